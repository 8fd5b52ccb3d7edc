/*
 * Builds the real SC_F02_01 window through ClaimSwingComponentFactory, runs the start handler on
 * it, then fires further view handlers and reads enabled and selected states straight off the
 * wrapped Swing components. setUp runs F02_01_01_01ViewHandler before every test, so each test
 * starts from the state that startShowsTokiByPost checks. Radio group states are set through
 * UIRadioButtonGroup before a handler runs, so the handler acts on the chosen state. Every handler
 * is given a null second argument.
 */
package jp.go.elradex.claim.client.f.f02.f02_01.viewhandler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;

import javax.swing.AbstractButton;

import jp.go.elradex.claim.client.common.components.radiobuttongroup.UIRadioButtonGroup;
import jp.go.elradex.claim.client.common.components.textcomponent.JTextField2;
import jp.go.elradex.claim.client.common.swing.component.ClaimSwingComponentFactory;
import jp.go.elradex.claim.client.f.f02.f02_01.view.SC_F02_01Window;
import jp.go.elradex.claim.fw.client.component.UIWindow;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The view handlers of SC_F02_01 on the real window (as the component factory wraps it): screen start,
 * 送付・出頭/オンライン, 登記/証明 and the number range on/off. Needs a display (xvfb-run).
 */
class F02_01_ViewHandlerTest {

	/**
	 * Rebuilt for each test, so no enable or selection state carries over between tests.
	 */
	private UIWindow view;

	@BeforeEach
	void setUp() throws Exception {
		// The factory returns the framework wrapper, and view lookups by name go through that
		// wrapper.
		view = (UIWindow) new ClaimSwingComponentFactory().getUIComponent(new SC_F02_01Window());
		new F02_01_01_01ViewHandler().execute(view, null);
	}

	private Component swing(String name) {
		// Unwraps the named framework component to its underlying AWT component, so enablement is
		// read from Swing itself.
		return (Component) view.find(name).getComponent();
	}

	private boolean selected(String name) {
		// Only for button components; any other component type fails the cast.
		return ((AbstractButton) swing(name)).isSelected();
	}

	private void setState(String group, String state) throws Exception {
		((UIRadioButtonGroup) view.find(group)).setState(state);
	}

	@Test
	void startShowsTokiByPost() {
		assertEquals("tokiShinsei", ((UIRadioButtonGroup) view.find("shinseiShubetsu")).getState());
		assertEquals("yusoShuto", ((UIRadioButtonGroup) view.find("shinseiHoho")).getState());
		assertTrue(swing("tokiKyotsu").isEnabled() && selected("tokiKyotsu"));
		assertTrue(swing("saikenKobetsu_jac").isEnabled());
		assertFalse(swing("tokiShinseisho").isEnabled());
		assertFalse(swing("shomeiKyotsu").isEnabled());
		assertFalse(swing("shiteiNoFrom").isEnabled() || swing("shiteiNoTo").isEnabled());
	}

	@Test
	void onlineEnablesTheForms() throws Exception {
		setState("shinseiHoho", "onlain");
		// The setState call only changes the group; the forms become enabled once this handler
		// runs.
		new F02_01_03_01ViewHandler().execute(view, null);
		assertTrue(swing("tokiShinseisho").isEnabled() && swing("tokiIninjo").isEnabled() && swing("torisagesho").isEnabled());
	}

	@Test
	void shomeiSwitchesTheParts() throws Exception {
		setState("shinseiHoho", "onlain");
		// Both groups are set before the single handler runs, so it sees online and 証明 together.
		setState("shinseiShubetsu", "shomeiShinsei");
		new F02_01_02_01ViewHandler().execute(view, null);
		assertFalse(swing("tokiKyotsu").isEnabled());
		assertTrue(swing("shomeiKyotsu").isEnabled() && selected("shomeiKyotsu"));
		assertTrue(swing("tokuteiJoho").isEnabled() && swing("shomeiShinseisho").isEnabled());
	}

	@Test
	void rangeTurnsOnAndOff() throws Exception {
		// F02_01_07_01 enables both ends of the range and F02_01_08_01 disables them again.
		new F02_01_07_01ViewHandler().execute(view, null);
		assertTrue(swing("shiteiNoFrom").isEnabled() && swing("shiteiNoTo").isEnabled());
		new F02_01_08_01ViewHandler().execute(view, null);
		assertFalse(swing("shiteiNoFrom").isEnabled() || swing("shiteiNoTo").isEnabled());
	}

	@Test
	void pasteBeyondTheRangeFieldLimitLeavesTheText() throws Exception {
		// The range field is enabled first so the paste reaches an editable field.
		new F02_01_07_01ViewHandler().execute(view, null);
		JTextField2 from = (JTextField2) swing("shiteiNoFrom"); // 6 characters at most
		from.setText("12345");
		from.setCaretPosition(5);
		// This writes to the real system clipboard, which is why a display is needed.
		Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection("67"), null);
		from.paste();
		// 5 typed plus 2 pasted would make 7 characters, over the limit of 6, so the whole paste
		// is refused rather than cut to 123456.
		assertEquals("12345", from.getText());
	}
}
