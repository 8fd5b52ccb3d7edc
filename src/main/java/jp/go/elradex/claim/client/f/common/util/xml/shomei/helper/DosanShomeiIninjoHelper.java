/*
 * Turns a ShomeiIninjo bean into an XML string with Castor, using a mapping file found under the
 * bean's package. It also hands one fixed XSLT stylesheet URL to AbstractHelper through the
 * getStyleUrl override. Both URLs are resolved once, in the static block when the class is
 * initialized, and every instance shares them. marshal and getStyleUrl only read these URLs, so
 * they may be called in any order and any number of times.
 */
package jp.go.elradex.claim.client.f.common.util.xml.shomei.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.client.f.common.util.xml.parser.shomei.bean.ininjo.ShomeiIninjo;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * <p>
 * 証明委任状オブジェクトからXMLへマッピングし、<br>
 * インスタンスの要素を文字列に出力するクラスです。
 * </p>
 */
public class DosanShomeiIninjoHelper extends AbstractHelper {
    // 本体のマッピング情報のXMLが存在するパス
    private static final String PREFIX1 = "/ShomeiIninjo";
    // XSLTが存在するパス
    private static final String PREFIX2 = "/SC_F02_28Jam";

    /** ルートクラス */
    private static final Class beanClass = ShomeiIninjo.class;

    /** マッピング情報XMLのURL */
    private static final URL mappingUrl;

    /** XSLTの格納パッケージを取得するクラス */
    private static final Class helperClass = DosanShomeiIninjoHelper.class;

    /** XSLTのURL */
    private static final URL styleUrl;

    static {
        // マッピング情報XMLのURLを取得
        StringBuilder templatePathBuilder = new StringBuilder();
        // The mapping path starts from the bean's package, not this helper's. Every match of
        // Const.PKG_SEP (replaceAll treats it as a regular expression) is replaced by
        // Const.DIR_SEP. Then "/ShomeiIninjo" and Const.MAPPING_SUFFIX are added.
        templatePathBuilder.append(beanClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        templatePathBuilder.append(PREFIX1);
        templatePathBuilder.append(Const.MAPPING_SUFFIX);
        mappingUrl = ResourceFinder.find(templatePathBuilder.toString());

        // XSLTのURLを取得
        StringBuilder styleSheetPathBuilder = new StringBuilder();
        // The stylesheet is looked up under this helper's own package. For example, if PKG_SEP
        // matches '.' and DIR_SEP is '/', the path becomes
        // jp/go/elradex/claim/client/f/common/util/xml/shomei/helper/SC_F02_28Jam.xsl.
        styleSheetPathBuilder.append(helperClass.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP));
        styleSheetPathBuilder.append(PREFIX2);
        styleSheetPathBuilder.append(".xsl");
        styleUrl = ResourceFinder.find(styleSheetPathBuilder.toString());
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
    public String marshal(ShomeiIninjo obj) throws IOException, MappingException, MarshalException, ValidationException {

        // A new Mapping is built from mappingUrl on every call, so repeated calls do not share a
        // loaded mapping. A read or parse failure comes out as the declared IOException or
        // MappingException.
        Mapping mapping = new Mapping();
        mapping.loadMapping(mappingUrl);

        // The Marshaller writes into an in-memory StringWriter, and the method returns whatever
        // was written there.
        StringWriter writer = new StringWriter();
        Marshaller marshaller = new Marshaller(writer);

        // setMapping has to come before marshal so the bean is written by the loaded mapping's
        // rules.
        marshaller.setMapping(mapping);
        marshaller.marshal(obj);
        return writer.toString();
    }

    /**
     * XSLTのファイルパスを返します。<br>
     *
     * @return XSLTのファイルパス
     */
    @Override
    protected URL getStyleUrl() {
        // Every instance returns the same URL, because nothing here depends on instance state.
        return styleUrl;
    }
}
