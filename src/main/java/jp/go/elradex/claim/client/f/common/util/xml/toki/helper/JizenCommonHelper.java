/*
 * Converts a TokikyotsuJiko bean into an XML string with Castor and supplies the stylesheet URL
 * used to display it. Both URLs are resolved once in the static block when the class loads, and
 * every instance shares them read-only. The mapping path comes from the bean's package, while the
 * stylesheet path comes from this helper's own package. Each marshal call builds a fresh Mapping
 * and Marshaller, so calls share no mutable state.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokikyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * ﾌｧｲﾙ説明：登記情報｢登記共通事項｣XML作成ﾍﾙﾊﾟｰｸﾗｽです。<br>
 * <br>
 */
public class JizenCommonHelper extends AbstractHelper {

    /** mapping用URLﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX1 = "/Common";

    /** 表示用XSLTﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX2 = "/SC_F03_02";

    /** beanｸﾗｽ **/
    private static final Class beanClass = TokikyotsuJiko.class;

    /** mapping用URL **/
    private static final URL mappingUrl;

    /** helper自身のｸﾗｽ **/
    private static final Class helperClass;

    /** 表示用XSLT **/
    private static final URL styleUrl;

    static {
        // mapping用URL取得
        String xml = beanClass.getPackage().getName().replaceAll(
            Const.PKG_SEP, Const.DIR_SEP)
            + PREFIX1 + Const.MAPPING_SUFFIX;
        // The path is the bean's package name with each PKG_SEP regex match replaced by DIR_SEP,
        // followed by "/Common" and MAPPING_SUFFIX. beanClass is declared above this block, so it
        // is already set when the block runs.
        mappingUrl = ResourceFinder.find(xml);

        // 表示用XSLTのURLを取得
        helperClass = JizenCommonHelper.class;
        String dspname = helperClass.getPackage().getName().replaceAll(
            Const.PKG_SEP, Const.DIR_SEP)
            + PREFIX2 + ".xsl";
        styleUrl = ResourceFinder.find(dspname);

    }

    /**
     * ｢登記共通事項｣情報をXML文字列に変換します。<br>
     * Bean→XML(String)の順に変換。<br>
     * @param obj 登記共通事項
     * @return XML
     * @throws IOException
     * @throws MappingException
     * @throws MarshalException
     * @throws ValidationException
     */
    public String marshal(TokikyotsuJiko obj) throws IOException,
        MappingException, MarshalException, ValidationException {

        // mappingﾌｧｲﾙ読込
        Mapping mapping = new Mapping();
        // The mapping is read here on every call rather than once in the static block, so each
        // call parses it again and no Mapping instance is shared between threads.
        mapping.loadMapping(mappingUrl);

        StringWriter wt = new StringWriter();
        Marshaller marshaller = new Marshaller(wt);
        marshaller.setMapping(mapping);
        marshaller.marshal(obj);

        // This line is reached only if marshalling succeeded; any failure propagates to the caller
        // and no partial XML is returned.
        return wt.toString();
    }

    /**
     * 変換用Style Sheetを取得します。<br>
     * <br>
     */
    protected URL getStyleUrl() {
        return (styleUrl);
    }

}
