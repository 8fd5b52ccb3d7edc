package jp.go.elradex.claim.mutual.common.check.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import jp.go.elradex.claim.mutual.common.check.dto.TokiErrorShosaiJoho;
import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.junit.jupiter.api.Test;

class ShinseiDataChkUtilTest {

    @Test
    void badMonthIsReportedAsTheOnlyStructureError() {
        TokiShinseiDataChkKekkaDto kekka = new TokiShinseiDataChkKekkaDto();

        assertFalse(ShinseiDataChkUtil.chkDateKosei("03", "05", "13", "01", true, "登記原因日付", "COMMON.xml", kekka));

        assertEquals(SeijoIjoEnum.IJO, kekka.getFileKouseiChk());
        assertEquals(SeijoIjoEnum.MICHOSA, kekka.getJtJohoFileChk());
        List<TokiErrorShosaiJoho> errors = kekka.getErrorShosaiJoho();
        assertEquals(1, errors.size());
        TokiErrorShosaiJoho e = errors.get(0);
        assertEquals(List.of("COMMON.xml", "月", "13", "MSG_F01_01_07", "登記原因日付"),
                List.of(e.getFileName(), e.getTagName(), e.getInputValue(), e.getErrMessageId(),
                        e.getErrMessageParameter()));
    }
}
