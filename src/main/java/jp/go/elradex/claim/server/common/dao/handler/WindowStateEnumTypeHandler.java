/*
 * Lets iBATIS store WindowStateEnum values as string codes and turn those codes back into
 * constants. Both directions go through the enum itself: getCode when binding a parameter,
 * findEnumFor when reading a result or converting a string. A null parameter becomes a VARCHAR
 * NULL.
 */
package jp.go.elradex.claim.server.common.dao.handler;

import com.ibatis.sqlmap.client.extensions.ParameterSetter;
import com.ibatis.sqlmap.client.extensions.ResultGetter;
import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;

import java.sql.SQLException;
import java.sql.Types;

import jp.go.elradex.claim.mutual.common.code.WindowStateEnum;

/**
 * 画面状態(WindowStateEnum)のtype handler
 *
 */
public class WindowStateEnumTypeHandler implements TypeHandlerCallback {

	/* (非 Javadoc)
	 * @see com.ibatis.sqlmap.client.extensions.TypeHandlerCallback#getResult(com.ibatis.sqlmap.client.extensions.ResultGetter)
	 */
	public Object getResult(ResultGetter getter) throws SQLException {
		return valueOf(getter.getString());
	}

	/* (非 Javadoc)
	 * @see com.ibatis.sqlmap.client.extensions.TypeHandlerCallback#setParameter(com.ibatis.sqlmap.client.extensions.ParameterSetter, java.lang.Object)
	 */
	public void setParameter(ParameterSetter setter, Object param) throws SQLException {
		if (param == null) {
			setter.setNull(Types.VARCHAR);
		}else {
			WindowStateEnum value = (WindowStateEnum) param;
			// The code string, not the constant's name, is what reaches the column, so getResult
			// can map it back.
			setter.setString(value.getCode());
		}
	}

	/* (非 Javadoc)
	 * @see com.ibatis.sqlmap.client.extensions.TypeHandlerCallback#valueOf(java.lang.String)
	 */
	public Object valueOf(String str) {
		// getResult also funnels through this method, so a change here affects both result mapping
		// and plain string conversion.
		return WindowStateEnum.findEnumFor(str);
	}

}
