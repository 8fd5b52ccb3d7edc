/*
 * Marshals a Torisagesho bean to an XML string with Castor and picks one of two display
 * stylesheets from the registration type code passed to the constructor. The mapping URL and both
 * stylesheet URLs are resolved once in the static block and shared by all instances; each instance
 * holds only findType. Compared with TokiShinseishoHelper, ENCHO and MASSHO share one stylesheet
 * here instead of getting one each.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.torisagesho.Torisagesho;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * ﾌｧｲﾙ説明：登記情報｢取下書｣XML作成ﾍﾙﾊﾟｰｸﾗｽです。<br>
 * 複数の表示用XSLTに対応するため、表示用XSLTﾌﾟﾘﾌｨｯｸｽが異なります。<br>
 * <br>
 */
public class TorisageshoHelper extends AbstractHelper {

    /** mapping用URLﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX1 = "/Torisagesho";

    /** 表示用XSLTﾌﾟﾘﾌｨｯｸｽ(債権,質権) **/
    private static final String SC_F02_13 = "/SC_F02_13Jac";

    /** 表示用XSLTﾌﾟﾘﾌｨｯｸｽ(延長,抹消) **/
    private static final String SC_F02_14 = "/SC_F02_14Jac";

    /** 登記種別ｺｰﾄﾞ **/
    private String findType = null;

    /**
     * コンストラクタ
     *
     * @param findType 登記種別ｺｰﾄﾞ
     */
    public TorisageshoHelper(String findType) {
        super();
        // The code is kept as given with no check here, so an unmatched or null code surfaces only
        // as a null from getStyleUrl.
        this.findType = findType;
    }

    /** beanｸﾗｽ **/
    private static final Class beanClass = Torisagesho.class;

    /** mapping用URL **/
    private static final URL mappingUrl;

    /** helper自身のｸﾗｽ **/
    private static final Class helperClass;

    /** 表示用XSLT **/
    private static final URL styleUrl1;
    private static final URL styleUrl2;

    static {
        // mapping用URL取得
        String xml = beanClass.getPackage().getName().replaceAll(
            Const.PKG_SEP, Const.DIR_SEP)
            + PREFIX1 + Const.MAPPING_SUFFIX;
        // beanClass is declared after the constructor but before this block, and static
        // initializers run in textual order, so it is set when used here.
        mappingUrl = ResourceFinder.find(xml);

        // 表示用XSLTのURLを取得
        helperClass = TorisageshoHelper.class;
        String dspname = helperClass.getPackage().getName().replaceAll(
            Const.PKG_SEP, Const.DIR_SEP)
            + SC_F02_13 + ".xsl";
        styleUrl1 = ResourceFinder.find(dspname);

        // 表示用XSLTのURLを取得
        dspname = helperClass.getPackage().getName().replaceAll(Const.PKG_SEP,
            Const.DIR_SEP)
            + SC_F02_14 + ".xsl";
        // Both stylesheets are looked up at class load, even if an instance only ever needs one.
        styleUrl2 = ResourceFinder.find(dspname);

    }

    /**
     * ｢取下書｣情報をXML文字列に変換します。<br>
     * Bean→XML(String)の順に変換。<br>
     * @param obj 取下書
     * @return XML
     * @throws IOException
     * @throws MappingException
     * @throws MarshalException
     * @throws ValidationException
     */
    public String marshal(Torisagesho obj) throws IOException,
        MappingException, MarshalException, ValidationException {

        // mappingﾌｧｲﾙ読込
        Mapping mapping = new Mapping();
        mapping.loadMapping(mappingUrl);

        StringWriter wt = new StringWriter();
        Marshaller marshaller = new Marshaller(wt);
        marshaller.setMapping(mapping);
        // findType plays no part in marshalling; it only affects which stylesheet getStyleUrl
        // returns.
        marshaller.marshal(obj);

        return wt.toString();
    }

    /**
     * 登記種別に対応する表示用XSLTのURLを返却します。<br>
     * 該当しない場合はnullを返却します。<br>
     *
     * @return URL
     */
    protected URL getStyleUrl() {
        URL ret = null;
        // Calling equals on the enum code means a null findType fails every test instead of
        // throwing, and ret stays null.
        if (TokiShubetsuEnum.SAIKEN.getCode().equals(this.findType)
            || TokiShubetsuEnum.SHICHIKEN.getCode().equals(this.findType)) {
            ret = styleUrl1;
        } else if (TokiShubetsuEnum.ENCHO.getCode().equals(this.findType)
            || TokiShubetsuEnum.MASSHO.getCode().equals(this.findType)) {
            // For example, ENCHO's code and MASSHO's code both reach here and get SC_F02_14Jac,
            // while SAIKEN and SHICHIKEN take SC_F02_13Jac above.
            ret = styleUrl2;
        }
        return ret;
    }

}
