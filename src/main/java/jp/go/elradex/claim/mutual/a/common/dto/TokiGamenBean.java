/*
 * Gathers every sub-bean that the registration examination input screen reads and writes into one
 * serializable object, so the whole screen state can be kept or passed on as a unit. The
 * constructor fills every field with an empty bean or an empty ArrayList, so a new instance
 * returns no null from any getter unless a setter is later given null. Getters hand back the
 * stored object itself, so callers fill the screen by changing those objects in place. Only the
 * four list fields and saikakuninSaikenShokai can be replaced through setters. toString dumps the
 * whole tree for logging.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記審査入力時の画面情報を保持するクラス。<br>
 * <br>
 */
public class TokiGamenBean implements Serializable {

	/**
	 * シリアルバージョンUID
	 */
	private static final long serialVersionUID = -3819678077435445107L;

	/** 確認欄チェック */
	private KakuninChkBean kakuninChk = null;
	
	/** 登記事項内容入力 */
	private TokiJikoNaiyoNyuryokuBean tokiJikoNaiyoNyuryoku = null;
	
	/** 共通情報 */
	private KyotsuJohoBean kyotsuJoho = null;
	
	/** 抹消対象一覧 */
	private List<MasshoTaishoIchiranBean> masshoTaishoIchiran = null;
	
	/** 申請物一式確認 */
	private ShinseiButsuIsshikiKakuninBean shinseiButsuIsshikiKakunin = null;
	
	/** 申請物内容確認 */
	private ShinseiButsuNaiyoKakuninBean shinseiButsuNaiyoKakunin = null;
	
	/** 登記事項内容確認 */
	private TokiJikoNaiyoKakuninBean tokiJikoNaiyoKakunin = null;

	/** 代理人情報 */
	private DairininJohoBean dairininJoho = null;

	/** 譲渡人共通情報 */
	private JotoninKyotsuJohoBean jotoninKyotsuJoho = null;
	
	/** 譲渡人個別情報 */
	private List<JotoninKobetsuJohoBean> jotoninKobetsuJoho = null;

	/** 管轄登記設定情報 */
	private KankatsuTokiSetteiJohoBean kankatsuTokiSetteiJoho = null;

	/** 譲受人共通情報 */
	private JojuninKyotsuJohoBean jojuninKyotsuJoho = null;
	
	/** 譲受人個別情報 */
	private List<JojuninKobetsuJohoBean> jojuninKobetsuJoho = null;
	
	/** 債権個別一覧 */
	private List<SaikenKobetsuIchiranBean> saikenKobetsuIchiran = null;
	
	/** 登記種別選択 */
	private TokiShubetsuSentakuBean tokiShubetsuSentaku = null;
	
	/** 申請データ確認 */
	private ShinseiDataKakuninBean shinseiDataKakunin = null;
	
	/** 職権更正・抹消登記事由 */
	private ShokkenKoseiMasshoTokiJiyuBean shokkenKoseiMasshoTokiJiyu = null;

	/** 債権個別事項照会 */
	private SaikenKobetsuJikoShokaiBean saikenKobetsuJikoShokai = null;

	/** 再確認・債権照会  */
	private SaikakuninSaikenShokaiBean saikakuninSaikenShokai = null;

	/**
	 * コンストラクタ
	 */
    public TokiGamenBean() {
		// Every field is created here rather than left null, so screen code can chain calls such
		// as getKakuninChk() followed by a setter on a new instance without null checks; removing
		// one of these lines would turn such chains into a NullPointerException.
		this.kakuninChk = new KakuninChkBean();
		this.tokiJikoNaiyoNyuryoku = new TokiJikoNaiyoNyuryokuBean();
		this.kyotsuJoho = new KyotsuJohoBean();
		// Lists start empty, not null, so an empty list means no rows. Callers may add rows
		// straight through the getter because the same ArrayList is returned.
		this.masshoTaishoIchiran = new ArrayList<MasshoTaishoIchiranBean>();
		this.shinseiButsuIsshikiKakunin = new ShinseiButsuIsshikiKakuninBean();
		this.shinseiButsuNaiyoKakunin = new ShinseiButsuNaiyoKakuninBean();
		this.tokiJikoNaiyoKakunin = new TokiJikoNaiyoKakuninBean();
		this.dairininJoho = new DairininJohoBean();
		this.jotoninKyotsuJoho = new JotoninKyotsuJohoBean();
		this.jotoninKobetsuJoho = new ArrayList<JotoninKobetsuJohoBean>();
		// Fields with no setter, like this one, keep the instance made here for the bean's whole
		// life, so their content can only change through the reference the getter returns.
		this.kankatsuTokiSetteiJoho = new KankatsuTokiSetteiJohoBean();
		
		// Mirrors the jotonin pair above: one shared bean plus a list for per-entry beans.
		this.jojuninKyotsuJoho = new JojuninKyotsuJohoBean();
		this.jojuninKobetsuJoho = new ArrayList<JojuninKobetsuJohoBean>();
		this.saikenKobetsuIchiran = new ArrayList<SaikenKobetsuIchiranBean>();
		
		this.tokiShubetsuSentaku = new TokiShubetsuSentakuBean();
		this.shinseiDataKakunin = new ShinseiDataKakuninBean();
		this.shokkenKoseiMasshoTokiJiyu = new ShokkenKoseiMasshoTokiJiyuBean();

		this.saikenKobetsuJikoShokai = new SaikenKobetsuJikoShokaiBean();
		// saikakuninSaikenShokai is the only non-list field with a setter, so this default can
		// later be swapped for another instance or for null.
		this.saikakuninSaikenShokai = new SaikakuninSaikenShokaiBean();
	}

