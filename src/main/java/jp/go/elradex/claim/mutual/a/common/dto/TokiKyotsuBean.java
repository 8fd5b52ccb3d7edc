/*
 * Aggregates the sub-beans of the shared registration data into one container that is fully
 * populated when it is constructed. Each of its 22 properties starts as a fresh empty bean or an
 * empty ArrayList, so callers fill it by fetching a part through its getter and changing it in
 * place. Only the four list properties can be replaced, through setters; the other eighteen keep
 * the same instance for the container's lifetime. Getters return the stored references themselves,
 * so every holder of the container sees changes made through them, and toString renders the whole
 * tree for logging.
 */
package jp.go.elradex.claim.mutual.a.common.dto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 登記共通データ部のDTOクラスです。
 */
public class TokiKyotsuBean{

	/** 登記申請情報 */
	private TokiShinseiBean tokiShinsei = null;

	/** 確認チェック */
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

	/** 譲渡人情報 共通情報 */
	private JotoninKyotsuJohoBean jotoninKyotsuJoho = null;

	/** 譲渡人情報 個別情報 */
	private List<JotoninKobetsuJohoBean> jotoninKobetsuJoho = null;

	/** 管轄登記設定情報 */
	private KankatsuTokiSetteiJohoBean kankatsuTokiSetteiJoho = null;

	/** 譲受人情報 共通情報 */
	private JojuninKyotsuJohoBean jojuninKyotsuJoho = null;

	/** 譲受人情報 個別情報 */
	private List<JojuninKobetsuJohoBean> jojuninKobetsuJoho = null;

	/** 却下理由情報 */
	private KyakkaJiyuJohoBean kyakkaJiyuJoho = null;

	/** コメント入力 */
	private CommentNyuryokuBean commentNyuryoku = null;

	/** 債権個別一覧 */
	private List<SaikenKobetsuIchiranBean> saikenKobetsuIchiran = null;

	/** 登記種別選択 */
	private TokiShubetsuSentakuBean tokiShubetsuSentaku = null;

	/** 申請データ確認 */
	private ShinseiDataKakuninBean shinseiDataKakunin = null;

	/** 職権更正・抹消登記事由 */
	private ShokkenKoseiMasshoTokiJiyuBean shokkenKoseiMasshoTokiJiyu = null;

	/** 登録免許税納付要求 */
	private TorokuMenkyozeiNofuYokyuBean torokuMenkyozeiNofuYokyu = null;

	/** 不正債権通番リスト */
	private FuseiSaikenTsubanListBean fuseiSaikenTsubanList = null;

