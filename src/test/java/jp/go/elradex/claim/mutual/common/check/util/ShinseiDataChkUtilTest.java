/*
 * Checks two parts of ShinseiDataChkUtil. The date structure check records a bad month in the
 * result DTO as a single error carrying file, tag, value, message id and parameter. The full-width
 * field checks reject characters that are not Shift_JIS double-byte. Each test creates its own
 * TokiShinseiDataChkKekkaDto, so the error list starts empty.
 */
package jp.go.elradex.claim.mutual.common.check.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import jp.go.elradex.claim.mutual.common.check.dto.TokiErrorShosaiJoho;
import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.junit.jupiter.api.Test;

class ShinseiDataChkUtilTest {

    @Test
    void badMonthIsReportedAsTheOnlyStructureError() {
        TokiShinseiDataChkKekkaDto kekka = new TokiShinseiDataChkKekkaDto();

        // Only the month part, "13", is outside 1 to 12, so the call returns false and exactly one
        // error is expected.
        assertFalse(ShinseiDataChkUtil.chkDateKosei("03", "05", "13", "01", true, "登記原因日付", "COMMON.xml", kekka));

        assertEquals(SeijoIjoEnum.IJO, kekka.getFileKouseiChk());
        // getJtJohoFileChk stays MICHOSA, which shows the failure marks only the file structure
        // check as IJO.
        assertEquals(SeijoIjoEnum.MICHOSA, kekka.getJtJohoFileChk());
        List<TokiErrorShosaiJoho> errors = kekka.getErrorShosaiJoho();
        assertEquals(1, errors.size());
        TokiErrorShosaiJoho e = errors.get(0);
        // The tag recorded is the month label "月", and the parameter is the field label passed in
        // as the sixth argument.
        assertEquals(List.of("COMMON.xml", "月", "13", "MSG_F01_01_07", "登記原因日付"),
                List.of(e.getFileName(), e.getTagName(), e.getInputValue(), e.getErrMessageId(),
                        e.getErrMessageParameter()));
    }

    @Test
    void fullWidthFieldsTakeOnlyShiftJisDoubleByteCharacters() {
        // whatever the default charset: 'ü' and '¥' are no Shift_JIS double-byte characters
        assertTrue(ShinseiDataChkUtil.chkToriatsukaiTen("本店営業部"));
        assertFalse(ShinseiDataChkUtil.chkToriatsukaiTen("本店ü"));
        assertFalse(ShinseiDataChkUtil.chkShogoTo("株式会社¥"));
    }
}
