package jp.go.elradex.claim.mutual.common.util.viruschecker;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * ウィルスチェック結果<br>
 *
 */
public class VirusCheckResult implements Serializable {

	/**
	 * Changing this prevents deserializing instances written with the old value.
	 */
	private static final long serialVersionUID = -2627081065881065054L;
	/**
     * ウィルスチェック対象ファイルパス
     */
    private String filePath;

    /**
     * ステータス
     */
    private int status;

    /**
     * エラーコード
     */
    private int errorCode;

    /**
     * ウィルス種類
     */
    private int virusType;

    /**
     * ウィルス名
     */
    private String virusName;

    /**
     * ウィルスなし
     */
    public static final int STATUS_SUCCESS = 0;

    /**
     * ウィルス検知
     */
    public static final int STATUS_VIRUS_DETECTED = 1;

    /**
     * 不正ファイル
     */
    public static final int STATUS_INVALID_FILE = 2;

    /**
     * システムエラー
     */
    public static final int STATUS_SYSTEM_ERROR = 3;

    /**
     *
     * コンストラクタ<br>
     * すべてのプロパティを指定して生成します。
     *
     * @param filePath ウィルスチェック対象ファイルパス
     * @param status ステータス
     * @param errorCode エラーコード
     * @param virusType ウィルス種類
     * @param virusName ウィルス名
     *
     */
    public VirusCheckResult(String filePath, int status, int errorCode, int virusType, String virusName) {
        // Nothing is range-checked. status is meant to be one of STATUS_SUCCESS (0) to
        // STATUS_SYSTEM_ERROR (3), but any int is accepted.
        this.filePath = filePath;
        this.status = status;
        this.errorCode = errorCode;
        this.virusType = virusType;
        this.virusName = virusName;
    }

    /**
     * ウィルスチェック対象ファイルパス を取得します。
     * @return filePath
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * ウィルスチェック対象ファイルパス を設定します。
     * @param filePath に設定
     */
    public void setFilePath(String filePath) {
        // filePath is the only field with a setter. The others are fixed after construction.
        this.filePath = filePath;
    }

    /**
     * ステータス を取得します。
     * @return status
     */
    public int getStatus() {
        return status;
    }

    /**
     * エラーコード を取得します。
     * @return errorCode
     */
    public int getErrCode() {
        // The getter is named getErrCode, but the field and the toString key are errorCode.
        return errorCode;
    }

    /**
     * ウィルス種類 を取得します。
     * @return virusType
     */
    public int getVirusType() {
        return virusType;
    }

    /**
     * ウィルス名 を取得します。
     * @return virusName
     */
    public String getVirusName() {
        return virusName;
    }

    /*
     * (非Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists all five fields under their field names, including null strings.
        return new ToStringBuilder(this).append("filePath", filePath)
                .append("status", status)
                .append("errorCode", errorCode)
                .append("virusType", virusType)
                .append("virusName", virusName).toString();
    }



}
