/*
 * Marshals a TokiIninjo bean to an XML string with Castor and supplies its display stylesheet URL.
 * Before marshalling, it rewrites ininIshiHani on the dairinin object reached through the
 * argument, so the XML carries the converted text. The mapping URL, derived from the bean's
 * package, and the stylesheet URL, derived from this helper's package, are fixed once at class
 * load.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.ininjo.TokiIninjo;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.DairininImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * ﾌｧｲﾙ説明：登記情報｢委任状｣XML作成ﾍﾙﾊﾟｰｸﾗｽです。<br>
 * <br>
 */
public class TokiIninjoHelper extends AbstractHelper {

    /** mapping用URLﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX1 = "/TokiIninjo";

    /** 表示用XSLTﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX2 = "/SC_F02_12Jac";

    /** beanｸﾗｽ **/
    private static final Class beanClass = TokiIninjo.class;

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
        // The path is derived from TokiIninjo's package, with PKG_SEP regex matches replaced by
        // DIR_SEP, plus "/TokiIninjo" and MAPPING_SUFFIX.
        mappingUrl = ResourceFinder.find(xml);

        // 表示用XSLTのURLを取得
        helperClass = TokiIninjoHelper.class;
        String dspname = helperClass.getPackage().getName().replaceAll(
            Const.PKG_SEP, Const.DIR_SEP)
            + PREFIX2 + ".xsl";
        styleUrl = ResourceFinder.find(dspname);

    }

    /**
     * ｢委任状｣情報をXML文字列に変換します。<br>
     * Bean→XML(String)の順に変換。<br>
     * @param obj 委任状
     * @return XML
     * @throws IOException
     * @throws MappingException
     * @throws MarshalException
     * @throws ValidationException
     */
    public String marshal(TokiIninjo obj) throws IOException,
        MappingException, MarshalException, ValidationException {

        // mappingﾌｧｲﾙ読込
        Mapping mapping = new Mapping();
        mapping.loadMapping(mappingUrl);

        StringWriter wt = new StringWriter();
        Marshaller marshaller = new Marshaller(wt);
        // After the mapping is set, the next statement converts the dairinin's ininIshiHani in
        // place. getDairinin must return a non-null DairininImpl, or the call or the cast fails.
        // The conversion must stay ahead of marshal so that the XML holds the converted text.
        marshaller.setMapping(mapping);


        // 委任意思範囲の区切りを<br/>に置き換える
        ((DairininImpl) obj.getDairinin()).setIninIshiHani(ShinseiAPUtil
            .convertDelimeter(obj.getDairinin().getIninIshiHani(), "<br/>"));

        // marshalﾒｿｯﾄﾞ
        marshaller.marshal(obj);

        // Returns the XML written by the Marshaller; if the cast, the conversion or the
        // marshalling throws, nothing is returned.
        return wt.toString();
    }

    /**
     * 変換用Style Sheetを取得します。<br>
     * <br>
     */
    protected URL getStyleUrl() {
        // Returns the single URL resolved at class load.
        return (styleUrl);
    }

}
