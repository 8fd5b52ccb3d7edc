/*
 * Converts a TokiShinseishoIchibuMasho bean into an XML string through a Castor mapping and
 * exposes one display stylesheet URL. The static block resolves both URLs once at class load: the
 * mapping from the bean's package and the stylesheet from this helper's package. Unlike
 * TokiShinseishoHelper, it takes no type code, and getStyleUrl returns the single SC_F02_29Jac
 * stylesheet every time.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.tokishinseisho.TokiShinseishoIchibuMasho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * ﾌｧｲﾙ説明：登記情報｢登記の申請書一部抹消｣XML作成ﾍﾙﾊﾟｰｸﾗｽです。<br>
 * <br>
 */
public class TokiShinseishoIchibuMashoHelper extends AbstractHelper {

    /** mapping用URLﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX1 = "/TokiShinseishoIchibuMasho";

    /** 表示用XSLTﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX2 = "/SC_F02_29Jac";

    /** beanｸﾗｽ **/
    private static final Class beanClass = TokiShinseishoIchibuMasho.class;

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
        // The path is built from the bean's package with PKG_SEP regex matches replaced by
        // DIR_SEP, then "/TokiShinseishoIchibuMasho" and MAPPING_SUFFIX.
        mappingUrl = ResourceFinder.find(xml);

        // 表示用XSLTのURLを取得
        helperClass = TokiShinseishoIchibuMashoHelper.class;
        String dspname = helperClass.getPackage().getName().replaceAll(
            Const.PKG_SEP, Const.DIR_SEP)
            + PREFIX2 + ".xsl";
        styleUrl = ResourceFinder.find(dspname);

    }

    /**
     * ｢登記の申請書一部抹消｣情報をXML文字列に変換します。<br>
     * Bean→XML(String)の順に変換。<br>
     * @param obj 登記の申請書一部抹消
     * @return XML
     * @throws IOException
     * @throws MappingException
     * @throws MarshalException
     * @throws ValidationException
     */
    public String marshal(TokiShinseishoIchibuMasho obj) throws IOException,
        MappingException, MarshalException, ValidationException {

        // mappingﾌｧｲﾙ読込
        Mapping mapping = new Mapping();
        // Each call parses the mapping again and builds its own Marshaller, so calls do not share
        // state.
        mapping.loadMapping(mappingUrl);

        StringWriter wt = new StringWriter();
        Marshaller marshaller = new Marshaller(wt);
        marshaller.setMapping(mapping);
        marshaller.marshal(obj);

        // The XML is returned only after marshal completes; an exception leaves no partial result.
        return wt.toString();
    }

    /**
     * 変換用Style Sheetを取得します。<br>
     * <br>
     */
    protected URL getStyleUrl() {
        // Returns the same URL for every instance and call.
        return (styleUrl);
    }

}
