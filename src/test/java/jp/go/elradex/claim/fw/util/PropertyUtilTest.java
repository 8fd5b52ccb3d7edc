package jp.go.elradex.claim.fw.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * PropertyUtil reads the program's system.properties from the class path.
 */
class PropertyUtilTest {

    @Test
    void readsSystemPropertiesFromClassPath() {
        // config.reader must name the claim reader, or fragments and jac/jam diff files are never read
        assertEquals("jp.go.elradex.claim.client.fw.config.impl.ClaimConfigReaderImpl",
                PropertyUtil.getProperty("config.reader"));
        assertEquals("fallback", PropertyUtil.getProperty("no.such.key", "fallback"));
    }
}
