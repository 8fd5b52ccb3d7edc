/*
 * Holds two public string constants; the class has no state or methods besides them.
 */
package jp.go.elradex.claim.mutual.b.b99.b99_05.util;

public class B99_05Constants {
    
    /** セッションキー：遷移先 */
    public static final String SENISAKI_KEY = "senisaki";
    /** セッションキー：TJ選択 */
    public static final String TJSENTAKU_KEY = "tjsentaku";
}
