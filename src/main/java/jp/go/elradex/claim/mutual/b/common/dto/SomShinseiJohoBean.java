package jp.go.elradex.claim.mutual.b.common.dto;

import java.util.Date;

import jp.go.elradex.claim.mutual.common.code.VirusCheckYohiEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 申出人 + 申請情報 概要表示内容領域　Bean<br>
 */
public class SomShinseiJohoBean {

	/** 受付日付  既定値：null */
	private Date uketsukeDate = null;

	/** 受付番号 既定値：null */
	private Long uketsukeNo = null;

	/** 証明書番号  既定値：null */
	private String shomeiNo = null;

	/** 申請番号  既定値：null */
	private String shinseiNo = null;

	/** 申請方法  既定値：null */
	private String shinseiHoho = null;

	/** 申請物全有無  既定値：null */
	private String shinseibutsuChk = null;

	/** 検索結果有無  既定値：null */
	private String kensakuKekkaChk = null;

	/** 利害関係有無  既定値：null */
	private String rigaiKankeiChk = null;

	/** 証明書種別  既定値：null */
	private String shomeiShubetsu = null;

	/** 照査（配送）有無  既定値：null */
	private String chosaChkCode = null;

	/** 証明書枚数チェック  既定値：null */
	private String shomeiChkCode = null;

	/** 内部問番照合の有無  既定値：null */
	private Boolean naikotoSsKubun = null;

	/** 過納金区分  既定値：null */
	private String kakinKubun = null;

	/** 申請通数  既定値：null */
	private Long shinseiBusu = null;

	/** 交付方法  既定値：null */
	private String kofuHoho = null;

	/** 交換ファイル種別  既定値：null */
	private String fileKubun = null;

	/** 送付方法(速達) 既定値：null */
	private String sofuHohoSokutatsu = null;

	/** 送付方法(書留) 既定値：null */
	private String sofuHohoKakitome = null;

	/** 内部問番検索排他待ちの結果など  既定値：null */
	private String kensakuPattern = null;

	/** 当事者選択状態 (既定値：null 各値:"0"(未)、"1"(選択済)、"2"(確定済)、"3"(未選択))*/
	private String tojishaSentakuJotai = null;

	/** 内部問番検索条件入力状態  既定値：null*/
	private String naiKensakuJokenNyuryokuJotai = null;

	/** 内部問番検索結果確認画面選択先  既定値：null */
	private String kekkaKakuninJiSeniSaki = null;

	/** 印紙額  既定値：null */
	private Long inshiGaku = null;

	/** 内部送付料  既定値：null */
	private Long uchiSofuryo = null;

	/** (登記)出力件数  既定値：null */
	private Long tokiOutputKensu = null;

	/** 再検検索出力件数  既定値：null */
	private Long saikenOutputKosu = null;

	/** (遅延・未交換) 送付枚数  既定値：null */
	private Long kofuMaisu = null;

	/** 交付通数計  既定値：null */
	private Long kofuTsusu = null;

	/** 内部ステータス 既定値：null */
	private String naibuStatus = null;

	/** 内部ステータス(前)  既定値：null */
	private String motoNaibuStatus = null;

	/** 検索状態  既定値：null */
	private String kensakuJotai = null;

	/** コメントつき通知状態  既定値：null */
	private String commentTsuchiJotai = null;

	/** 納付状態  既定値：null */
	private String nofuJotai = null;

	/** 簡単証明書請求フラグ  */
	private Boolean kantanShomeishoSeikyuFlag = null;

	/** ウィルスチェック要否 既定値：null */
	private VirusCheckYohiEnum virusCheckYohi = null;

	/**
	 * 受付日付 を取得します。
	 * @return 受付日付
	 */
	public Date getUketsukeDate() {
		// Date is mutable, so a copy is handed out. Changing the returned object leaves the stored
		// acceptance date as it was, and a null field is returned as null.
		return uketsukeDate != null ? (Date) uketsukeDate.clone() : null;
	}

	/**
	 * 受付日付 を設定します。
	 * @param uketsukeDate 設定する 受付日付。
	 */
	public void setUketsukeDate(Date uketsukeDate) {
		// The argument is copied rather than kept, so later changes to the caller's Date do not
		// reach this bean. Passing null clears the field.
		this.uketsukeDate = uketsukeDate != null ? (Date) uketsukeDate.clone()
				: null;
	}

	/**
	 * 受付番号 を取得します。
	 * @return 受付番号
	 */
	public Long getUketsukeNo() {
		// Numeric fields use Long, so null means "not set" and is kept apart from 0. Unboxing a
		// null return into a long throws NullPointerException.
		return uketsukeNo;
	}

