/*
 * Marshals a DosanShomeiShinseisho bean to XML with Castor through one fixed mapping file. It
 * picks one of six XSLT stylesheets from the search type and multiple-condition flag given to the
 * constructor. All seven URLs are resolved once in the static block and shared by every instance.
 * Only findType and jtFukusuuJokenFlg vary per instance, and marshal reads neither of them. So the
 * two fields only decide which URL getStyleUrl returns.
 */
package jp.go.elradex.claim.client.f.common.util.xml.shomei.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.client.f.common.util.xml.parser.shomei.bean.shomeishinseisho.DosanShomeiShinseisho;
import jp.go.elradex.claim.mutual.common.code.SomKensakuPatternEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * <p>
 * 動産証明申請書オブジェクトからXMLへマッピングし、<br>
 * インスタンスの要素を文字列に出力するクラスです。
 * </p>
 */
public class DosanShomeiShinseishoHelper extends AbstractHelper {

    // 本体のマッピング情報のXMLが存在するパス
    private static final String PREFIX = "/DosanShomeiShinseisho";

    // XSLTが存在するパス
    private static final String SC_F02_21 = "/SC_F02_21Jam";
    /**
     * These constants are not used in numeric order. In the static block, SC_F02_27 feeds
     * styleUrl3, between the 22 and 23 sheets, because getStyleUrl needs it in the third branch.
     */
    private static final String SC_F02_22 = "/SC_F02_22Jam";
    private static final String SC_F02_27 = "/SC_F02_27Jam";
    private static final String SC_F02_23 = "/SC_F02_23Jam";
    private static final String SC_F02_24 = "/SC_F02_24Jam";
    private static final String SC_F02_25 = "/SC_F02_25Jam";

    // 検索種類
    private String findType = null;

    // 複数条件有無フラグ(true：有、false：無)
    private boolean jtFukusuuJokenFlg = false;

    /**
     * コンストラクタ
     *
     * @param findType 検索種別
     * @param jtFukusuuJokenFlg 複数条件有無フラグ(true：有、false：無)
     */
    public DosanShomeiShinseishoHelper(String findType, boolean jtFukusuuJokenFlg) {
        // findType is compared against SomKensakuPatternEnum codes in getStyleUrl. A null value,
        // or one equal to none of those codes, makes that method return null.
        this.findType = findType;
        // The flag matters only when findType is the gaiyoJtJj code. There it selects styleUrl2
        // when false and styleUrl3 when true.
        this.jtFukusuuJokenFlg = jtFukusuuJokenFlg;
    }

    /** ルートクラス */
    private static final Class beanClass = DosanShomeiShinseisho.class;

    /** マッピング情報XMLのURL */
    private static final URL mappingUrl;

    /** XSLTの格納パッケージを取得するクラス */
    private static final Class helperClass = DosanShomeiShinseishoHelper.class;

    /** XSLTのURL */
    private static final URL styleUrl1;
    /**
     * styleUrl1 to styleUrl6 are filled from SC_F02_21, 22, 27, 23, 24 and 25 in that order. Each
     * getStyleUrl branch depends on that pairing.
     */
    private static final URL styleUrl2;
    private static final URL styleUrl3;
    private static final URL styleUrl4;
    private static final URL styleUrl5;
    private static final URL styleUrl6;

