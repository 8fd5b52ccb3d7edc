/*
 * Holds one entry of the genSaikenshaList carried by RP_C12_12_01OutputDto. It has eight String
 * fields, each null until its setter runs. They are read and written through plain accessors with
 * no parsing, trimming or validation, so whatever text a caller stores is returned exactly as
 * given.
 */
package jp.go.elradex.claim.mutual.c.c12.c12_12.dto;

/**
 * 現債権者情報
 */
public class GenSaikenshaJoho {

	/**
	 * Counts are kept as text, so a value such as "3" is never checked to be numeric here; parse
	 * or compare it where it is used.
	 */
	private String genSaikenshaNinzu = null;

	/**
	 * Paired with genSaikenshaNinzu above under a zen prefix, but the two are independent fields
	 * and nothing in this class keeps them in step.
	 */
	private  String zenGenSaikenshaNinzu = null;

	private  String genSaikenshaKaishaHojinNo = null;

	private  String genSaikenshaShikibetsuCode = null;

	private String genSaikenshaShogo = null;

	private String genSaikenshaFurigana = null;

	private String genSaikenshaToriatsukaiten = null;

	private String genSaikenshaShozai = null;

	/**
	 * Each accessor below only returns or replaces the stored reference, and passing null to a
	 * setter clears that field.
	 */
	public String getGenSaikenshaFurigana() {
		return genSaikenshaFurigana;
	}

	public void setGenSaikenshaFurigana(String genSaikenshaFurigana) {
		this.genSaikenshaFurigana = genSaikenshaFurigana;
	}

	public String getGenSaikenshaKaishaHojinNo() {
		return genSaikenshaKaishaHojinNo;
	}

	public void setGenSaikenshaKaishaHojinNo(String genSaikenshaKaishaHojinNo) {
		this.genSaikenshaKaishaHojinNo = genSaikenshaKaishaHojinNo;
	}

	public String getGenSaikenshaNinzu() {
		return genSaikenshaNinzu;
	}

	public void setGenSaikenshaNinzu(String genSaikenshaNinzu) {
		this.genSaikenshaNinzu = genSaikenshaNinzu;
	}

	public String getGenSaikenshaShikibetsuCode() {
		return genSaikenshaShikibetsuCode;
	}

	public void setGenSaikenshaShikibetsuCode(String genSaikenshaShikibetsuCode) {
		this.genSaikenshaShikibetsuCode = genSaikenshaShikibetsuCode;
	}

	public String getGenSaikenshaShogo() {
		return genSaikenshaShogo;
	}

	public void setGenSaikenshaShogo(String genSaikenshaShogo) {
		this.genSaikenshaShogo = genSaikenshaShogo;
	}

	public String getGenSaikenshaShozai() {
		return genSaikenshaShozai;
	}

	public void setGenSaikenshaShozai(String genSaikenshaShozai) {
		this.genSaikenshaShozai = genSaikenshaShozai;
	}

	public String getGenSaikenshaToriatsukaiten() {
		return genSaikenshaToriatsukaiten;
	}

	public void setGenSaikenshaToriatsukaiten(String genSaikenshaToriatsukaiten) {
		this.genSaikenshaToriatsukaiten = genSaikenshaToriatsukaiten;
	}

	public String getZenGenSaikenshaNinzu() {
		return zenGenSaikenshaNinzu;
	}

	public void setZenGenSaikenshaNinzu(String zenGenSaikenshaNinzu) {
		this.zenGenSaikenshaNinzu = zenGenSaikenshaNinzu;
	}
}
