/*
 * Turns a SaimushaJoho bean into an XML string through a Castor mapping and offers the stylesheet
 * URL for displaying it. Both URLs are worked out once at class load and shared by all instances,
 * which hold no fields of their own. marshal rereads the mapping on every call and returns
 * whatever the Marshaller wrote into its StringWriter.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.SaimushaJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * ﾌｧｲﾙ説明：登記情報｢債務者情報｣XML作成ﾍﾙﾊﾟｰｸﾗｽです。<br>
 * <br>
 */
public class SmHelper extends AbstractHelper {

    /** mapping用URLﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX1 = "/Sm";

    /** 表示用XSLTﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX2 = "/SC_F02_07";

    /** beanｸﾗｽ **/
    private static final Class beanClass = SaimushaJoho.class;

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
        // Uses the SaimushaJoho package, turned into a path by replacing each PKG_SEP regex match
        // with DIR_SEP, then appends "/Sm" and MAPPING_SUFFIX.
        mappingUrl = ResourceFinder.find(xml);

        // 表示用XSLTのURLを取得
        helperClass = SmHelper.class;
        String dspname = helperClass.getPackage().getName().replaceAll(
            Const.PKG_SEP, Const.DIR_SEP)
            + PREFIX2 + ".xsl";
        styleUrl = ResourceFinder.find(dspname);

    }

    /**
     * ｢債務者情報｣をXML文字列に変換します。<br>
     * Bean→XML(String)の順に変換。<br>
     * @param obj 債務者情報
     * @return XML
     * @throws IOException
     * @throws MappingException
     * @throws MarshalException
     * @throws ValidationException
     */
    public String marshal(SaimushaJoho obj) throws IOException,
        MappingException, MarshalException, ValidationException {

        // mappingﾌｧｲﾙ読込
        Mapping mapping = new Mapping();

        mapping.loadMapping(mappingUrl);

        StringWriter wt = new StringWriter();
        // The Marshaller writes only to wt, so the returned string holds just this bean's XML.
        Marshaller marshaller = new Marshaller(wt);
        marshaller.setMapping(mapping);
        marshaller.marshal(obj);

        // This line is not reached if any step above throws; the caller gets the exception, not
        // partial XML.
        return wt.toString();

    }

    /**
     * 変換用Style Sheetを取得します。<br>
     * <br>
     */
    protected URL getStyleUrl() {
        // Returns the shared URL resolved in the static block.
        return (styleUrl);
    }

}
