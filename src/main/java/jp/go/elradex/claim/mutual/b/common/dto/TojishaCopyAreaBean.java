package jp.go.elradex.claim.mutual.b.common.dto;

/**
 * 画面共通領域<br>
 * 申出人・内部Common<br>
 * 当事者コピー保持領域Bean<br>
 * 共通  内部.２重保持フラグチェック | クリア  %共通領域<br>
 */
public class TojishaCopyAreaBean {

    /**
     * jtCopyArea<br>
     * 内部.再検トップ画面 とJTの相互コピー用エリア<br>
     */
	private TojishaBeanForCopy jtCopyArea = new TojishaBeanForCopy();

    /**
     * jjCopyArea<br>
     * 内部.再検　→　JJへの当事者コピー領域<br>
     */
	private TojishaBeanForCopy jjCopyArea = new TojishaBeanForCopy();

    /**
     * smCopyArea<br>
     * 内部.再検　→　SMへの当事者コピー領域<br>
     */
	private TojishaBeanForCopy smCopyArea = new TojishaBeanForCopy();

    /**
     * gsCopyArea<br>
     * 内部.再検　→　GSへの当事者コピー領域<br>
     */
	private TojishaBeanForCopy gsCopyArea = new TojishaBeanForCopy();

    /**
     * dsCopyArea<br>
     * 内部.再検　→　DSへの当事者コピー領域<br>
     */
	private TojishaBeanForCopy dsCopyArea = new TojishaBeanForCopy();

	/**
	 * GSへの当事者コピー領域を取得します。
	 *
	 * @return GSへの当事者コピー領域
	 */
	public TojishaBeanForCopy getGsCopyArea() {
		// Every area is created with the bean, so getters return a non-null object unless a setter
		// was given null. The held instance itself is returned, and writes through it change this
		// area.
		return gsCopyArea;
	}

	/**
	 * GSへの当事者コピー領域を設定します。
	 *
	 * @param gsCopyArea GSへの当事者コピー領域
	 */
	public void setGsCopyArea(TojishaBeanForCopy gsCopyArea) {
		// The given reference is kept, so the caller's object and this area become one object.
		// Later changes on either side show on both.
		this.gsCopyArea = gsCopyArea;
	}

	/**
	 * JJへの当事者コピー領域を取得します。
	 *
	 * @return JJへの当事者コピー領域
	 */
	public TojishaBeanForCopy getJjCopyArea() {
		return jjCopyArea;
	}

	/**
	 * JJへの当事者コピー領域を設定します。
	 *
	 * @param jjCopyArea JJへの当事者コピー領域
	 */
	public void setJjCopyArea(TojishaBeanForCopy jjCopyArea) {
		this.jjCopyArea = jjCopyArea;
	}

	/**
	 * JTとの相互コピー用エリアを取得します。
	 *
	 * @return JTとの相互コピー用エリア
	 */
	public TojishaBeanForCopy getJtCopyArea() {
		return jtCopyArea;
	}

	/**
	 * JTとの相互コピー用エリアを設定します。
	 *
	 * @param jtCopyArea JTとの相互コピー用エリア
	 */
	public void setJtCopyArea(TojishaBeanForCopy jtCopyArea) {
		this.jtCopyArea = jtCopyArea;
	}

	/**
	 * SMへの当事者コピー領域を取得します。
	 *
	 * @return SMへの当事者コピー領域
	 */
	public TojishaBeanForCopy getSmCopyArea() {
		return smCopyArea;
	}

	/**
	 * SMへの当事者コピー領域を設定します。
	 *
	 * @param smCopyArea SMへの当事者コピー領域
	 */
	public void setSmCopyArea(TojishaBeanForCopy smCopyArea) {
		this.smCopyArea = smCopyArea;
	}
	
	/**
	 * DSへの当事者コピー領域を取得します。
	 *
	 * @return DSへの当事者コピー領域
	 */
	public TojishaBeanForCopy getDsCopyArea() {
		return dsCopyArea;
	}

	/**
	 * DSへの当事者コピー領域を設定します。
	 *
	 * @param dsCopyArea DSへの当事者コピー領域
	 */
	public void setDsCopyArea(TojishaBeanForCopy dsCopyArea) {
		this.dsCopyArea = dsCopyArea;
	}

}
