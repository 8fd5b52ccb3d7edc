/*
 * Holds one registration's set of check results: a Long registration number plus twelve result
 * codes, all of the same SeijoIjoEnum type. Each field is stored and read back through its own
 * setter and getter, with no validation or computation. Every field starts as null, so a code that
 * no caller has set reads back as null rather than as any enum constant. The fields are
 * independent: no setter touches another field and no call order is required. toString renders the
 * whole state for diagnostics.
 */
package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * No equals or hashCode is declared, so two instances with identical codes are still unequal and
 * hash by identity, which matters if they are kept in sets or used as map keys.
 */
public class Tok_ShinseiDataCheck {
    /**
     * 登記番号
     */
	private Long tokiNo = null;

    /**
     * 申請媒体数チェック結果コード
     */
	private SeijoIjoEnum shinseiBaitaiChkCode = null;

    /**
     * ウイルスチェック結果コード
     */
	private SeijoIjoEnum virusChkCode = null;

    /**
     * ファイル改竄チェック結果コード
     */
	private SeijoIjoEnum fileKaizanChkCode = null;

    /**
     * ファイル構成チェック結果コード
     */
	private SeijoIjoEnum fileKoseiChkCode = null;

    /**
     * データ整合性チェック結果コード
     */
	private SeijoIjoEnum dataSeigoseiChkCode = null;

    /**
     * 登記共通チェック結果コード
     */
	private SeijoIjoEnum tokiKyotsuChkCode = null;

    /**
     * JTチェック結果コード
     */
	private SeijoIjoEnum jtChkCode = null;

    /**
     * JJチェック結果コード
     */
	private SeijoIjoEnum jjChkCode = null;

    /**
     * 代理人結果
     */
	private SeijoIjoEnum dairininChkCode = null;

    /**
     * 債権個別結果
     */
	private SeijoIjoEnum saikenkobetsuChkCode = null;

    /**
     * 債務者結果
     */
	private SeijoIjoEnum saimushaChkCode = null;
    
    /**
     *  現債権者結果
     */
	private SeijoIjoEnum gensaikenshaChkCode = null;

    /**
     * @return　代理人結果
     */
    public SeijoIjoEnum getDairininChkCode() {
        // Returns null until setDairininChkCode has been called, because the field is initialised
        // to null.
        return dairininChkCode;
    }
    
    /**
     * @param　代理人結果
     */
    public void setDairininChkCode(SeijoIjoEnum dairininChkCode) {
        // Stores the given constant as is; null is accepted and clears a previously set code.
        this.dairininChkCode = dairininChkCode;
    }
    
    /**
     * @return　データ整合性チェック結果コード
     */
    public SeijoIjoEnum getDataSeigoseiChkCode() {
        return dataSeigoseiChkCode;
    }
    
    /**
     * @param　データ整合性チェック結果コード
     */
    public void setDataSeigoseiChkCode(SeijoIjoEnum dataSeigoseiChkCode) {
        this.dataSeigoseiChkCode = dataSeigoseiChkCode;
    }
    
    /**
     * @return　ファイル改竄チェック結果コード
     */
    public SeijoIjoEnum getFileKaizanChkCode() {
        return fileKaizanChkCode;
    }
    
    /**
     * @param　ファイル改竄チェック結果コード
     */
    public void setFileKaizanChkCode(SeijoIjoEnum fileKaizanChkCode) {
        this.fileKaizanChkCode = fileKaizanChkCode;
    }
    
    /**
     * @return　ファイル構成チェック結果コード
     */
    public SeijoIjoEnum getFileKoseiChkCode() {
        return fileKoseiChkCode;
    }
    
    /**
     * @param　ファイル構成チェック結果コード
     */
    public void setFileKoseiChkCode(SeijoIjoEnum fileKoseiChkCode) {
        this.fileKoseiChkCode = fileKoseiChkCode;
    }
    
    /**
     * @return　現債権者結果
     */
    public SeijoIjoEnum getGensaikenshaChkCode() {
        return gensaikenshaChkCode;
    }
    
    /**
     * @param　現債権者結果
     */
    public void setGensaikenshaChkCode(SeijoIjoEnum gensaikenshaChkCode) {
        this.gensaikenshaChkCode = gensaikenshaChkCode;
    }
    
    /**
     * @return　JJチェック結果コード
     */
    public SeijoIjoEnum getJjChkCode() {
        return jjChkCode;
    }
    
    /**
     * @param　JJチェック結果コード
     */
    public void setJjChkCode(SeijoIjoEnum jjChkCode) {
        this.jjChkCode = jjChkCode;
    }
    