	/**
	 * 受付番号 を設定します。
	 * @param uketsukeNo 設定する 受付番号。
	 */
	public void setUketsukeNo(Long uketsukeNo) {
		this.uketsukeNo = uketsukeNo;
	}

	/**
	 * 証明書番号 を取得します。
	 * @return 証明書番号
	 */
	public String getShomeiNo() {
		return shomeiNo;
	}

	/**
	 * 証明書番号 を設定します。
	 * @param shomeiNo 設定する 証明書番号。
	 */
	public void setShomeiNo(String shomeiNo) {
		this.shomeiNo = shomeiNo;
	}

	/**
	 * 申請番号 を取得します。
	 * @return 申請番号
	 */
	public String getShinseiNo() {
		return shinseiNo;
	}

	/**
	 * 申請番号 を設定します。
	 * @param shinseiNo 設定する 申請番号。
	 */
	public void setShinseiNo(String shinseiNo) {
		this.shinseiNo = shinseiNo;
	}

	/**
	 * 申請方法 を取得します。
	 * @return 申請方法
	 */
	public String getShinseiHoho() {
		return shinseiHoho;
	}

	/**
	 * 申請方法 を設定します。
	 * @param shinseiHoho 設定する 申請方法。
	 */
	public void setShinseiHoho(String shinseiHoho) {
		this.shinseiHoho = shinseiHoho;
	}

	/**
	 * 申請物全有無 を取得します。
	 * @return 申請物全有無
	 */
	public String getShinseibutsuChk() {
		return shinseibutsuChk;
	}

	/**
	 * 申請物全有無 を設定します。
	 * @param shinseibutsuChk 設定する 申請物全有無。
	 */
	public void setShinseibutsuChk(String shinseibutsuChk) {
		this.shinseibutsuChk = shinseibutsuChk;
	}

	/**
	 * 検索結果有無 を取得します。
	 * @return 検索結果有無
	 */
	public String getKensakuKekkaChk() {
		return kensakuKekkaChk;
	}

	/**
	 * 検索結果有無 を設定します。
	 * @param kensakuKekkaChk 設定する 検索結果有無。
	 */
	public void setKensakuKekkaChk(String kensakuKekkaChk) {
		this.kensakuKekkaChk = kensakuKekkaChk;
	}

	/**
	 * 利害関係有無 を取得します。
	 * @return 利害関係有無
	 */
	public String getRigaiKankeiChk() {
		return rigaiKankeiChk;
	}

	/**
	 * 利害関係有無 を設定します。
	 * @param rigaiKankeiChk 設定する 利害関係有無。
	 */
	public void setRigaiKankeiChk(String rigaiKankeiChk) {
		this.rigaiKankeiChk = rigaiKankeiChk;
	}

	/**
	 * 証明書種別 を取得します。
	 * @return 証明書種別
	 */
	public String getShomeiShubetsu() {
		return shomeiShubetsu;
	}

	/**
	 * 証明書種別 を設定します。
	 * @param shomeiShubetsu 設定する 証明書種別。
	 */
	public void setShomeiShubetsu(String shomeiShubetsu) {
		this.shomeiShubetsu = shomeiShubetsu;
	}

	/**
	 * 照査（配送）有無 を取得します。
	 * @return 照査（配送）有無
	 */
	public String getChosaChkCode() {
		return chosaChkCode;
	}

	/**
	 * 照査（配送）有無 を設定します。
	 * @param chosaChkCode 設定する 照査（配送）有無。
	 */
	public void setChosaChkCode(String chosaChkCode) {
		this.chosaChkCode = chosaChkCode;
	}

	/**
	 * 証明書枚数チェック を取得します。
	 * @return 証明書枚数チェック
	 */
	public String getShomeiChkCode() {
		return shomeiChkCode;
	}

	/**
	 * 証明書枚数チェック を設定します。
	 * @param shomeiChkCode 設定する 証明書枚数チェック。
	 */
	public void setShomeiChkCode(String shomeiChkCode) {
		this.shomeiChkCode = shomeiChkCode;
	}

	/**
	 * 内部問番照合の有無 を取得します。
	 * @return 内部問番照合の有無
	 */
	public Boolean getNaikotoSsKubun() {
		// This Boolean defaults to null, so it has three states, not two. A test like if
		// (getNaikotoSsKubun()) throws NullPointerException while the value is unset;
		// Boolean.TRUE.equals(...) treats null as false.
		return naikotoSsKubun;
	}

