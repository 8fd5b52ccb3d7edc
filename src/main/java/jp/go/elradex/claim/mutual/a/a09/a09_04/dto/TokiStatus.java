package jp.go.elradex.claim.mutual.a.a09.a09_04.dto;

import jp.go.elradex.claim.mutual.common.code.TokiStatusEnum;

/**
 * <pre>
 * 特記ステータス情報
 * 
 *
 */
public class TokiStatus {

    /**
     * 特記NO。
     */
    private Long tokiNo = null;

    /**
     * 特記ステータス。
     */
    private TokiStatusEnum tokiStatus = null;

    /**
     * 特記用の調査担当者コード。
     */
    private String chosaTantoshaCode = null;

    /**
     * 特記用の受付No。
     */
    private Integer uketsukeNo = null;

    /**
     * 特記用の受付Noを取得する。
     *
     * @return the uketsukeNo
     */
    public Integer getUketsukeNo() {
        // Wrapper types let every field stay null until set, so unboxing getTokiNo or
        // getUketsukeNo into a primitive throws if it was never filled.
        return uketsukeNo;
    }

    /**
     * 特記用の受付Noを設定する。
     *
     * @param uketsukeNo
     *            特記用の受付No
     */
    public void setUketsukeNo(Integer uketsukeNo) {
        this.uketsukeNo = uketsukeNo;
    }

    /**
     * 特記用の調査担当者コードを取得する。
     *
     * @return the chosaTantoshaCode
     */
    public String getChosaTantoshaCode() {
        return chosaTantoshaCode;
    }

    /**
     * 特記用の調査担当者コードを設定する。
     *
     * @param chosaTantoshaCode
     *            特記用の調査担当者コード
     */
    public void setChosaTantoshaCode(String chosaTantoshaCode) {
        this.chosaTantoshaCode = chosaTantoshaCode;
    }

    /**
     * 特記NOを取得する。
     *
     * @return the tokiNo
     */
    public Long getTokiNo() {
        return tokiNo;
    }

    /**
     * 特記NOを設定する。
     *
     * @param tokiNo
     *            特記NO
     */
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * 特記ステータスを取得する。
     *
     * @return the tokiStatus
     */
    public TokiStatusEnum getTokiStatus() {
        return tokiStatus;
    }

    /**
     * 特記ステータスを設定する。
     *
     * @param tokiStatus
     *            特記ステータス
     */
    public void setTokiStatus(TokiStatusEnum tokiStatus) {
        // Only TokiStatusEnum constants or null can be stored; a switch on a null status throws,
        // so check for null first.
        this.tokiStatus = tokiStatus;
    }
}
