/*
 * Writes an operation trail to the debug log: log builds a header from the point name and appends
 * a text rendering of the target made by describeProperty. describeProperty walks DynaBean
 * properties recursively, writes classes listed in the "evidencelogger.ignoreclass" property as a
 * placeholder element, and turns any other object into XML with XStream. Nothing is built while
 * debug logging is off.
 */
package jp.go.elradex.claim.client.fw.util;

import com.thoughtworks.xstream.XStream;

import jp.go.elradex.claim.fw.util.PropertyUtil;

import org.apache.commons.beanutils.DynaBean;
import org.apache.commons.beanutils.DynaProperty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 操作証跡ログ出力クラス
 * </p>
 * 
 */
public class EvidenceLogger {

    /**
     * 無視するクラス名を定義したプロパティ
     */
    private static final String EVIDENCELOGGER_IGNORECLASS = "evidencelogger.ignoreclass";

    /**
     * 改行
     */
    private static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /**
     * LOGインスタンス
     */
    private static Logger LOG = LoggerFactory.getLogger(EvidenceLogger.class);

    /**
     * <p>
     * 操作証跡ログ出力します。
     * </p>
     * 
     * @param point
     *            ポイント名
     * @param target
     *            ログ出力オブジェクト
     */
    public static void log(String point, Object target) {
        // 操作証跡はデバッグログ出力
        if (LOG.isDebugEnabled()) {
        	// Example: point "save" gives "■save:" and a line break, followed by the target's
        	// rendering.
        	StringBuffer sb = new StringBuffer("■").append(point).append(":").append(LINE_SEPARATOR);
        	sb.append(describeProperty(target));
            LOG.debug(sb.toString());
        }
    }

    /**
     * <p>
     * 引数オブジェクトをXML形式に変換して返します。
     * </p>
     * 
     * @param target
     *            変換対象となるオブジェクト
     * @return XML形式に変換した文字列
     */
	private static String describeProperty(Object target) {

        // A null target, including a null DynaBean property reached through recursion, renders as
        // the text "null".
        if (null == target) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        if (target instanceof DynaBean) {
            // DynaBeanの持つプロパティをループする
        	DynaBean dynaBean = (DynaBean)target;
            DynaProperty[] dynaProperties = dynaBean.getDynaClass().getDynaProperties();
            // Each property becomes a line break, "■name:" and another line break followed by its
            // own rendering, so nested DynaBeans are expanded to any depth.
            for (DynaProperty dynaProperty : dynaProperties) {
            	sb.append(LINE_SEPARATOR);
				Object property = dynaBean.get(dynaProperty.getName());
                sb.append("■");
                sb.append(dynaProperty.getName());
                sb.append(":").append(LINE_SEPARATOR);
                // プロパティの型にかかわらず再帰呼び出し
                sb.append(describeProperty(property));
            }
        } else {
        	// 無視するクラスを定義した
        	String className = target.getClass().getName();

        	// Read on every non-DynaBean call; the value is a comma-separated list of fully
        	// qualified class names.
        	String ignoreClassNamesValue = PropertyUtil.getProperty(EVIDENCELOGGER_IGNORECLASS);
        	if ( ignoreClassNamesValue != null ) {

	        	// Entries are compared exactly as split, without trimming, so "a.B, c.D" matches
	        	// a.B but not c.D; an empty value yields one empty entry that matches no class
	        	// name.
	        	String[] ignoreClassNames = ignoreClassNamesValue.split(",");
	        	for (String ignoreClassName : ignoreClassNames) {
	        		// Only the runtime class name is compared, so a subclass of a listed class is
	        		// still converted to XML.
	        		if (className.equals(ignoreClassName)) {
                        // タグで囲う
                		sb.append("<").append(className).append(">").append(LINE_SEPARATOR);
                		sb.append("ログ省略").append(LINE_SEPARATOR);
                		sb.append("</").append(className).append(">").append(LINE_SEPARATOR);
	            		return sb.toString();
	        		}
				}
        	}
            // それ以外のクラスの場合Xstreamを利用してXMLへ変換
            sb.append(new XStream().toXML(target));
        }

        return sb.toString();
    }
}