    /**
     * @return　JTチェック結果コード
     */
    public SeijoIjoEnum getJtChkCode() {
        return jtChkCode;
    }
    
    /**
     * @param　JTチェック結果コード
     */
    public void setJtChkCode(SeijoIjoEnum jtChkCode) {
        this.jtChkCode = jtChkCode;
    }
    
    /**
     * @return　債権個別結果
     */
    public SeijoIjoEnum getSaikenkobetsuChkCode() {
        return saikenkobetsuChkCode;
    }
    
    /**
     * @param　債権個別結果
     */
    public void setSaikenkobetsuChkCode(SeijoIjoEnum saikenkobetsuChkCode) {
        this.saikenkobetsuChkCode = saikenkobetsuChkCode;
    }
    
    /**
     * @return　債務者結果
     */
    public SeijoIjoEnum getSaimushaChkCode() {
        return saimushaChkCode;
    }
    
    /**
     * @param　債務者結果
     */
    public void setSaimushaChkCode(SeijoIjoEnum saimushaChkCode) {
        this.saimushaChkCode = saimushaChkCode;
    }
    
    /**
     * @return　申請媒体数チェック結果コード
     */
    public SeijoIjoEnum getShinseiBaitaiChkCode() {
        return shinseiBaitaiChkCode;
    }
    
    /**
     * @param　申請媒体数チェック結果コード
     */
    public void setShinseiBaitaiChkCode(SeijoIjoEnum shinseiBaitaiChkCode) {
        this.shinseiBaitaiChkCode = shinseiBaitaiChkCode;
    }
    
    /**
     * @return　登記共通チェック結果コード
     */
    public SeijoIjoEnum getTokiKyotsuChkCode() {
        return tokiKyotsuChkCode;
    }
    
    /**
     * @param　登記共通チェック結果コード
     */
    public void setTokiKyotsuChkCode(SeijoIjoEnum tokiKyotsuChkCode) {
        this.tokiKyotsuChkCode = tokiKyotsuChkCode;
    }

    /**
     * @return　登記番号
     */
    public Long getTokiNo() {
        // tokiNo is a boxed Long, so it is null before setTokiNo runs, and unboxing it into a long
        // at that point throws NullPointerException.
        return tokiNo;
    }

    /**
     * @param　登記番号
     */
    public void setTokiNo(Long tokiNo) {
        // Any Long is accepted, including null, zero and negative values; no range is checked
        // here.
        this.tokiNo = tokiNo;
    }
    
    /**
     * @return　ウイルスチェック結果コード
     */
    public SeijoIjoEnum getVirusChkCode() {
        return virusChkCode;
    }
    
    /**
     * @param　ウイルスチェック結果コード
     */
    public void setVirusChkCode(SeijoIjoEnum virusChkCode) {
        this.virusChkCode = virusChkCode;
    }
    
    /**
     * Overrides Object.toString so the output lists every field's name and value, not just the
     * class name and hash.
     */
    @Override
    public String toString(){
        // MULTI_LINE_STYLE puts each name=value pair on its own line inside brackets after the
        // class name and identity hash, and null fields print as <null>.
        ToStringBuilder toStringBuilder=new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE);
        // Fields are appended by hand in declaration order, starting with tokiNo; a field added to
        // the class is not printed unless a matching append line is added here.
        toStringBuilder.append("tokiNo",tokiNo);
        toStringBuilder.append("shinseiBaitaiChkCode",shinseiBaitaiChkCode);
        toStringBuilder.append("virusChkCode",virusChkCode);
        toStringBuilder.append("fileKaizanChkCode",fileKaizanChkCode);
        toStringBuilder.append("fileKoseiChkCode",fileKoseiChkCode);
        toStringBuilder.append("dataSeigoseiChkCode",dataSeigoseiChkCode);
        toStringBuilder.append("tokiKyotsuChkCode",tokiKyotsuChkCode);
        toStringBuilder.append("jtChkCode",jtChkCode);
        toStringBuilder.append("jjChkCode",jjChkCode);
        toStringBuilder.append("dairininChkCode",dairininChkCode);
        toStringBuilder.append("saikenkobetsuChkCode",saikenkobetsuChkCode);
        toStringBuilder.append("saimushaChkCode",saimushaChkCode);
        toStringBuilder.append("gensaikenshaChkCode",gensaikenshaChkCode);
        // For example, an instance with only tokiNo set to 5 prints tokiNo=5 on one line, followed
        // by twelve lines such as virusChkCode=<null>.
        return toStringBuilder.toString();
    }
}
