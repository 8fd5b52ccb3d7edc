/*
 * Maps fixed four-character codes to display labels and back. Each constant stores a code and a
 * label, and the getters expose them. toString yields the label, and getCodeAndLabel joins the two
 * with one space. findEnumFor resolves a code string to its constant, and since every code here is
 * distinct, a lookup matches at most one constant.
 */
package jp.go.elradex.claim.mutual.common.code;

/**
 * 法務局
 *
 */
public enum HomukyokuEnum {

	Const0100("0100","東京法務局"),
	Const0200("0200","横浜地方法務局"),
	Const0300("0300","さいたま地方法務局"),
	Const0400("0400","千葉地方法務局"),
	Const0500("0500","水戸地方法務局"),
	Const0600("0600","宇都宮地方法務局"),
	Const0700("0700","前橋地方法務局"),
	Const0800("0800","静岡地方法務局"),
	Const0900("0900","甲府地方法務局"),
	Const1000("1000","長野地方法務局"),
	Const1100("1100","新潟地方法務局"),
	Const1200("1200","大阪法務局"),
	Const1300("1300","京都地方法務局"),
	Const1400("1400","神戸地方法務局"),
	Const1500("1500","奈良地方法務局"),
	Const1600("1600","大津地方法務局"),
	Const1700("1700","和歌山地方法務局"),
	Const1800("1800","名古屋法務局"),
	Const1900("1900","津地方法務局"),
	Const2000("2000","岐阜地方法務局"),
	Const2100("2100","福井地方法務局"),
	Const2200("2200","金沢地方法務局"),
	Const2300("2300","富山地方法務局"),
	Const2400("2400","広島法務局"),
	Const2500("2500","山口地方法務局"),
	Const2600("2600","岡山地方法務局"),
	Const2700("2700","鳥取地方法務局"),
	Const2800("2800","松江地方法務局"),
	Const2900("2900","福岡法務局"),
	Const3000("3000","佐賀地方法務局"),
	Const3100("3100","長崎地方法務局"),
	Const3200("3200","大分地方法務局"),
	Const3300("3300","熊本地方法務局"),
	Const3400("3400","鹿児島地方法務局"),
	Const3500("3500","宮崎地方法務局"),
	Const3600("3600","那覇地方法務局"),
	Const3700("3700","仙台法務局"),
	Const3800("3800","福島地方法務局"),
	Const3900("3900","山形地方法務局"),
	Const4000("4000","盛岡地方法務局"),
	Const4100("4100","秋田地方法務局"),
	Const4200("4200","青森地方法務局"),
	Const4300("4300","札幌法務局"),
	Const4400("4400","函館地方法務局"),
	Const4500("4500","旭川地方法務局"),
	Const4600("4600","釧路地方法務局"),
	Const4700("4700","高松法務局"),
	Const4800("4800","徳島地方法務局"),
	Const4900("4900","高知地方法務局"),
	Const5000("5000","松山地方法務局"),
	Const1101("1101","オンライン登記申請?ウィルス"),
	Const1102("1102","オンライン登記申請?申請情報解凍"),
	Const1103("1103","オンライン登記申請?ファイル"),
	Const1104("1104","オンライン登記申請?形式"),
	Const1201("1201","オンライン証明申請?ウィルス"),
	Const1202("1202","オンライン証明申請?ファイル"),
	Const1203("1203","オンライン証明申請?形式"),
	Const2101("2101","取下げ"),
	Const2102("2102","取下げ（納付期限切れ）"),
	Const2103("2103","却下"),
	Const2104("2104","却下（納付期限切れ）"),
	Const2105("2105","一部却下"),
	Const2106("2106","一部却下予定（一部動産に不備）"),
	Const2201("2201","確認事項"),
	Const2202("2202","交付枚数超過"),
	Const2203("2203","納付期限切れ通知"),
	Const2204("2204","汎用通知"),
	Const3201("3201","回答による中止"),
	Const3202("3202","回答期限切れによる中止");


	/**
	 * The two arguments of each constant are stored unchanged, code first and label second, and
	 * nothing else ever writes these fields.
	 */
	private HomukyokuEnum(String code, String label) {
		this.code = code;
		this.label = label;
	}

	private String label;
	private String code;

	/**
	 * Returns the label, not the constant name, so string concatenation or logging of Const0100
	 * shows its label rather than "Const0100"; code that needs the identifier must call name().
	 */
	@Override
	public String toString() {
		return getLabel();
	}
	public String getCode() {
		return code;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * For Const0100 this yields "0100", one space, then its label.
	 */
	public String getCodeAndLabel() {
		return code + " " + label;
	}

	/**
	 * Scans values() in declaration order with exact, case-sensitive equals, so no trimming
	 * happens. A null code, an unknown code or a padded one such as "0100 " returns null, and
	 * callers must handle that null.
	 */
	public static HomukyokuEnum findEnumFor(String code) {
		if (null == code) {
			return null;
		}

		for (HomukyokuEnum item : HomukyokuEnum.values() ) {
			if ( item.getCode().equals(code) ) {
				return item;
			}
		}

		return null;
	}
}
