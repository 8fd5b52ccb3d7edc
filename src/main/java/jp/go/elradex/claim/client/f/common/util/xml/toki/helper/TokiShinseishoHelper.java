/*
 * Marshals a TokiShinseisho bean to XML with Castor and chooses a display stylesheet by the
 * registration type code given to the constructor. One mapping URL and three stylesheet URLs are
 * resolved once in the static block and shared by all instances; each instance keeps only its
 * findType. getStyleUrl compares findType against TokiShubetsuEnum codes, while marshal does not
 * depend on findType at all.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.tokishinseisho.TokiShinseisho;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * ﾌｧｲﾙ説明：登記情報｢登記の申請書｣XML作成ﾍﾙﾊﾟｰｸﾗｽです。<br>
 * 複数の表示用XSLTに対応するため、表示用XSLTﾌﾟﾘﾌｨｯｸｽが異なります。<br>
 * <br>
 */
public class TokiShinseishoHelper extends AbstractHelper {

    /** mapping用URLﾌﾟﾘﾌｨｯｸｽ **/
    private static final String PREFIX = "/TokiShinseisho";

    /** 表示用XSLTﾌﾟﾘﾌｨｯｸｽ(債権,質権) **/
    private static final String SC_F02_09 = "/SC_F02_09Jac";

    /** 表示用XSLTﾌﾟﾘﾌｨｯｸｽ(延長) **/
    private static final String SC_F02_10 = "/SC_F02_10Jac";

    /** 表示用XSLTﾌﾟﾘﾌｨｯｸｽ(抹消) **/
    private static final String SC_F02_11 = "/SC_F02_11Jac";

    /** 登記種別ｺｰﾄﾞ **/
    private String findType = null;

    /**
     * コンストラクタ
     *
     * @param findType 登記種別ｺｰﾄﾞ
     */
    public TokiShinseishoHelper(String findType) {
        super();
        // The code is stored as given; a null or unknown code is accepted here and shows up later
        // only as a null style URL.
        this.findType = findType;
    }

    /** beanｸﾗｽ **/
    private static final Class beanClass = TokiShinseisho.class;

    /** mapping用URL **/
    private static final URL mappingUrl;

    /** helper自身のｸﾗｽ **/
    private static final Class helperClass;

    /** 表示用XSLT **/
    private static final URL styleUrl1;
    private static final URL styleUrl2;
    private static final URL styleUrl3;

    static {
        // mapping用URL取得
        String xml = beanClass.getPackage().getName().replaceAll(
            Const.PKG_SEP, Const.DIR_SEP)
            + PREFIX + Const.MAPPING_SUFFIX;
        // Static initializers run in textual order, so beanClass, declared before this block
        // though after the constructor, is already set here.
        mappingUrl = ResourceFinder.find(xml);

        // 表示用XSLTのURLを取得
        helperClass = TokiShinseishoHelper.class;
        String dspname = helperClass.getPackage().getName().replaceAll(
            Const.PKG_SEP, Const.DIR_SEP)
            + SC_F02_09 + ".xsl";
        // All three stylesheets are resolved here, whichever type any instance later asks for.
        styleUrl1 = ResourceFinder.find(dspname);

        // 表示用XSLTのURLを取得
        dspname = helperClass.getPackage().getName().replaceAll(Const.PKG_SEP,
            Const.DIR_SEP)
            + SC_F02_10 + ".xsl";
        styleUrl2 = ResourceFinder.find(dspname);

        // 表示用XSLTのURLを取得
        dspname = helperClass.getPackage().getName().replaceAll(Const.PKG_SEP,
            Const.DIR_SEP)
            + SC_F02_11 + ".xsl";
        styleUrl3 = ResourceFinder.find(dspname);

    }

    /**
     * ｢登記の申請書｣情報をXML文字列に変換します。<br>
     * Bean→XML(String)の順に変換。<br>
     * @param obj 登記の申請書
     * @return XML
     * @throws IOException
     * @throws MappingException
     * @throws MarshalException
     * @throws ValidationException
     */
    public String marshal(TokiShinseisho obj) throws IOException,
        MappingException, MarshalException, ValidationException {

        // mappingﾌｧｲﾙ読込
        Mapping mapping = new Mapping();
        // The mapping is reloaded on each call, so instances with different findType values
        // marshal the same way.
        mapping.loadMapping(mappingUrl);

        StringWriter wt = new StringWriter();
        Marshaller marshaller = new Marshaller(wt);
        marshaller.setMapping(mapping);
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
        // The enum code is the receiver of equals, so a null findType never throws and simply
        // matches nothing, which leaves ret null.
        if (TokiShubetsuEnum.SAIKEN.getCode().equals(this.findType)
            || TokiShubetsuEnum.SHICHIKEN.getCode().equals(this.findType)) {
            // For example, a helper built with either SAIKEN's code or SHICHIKEN's code lands here
            // and gets the SC_F02_09Jac stylesheet.
            ret = styleUrl1;
        } else if (TokiShubetsuEnum.ENCHO.getCode().equals(this.findType)) {
            // ENCHO's code maps to SC_F02_10Jac and MASSHO's code to SC_F02_11Jac, one stylesheet
            // each.
            ret = styleUrl2;
        } else if (TokiShubetsuEnum.MASSHO.getCode().equals(this.findType)) {
            ret = styleUrl3;
        }
        return ret;
    }

}
