/*
 * Holds two day-count settings as nullable Long values, one for computing a grace deadline and one
 * for warning before expiry; nothing here applies them or checks their range.
 */
package jp.go.elradex.claim.mutual.c.common.entity;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 共通パスワード管理エンティティー
 *
 */
@SuppressWarnings("serial")
public class KyotsuPasswordKanri {

	// フィールド定義
	/** 猶予期限算出日数 */
	private Long yokoKigenSanshutsuNissu = null;

	/** 有効期限切れ警告日数 */
	private Long yukoKigenGireKeikokuNissu = null;

	@Override
	public String toString() {
		// Prints both counts, showing null for one not yet set.
		return new ToStringBuilder(this)
		.append("yokoKigenSanshutsuNissu", yokoKigenSanshutsuNissu)
		.append("yukoKigenGireKeikokuNissu", yukoKigenGireKeikokuNissu)
		.toString();
	}

	/**
	 * 猶予期限算出日数を取得します。
	 *
	 * @return 猶予期限算出日数
	 */
	public Long getYokoKigenSanshutsuNissu() {
		// The boxed Long is null until set, and unboxing it to long without a null check throws
		// NullPointerException.
		return yokoKigenSanshutsuNissu;
	}

	/**
	 * 猶予期限算出日数を設定します。
	 *
	 * @param yokoKigenSanshutsuNissu 猶予期限算出日数
	 */
	public void setYokoKigenSanshutsuNissu(Long yokoKigenSanshutsuNissu) {
		this.yokoKigenSanshutsuNissu = yokoKigenSanshutsuNissu;
	}

	/**
	 * 有効期限切れ警告日数を取得します。
	 *
	 * @return 有効期限切れ警告日数
	 */
	public Long getYukoKigenGireKeikokuNissu() {
		return yukoKigenGireKeikokuNissu;
	}

	/**
	 * 有効期限切れ警告日数を設定します。
	 *
	 * @param yukoKigenGireKeikokuNissu 有効期限切れ警告日数
	 */
	public void setYukoKigenGireKeikokuNissu(Long yukoKigenGireKeikokuNissu) {
		this.yukoKigenGireKeikokuNissu = yukoKigenGireKeikokuNissu;
	}

}