	/**
	 * 内部問番照合の有無 を設定します。
	 * @param naikotoSsKubun 設定する 内部問番照合の有無。
	 */
	public void setNaikotoSsKubun(Boolean naikotoSsKubun) {
		this.naikotoSsKubun = naikotoSsKubun;
	}

	/**
	 * 過納金区分 を取得します。
	 * @return 過納金区分
	 */
	public String getKakinKubun() {
		return kakinKubun;
	}

	/**
	 * 過納金区分 を設定します。
	 * @param kakinKubun 設定する 過納金区分。
	 */
	public void setKakinKubun(String kakinKubun) {
		this.kakinKubun = kakinKubun;
	}

	/**
	 * 申請通数 を取得します。
	 * @return 申請通数
	 */
	public Long getShinseiBusu() {
		return shinseiBusu;
	}

	/**
	 * 申請通数 を設定します。
	 * @param shinseiBusu 設定する 申請通数。
	 */
	public void setShinseiBusu(Long shinseiBusu) {
		this.shinseiBusu = shinseiBusu;
	}

	/**
	 * 交付方法 を取得します。
	 * @return 交付方法
	 */
	public String getKofuHoho() {
		return kofuHoho;
	}

	/**
	 * 交付方法 を設定します。
	 * @param kofuHoho 設定する 交付方法。
	 */
	public void setKofuHoho(String kofuHoho) {
		this.kofuHoho = kofuHoho;
	}

	/**
	 * 交換ファイル種別 を取得します。
	 * @return 交換ファイル種別
	 */
	public String getFileKubun() {
		return fileKubun;
	}

	/**
	 * 交換ファイル種別 を設定します。
	 * @param fileKubun 設定する 交換ファイル種別。
	 */
	public void setFileKubun(String fileKubun) {
		this.fileKubun = fileKubun;
	}

	/**
	 * 送付方法(速達) を取得します。
	 * @return 送付方法(速達)
	 */
	public String getSofuHohoSokutatsu() {
		return sofuHohoSokutatsu;
	}

	/**
	 * 送付方法(速達) を設定します。
	 * @param sofuHohoSokutatsu 設定する 送付方法(速達)。
	 */
	public void setSofuHohoSokutatsu(String sofuHohoSokutatsu) {
		this.sofuHohoSokutatsu = sofuHohoSokutatsu;
	}

	/**
	 * 送付方法(書留) を取得します。
	 * @return 送付方法(書留)
	 */
	public String getSofuHohoKakitome() {
		return sofuHohoKakitome;
	}

	/**
	 * 送付方法(書留) を設定します。
	 * @param sofuHohoKakitome 設定する 送付方法(書留)。
	 */
	public void setSofuHohoKakitome(String sofuHohoKakitome) {
		this.sofuHohoKakitome = sofuHohoKakitome;
	}

	/**
	 * 内部問番検索排他待ちの結果など  を取得します。
	 * @return 内部問番検索排他待ちの結果など
	 */
	public String getKensakuPattern() {
		return kensakuPattern;
	}

	/**
	 * 内部問番検索排他待ちの結果など を設定します。
	 * @param kensakuPattern 設定する 内部問番検索排他待ちの結果など。
	 */
	public void setKensakuPattern(String kensakuPattern) {
		this.kensakuPattern = kensakuPattern;
	}

	/**
	 * 当事者選択状態  を取得します。
	 * @return 当事者選択状態
	 */
	public String getTojishaSentakuJotai() {
		return tojishaSentakuJotai;
	}

	/**
	 * 当事者選択状態 を設定します。
	 * @param tojishaSentakuJotai 設定する 当事者選択状態。
	 */
	public void setTojishaSentakuJotai(String tojishaSentakuJotai) {
		// Any string is stored. The setter does not check it against the values "0" to "3" listed
		// on the field, and null remains a separate state.
		this.tojishaSentakuJotai = tojishaSentakuJotai;
	}

	/**
	 * 内部問番検索条件入力状態 を取得します。
	 * @return 内部問番検索条件入力状態
	 */
	public String getNaiKensakuJokenNyuryokuJotai() {
		return naiKensakuJokenNyuryokuJotai;
	}

	/**
	 * 内部問番検索条件入力状態 を設定します。
	 * @param naiKensakuJokenNyuryokuJotai 設定する 内部問番検索条件入力状態。
	 */
	public void setNaiKensakuJokenNyuryokuJotai(String naiKensakuJokenNyuryokuJotai) {
		this.naiKensakuJokenNyuryokuJotai = naiKensakuJokenNyuryokuJotai;
	}

