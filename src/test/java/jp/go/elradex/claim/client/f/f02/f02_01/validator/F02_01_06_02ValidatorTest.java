/*
 * Checks F02_01_06_02Validator's from/to range rules through one shared ValidationMessageImpl,
 * asserting both the boolean result and the message the validator records. The credit helper
 * builds the six-value field array with only the first flag set. The shown helper asserts the
 * message id before returning its single argument. Tests whose limit depends on the system set the
 * system name first, and tearDown blanks it so no later test inherits JAC or JAM.
 */
package jp.go.elradex.claim.client.f.f02.f02_01.validator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jp.go.elradex.claim.client.common.SystemTypeName;
import jp.go.elradex.claim.client.fw.container.SystemType;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.mutual.fw.validation.ValidationMessageImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The number range rules of SC_F02_01 実行 (system.properties: maxSelectCnt=1000). */
class F02_01_06_02ValidatorTest {

	/**
	 * Reused across the calls in a test, so an assertion after a second failing call expects only
	 * that call's message.
	 */
	private final ValidationMessageImpl message = new ValidationMessageImpl();

	@AfterEach
	void tearDown() {
		// Blanked after every test because the system name is global state that the limit checks
		// read.
		SystemType.setSystemName("");
	}

	/** 債権個別 chosen (fields: 債権個別, 債務者, 原債権者, 動産個別, from, to) */
	private boolean credit(String from, String to) {
		// The first argument repeats the from value; the array order follows the field list in the
		// comment above.
		return new F02_01_06_02Validator().validate(from, new Object[] { true, false, false, false, from, to }, message);
	}

	/** the one MSG_F99_99_99 argument holds the messages found, one a line */
	private String shown() {
		assertEquals("MSG_F99_99_99", message.getMessageId());
		return message.getArgs()[0];
	}

	@Test
	void noRangePartOrNoRangeIsAccepted() {
		// With no part chosen, even the reversed range 9 to 1 passes, so the range checks apply
		// only once a part is selected.
		assertTrue(new F02_01_06_02Validator().validate("9", new Object[] { false, false, false, false, "9", "1" }, message));
		assertTrue(credit("", ""));
		// A passing call records no message id at all.
		assertNull(message.getMessageId());
	}

	@Test
	void oneEndAloneIsRefused() {
		assertFalse(credit("1", ""));
		// The arguments name the filled end first and the missing end second.
		assertEquals(MessageUtil.getMessage("MSG_F02_01_06", "表示範囲指定の開始通番", "終了通番"), shown());
		assertFalse(credit("", "3"));
		assertEquals(MessageUtil.getMessage("MSG_F02_01_06", "表示範囲指定の終了通番", "開始通番"), shown());
	}

	@Test
	void startAfterEndIsRefused() {
		SystemType.setSystemName(SystemTypeName.JAC);
		assertFalse(credit("5", "2"));
		assertEquals(MessageUtil.getMessage("MSG_F02_01_07"), shown());
	}

	@Test
	void numbersOutsideTheSystemsLimitAreRefused() {
		SystemType.setSystemName(SystemTypeName.JAC);
		// Under JAC the range 99001 to 100000 passes: both ends are within the limit of 100000,
		// and the width is 100000 - 99001 + 1 = 1000, exactly maxSelectCnt.
		assertTrue(credit("99001", "100000"));
		// A start of 0 is out of range, and the message carries the JAC limit 100000.
		assertFalse(credit("0", "5"));
		assertEquals(MessageUtil.getMessage("MSG_F02_01_08", "100000"), shown());
		SystemType.setSystemName(SystemTypeName.JAM);
		// Under JAM the limit is 1000, so an end of 1001 is refused even though the width is only
		// 2.
		assertFalse(credit("1000", "1001"));
		assertEquals(MessageUtil.getMessage("MSG_F02_01_08", "1000"), shown());
	}

	@Test
	void widthOfMaxSelectCntIsRefusedWithTheOtherErrors() {
		SystemType.setSystemName(SystemTypeName.JAC);
		// 1 to 1000 spans 1000 numbers and passes; 1 to 1001 spans 1001, one over maxSelectCnt.
		assertTrue(credit("1", "1000"));
		assertFalse(credit("1", "1001"));
		assertEquals(MessageUtil.getMessage("MSG_F02_01_09", "1000"), shown());
		assertFalse(credit("0", "1000"));
		// When both rules fail, the messages are joined by the line separator, with the range
		// error before the width error.
		assertEquals(MessageUtil.getMessage("MSG_F02_01_08", "100000") + System.getProperty("line.separator")
				+ MessageUtil.getMessage("MSG_F02_01_09", "1000"), shown());
	}
}
