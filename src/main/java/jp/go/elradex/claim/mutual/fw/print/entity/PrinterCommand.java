package jp.go.elradex.claim.mutual.fw.print.entity;

/**
 * Mutable holder for a copy count and sort, duplex and punch flags; until set, these are 0 and
 * false, and setCopy checks no range.
 */
public class PrinterCommand {

	private int copy;

	private boolean sort;

	private boolean duplex;

	private boolean punch;

	public int getCopy() {
		return copy;
	}

	public void setCopy(int copy) {
		this.copy = copy;
	}

	public boolean isSort() {
		return sort;
	}

	public void setSort(boolean sort) {
		this.sort = sort;
	}

	public boolean isDuplex() {
		return duplex;
	}

	public void setDuplex(boolean duplex) {
		this.duplex = duplex;
	}

	public boolean isPunch() {
		return punch;
	}

	public void setPunch(boolean punch) {
		this.punch = punch;
	}

}
