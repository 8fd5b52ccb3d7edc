/*
 * Drives an enum type handler through iBATIS's CustomTypeHandler, using JDK dynamic proxies of
 * PreparedStatement and ResultSet that record each JDBC call in calls. A round trip binds an enum
 * and then a null. It then reads back a known code, an unknown code and a SQL NULL, checking both
 * the recorded calls and the results.
 */
package jp.go.elradex.claim.server.common.dao.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.mutual.common.code.UketsukeChushiKekkaEnum;

import org.junit.jupiter.api.Test;

import com.ibatis.sqlmap.client.extensions.TypeHandlerCallback;
import com.ibatis.sqlmap.engine.type.CustomTypeHandler;

/**
 * An enum type handler as iBATIS calls it (the three in this package have one shape): through its
 * CustomTypeHandler, which hands it a ParameterSetter / ResultGetter over the JDBC statement and result set.
 */
class EnumTypeHandlerTest {

    /** JDBC calls seen by the statement / result set stand-ins */
    private final List<String> calls = new ArrayList<String>();

    /**
     * Records each call as name:arg0:arg1 and returns null, which fits the void setters the
     * handler calls.
     */
    private PreparedStatement statement() {
        return (PreparedStatement) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { PreparedStatement.class }, (p, m, a) -> {
                    calls.add(m.getName() + ":" + a[0] + ":" + a[1]);
                    return null;
                });
    }

    /**
     * wasNull answers from columnValue and is not recorded; any other call is recorded as
     * name:arg0 and returns columnValue.
     */
    private ResultSet resultSet(String columnValue) {
        return (ResultSet) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { ResultSet.class }, (p, m, a) -> {
                    if (m.getName().equals("wasNull")) {
                        return columnValue == null;
                    }
                    calls.add(m.getName() + ":" + a[0]);
                    return columnValue;
                });
    }

    private void roundTrip(TypeHandlerCallback callback, Enum<?> value, String code) throws Exception {
        CustomTypeHandler handler = new CustomTypeHandler(callback);
        calls.clear();
        handler.setParameter(statement(), 1, value, null);
        handler.setParameter(statement(), 2, null, null);
        assertEquals(List.of("setString:1:" + code, "setNull:2:" + Types.VARCHAR), calls);

        assertEquals(value, handler.getResult(resultSet(code), "COL"));
        // An unknown code and a SQL NULL both read back as null.
        assertNull(handler.getResult(resultSet("zz"), "COL"));
        assertNull(handler.getResult(resultSet(null), "COL"));
        // Index 2 is the first read after the two binds, so this checks that the value was fetched
        // with getString by column name.
        assertEquals("getString:COL", calls.get(2));
    }

    @Test
    void bindsCodesAndReadsEnumsBack() throws Exception {
        roundTrip(new UketsukeChushiKekkaEnumTypeHandler(), UketsukeChushiKekkaEnum.CHUSHI, "01");
    }
}
