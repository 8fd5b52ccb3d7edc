package jp.go.elradex.claim.fw.client.communicate.config.impl;

import jp.go.elradex.claim.fw.client.communicate.config.ErrorConfig;
import jp.go.elradex.claim.fw.client.config.impl.AbstractPropertiesConfig;

/**
 * <pre>
 * サーバーエラーの設定を保持するクラスです。<br>
 * クラス名以外の設定値が必要な場合は
 * {@link jp.go.elradex.claim.fw.client.config.PropertiesConfig}
 * で実装可能な設定以外は継承先で実装して下さい。<br>
 * <br>
 * <h5>サーバーエラーの基本設定の構造</h5>
 * ・value
 * ・classname
 * ・exception
 * ・properties/property
 * とします。
 * </pre>
 * 
 * @see jp.go.elradex.claim.fw.client.config.PropertiesConfig
 */
public class ErrorConfigImpl
        extends AbstractPropertiesConfig
        implements ErrorConfig {
    //~ Static Fields //////////////////////////////////////////////////////////

    private static final long serialVersionUID = 1479622675981252326L;

    //~ Instance Fields ////////////////////////////////////////////////////////

    /** 処理制御の判定文字列です。 */
    protected String value = null;

    /** クラス名です。 */
    protected String classname = null;

    /** 例外名です。 */
    protected String exception = null;

    //~ Methods ////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     *
     * @see jp.go.elradex.claim.fw.client.communicate.config.ErrorConfig#getValue()
     */
    @Override
    public String getValue() {
        // All three values are null until set and are returned unchanged. No check is made that
        // the class name or exception name can be resolved.
        return value;
    }

    /**
     * 処理制御の判定文字列を設定します。
     *
     * @param value 処理制御の判定文字列
     */
    public void setValue(final String value) {
        // The given string is stored as the judgment value, with no check for null or blank.
        this.value = value;
    }

    /**
     * {@inheritDoc}
     *
     * @see jp.go.elradex.claim.fw.client.communicate.config.ErrorConfig#getClassname()
     */
    @Override
    public String getClassname() {
        return classname;
    }

    /**
     * クラス名を設定します。
     *
     * @param classname クラス名
     */
    public void setClassname(final String classname) {
        this.classname = classname;
    }

    /**
     * {@inheritDoc}
     *
     * @see jp.go.elradex.claim.fw.client.communicate.config.ErrorConfig#getException()
     */
    @Override
    public String getException() {
        return exception;
    }

    /**
     * 例外名を設定します。
     *
     * @param exception 例外名
     */
    public void setException(final String exception) {
        this.exception = exception;
    }
}
