/*
 * Builds a debtor-information bean (SaimushaJoho) from an XML file. A fresh instance reads the
 * file's encoding, the validating entry points validate with that encoding, and every entry point
 * then parses with it. The parsed SaikenJoho list is sorted in place by saikenNo read as an int.
 * The mapping and schema URLs are built from the bean's package plus the /Sm prefix and are
 * resolved once, in the static initializer, for all instances.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Comparator;

import jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.SaikenJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.SaimushaJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * The Class SmFactory.<br/>
 * 
 * 債務者情報ファクトリクラス<br/>
 * 
 */
public class SmFactory extends AbstractFactory<SaimushaJoho> {

    private static final Class<?> clazz = SaimushaJoho.class;

    private static final String PREFIX = "/Sm";

    private static final URL MAPPING;

    private static final URL SCHEMA;

    static {
        // Builds jp/go/elradex/claim/mutual/common/util/xml/parser/toki/bean/sm/Sm.xml, with the
        // dots turned into slashes by the regex PKG_SEP.
        String path = clazz.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP) + PREFIX
                + Const.MAPPING_SUFFIX;

        // Looked up through the context class loader when the class is first initialized. It is
        // null if no such resource exists.
        MAPPING = ResourceFinder.find(path);

        String path1 = clazz.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP) + PREFIX
                + Const.SCHEMA_SUFFIX;

        // Schema counterpart, Sm.xsd, in the same directory as the mapping file.
        SCHEMA = ResourceFinder.find(path1);
    }

    /**
     * 
     * Validation付き債務者情報生成
     * 
     * @param xml 債務者情報XMLファイル
     * @return 債務者情報
     * @throws SAXParseException
     * @throws SAXException
     * @throws IOException
     */
    public static SaimushaJoho newInstance(File xml, boolean isOnline)
            throws SAXParseException, SAXException, IOException {

        // インスタンス生成
        SmFactory factory = new SmFactory();

        // 債務者情報XMLの文字コードを取得
        String encoding = factory.getEncoding(xml);

        // Validation
        factory.validate(xml, encoding);

        // 債務者情報オブジェクトのParse処理
        SaimushaJoho saimushaJoho = factory.parse(xml, encoding);
        
        // 保持しているデータを債権番号の昇順にする
        Collections.sort(saimushaJoho.getSaikenJoho(), new Comparator<SaikenJoho>() {
            @Override
            public int compare(SaikenJoho o1, SaikenJoho o2) {
                // Integer.valueOf parses the string directly. A saikenNo that is null, empty,
                // non-numeric or outside int range throws NumberFormatException, which leaves
                // newInstance through the sort. A null list element throws NullPointerException
                // here.
                Integer s1 = Integer.valueOf(o1.getSaikenNo());
                Integer s2 = Integer.valueOf(o2.getSaikenNo());
                if (null == s1 && null == s2) {
                    return 0;
                }
                if (null == s1) {
                    return -1;
                }
                if (null == s2) {
                    return 1;
                }
                // Example: saikenNo values 10, 2, 07 sort to 2, 07, 10, because they compare as
                // numbers, not as text.
                return s1.compareTo(s2);
            }
        });

        return saimushaJoho;
    }

    /**
     * 
     * Validation付き債務者情報生成
     * 
     * @param path
     *            債務者情報XMLパス
     * @return 債務者情報
     * @throws SAXParseException
     * @throws SAXException
     * @throws IOException
     */
    public static SaimushaJoho newInstance(String path, boolean isOnline)
            throws SAXParseException, SAXException, IOException {
        // Wraps the path in a File and defers to the validating File overload.
        return newInstance(new File(path), isOnline);
    }

    /**
     * 
     * Validation無し債務者情報生成
     * 
     * @param xml 債務者情報XMLファイル
     * @return 債務者情報
     * @throws SAXParseException
     * @throws SAXException
     * @throws IOException
     */
    public static SaimushaJoho newInstanceNonValidate(File xml, boolean isOnline)
            throws SAXParseException, SAXException, IOException {

        // インスタンス生成
        SmFactory factory = new SmFactory();

        // 債務者情報XMLの文字コードを取得
        String encoding = factory.getEncoding(xml);

        // 債務者情報オブジェクトのParse処理
        SaimushaJoho saimushaJoho = factory.parse(xml, encoding);

        // 保持しているデータを債権番号の昇順にする
        Collections.sort(saimushaJoho.getSaikenJoho(), new Comparator<SaikenJoho>() {
            @Override
            public int compare(SaikenJoho o1, SaikenJoho o2) {
                // Same ordering, and the same exception on unparsable numbers, as in the
                // validating newInstance.
                Integer s1 = Integer.valueOf(o1.getSaikenNo());
                Integer s2 = Integer.valueOf(o2.getSaikenNo());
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

        return saimushaJoho;
    }

    /**
     * 
     * Validation無し債務者情報生成
     * 
     * @param path
     *            債務者情報XMLパス
     * @return 債務者情報
     * @throws SAXParseException
     * @throws SAXException
     * @throws IOException
     */
    public static SaimushaJoho newInstanceNonValidate(String path, boolean isOnline)
            throws SAXParseException, SAXException, IOException {
        // Non-validating path overload; the string is turned into a File unchanged.
        return newInstanceNonValidate(new File(path), isOnline);
    }

    /**
     * コンストラクタ.<br/>
     * 
     * パッケージ外部からのインスタンス化不可.<br/>
     * 
     */
    SmFactory() {
        // Package-private, so factories are created only from within this package.
        super();
    }

    /* (非 Javadoc)
     * @see jp.go.elradex.claim.mutual.common.util.xml.parser.factory.AbstractFactory#getMapping()
     */
    @Override
    protected URL getMapping() {
        // Static value, so every instance returns the same mapping URL.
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
