/*
 * Marshals a Search bean to XML with Castor. Both the mapping file and the XSLT stylesheet are
 * chosen from the search type and multiple-condition flag passed to the constructor. Six mapping
 * URLs and six stylesheet URLs are resolved once in the static block and shared by every instance.
 * marshal gets its mapping from setMappingUrl, and the getStyleUrl override uses the same branch
 * order for stylesheets. So an instance whose search type matches a branch pairs mappingUrlN with
 * styleUrlN.
 */
package jp.go.elradex.claim.client.f.common.util.xml.shomei.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.mutual.common.code.SomKensakuPatternEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.Search;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * <p>
 * 検索情報を保持するオブジェクトからXMLへマッピングし、<br>
 * インスタンスの要素を文字列に出力するクラスです。
 * </p>
 */
public class SearchHelper extends AbstractHelper {

    // 本体のマッピング情報のXMLが存在するパス
    private static final String PREFIX1 = "/Search1";
    /**
     * The gaiyoJtJj search type has two mapping files: Search2_1 for a single condition and
     * Search2_2 for multiple conditions. That is why there are six mapping prefixes across five
     * numbers.
     */
    private static final String PREFIX2_1 = "/Search2_1";
    private static final String PREFIX2_2 = "/Search2_2";
    private static final String PREFIX3 = "/Search3";
    private static final String PREFIX4 = "/Search4";
    private static final String PREFIX5 = "/Search5";

    // XSLTが存在するパス
    private static final String SC_F02_16 = "/SC_F02_16";
    /**
     * SC_F02_26 is third in branch order and serves the multiple-condition gaiyoJtJj case, even
     * though its number is higher than the sheets placed after it.
     */
    private static final String SC_F02_17 = "/SC_F02_17";
    private static final String SC_F02_26 = "/SC_F02_26";
    private static final String SC_F02_18 = "/SC_F02_18Jac";
    private static final String SC_F02_19 = "/SC_F02_19Jac";
    private static final String SC_F02_20 = "/SC_F02_20Jac";

    // 検索種類
    private String findType = null;

    // 複数条件有無フラグ(true=複数条件有り、false=複数条件無し)
    private Boolean fukusuuJokenFlg = null;

    /**
     * コンストラクタ
     *
     * @param findType 検索種別
     * @param jtFukusuuJokenFlg 複数条件有無フラグ(true=複数条件有り、false=複数条件無し)
     */
    public SearchHelper(String findType, boolean jtFukusuuJokenFlg) {
        // If findType equals none of the SomKensakuPatternEnum codes checked below, both URL
        // choosers return null.
        this.findType = findType;
        // The primitive argument is boxed here, so the Boolean field is non-null after
        // construction and unboxing it in the branch conditions cannot throw.
        this.fukusuuJokenFlg = jtFukusuuJokenFlg;
    }

    /** ルートクラス */
    private static final Class beanClass = Search.class;

    /** マッピング情報XMLのURL */
    private static final URL mappingUrl1;
    /**
     * mappingUrl1 to mappingUrl6 follow branch position, not prefix number. mappingUrl2 and
     * mappingUrl3 hold Search2_1 and Search2_2, and mappingUrl4 to mappingUrl6 hold Search3 to
     * Search5.
     */
    private static final URL mappingUrl2;
    private static final URL mappingUrl3;
    private static final URL mappingUrl4;
    private static final URL mappingUrl5;
    private static final URL mappingUrl6;

    /** XSLTの格納パッケージを取得するクラス */
    private static final Class helperClass = SearchHelper.class;

    /** XSLTのURL */
    private static final URL styleUrl1;
    /**
     * styleUrl1 to styleUrl6 hold SC_F02_16, 17, 26, 18, 19 and 20 in that order, matching the
     * branches of getStyleUrl one for one.
     */
    private static final URL styleUrl2;
    private static final URL styleUrl3;
    private static final URL styleUrl4;
    private static final URL styleUrl5;
    private static final URL styleUrl6;

