/*
 * Holds the three status values for one tokiNo as a mutable bean: a TokiStatusEnum, a
 * NofuStatusEnum and a TsuchiStatusEnum. Each status is set on its own, with no transition rules,
 * so any combination can be stored, including all null. toString renders the four fields.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.NofuStatusEnum;
import jp.go.elradex.claim.mutual.common.code.TokiStatusEnum;
import jp.go.elradex.claim.mutual.common.code.TsuchiStatusEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/** 
 * 
 * ステータス管理テーブルのエンティティクラス
 * 
 * 
 */
public class Tok_StatusKanri{
    
    /** 登記番号 */
    private Long tokiNo = null;
    /** 登記状況 */
    private TokiStatusEnum tokiStatus = null;
    /** 納付状況 */
    private NofuStatusEnum nofuStatus = null;
    /** 通知状況 */
    private TsuchiStatusEnum tsuchiStatus = null;
    
    /**
     * Returns null until setNofuStatus is called; the getter supplies no default.
     */
    public NofuStatusEnum getNofuStatus() {
        return nofuStatus;
    }

    /**
     * Replaces nofuStatus without looking at tokiStatus or tsuchiStatus.
     */
    public void setNofuStatus(NofuStatusEnum nofuStatus) {
        this.nofuStatus = nofuStatus;
    }
    
    public Long getTokiNo() {
        return tokiNo;
    }
    public void setTokiNo(Long tokiNo) {
        this.tokiNo = tokiNo;
    }
    public TokiStatusEnum getTokiStatus() {
        return tokiStatus;
    }
    public void setTokiStatus(TokiStatusEnum tokiStatus) {
        this.tokiStatus = tokiStatus;
    }
    public TsuchiStatusEnum getTsuchiStatus() {
        return tsuchiStatus;
    }
    public void setTsuchiStatus(TsuchiStatusEnum tsuchiStatus) {
        this.tsuchiStatus = tsuchiStatus;
    }
    /**
     * 文字列変換用のメソッド
     *
     * @return 文字列
     */
    @Override
    public String toString() {
        // With tokiNo 8 and only tokiStatus set, the output lists tokiNo=8, then tokiStatus
        // through its toString, then nofuStatus=<null> and tsuchiStatus=<null>, each on its own
        // line.
        ToStringBuilder builder = new ToStringBuilder(
                this,ToStringStyle.MULTI_LINE_STYLE);
        
        builder.append("tokiNo",tokiNo);
        builder.append("tokiStatus",tokiStatus);
        builder.append("nofuStatus",nofuStatus);
        builder.append("tsuchiStatus",tsuchiStatus);
        
        return builder.toString();
    }
}