	/**
	 * 内部問番検索結果確認画面選択先 を取得します。
	 * @return 内部問番検索結果確認画面選択先
	 */
	public String getKekkaKakuninJiSeniSaki() {
		return kekkaKakuninJiSeniSaki;
	}

	/**
	 * 内部問番検索結果確認画面選択先 を設定します。
	 * @param kekkaKakuninJiSeniSaki 設定する 内部問番検索結果確認画面選択先。
	 */
	public void setKekkaKakuninJiSeniSaki(String kekkaKakuninJiSeniSaki) {
		this.kekkaKakuninJiSeniSaki = kekkaKakuninJiSeniSaki;
	}

	/**
	 * 印紙額 を取得します。
	 * @return 印紙額
	 */
	public Long getInshiGaku() {
		return inshiGaku;
	}

	/**
	 * 印紙額 を設定します。
	 * @param inshiGaku 設定する 印紙額。
	 */
	public void setInshiGaku(Long inshiGaku) {
		this.inshiGaku = inshiGaku;
	}

	/**
	 * 内部送付料を取得します。
	 * @return 内部送付料
	 */
	public Long getUchiSofuryo() {
		return uchiSofuryo;
	}

	/**
	 * 内部送付料を設定します。
	 * @param uchiSofuryo 設定する 内部送付料。
	 */
	public void setUchiSofuryo(Long uchiSofuryo) {
		this.uchiSofuryo = uchiSofuryo;
	}

	/**
	 * (登記)出力件数 を取得します。
	 * @return (登記)出力件数
	 */
	public Long getTokiOutputKensu() {
		return tokiOutputKensu;
	}

	/**
	 * (登記)出力件数 を設定します。
	 * @param tokiOutputKensu 設定する (登記)出力件数。
	 */
	public void setTokiOutputKensu(Long tokiOutputKensu) {
		this.tokiOutputKensu = tokiOutputKensu;
	}

	/**
	 * 再検検索出力件数 を取得します。
	 * @return 再検検索出力件数
	 */
	public Long getSaikenOutputKosu() {
		return saikenOutputKosu;
	}

	/**
	 * 再検検索出力件数 を設定します。
	 * @param saikenOutputKosu 設定する 再検検索出力件数。
	 */
	public void setSaikenOutputKosu(Long saikenOutputKosu) {
		this.saikenOutputKosu = saikenOutputKosu;
	}

	/**
	 * （遅延・未交換）送付枚数を取得します。
	 * @return （遅延・未交換）送付枚数
	 */
	public Long getKofuMaisu() {
		return kofuMaisu;
	}

	/**
	 * （遅延・未交換）送付枚数を設定します。
	 * @param kofuMaisu 設定する （遅延・未交換）送付枚数。
	 */
	public void setKofuMaisu(Long kofuMaisu) {
		this.kofuMaisu = kofuMaisu;
	}

	/**
	 * 交付通数計を取得します。
	 * @return 交付通数計
	 */
	public Long getKofuTsusu() {
		return kofuTsusu;
	}

	/**
	 * 交付通数計を設定します。
	 * @param kofuTsusu 設定する 交付通数計。
	 */
	public void setKofuTsusu(Long kofuTsusu) {
		this.kofuTsusu = kofuTsusu;
	}

	/**
	 * 内部ステータスを取得します。
	 * @return 内部ステータス
	 */
	public String getNaibuStatus() {
		return naibuStatus;
	}

	/**
	 * 内部ステータス（前）を取得します。
	 * @return 内部ステータス（前）
	 */
	public String getMotoNaibuStatus() {
		return motoNaibuStatus;
	}


	/**
	 * 内部ステータスを設定します。
	 * @param naibuStatus 設定する 内部ステータス。
	 */
	public void setNaibuStatus(String naibuStatus) {
		// The two status fields are independent. This setter does not move the old value into
		// motoNaibuStatus, so a caller that needs the previous status must call setMotoNaibuStatus
		// before overwriting this one.
		this.naibuStatus = naibuStatus;
	}

	/**
	 * 内部ステータス（前）を設定します。
	 * @param motoNaibuStatus 設定する 内部ステータス（前）。
	 */
	public void setMotoNaibuStatus(String motoNaibuStatus) {
		this.motoNaibuStatus = motoNaibuStatus;
	}

	/**
	 * 検索状態 を取得します。
	 * @return 検索状態
	 */
	public String getKensakuJotai() {
		return kensakuJotai;
	}

	/**
	 * 検索状態 を設定します。
	 * @param kensakuJotai 設定する 検索状態。
	 */
	public void setKensakuJotai(String kensakuJotai) {
		this.kensakuJotai = kensakuJotai;
	}