	/**
	 * @return dairininJoho を戻します。
	 */
	public DairininJohoBean getDairininJoho() {
		// Returns the stored instance, not a copy, so edits made through it change this bean's
		// state directly.
		return dairininJoho;
	}

	/**
	 * @return jojuninKobetsuJoho を戻します。
	 */
	public List<JojuninKobetsuJohoBean> getJojuninKobetsuJoho() {
		// The returned list is the live field, so adding or removing elements changes what
		// toString and every other reader sees. After setJojuninKobetsuJoho(null), this returns
		// null.
		return jojuninKobetsuJoho;
	}

	/**
	 * @return jojuninKyotsuJoho を戻します。
	 */
	public JojuninKyotsuJohoBean getJojuninKyotsuJoho() {
		return jojuninKyotsuJoho;
	}

	/**
	 * @return jotoninKobetsuJoho を戻します。
	 */
	public List<JotoninKobetsuJohoBean> getJotoninKobetsuJoho() {
		return jotoninKobetsuJoho;
	}

	/**
	 * @return jotoninKyotsuJoho を戻します。
	 */
	public JotoninKyotsuJohoBean getJotoninKyotsuJoho() {
		return jotoninKyotsuJoho;
	}

	/**
	 * @return kakuninChk を戻します。
	 */
	public KakuninChkBean getKakuninChk() {
		// With no setter, this always yields the object built in the constructor, so the
		// confirmation check content must be changed through this reference.
		return kakuninChk;
	}

	/**
	 * @return kankatsuTokiSetteiJoho を戻します。
	 */
	public KankatsuTokiSetteiJohoBean getKankatsuTokiSetteiJoho() {
		return kankatsuTokiSetteiJoho;
	}

	/**
	 * @return kyotsuJoho を戻します。
	 */
	public KyotsuJohoBean getKyotsuJoho() {
		return kyotsuJoho;
	}

	/**
	 * @return masshoTaishoIchiran を戻します。
	 */
	public List<MasshoTaishoIchiranBean> getMasshoTaishoIchiran() {
		return masshoTaishoIchiran;
	}

	/**
	 * @return saikenKobetsuIchiran を戻します。
	 */
	public List<SaikenKobetsuIchiranBean> getSaikenKobetsuIchiran() {
		return saikenKobetsuIchiran;
	}

	/**
	 * @return shinseiButsuIsshikiKakunin を戻します。
	 */
	public ShinseiButsuIsshikiKakuninBean getShinseiButsuIsshikiKakunin() {
		return shinseiButsuIsshikiKakunin;
	}

	/**
	 * @return shinseiButsuNaiyoKakunin を戻します。
	 */
	public ShinseiButsuNaiyoKakuninBean getShinseiButsuNaiyoKakunin() {
		return shinseiButsuNaiyoKakunin;
	}

	/**
	 * @return shinseiDataKakunin を戻します。
	 */
	public ShinseiDataKakuninBean getShinseiDataKakunin() {
		return shinseiDataKakunin;
	}

	/**
	 * @return shokkenKoseiMasshoTokiJiyu を戻します。
	 */
	public ShokkenKoseiMasshoTokiJiyuBean getShokkenKoseiMasshoTokiJiyu() {
		return shokkenKoseiMasshoTokiJiyu;
	}

	/**
	 * @return tokiJikoNaiyoKakunin を戻します。
	 */
	public TokiJikoNaiyoKakuninBean getTokiJikoNaiyoKakunin() {
		return tokiJikoNaiyoKakunin;
	}

