package jp.go.elradex.claim.mutual.a.common.entity;

import jp.go.elradex.claim.mutual.common.code.SystemShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.SystemStatusCodeEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Holds one management row. All three fields may be null and are stored without checks.
 */
public class System_Kanri {

	/**
	 * Unlike the other two fields this is a plain String, so any code value, including an empty
	 * one, is accepted.
	 */
	private String gyomuShubetsuCode	= null;	//業務種別コード
	private SystemShubetsuEnum systemShubetsu			= null;	//システム種別
	private SystemStatusCodeEnum systemStatus			= null;	//システム状態

	/**
	 * @return the gyomuShubetsuCode
	 */
	public String getGyomuShubetsuCode() {
		return gyomuShubetsuCode;
	}

	/**
	 * @param gyomuShubetsuCode the gyomuShubetsuCode to set
	 */
	public void setGyomuShubetsuCode(String gyomuShubetsuCode) {
		this.gyomuShubetsuCode = gyomuShubetsuCode;
	}

	/**
	 * @return the systemStatus
	 */
	public SystemStatusCodeEnum getSystemStatus() {
		return systemStatus;
	}

	/**
	 * @param systemStatus the systemStatus to set
	 */
	public void setSystemStatus(SystemStatusCodeEnum systemStatus) {
		this.systemStatus = systemStatus;
	}

	/**
	 * @return the systemShubetsu
	 */
	public SystemShubetsuEnum getSystemShubetsu() {
		return systemShubetsu;
	}

	/**
	 * @param systemShubetsu the systemShubetsu to set
	 */
	public void setSystemShubetsu(SystemShubetsuEnum systemShubetsu) {
		this.systemShubetsu = systemShubetsu;
	}

	@Override
	public String toString() {
		// Multi-line output in declaration order, with null fields printed as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("gyomuShubetsuCode", gyomuShubetsuCode)
			.append("systemShubetsu", systemShubetsu)
			.append("systemStatus", systemStatus)
			.toString();
	}

}
