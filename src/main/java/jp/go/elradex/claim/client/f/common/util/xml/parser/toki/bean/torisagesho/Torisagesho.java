/*
 * Holds the values of one Torisagesho as a mutable bean, with the same store-and-return getters
 * and setters as TokiShinseisho but fewer fields and no ManryoDate. Each field starts null and is
 * only changed by its setter. The lists of Jojunin, Jotonin and Dairinin are kept by reference, so
 * later edits to them show through the getters.
 */
package jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.torisagesho;

import java.util.List;

import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.ShinseiDate;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokiGeninDate;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.Dairinin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.Jojunin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin;

public class Torisagesho {
	private String shinseiApVer = null;
    /**
     * This property is tokishubetsu, whereas TokiShinseisho names its counterpart
     * tokishubetsuCode, so mapping or copy code must use the matching name for each bean.
     */
    private String tokishubetsu = null;
    private String tokiGeninCode = null;
    private TokiGeninDate tokiGeninDate = null;
    private String genTokiJikoTokiShubetsu = null;
    private String genTokiNo = null;
    /**
     * java.lang.String is the same type as the plain String used elsewhere in the class; the
     * spelling makes no difference.
     */
    private java.lang.String torisageJokenJiyu = null;
    private ShinseiDate shinseiDate = null;
    private java.lang.String teishutsusakiTokisho = null;
    private List<Jojunin> jojunin = null;
    private List<Jotonin> jotonin = null;
    /**
     * A List of Dairinin, as in TokiShinseisho and unlike TokiIninjo's single value; null means
     * never set, which callers must tell apart from an empty list.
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

	public java.lang.String getGenTokiNo() {
		return this.genTokiNo;
	}

	public void setGenTokiNo(java.lang.String genTokiNo) {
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

	public java.lang.String getTeishutsusakiTokisho() {
		return this.teishutsusakiTokisho;
	}

	public void setTeishutsusakiTokisho(java.lang.String teishutsusakiTokisho) {
		this.teishutsusakiTokisho = teishutsusakiTokisho;
	}



	public String getTokishubetsu() {
		return this.tokishubetsu;
	}

	public void setTokishubetsu(String tokishubetsu) {
		this.tokishubetsu = tokishubetsu;
	}

	public java.lang.String getTokiGeninCode() {
		return this.tokiGeninCode;
	}

	public void setTokiGeninCode(java.lang.String tokiGeninCode) {
		this.tokiGeninCode = tokiGeninCode;
	}

	public TokiGeninDate getTokiGeninDate() {
		return this.tokiGeninDate;
	}

	public void setTokiGeninDate(TokiGeninDate tokiGeninDate) {
		this.tokiGeninDate = tokiGeninDate;
	}

	/**
	 * Returned exactly as stored; no default is put in place when the setter was never called.
	 */
	public java.lang.String getTorisageJokenJiyu() {
		return this.torisageJokenJiyu;
	}

	public void setTorisageJokenJiyu(java.lang.String torisageJokenJiyu) {
		this.torisageJokenJiyu = torisageJokenJiyu;
	}

}
