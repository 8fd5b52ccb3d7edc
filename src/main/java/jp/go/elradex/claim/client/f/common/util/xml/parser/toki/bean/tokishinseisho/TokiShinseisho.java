/*
 * Carries the parsed content of one application as a mutable bean: text values as Strings, three
 * dates as their own bean types, and lists of Jojunin, Jotonin and Dairinin. Nothing is computed
 * or checked. Each getter returns the very object its setter last received, or null if that setter
 * was never called. Filling code writes through the setters and readers take the values back out,
 * so the bean is only shared state between them and needs no order of calls.
 */
package jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.tokishinseisho;

import java.util.List;

import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.ManryoDate;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.ShinseiDate;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokiGeninDate;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.Dairinin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.Jojunin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin;

public class TokiShinseisho {
	private String shinseiApVer = null;
	/**
	 * String fields are stored as given and never parsed, so empty, padded or non-numeric text
	 * passes through unchanged and any conversion is left to the reader.
	 */
	private String tokishubetsuCode = null;
	private String tempuShorui = null;
	private String torokuMenkyoZei = null;
	private String saikenKosu = null;
	/**
	 * Date values are held as TokiGeninDate, ManryoDate and ShinseiDate objects rather than
	 * Strings, so readers go into those beans instead of parsing text here.
	 */
	private TokiGeninDate tokiGeninDate = null;
	private String tokiGeninCode = null;
	private ManryoDate manryoDate = null;
	private String genTokiJikoTokiShubetsu = null;
	private String genTokiNo = null;
	private String tokiGenin = null;
	private String masshoSaikenKosu = null;
	private String masshoSaiken = null;
	private String masshogoSaikenSogaku = null;
	private ShinseiDate shinseiDate = null;
	private String teishutsusakiTokisho = null;
	/**
	 * The lists are kept by reference: a caller that edits the list it passed in, or the one a
	 * getter returns, changes this bean too; null (never set) and an empty list are distinct
	 * states.
	 */
	private List<Jojunin> jojunin = null;
	private List<Jotonin> jotonin = null;
	/**
	 * A List of Dairinin, unlike the single Dairinin in TokiIninjo.
	 */
	private List<Dairinin> dairinin = null;

	public List<Dairinin> getDairinin() {
		return this.dairinin;
	}

	public void setDairinin(List<Dairinin> dairinin) {
		this.dairinin = dairinin;
	}

	public String getGenTokiJikoTokiShubetsu() {
		return this.genTokiJikoTokiShubetsu;
	}

	public void setGenTokiJikoTokiShubetsu(String genTokiJikoTokiShubetsu) {
		this.genTokiJikoTokiShubetsu = genTokiJikoTokiShubetsu;
	}

	public String getGenTokiNo() {
		return this.genTokiNo;
	}

	public void setGenTokiNo(String genTokiNo) {
		this.genTokiNo = genTokiNo;
	}

	public List<Jojunin> getJojunin() {
		return this.jojunin;
	}

	public void setJojunin(List<Jojunin> jojunin) {
		this.jojunin = jojunin;
	}

	public List<Jotonin> getJotonin() {
		return this.jotonin;
	}

	public void setJotonin(List<Jotonin> jotonin) {
		this.jotonin = jotonin;
	}

	public ManryoDate getManryoDate() {
		return this.manryoDate;
	}

	public void setManryoDate(ManryoDate manryoDate) {
		this.manryoDate = manryoDate;
	}

	public String getMasshogoSaikenSogaku() {
		return this.masshogoSaikenSogaku;
	}

	public void setMasshogoSaikenSogaku(String masshogoSaikenSogaku) {
		this.masshogoSaikenSogaku = masshogoSaikenSogaku;
	}

	public String getMasshoSaiken() {
		return this.masshoSaiken;
	}

	public void setMasshoSaiken(String masshoSaiken) {
		this.masshoSaiken = masshoSaiken;
	}

	public String getMasshoSaikenKosu() {
		return this.masshoSaikenKosu;
	}

	public void setMasshoSaikenKosu(String masshoSaikenKosu) {
		this.masshoSaikenKosu = masshoSaikenKosu;
	}

	public String getSaikenKosu() {
		return this.saikenKosu;
	}

	public void setSaikenKosu(String saikenKosu) {
		this.saikenKosu = saikenKosu;
	}

	public String getShinseiApVer() {
		return this.shinseiApVer;
	}

	public void setShinseiApVer(String shinseiApVer) {
		this.shinseiApVer = shinseiApVer;
	}

	public ShinseiDate getShinseiDate() {
		return this.shinseiDate;
	}

	public void setShinseiDate(ShinseiDate shinseiDate) {
		this.shinseiDate = shinseiDate;
	}

	public String getTeishutsusakiTokisho() {
		return this.teishutsusakiTokisho;
	}

	public void setTeishutsusakiTokisho(String teishutsusakiTokisho) {
		this.teishutsusakiTokisho = teishutsusakiTokisho;
	}

	public String getTempuShorui() {
		return this.tempuShorui;
	}

	public void setTempuShorui(String tempuShorui) {
		this.tempuShorui = tempuShorui;
	}

	public String getTokiGenin() {
		return this.tokiGenin;
	}

	public void setTokiGenin(String tokiGenin) {
		this.tokiGenin = tokiGenin;
	}

	public String getTokishubetsuCode() {
		return this.tokishubetsuCode;
	}

	public void setTokishubetsuCode(String tokishubetsuCode) {
		this.tokishubetsuCode = tokishubetsuCode;
	}

	public String getTorokuMenkyoZei() {
		return this.torokuMenkyoZei;
	}

	public void setTorokuMenkyoZei(String torokuMenkyoZei) {
		this.torokuMenkyoZei = torokuMenkyoZei;
	}

	public TokiGeninDate getTokiGeninDate() {
		return this.tokiGeninDate;
	}

	public void setTokiGeninDate(TokiGeninDate tokiGeninDate) {
		this.tokiGeninDate = tokiGeninDate;
	}

	/**
	 * Reads the field without this., which is the same field the other getters use.
	 */
	public String getTokiGeninCode() {
		return tokiGeninCode;
	}

	public void setTokiGeninCode(String tokiGeninCode) {
		this.tokiGeninCode = tokiGeninCode;
	}
}