	/**
	 * 全プロパティを初期化します。
	 */
	public TokiKyotsuBean() {
		// Every property is created here so that no getter returns null on a fresh instance, and
		// callers can chain calls such as getTokiShinsei().getTokiNo() without null checks on the
		// outer bean. The nested values themselves still start null.
		tokiShinsei = new TokiShinseiBean();
		kakuninChk = new KakuninChkBean();
		tokiJikoNaiyoNyuryoku = new TokiJikoNaiyoNyuryokuBean();
		kyotsuJoho = new KyotsuJohoBean();
		// The list properties start as empty, mutable ArrayLists, so callers can add rows to the
		// returned list directly instead of building a new list and calling the setter.
		masshoTaishoIchiran = new ArrayList<MasshoTaishoIchiranBean>();
		shinseiButsuIsshikiKakunin = new ShinseiButsuIsshikiKakuninBean();
		shinseiButsuNaiyoKakunin = new ShinseiButsuNaiyoKakuninBean();
		tokiJikoNaiyoKakunin = new TokiJikoNaiyoKakuninBean();
		dairininJoho = new DairininJohoBean();
		jotoninKyotsuJoho = new JotoninKyotsuJohoBean();
		jotoninKobetsuJoho = new ArrayList<JotoninKobetsuJohoBean>();
		kankatsuTokiSetteiJoho = new KankatsuTokiSetteiJohoBean();
		jojuninKyotsuJoho = new JojuninKyotsuJohoBean();
		jojuninKobetsuJoho = new ArrayList<JojuninKobetsuJohoBean>();
		kyakkaJiyuJoho = new KyakkaJiyuJohoBean();
		commentNyuryoku = new CommentNyuryokuBean();
		saikenKobetsuIchiran = new ArrayList<SaikenKobetsuIchiranBean>();
		// Creates the type-selection bean with all of its fields null, since that class declares
		// no constructor and no field initialisers other than null.
		tokiShubetsuSentaku = new TokiShubetsuSentakuBean();
		shinseiDataKakunin = new ShinseiDataKakuninBean();
		shokkenKoseiMasshoTokiJiyu = new ShokkenKoseiMasshoTokiJiyuBean();
		torokuMenkyozeiNofuYokyu = new TorokuMenkyozeiNofuYokyuBean();
		fuseiSaikenTsubanList = new FuseiSaikenTsubanListBean();
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public CommentNyuryokuBean getCommentNyuryoku() {
		// Returns the instance created in the constructor. Because this property has no setter,
		// the reference never changes, and edits made through it stay in this container.
		return commentNyuryoku;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public DairininJohoBean getDairininJoho() {
		return dairininJoho;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public List<JojuninKobetsuJohoBean> getJojuninKobetsuJoho() {
		// Returns the stored list itself, not a copy. After setJojuninKobetsuJoho it is the
		// caller's list, so later changes on either side are visible to both. It is null only if
		// null was passed to the setter.
		return jojuninKobetsuJoho;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public JojuninKyotsuJohoBean getJojuninKyotsuJoho() {
		return jojuninKyotsuJoho;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public List<JotoninKobetsuJohoBean> getJotoninKobetsuJoho() {
		return jotoninKobetsuJoho;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public JotoninKyotsuJohoBean getJotoninKyotsuJoho() {
		return jotoninKyotsuJoho;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public KakuninChkBean getKakuninChk() {
		return kakuninChk;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public KankatsuTokiSetteiJohoBean getKankatsuTokiSetteiJoho() {
		return kankatsuTokiSetteiJoho;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public KyakkaJiyuJohoBean getKyakkaJiyuJoho() {
		return kyakkaJiyuJoho;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public KyotsuJohoBean getKyotsuJoho() {
		return kyotsuJoho;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public List<MasshoTaishoIchiranBean> getMasshoTaishoIchiran() {
		return masshoTaishoIchiran;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public List<SaikenKobetsuIchiranBean> getSaikenKobetsuIchiran() {
		return saikenKobetsuIchiran;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public ShinseiButsuIsshikiKakuninBean getShinseiButsuIsshikiKakunin() {
		return shinseiButsuIsshikiKakunin;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public ShinseiButsuNaiyoKakuninBean getShinseiButsuNaiyoKakunin() {
		return shinseiButsuNaiyoKakunin;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public ShinseiDataKakuninBean getShinseiDataKakunin() {
		return shinseiDataKakunin;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public ShokkenKoseiMasshoTokiJiyuBean getShokkenKoseiMasshoTokiJiyu() {
		return shokkenKoseiMasshoTokiJiyu;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public TokiJikoNaiyoKakuninBean getTokiJikoNaiyoKakunin() {
		return tokiJikoNaiyoKakunin;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public TokiJikoNaiyoNyuryokuBean getTokiJikoNaiyoNyuryoku() {
		return tokiJikoNaiyoNyuryoku;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public TokiShinseiBean getTokiShinsei() {
		// Returns the request bean created at construction. Its numbers, dates, status and enum
		// fields are all null until a caller sets them, so readers must handle null values.
		return tokiShinsei;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public TokiShubetsuSentakuBean getTokiShubetsuSentaku() {
		return tokiShubetsuSentaku;
	}

	/**
	 * （名前）プロパティのgetter
	 *
	 * @return （名前）プロパティ
	 */
	public TorokuMenkyozeiNofuYokyuBean getTorokuMenkyozeiNofuYokyu() {
		return torokuMenkyozeiNofuYokyu;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param jojuninKobetsuJoho
	 * @category setter
	 */
	public void setJojuninKobetsuJoho(
			List<JojuninKobetsuJohoBean> jojuninKobetsuJoho) {
		// Replaces the list reference without copying it or checking for null. Passing null makes
		// getJojuninKobetsuJoho return null, which ends the non-null guarantee the constructor set
		// up. Passing an existing list shares it with the caller.
		this.jojuninKobetsuJoho = jojuninKobetsuJoho;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param jotoninKobetsuJoho
	 * @category setter
	 */
	public void setJotoninKobetsuJoho(
			List<JotoninKobetsuJohoBean> jotoninKobetsuJoho) {
		this.jotoninKobetsuJoho = jotoninKobetsuJoho;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param masshoTaishoIchiran
	 * @category setter
	 */
	public void setMasshoTaishoIchiran(
			List<MasshoTaishoIchiranBean> masshoTaishoIchiran) {
		// Same contract as the other list setters: the given list is stored as is. The previous
		// list, which earlier callers of the getter may still hold, stops being part of this
		// container.
		this.masshoTaishoIchiran = masshoTaishoIchiran;
	}

	/**
	 * （名前）プロパティのsetter
	 *
	 * @param saikenKobetsuIchiran
	 * @category setter
	 */
	public void setSaikenKobetsuIchiran(
			List<SaikenKobetsuIchiranBean> saikenKobetsuIchiran) {
		// Stored by reference, so rows that the caller adds to or removes from its list afterwards
		// also appear in or vanish from this container.
		this.saikenKobetsuIchiran = saikenKobetsuIchiran;
	}

	/**
	 * 不正債権通番リストプロパティのgetter。
	 *
	 * @return 不正債権通番リストプロパティ
	 */
	public FuseiSaikenTsubanListBean getFuseiSaikenTsubanList() {
		// Follows the same rule as the other getters even though it is declared after the setters:
		// it returns the instance made in the constructor, and this property has no setter.
		return fuseiSaikenTsubanList;
	}

	/**
	 * 登記共通データの文字列表現を返します。
	 */
	@Override
	public String toString() {
		// Builds a multi-line dump with one name=value entry per property, in declaration order.
		// Nested beans print through their own toString and lists through List.toString, so the
		// output grows with every row held. A property set to null prints as the library's null
		// marker instead of throwing.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("tokiShinsei", tokiShinsei)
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
				.append("kyakkaJiyuJoho", kyakkaJiyuJoho)
				.append("commentNyuryoku", commentNyuryoku)
				.append("saikenKobetsuIchiran", saikenKobetsuIchiran)
				.append("tokiShubetsuSentaku", tokiShubetsuSentaku)
				.append("shinseiDataKakunin", shinseiDataKakunin)
				.append("shokkenKoseiMasshoTokiJiyu", shokkenKoseiMasshoTokiJiyu)
				.append("torokuMenkyozeiNofuYokyu", torokuMenkyozeiNofuYokyu)
				.append("fuseiSaikenTsubanList", fuseiSaikenTsubanList).toString();
	}

}
