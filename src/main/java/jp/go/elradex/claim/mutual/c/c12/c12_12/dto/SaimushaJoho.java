/*
 * Holds one entry of the saimushaList carried by RP_C12_12_01OutputDto. It has nine String fields,
 * each null until set, with plain accessors that store and return values unchanged. Its shape
 * mirrors GenSaikenshaJoho field for field, plus saimushaFutokuteiTsuchi, which has no counterpart
 * there.
 */
package jp.go.elradex.claim.mutual.c.c12.c12_12.dto;

/**
 * 債務者情報
 */
public class SaimushaJoho {

	/**
	 * 債務者人数
	 */
	private String saimushaNinzu = null;

	/**
	 * 前回債務者人数
	 */
	private  String zenSaimushaNinzu = null;

	/**
	 * 会社法人番号
	 */
	private  String saimushaKaishaHojinNo = null;

	/**
	 * 識別コード
	 */
	private  String saimushaShikibetsuCode = null;

	/**
	 * 商号
	 */
	private String saimushaShogo = null;
	
	
	/**
	 * ふりがな
	 */
	private String saimushaFurigana = null;

	
	/**
	 * 取扱店
	 */
	private String saimushaToriatsukaiten = null;
	
	/**
	 * 所在・国内所在地
	 */
	private String saimushaShozai = null;
	
	/**
	 * 不特定通知
	 */
	private String saimushaFutokuteiTsuchi = null;

	
	
	
	
	
	/**
	 * No accessor here validates input, so an empty string and null are both kept as given and
	 * callers must tell them apart themselves.
	 */
	public String getSaimushaFurigana() {
		return saimushaFurigana;
	}

	public void setSaimushaFurigana(String saimushaFurigana) {
		this.saimushaFurigana = saimushaFurigana;
	}

	/**
	 * Free text like the other fields, with no flag values enforced here.
	 */
	public String getSaimushaFutokuteiTsuchi() {
		return saimushaFutokuteiTsuchi;
	}

	public void setSaimushaFutokuteiTsuchi(String saimushaFutokuteiTsuchi) {
		this.saimushaFutokuteiTsuchi = saimushaFutokuteiTsuchi;
	}


	public String getSaimushaKaishaHojinNo() {
		return saimushaKaishaHojinNo;
	}

	public void setSaimushaKaishaHojinNo(String saimushaKaishaHojinNo) {
		this.saimushaKaishaHojinNo = saimushaKaishaHojinNo;
	}

	/**
	 * saimushaNinzu and zenSaimushaNinzu are separate text counts that are never parsed or
	 * compared in this class.
	 */
	public String getSaimushaNinzu() {
		return saimushaNinzu;
	}

	public void setSaimushaNinzu(String saimushaNinzu) {
		this.saimushaNinzu = saimushaNinzu;
	}

	public String getSaimushaShikibetsuCode() {
		return saimushaShikibetsuCode;
	}

	public void setSaimushaShikibetsuCode(String saimushaShikibetsuCode) {
		this.saimushaShikibetsuCode = saimushaShikibetsuCode;
	}

	public String getSaimushaShogo() {
		return saimushaShogo;
	}

	public void setSaimushaShogo(String saimushaShogo) {
		this.saimushaShogo = saimushaShogo;
	}

	public String getSaimushaShozai() {
		return saimushaShozai;
	}

	public void setSaimushaShozai(String saimushaShozai) {
		this.saimushaShozai = saimushaShozai;
	}

	public String getSaimushaToriatsukaiten() {
		return saimushaToriatsukaiten;
	}

	public void setSaimushaToriatsukaiten(String saimushaToriatsukaiten) {
		this.saimushaToriatsukaiten = saimushaToriatsukaiten;
	}

	/**
	 * Setting this does not touch saimushaNinzu, so keeping the two consistent is left to callers.
	 */
	public String getZenSaimushaNinzu() {
		return zenSaimushaNinzu;
	}

	public void setZenSaimushaNinzu(String zenSaimushaNinzu) {
		this.zenSaimushaNinzu = zenSaimushaNinzu;
	}
}