    static {
        // マッピング情報XMLのURLを取得
        StringBuilder templatePathBuilder1 = new StringBuilder();
        // beanClass is declared above this block, so it is already set here. Each mapping path is
        // the bean package with Const.PKG_SEP matches (a regular expression in replaceAll)
        // replaced by Const.DIR_SEP, then a prefix, then Const.MAPPING_SUFFIX.
        templatePathBuilder1.append(beanClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        templatePathBuilder1.append(PREFIX1);
        templatePathBuilder1.append(Const.MAPPING_SUFFIX);
        mappingUrl1 = ResourceFinder.find(templatePathBuilder1.toString());
        StringBuilder templatePathBuilder2 = new StringBuilder();
        templatePathBuilder2.append(beanClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        // The second and third mapping URLs split one search type by the flag. Swapping them would
        // give the single-condition and multiple-condition searches each other's mapping.
        templatePathBuilder2.append(PREFIX2_1);
        templatePathBuilder2.append(Const.MAPPING_SUFFIX);
        mappingUrl2 = ResourceFinder.find(templatePathBuilder2.toString());
        StringBuilder templatePathBuilder3 = new StringBuilder();
        templatePathBuilder3.append(beanClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        templatePathBuilder3.append(PREFIX2_2);
        templatePathBuilder3.append(Const.MAPPING_SUFFIX);
        mappingUrl3 = ResourceFinder.find(templatePathBuilder3.toString());
        StringBuilder templatePathBuilder4 = new StringBuilder();
        templatePathBuilder4.append(beanClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        // From here each prefix again matches one search code, so mappingUrl4 comes from Search3,
        // not Search4.
        templatePathBuilder4.append(PREFIX3);
        templatePathBuilder4.append(Const.MAPPING_SUFFIX);
        mappingUrl4 = ResourceFinder.find(templatePathBuilder4.toString());
        StringBuilder templatePathBuilder5 = new StringBuilder();
        templatePathBuilder5.append(beanClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        templatePathBuilder5.append(PREFIX4);
        templatePathBuilder5.append(Const.MAPPING_SUFFIX);
        mappingUrl5 = ResourceFinder.find(templatePathBuilder5.toString());
        StringBuilder templatePathBuilder6 = new StringBuilder();
        templatePathBuilder6.append(beanClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        templatePathBuilder6.append(PREFIX5);
        templatePathBuilder6.append(Const.MAPPING_SUFFIX);
        mappingUrl6 = ResourceFinder.find(templatePathBuilder6.toString());

        // XSLTのURLを取得
        StringBuilder styleSheetPathBuilder1 = new StringBuilder();
        // Stylesheets are looked up under this helper's package rather than the bean's. For
        // example, with a '.'-matching PKG_SEP and a '/' DIR_SEP, the first is
        // jp/go/elradex/claim/client/f/common/util/xml/shomei/helper/SC_F02_16.xsl.
        styleSheetPathBuilder1.append(helperClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        styleSheetPathBuilder1.append(SC_F02_16);
        styleSheetPathBuilder1.append(".xsl");
        styleUrl1 = ResourceFinder.find(styleSheetPathBuilder1.toString());
        StringBuilder styleSheetPathBuilder2 = new StringBuilder();
        styleSheetPathBuilder2.append(helperClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        styleSheetPathBuilder2.append(SC_F02_17);
        styleSheetPathBuilder2.append(".xsl");
        styleUrl2 = ResourceFinder.find(styleSheetPathBuilder2.toString());
        StringBuilder styleSheetPathBuilder3 = new StringBuilder();
        styleSheetPathBuilder3.append(helperClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        // The third stylesheet comes from SC_F02_26 rather than SC_F02_18, to match the
        // multiple-condition mapping in mappingUrl3.
        styleSheetPathBuilder3.append(SC_F02_26);
        styleSheetPathBuilder3.append(".xsl");
        styleUrl3 = ResourceFinder.find(styleSheetPathBuilder3.toString());
        StringBuilder styleSheetPathBuilder4 = new StringBuilder();
        styleSheetPathBuilder4.append(helperClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        // From here the sheet names end in Jac, unlike the first three, so a renamed file must
        // keep that suffix to be found.
        styleSheetPathBuilder4.append(SC_F02_18);
        styleSheetPathBuilder4.append(".xsl");
        styleUrl4 = ResourceFinder.find(styleSheetPathBuilder4.toString());
        StringBuilder styleSheetPathBuilder5 = new StringBuilder();
        styleSheetPathBuilder5.append(helperClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        styleSheetPathBuilder5.append(SC_F02_19);
        styleSheetPathBuilder5.append(".xsl");
        styleUrl5 = ResourceFinder.find(styleSheetPathBuilder5.toString());
        StringBuilder styleSheetPathBuilder6 = new StringBuilder();
        styleSheetPathBuilder6.append(helperClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        styleSheetPathBuilder6.append(SC_F02_20);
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
    public String marshal(Search obj) throws IOException, MappingException, MarshalException, ValidationException {

        // The mapping is chosen per instance on every call. If findType matched no branch,
        // setMappingUrl returns null and that null is passed straight to loadMapping.
        Mapping mapping = new Mapping();
        mapping.loadMapping(this.setMappingUrl());

        // Output is collected in memory and returned whole once marshal finishes.
        StringWriter writer = new StringWriter();
        Marshaller marshaller = new Marshaller(writer);

        // setMapping must come before marshal so the bean is written by the chosen mapping's
        // rules.
        marshaller.setMapping(mapping);
        marshaller.marshal(obj);
        return writer.toString();
    }

    /**
     * 検索種別と複数条件有無フラグに応じたマッピングXMLのURLを返します。<br>
     *
     * @return マッピングXMLファイルパス(該当なしの場合はnull)
     */
    private URL setMappingUrl() {

        // The default is null, so an unmatched or null findType returns null.
        URL mappingUrl = null;
        // The enum code receives the equals call, so a null findType fails every test instead of
        // being dereferenced.
        if (SomKensakuPatternEnum.gaiyoTokiNo.getCode().equals(findType)) {
            mappingUrl = mappingUrl1;
        } else if (SomKensakuPatternEnum.gaiyoJtJj.getCode().equals(findType) && !fukusuuJokenFlg) {
            mappingUrl = mappingUrl2;
        } else if (SomKensakuPatternEnum.gaiyoJtJj.getCode().equals(findType) && fukusuuJokenFlg) {
            mappingUrl = mappingUrl3;
        } else if (SomKensakuPatternEnum.jikoTokiNoSaikenTsuban.getCode().equals(findType)) {
            mappingUrl = mappingUrl4;
        } else if (SomKensakuPatternEnum.jikoTokiNoSaikenTokutei.getCode().equals(findType)) {
            mappingUrl = mappingUrl5;
        } else if (SomKensakuPatternEnum.jikoJtJjSaikenTokutei.getCode().equals(findType)) {
            mappingUrl = mappingUrl6;
        }
        return mappingUrl;
    }

    /**
     * 検索種別と複数条件有無フラグに応じたXSLTのファイルパスを返します。<br>
     *
     * @return XSLTのファイルパス(該当なしの場合はnull)
     */
    @Override
    protected URL getStyleUrl() {

        // The branches match setMappingUrl exactly. Changing the order or a condition in one
        // method but not the other would pair a mapping with the wrong stylesheet.
        URL styleUrl = null;
        if (SomKensakuPatternEnum.gaiyoTokiNo.getCode().equals(findType)) {
            styleUrl = styleUrl1;
        } else if (SomKensakuPatternEnum.gaiyoJtJj.getCode().equals(findType) && !fukusuuJokenFlg) {
            // This is the single-condition gaiyoJtJj case. The multiple-condition case below takes
            // styleUrl3, built from SC_F02_26.
            styleUrl = styleUrl2;
        } else if (SomKensakuPatternEnum.gaiyoJtJj.getCode().equals(findType) && fukusuuJokenFlg) {
            styleUrl = styleUrl3;
        } else if (SomKensakuPatternEnum.jikoTokiNoSaikenTsuban.getCode().equals(findType)) {
            styleUrl = styleUrl4;
        } else if (SomKensakuPatternEnum.jikoTokiNoSaikenTokutei.getCode().equals(findType)) {
            styleUrl = styleUrl5;
        } else if (SomKensakuPatternEnum.jikoJtJjSaikenTokutei.getCode().equals(findType)) {
            styleUrl = styleUrl6;
        }
        // The result is null when no branch matched, the same as in setMappingUrl.
        return styleUrl;
    }
}
