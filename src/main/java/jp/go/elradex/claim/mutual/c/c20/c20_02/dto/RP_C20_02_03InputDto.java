/*
 * Holds a number list, one number and an array of selected row indexes in package-access fields,
 * so same-package classes can skip these accessors.
 */
package jp.go.elradex.claim.mutual.c.c20.c20_02.dto;

import java.util.List;

/**
 * 登記所コード変更[登記所コード変更修正]RP_C20_02_03修正Formの入力Dto
 * <p/>
 *
 */
public class RP_C20_02_03InputDto {
	
	/** 処理通番リスト */
	List<Long> shoriTsubanList = null;
	/** 処理通番 */
	Long shoriTsuban = null;
	/** 選択行 */
	int[] selectedIndex = null;
	
	public Long getShoriTsuban() {
		return shoriTsuban;
	}
	public void setShoriTsuban(Long shoriTsuban) {
		this.shoriTsuban = shoriTsuban;
	}
	public List<Long> getShoriTsubanList() {
		return shoriTsubanList;
	}
	public void setShoriTsubanList(List<Long> shoriTsubanList) {
		this.shoriTsubanList = shoriTsubanList;
	}
	public int[] getSelectedIndex() {
		return selectedIndex;
	}
	/**
	 * Stores the array itself, so writes to it elsewhere change what getSelectedIndex returns.
	 */
	public void setSelectedIndex(int[] selectedIndex) {
		this.selectedIndex = selectedIndex;
	}
	

}
