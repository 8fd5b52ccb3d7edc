/*
 * Produces the XML text for a JotoninJoho bean using a Castor mapping file and provides one
 * display stylesheet URL. The static block computes both resource paths once: the mapping path
 * from the bean's package and the stylesheet path from this helper's package. Each marshal call
 * loads a new Mapping, binds it to a Marshaller over a StringWriter, and returns what was written,
 * so the class holds no per-call state.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.JotoninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * ﾌｧｲﾙ説明：登記情報｢譲渡人情報｣XML作成ﾍﾙﾊﾟｰｸﾗｽです。<br>
 * <br>
 */
public class JtHelper extends AbstractHelper {

    /** mapping用URLﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX1 = "/Jt";

    /** 表示用XSLTﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX2 = "/SC_F02_04";

    /** beanｸﾗｽ **/
    private static final Class beanClass = JotoninJoho.class;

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
        // replaceAll treats PKG_SEP as a regular expression; it turns the JotoninJoho package name
        // into a directory path before "/Jt" and MAPPING_SUFFIX are added.
        mappingUrl = ResourceFinder.find(xml);

        // 表示用XSLTのURLを取得
        helperClass = JtHelper.class;
        String dspname = helperClass.getPackage().getName().replaceAll(
            Const.PKG_SEP, Const.DIR_SEP)
            + PREFIX2 + ".xsl";
        styleUrl = ResourceFinder.find(dspname);

    }

    /**
     * ｢譲渡人情報｣をXML文字列に変換します。<br>
     * Bean→XML(String)の順に変換。<br>
     * @param obj 譲渡人情報
     * @return XML
     * @throws IOException
     * @throws MappingException
     * @throws MarshalException
     * @throws ValidationException
     */
    public String marshal(JotoninJoho obj) throws IOException,
        MappingException, MarshalException, ValidationException {

        // mappingﾌｧｲﾙ読込
        Mapping mapping = new Mapping();
        // The mapping is loaded before the Marshaller is built, and it is set on the Marshaller
        // before marshal so that marshal uses it.
        mapping.loadMapping(mappingUrl);

        StringWriter wt = new StringWriter();
        Marshaller marshaller = new Marshaller(wt);
        marshaller.setMapping(mapping);
        marshaller.marshal(obj);

        return wt.toString();
    }

    /**
     * 変換用Style Sheetを取得します。<br>
     * <br>
     */
    protected URL getStyleUrl() {
        // Returns the same URL for every instance, resolved once when the class loaded.
        return (styleUrl);
    }

}
