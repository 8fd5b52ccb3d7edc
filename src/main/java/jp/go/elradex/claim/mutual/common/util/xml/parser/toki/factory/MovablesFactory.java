/*
 * Builds a movables individual-items bean (DosanKobetsuJiko) from an XML file. Each public entry
 * point creates a fresh factory and reads the file's encoding with the inherited getEncoding. The
 * validating entry points then call validate with that encoding before parsing. Parsing uses the
 * same encoding, and the parsed DosanKobetsu list is then sorted in place by numeric dosanNo. The
 * mapping and schema locations are resolved once, in the static initializer, from the bean's
 * package and the /Movables prefix, and are returned by the getMapping and getSchema overrides.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Comparator;

import jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsu;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.apache.commons.lang3.StringUtils;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * The Class MovablesFactory.<br/>
 * 
 * 動産個別事項ファクトリクラス<br/>
 * 
 */
public class MovablesFactory extends AbstractFactory<DosanKobetsuJiko> {

    /**
     * Anchor class whose package decides the directory in which the mapping and schema resources
     * are looked up.
     */
    private static final Class<?> clazz = DosanKobetsuJiko.class;

    private static final String PREFIX = "/Movables";

    private static final URL MAPPING;

    private static final URL SCHEMA;

    static {
        // PKG_SEP is a regex, so every dot in the package name becomes a slash. This yields
        // jp/go/elradex/claim/mutual/common/util/xml/parser/toki/bean/movables/Movables.xml.
        String path = clazz.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP) + PREFIX
                + Const.MAPPING_SUFFIX;

        // Resolved once, at class initialization, through the thread context class loader. If the
        // resource is absent the field stays null, because getResource returns null in that case.
        MAPPING = ResourceFinder.find(path);

