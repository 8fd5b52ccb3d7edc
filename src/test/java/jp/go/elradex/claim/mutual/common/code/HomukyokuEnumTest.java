package jp.go.elradex.claim.mutual.common.code;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class HomukyokuEnumTest {

    @Test
    void findsByFourDigitCodeOnly() {
        // 004's copy is the one built (008's lost its characters)
        assertEquals("東京法務局", HomukyokuEnum.findEnumFor("0100").getLabel());
        assertNull(HomukyokuEnum.findEnumFor("100"));
        assertNull(HomukyokuEnum.findEnumFor(null));
    }
}
