package jp.go.elradex.claim.mutual.c.c02.c02_01.dto;

import java.util.List;

import jp.go.elradex.claim.mutual.c.common.dto.ShuseiKekkaBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * <p>
 * 手数料集計 出力dto
 * </p>
 *
 */
public class RP_C02_01_02OutputDto {
    /**
     * A Boolean rather than a boolean, so it has three states: null until set, then true or false.
     * Callers that unbox it must handle null.
     */
    private Boolean hanteiKekka = null; // 判定結果
    private List<ShuseiKekkaBean> shuseiKekkaBeanList = null; // 修正結果

    @Override
    public String toString() {
        return new ToStringBuilder(this)
			.append("hanteiKekka", this.hanteiKekka)
			.append("shuseiKekkaBeanList", this.shuseiKekkaBeanList)
            .toString();
    }
	/**
	 *
	 * <p>
	 * <strong>getter 判定結果 Boolean型</strong><br>
	 *
	 * @return hanteiKekka
	 */
	public Boolean getHanteiKekka() {
		return hanteiKekka;
	}
	/**
	 *
	 * <p>
	 * <strong>setter 判定結果 Boolean型</strong><br>
	 *
	 * @param hanteiKekka
	 */
	public void setHanteiKekka(Boolean hanteiKekka) {
		this.hanteiKekka = hanteiKekka;
	}

	/**
	 *
	 * <p>
	 * <strong>getter 修正結果リスト List型</strong><br>
	 *
	 * @return shuseiKekkaBeanList
	 */
	public List<ShuseiKekkaBean> getShuseiKekkaBeanList() {
		// Returns the stored list itself, not a copy. Changes made by the caller show up in this
		// DTO, and null is returned if the list was never set.
		return shuseiKekkaBeanList;
	}

	/**
	 *
	 * <p>
	 * <strong>setter 修正結果リスト List型</strong><br>
	 *
	 * @param shuseiKekkaBeanList
	 */
	public void setShuseiKekkaBeanList(List<ShuseiKekkaBean> shuseiKekkaBeanList) {
		// Keeps the caller's list reference, so later changes to that list are seen here.
		this.shuseiKekkaBeanList = shuseiKekkaBeanList;
	}
}