    static {
        // マッピング情報XMLのURLを取得
        StringBuilder templatePathBuilder = new StringBuilder();
        // beanClass is declared above the static block, so its initializer has already run when
        // this line reads it. The bean's package name is turned into a path by replacing
        // Const.PKG_SEP matches (a regular expression in replaceAll) with Const.DIR_SEP.
        templatePathBuilder.append(beanClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        templatePathBuilder.append(PREFIX);
        templatePathBuilder.append(Const.MAPPING_SUFFIX);
        mappingUrl = ResourceFinder.find(templatePathBuilder.toString());

        // XSLTのURLを取得
        StringBuilder styleSheetPathBuilder1 = new StringBuilder();
        // All six stylesheet paths follow the same pattern: this helper's package path, then the
        // constant, then ".xsl". For example, with a '.'-matching PKG_SEP and a '/' DIR_SEP, the
        // first is jp/go/elradex/claim/client/f/common/util/xml/shomei/helper/SC_F02_21Jam.xsl.
        styleSheetPathBuilder1.append(helperClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        styleSheetPathBuilder1.append(SC_F02_21);
        styleSheetPathBuilder1.append(".xsl");
        styleUrl1 = ResourceFinder.find(styleSheetPathBuilder1.toString());
        StringBuilder styleSheetPathBuilder2 = new StringBuilder();
        styleSheetPathBuilder2.append(helperClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        styleSheetPathBuilder2.append(SC_F02_22);
        styleSheetPathBuilder2.append(".xsl");
        styleUrl2 = ResourceFinder.find(styleSheetPathBuilder2.toString());
        StringBuilder styleSheetPathBuilder3 = new StringBuilder();
        styleSheetPathBuilder3.append(helperClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        // The third URL is built from SC_F02_27, not SC_F02_23, because it serves the
        // multiple-condition gaiyoJtJj branch.
        styleSheetPathBuilder3.append(SC_F02_27);
        styleSheetPathBuilder3.append(".xsl");
        styleUrl3 = ResourceFinder.find(styleSheetPathBuilder3.toString());
        StringBuilder styleSheetPathBuilder4 = new StringBuilder();
        styleSheetPathBuilder4.append(helperClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        // From the fourth URL onward the sheets follow their constant numbers again (23, 24, 25),
        // one for each remaining search code.
        styleSheetPathBuilder4.append(SC_F02_23);
        styleSheetPathBuilder4.append(".xsl");
        styleUrl4 = ResourceFinder.find(styleSheetPathBuilder4.toString());
        StringBuilder styleSheetPathBuilder5 = new StringBuilder();
        styleSheetPathBuilder5.append(helperClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        styleSheetPathBuilder5.append(SC_F02_24);
        styleSheetPathBuilder5.append(".xsl");
        styleUrl5 = ResourceFinder.find(styleSheetPathBuilder5.toString());
        StringBuilder styleSheetPathBuilder6 = new StringBuilder();
        styleSheetPathBuilder6.append(helperClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        styleSheetPathBuilder6.append(SC_F02_25);
        styleSheetPathBuilder6.append(".xsl");
        styleUrl6 = ResourceFinder.find(styleSheetPathBuilder6.toString());
    }

    /**
     * XMLに対して、マッピングし、Stringとして出力します。<br>
     *
     * @param obj マッピングするインスタンス
     * @return XMLとなったインスタンスの文字列表現
     *
     * @throws IOException file存在エラー
     * @throws MappingException マッピングエラー
     * @throws MarshalException マーシャリングエラー
     * @throws ValidationException 妥当性エラー
     */
    public String marshal(DosanShomeiShinseisho obj) throws IOException, MappingException, MarshalException, ValidationException {

        // The mapping file is loaded again on each call, so one helper can marshal many beans. A
        // read or parse failure comes out as the declared IOException or MappingException.
        Mapping mapping = new Mapping();
        mapping.loadMapping(mappingUrl);

        // Output is collected in memory. The returned string is the whole document written by
        // marshal.
        StringWriter writer = new StringWriter();
        Marshaller marshaller = new Marshaller(writer);

        // The mapping must be set before marshal runs, or the bean would not be written by the
        // mapping file's rules.
        marshaller.setMapping(mapping);
        marshaller.marshal(obj);
        return writer.toString();
    }

    /**
     * 検索種別と複数条件有無フラグに応じたXSLTのファイルパスを返します。<br>
     *
     * @return XSLTのファイルパス(該当なしの場合はnull)
     */
    @Override
    protected URL getStyleUrl() {

        // The default is null, so a findType that matches no branch returns null instead of a
        // stylesheet.
        URL styleUrl = null;
        // equals is called on the enum code with findType as the argument. So a null findType
        // simply fails each test and falls through to the null default.
        if (SomKensakuPatternEnum.gaiyoTokiNo.getCode().equals(findType)) {
            styleUrl = styleUrl1;
        } else if (SomKensakuPatternEnum.gaiyoJtJj.getCode().equals(findType) && !jtFukusuuJokenFlg) {
            styleUrl = styleUrl2;
        } else if (SomKensakuPatternEnum.gaiyoJtJj.getCode().equals(findType) && jtFukusuuJokenFlg) {
            styleUrl = styleUrl3;
        } else if (SomKensakuPatternEnum.jikoTokiNoSaikenTsuban.getCode().equals(findType)) {
            styleUrl = styleUrl4;
        } else if (SomKensakuPatternEnum.jikoTokiNoSaikenTokutei.getCode().equals(findType)) {
            styleUrl = styleUrl5;
        } else if (SomKensakuPatternEnum.jikoJtJjSaikenTokutei.getCode().equals(findType)) {
            styleUrl = styleUrl6;
        }
        return styleUrl;
    }
}
