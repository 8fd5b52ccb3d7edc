/*
 * Serializes a JojuninJoho bean to XML text through a Castor mapping and provides the stylesheet
 * URL for displaying it. The static block fixes mappingUrl and styleUrl once per class load, and
 * instances carry no state of their own. marshal reads the mapping from mappingUrl anew on each
 * call, attaches it to a Marshaller that writes into a StringWriter, and returns the buffered
 * text.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.JojuninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * ﾌｧｲﾙ説明：登記情報｢譲受人情報｣XML作成ﾍﾙﾊﾟｰｸﾗｽです。<br>
 * <br>
 */
public class JjHelper extends AbstractHelper {

    /** mapping用URLﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX1 = "/Jj";

    /** 表示用XSLTﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX2 = "/SC_F02_05";

    /** beanｸﾗｽ **/
    private static final Class beanClass = JojuninJoho.class;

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
        // The path follows the JojuninJoho package, not this helper's, with PKG_SEP matches turned
        // into DIR_SEP and then "/Jj" and MAPPING_SUFFIX appended.
        mappingUrl = ResourceFinder.find(xml);

        // 表示用XSLTのURLを取得
        helperClass = JjHelper.class;
        String dspname = helperClass.getPackage().getName().replaceAll(
            Const.PKG_SEP, Const.DIR_SEP)
            + PREFIX2 + ".xsl";
        styleUrl = ResourceFinder.find(dspname);

    }

    /**
     * ｢譲受人情報｣をXML文字列に変換します。<br>
     * Bean→XML(String)の順に変換。<br>
     * @param obj 譲受人情報
     * @return XML
     * @throws IOException
     * @throws MappingException
     * @throws MarshalException
     * @throws ValidationException
     */
    public String marshal(JojuninJoho obj) throws IOException,
        MappingException, MarshalException, ValidationException {

        // mappingﾌｧｲﾙ読込
        Mapping mapping = new Mapping();
        mapping.loadMapping(mappingUrl);

        StringWriter wt = new StringWriter();
        Marshaller marshaller = new Marshaller(wt);
        marshaller.setMapping(mapping);
        // wt.toString() returns everything Castor wrote into the writer; if marshal throws, this
        // line is never reached.
        marshaller.marshal(obj);

        return wt.toString();
    }

    /**
     * 変換用Style Sheetを取得します。<br>
     * <br>
     */
    protected URL getStyleUrl() {
        // Returns the URL fixed at class load, which is the same object for every instance.
        return (styleUrl);
    }

}