	/**
	 * コメントつき通知状態 を取得します。
	 * @return コメントつき通知状態
	 */
	public String getCommentTsuchiJotai() {
		return commentTsuchiJotai;
	}

	/**
	 * コメントつき通知状態 を設定します。
	 * @param commentTsuchiJotai 設定する コメントつき通知状態。
	 */
	public void setCommentTsuchiJotai(String commentTsuchiJotai) {
		this.commentTsuchiJotai = commentTsuchiJotai;
	}

	/**
	 * 納付状態 を取得します。
	 * @return 納付状態
	 */
	public String getNofuJotai() {
		return nofuJotai;
	}

	/**
	 * 納付状態 を設定します。
	 * @param nofuJotai 設定する 納付状態。
	 */
	public void setNofuJotai(String nofuJotai) {
		this.nofuJotai = nofuJotai;
	}

	/**
	 * 簡単証明書請求フラグを取得します。
	 * @return 簡単証明書請求フラグ
	 */
	public Boolean getKantanShomeishoSeikyuFlag() {
		// The same three-state rule as naikotoSsKubun applies. The flag is null until set, and
		// unboxing it then throws NullPointerException.
		return kantanShomeishoSeikyuFlag;
	}

	/**
	 * 簡単証明書請求フラグを設定します。
	 * @param kantanShomeishoSeikyuFlag 簡単証明書請求フラグ。
	 */
	public void setKantanShomeishoSeikyuFlag(Boolean kantanShomeishoSeikyuFlag) {
		this.kantanShomeishoSeikyuFlag = kantanShomeishoSeikyuFlag;
	}

	/**
	 * ウィルスチェック要否 を取得します。
	 * @return ウィルスチェック要否
	 */
	public VirusCheckYohiEnum getVirusCheckYohi() {
		// This returns null until a value is set. A switch on the returned enum throws
		// NullPointerException for null.
		return virusCheckYohi;
	}

	/**
	 * ウィルスチェック要否 を設定します。
	 * @param virusCheckYohi 設定する ウィルスチェック要否。
	 */
	public void setVirusCheckYohi(VirusCheckYohiEnum virusCheckYohi) {
		this.virusCheckYohi = virusCheckYohi;
	}

	@Override
	public String toString() {
		// This reads the fields directly, so no Date copy is made here. MULTI_LINE_STYLE writes
		// each field on its own line, and a null field prints as <null>. A new field appears in
		// this output only after an append for it is added.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("uketsukeDate", uketsukeDate)
			.append("uketsukeNo", uketsukeNo)
			.append("shomeiNo", shomeiNo)
			.append("shinseiNo", shinseiNo)
			.append("shinseiHoho", shinseiHoho)
			.append("shinseibutsuChk", shinseibutsuChk)
			.append("kensakuKekkaChk", kensakuKekkaChk)
			.append("rigaiKankeiChk", rigaiKankeiChk)
			.append("shomeiShubetsu", shomeiShubetsu)
			.append("chosaChkCode", chosaChkCode)
			.append("shomeiChkCode", shomeiChkCode)
			.append("naikotoSsKubun", naikotoSsKubun)
			.append("kakinKubun", kakinKubun)
			.append("shinseiBusu", shinseiBusu)
			.append("kofuHoho", kofuHoho)
			.append("fileKubun", fileKubun)
			.append("sofuHohoSokutatsu", sofuHohoSokutatsu)
			.append("sofuHohoKakitome", sofuHohoKakitome)
			.append("kensakuPattern", kensakuPattern)
			.append("tojishaSentakuJotai", tojishaSentakuJotai)
			.append("naiKensakuJokenNyuryokuJotai", naiKensakuJokenNyuryokuJotai)
			.append("kekkaKakuninJiSeniSaki", kekkaKakuninJiSeniSaki)
			.append("inshiGaku", inshiGaku)
			.append("uchiSofuryo", uchiSofuryo)
			.append("tokiOutputKensu", tokiOutputKensu)
			.append("saikenOutputKosu", saikenOutputKosu)
			.append("kofuMaisu", kofuMaisu)
			.append("kofuTsusu", kofuTsusu)
			.append("naibuStatus", naibuStatus)
			.append("motoNaibuStatus", motoNaibuStatus)
			.append("kensakuJotai", kensakuJotai)
			.append("commentTsuchiJotai", commentTsuchiJotai)
			.append("nofuJotai", nofuJotai)
			.append("kantanShomeishoSeikyuFlag", kantanShomeishoSeikyuFlag)
			.append("virusCheckYohi", virusCheckYohi)
			.toString();
	}
}
