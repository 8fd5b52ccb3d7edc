/*
 * Adds one detail string to the inherited error fields, so it can be passed wherever a
 * ShomeiErrorShosaiJoho is expected.
 */
package jp.go.elradex.claim.mutual.common.check.dto;

/**
 * 登記申請データチェックのエラー詳細情報（証明と同じ項目に詳細を加えたもの）
 */
public class TokiErrorShosaiJoho extends ShomeiErrorShosaiJoho {
    /* 詳細 */
    private String shosai = null;

    public String getShosai() {
        return shosai;
    }

    public void setShosai(String shosai) {
        this.shosai = shosai;
    }

}