	/**
	 * @return tokiJikoNaiyoNyuryoku を戻します。
	 */
	public TokiJikoNaiyoNyuryokuBean getTokiJikoNaiyoNyuryoku() {
		return tokiJikoNaiyoNyuryoku;
	}

	/**
	 * @return tokiShubetsuSentaku を戻します。
	 */
	public TokiShubetsuSentakuBean getTokiShubetsuSentaku() {
		return tokiShubetsuSentaku;
	}

	/**
	 * @return saikenKobetsuJikoShokai を戻します。
	 */
	public SaikenKobetsuJikoShokaiBean getSaikenKobetsuJikoShokai() {
		return saikenKobetsuJikoShokai;
	}

	/**
	 * @return saikakuninSaikenShokai を戻します。
	 */
	public SaikakuninSaikenShokaiBean getSaikakuninSaikenShokai() {
		return saikakuninSaikenShokai;
	}
	
	/**
	 * @param jojuninKobetsuJoho jojuninKobetsuJoho を設定。
	 */
	public void setJojuninKobetsuJoho(
			List<JojuninKobetsuJohoBean> jojuninKobetsuJoho) {
		// Stores the caller's list itself, without a copy, so later changes the caller makes to
		// that list show up here. Passing null replaces the empty default and makes the getter
		// return null.
		this.jojuninKobetsuJoho = jojuninKobetsuJoho;
	}

	/**
	 * @param jotoninKobetsuJoho jotoninKobetsuJoho を設定。
	 */
	public void setJotoninKobetsuJoho(
			List<JotoninKobetsuJohoBean> jotoninKobetsuJoho) {
		// As with the jojunin list, the reference is kept as is and null is accepted without a
		// check.
		this.jotoninKobetsuJoho = jotoninKobetsuJoho;
	}

	/**
	 * @param masshoTaishoIchiran masshoTaishoIchiran を設定。
	 */
	public void setMasshoTaishoIchiran(
			List<MasshoTaishoIchiranBean> masshoTaishoIchiran) {
		// Replacing the list drops the old one entirely; rows added earlier through the getter are
		// not carried over.
		this.masshoTaishoIchiran = masshoTaishoIchiran;
	}

	/**
	 * @param saikenKobetsuIchiran saikenKobetsuIchiran を設定。
	 */
	public void setSaikenKobetsuIchiran(
			List<SaikenKobetsuIchiranBean> saikenKobetsuIchiran) {
		// Same reference semantics as the other list setters: no copy, no null check.
		this.saikenKobetsuIchiran = saikenKobetsuIchiran;
	}

	/**
	 * @param saikakuninSaikenShokai saikakuninSaikenShokai を設定。
	 */
	public void setSaikakuninSaikenShokai(
			SaikakuninSaikenShokaiBean saikakuninSaikenShokai) {
		// Overwrites the instance made in the constructor. Any state held in the old object is no
		// longer reachable from this bean.
		this.saikakuninSaikenShokai = saikakuninSaikenShokai;
	}

	/** (非 javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds a multi-line dump of all fields in declaration order through ToStringBuilder,
		// which shows each nested bean or list through its own toString. A null field is printed
		// as ToStringBuilder's null marker rather than causing an exception.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("kakuninChk", kakuninChk)
			.append("tokiJikoNaiyoNyuryoku", tokiJikoNaiyoNyuryoku)
			.append("kyotsuJoho", kyotsuJoho)
			.append("masshoTaishoIchiran", masshoTaishoIchiran)
			.append("shinseiButsuIsshikiKakunin", shinseiButsuIsshikiKakunin)
			.append("shinseiButsuNaiyoKakunin", shinseiButsuNaiyoKakunin)
			.append("tokiJikoNaiyoKakunin", tokiJikoNaiyoKakunin)
			.append("dairininJoho", dairininJoho)
			.append("jotoninKyotsuJoho", jotoninKyotsuJoho)
			.append("jotoninKobetsuJoho", jotoninKobetsuJoho)
			.append("kankatsuTokiSetteiJoho", kankatsuTokiSetteiJoho)
			.append("jojuninKyotsuJoho", jojuninKyotsuJoho)
			.append("jojuninKobetsuJoho", jojuninKobetsuJoho)
			.append("saikenKobetsuIchiran", saikenKobetsuIchiran)
			.append("tokiShubetsuSentaku", tokiShubetsuSentaku)
			.append("shinseiDataKakunin", shinseiDataKakunin)
			.append("shokkenKoseiMasshoTokiJiyu", shokkenKoseiMasshoTokiJiyu)
			.append("saikenKobetsuJikoShokai", saikenKobetsuJikoShokai)
			.append("saikakuninSaikenShokai", saikakuninSaikenShokai)
			.toString();
	}
}
