/*
 * Returns a list of Tok_ShinseiIchiran rows as the output of the deadline-list step; the list
 * stays null until it is set.
 */
package jp.go.elradex.claim.mutual.a.a09.a09_03.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.a.common.entity.Tok_ShinseiIchiran;

/**
 * <pre>
 * 事前提供受付対処期限一覧Processor_出力Dto。
 * 
 *
 */
public class RP_A09_03_01OutputDto {

    /**
     * 登記申請情報。
     */
    private List<Tok_ShinseiIchiran> tokiShinseiJoho = null;

    /**
     * 登記申請情報を取得します
     *
     * @return List<Tok_ShinseiIchiran> 登記申請情報
     */
    public List<Tok_ShinseiIchiran> getTokiShinseiJoho() {
        return tokiShinseiJoho;
    }

    /**
     * 登記申請情報を設定します
     *
     * @param shinseiJoho
     *            登記申請情報
     */
    public void setTokiShinseiJoho(List<Tok_ShinseiIchiran> shinseiJoho) {
        // Keeps the given list reference without copying, so the caller and every reader share one
        // list; null is accepted.
        this.tokiShinseiJoho = shinseiJoho;
    }

}
