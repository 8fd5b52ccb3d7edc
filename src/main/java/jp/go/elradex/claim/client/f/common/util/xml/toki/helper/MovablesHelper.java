/*
 * Marshals a DosanKobetsuJiko bean to an XML string with Castor and supplies the stylesheet URL
 * for showing it. The static block runs once per class load and fixes two URLs: the mapping URL,
 * built from the bean's package, and the stylesheet URL, built from this helper's package. marshal
 * then reads that mapping afresh, writes the bean through a Marshaller into a StringWriter, and
 * returns the text.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * ﾌｧｲﾙ説明：登記情報｢動産個別事項｣XML作成ﾍﾙﾊﾟｰｸﾗｽです。<br>
 * <br>
 */
public class MovablesHelper extends AbstractHelper {

    /** mapping用URLﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX1 = "/Movables";

    /** 表示用XSLTﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX2 = "/SC_F02_03Jam";

    /** beanｸﾗｽ **/
    private static final Class beanClass = DosanKobetsuJiko.class;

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
        // The path is DosanKobetsuJiko's package with PKG_SEP matches swapped for DIR_SEP, plus
        // "/Movables" and MAPPING_SUFFIX.
        mappingUrl = ResourceFinder.find(xml);

        // 表示用XSLTのURLを取得
        helperClass = MovablesHelper.class;
        String dspname = helperClass.getPackage().getName().replaceAll(
            Const.PKG_SEP, Const.DIR_SEP)
            + PREFIX2 + ".xsl";
        // The stylesheet path is built from this helper's package, so moving the helper class
        // changes where the stylesheet is looked up, while the mapping path stays tied to the
        // bean.
        styleUrl = ResourceFinder.find(dspname);

    }

    /**
     * ｢動産個別事項｣情報をXML文字列に変換します。<br>
     * Bean→XML(String)の順に変換。<br>
     * @param obj 動産個別事項
     * @return XML
     * @throws IOException
     * @throws MappingException
     * @throws MarshalException
     * @throws ValidationException
     */
    public String marshal(DosanKobetsuJiko obj) throws IOException,
        MappingException, MarshalException, ValidationException {

        // mappingﾌｧｲﾙ読込

        Mapping mapping = new Mapping();
        mapping.loadMapping(mappingUrl);

        // A fresh in-memory writer for each call keeps the output of separate calls apart.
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
        return (styleUrl);
    }

}