        String path1 = clazz.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP) + PREFIX
                + Const.SCHEMA_SUFFIX;

        // Same path with the .xsd suffix, which gives Movables.xsd beside the mapping file.
        SCHEMA = ResourceFinder.find(path1);

    }

    /**
     * 
     * Validation付き動産個別事項生成
     * 
     * @param xml 動産個別事項XMLファイル
     * @return 動産個別事項
     * @throws SAXParseException
     * @throws SAXException
     * @throws IOException
     */
    public static DosanKobetsuJiko newInstance(File xml, boolean isOnline)
            throws SAXParseException, SAXException, IOException {

        // インスタンス生成
        MovablesFactory factory = new MovablesFactory();

        // 動産個別事項XMLの文字コードを取得
        String encoding = factory.getEncoding(xml);

        // Validation
        factory.validate(xml, encoding);

        // 動産個別事項オブジェクトのParse処理
        DosanKobetsuJiko dosanKobetsuJiko = factory.parse(xml, encoding);

        // 保持しているデータを動産番号の昇順にする（数値でないものは先頭）
        Collections.sort(dosanKobetsuJiko.getDosanKobetsu(), new Comparator<DosanKobetsu>() {
            @Override
            public int compare(DosanKobetsu o1, DosanKobetsu o2) {
                // A dosanNo counts as numeric only if it is non-null, non-empty and all digits.
                // Anything else, including a null element, maps to null. A digit string beyond int
                // range, such as 99999999999, passes these checks but makes Integer.valueOf throw
                // NumberFormatException out of the sort.
                Integer s1 = (null != o1 && StringUtils.isNumeric(o1.getDosanNo()) && StringUtils.isNotEmpty(o1
                        .getDosanNo())) ? Integer.valueOf(Integer.valueOf(o1.getDosanNo())) : null;
                Integer s2 = (null != o2 && StringUtils.isNumeric(o2.getDosanNo()) && StringUtils.isNotEmpty(o2
                        .getDosanNo())) ? Integer.valueOf(Integer.valueOf(o2.getDosanNo())) : null;
                // Non-numeric entries compare equal to each other and sort before every numeric
                // one. Collections.sort is stable, so they keep their parsed order. Example:
                // dosanNo A, 10, 3 becomes A, 3, 10, which is numeric order, not textual order.
                if (null == s1 && null == s2) {
                    return 0;
                }
                if (null == s1) {
                    return -1;
                }
                if (null == s2) {
                    return 1;
                }
                return s1.compareTo(s2);
            }
        });

        return dosanKobetsuJiko;
    }

    /**
     * 
     * Validation無し動産個別事項生成
     * 
     * @param xml 動産個別事項XMLファイル
     * @return 動産個別事項
     * @throws SAXParseException
     * @throws SAXException
     * @throws IOException
     */
    public static DosanKobetsuJiko newInstanceNonValidate(File xml, boolean isOnline)
            throws SAXParseException, SAXException, IOException {

        // インスタンス生成
        MovablesFactory factory = new MovablesFactory();

        // 動産個別事項XMLの文字コードを取得
        String encoding = factory.getEncoding(xml);

        // 動産個別事項オブジェクトのParse処理
        DosanKobetsuJiko dosanKobetsuJiko = factory.parse(xml, encoding);

        // 保持しているデータを動産番号の昇順にする（数値でないものは先頭）
        Collections.sort(dosanKobetsuJiko.getDosanKobetsu(), new Comparator<DosanKobetsu>() {
            @Override
            public int compare(DosanKobetsu o1, DosanKobetsu o2) {
                // Same ordering rule as in newInstance: missing or non-numeric numbers come first,
                // then ascending numeric value.
                Integer s1 = (null != o1 && StringUtils.isNumeric(o1.getDosanNo()) && StringUtils.isNotEmpty(o1
                        .getDosanNo())) ? Integer.valueOf(Integer.valueOf(o1.getDosanNo())) : null;
                Integer s2 = (null != o2 && StringUtils.isNumeric(o2.getDosanNo()) && StringUtils.isNotEmpty(o2
                        .getDosanNo())) ? Integer.valueOf(Integer.valueOf(o2.getDosanNo())) : null;
                if (null == s1 && null == s2) {
                    return 0;
                }
                if (null == s1) {
                    return -1;
                }
                if (null == s2) {
                    return 1;
                }
                return s1.compareTo(s2);
            }
        });

        return dosanKobetsuJiko;
    }

    /**
     * 
     * Validation無し動産個別事項生成
     * 
     * @param path
     *            動産個別事項XMLパス
     * @return 動産個別事項
     * @throws SAXParseException
     * @throws SAXException
     * @throws IOException
     */
    public static DosanKobetsuJiko newInstanceNonValidate(String path, boolean isOnline)
            throws SAXParseException, SAXException, IOException {
        // Only wraps the string in a File, so a relative path resolves against the working
        // directory.
        return newInstanceNonValidate(new File(path), isOnline);
    }

    /**
     * 
     * Validation付き動産個別事項生成
     * 
     * @param path
     *            動産個別事項XMLパス
     * @return 動産個別事項
     * @throws SAXParseException
     * @throws SAXException
     * @throws IOException
     */
    public static DosanKobetsuJiko newInstance(String path, boolean isOnline)
            throws SAXParseException, SAXException, IOException {
        // Delegates to the validating File overload.
        return newInstance(new File(path), isOnline);
    }

    /**
     * コンストラクタ.<br/>
     * 
     * パッケージ外部からのインスタンス化不可.<br/>
     * 
     */
    MovablesFactory() {
        // Package-private, so only code in this package can create factories.
        super();
    }

    /* (非 Javadoc)
     * @see jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory#getMapping()
     */
    @Override
    protected URL getMapping() {
        // Returns the URL fixed at class initialization, which is null if the resource was not
        // found.
        return MAPPING;
    }

    /* (非 Javadoc)
     * @see jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory#getSchema()
     */
    @Override
    protected URL getSchema() {
        return SCHEMA;
    }
}
