/*
 * Drives the client framework through two full start and stop cycles in one JVM, first for system
 * "jac" and then for "jam", and checks that each start shows the menu frame with that system's
 * title. The helpers find windows and buttons by component name rather than by reference: they
 * poll Window.getWindows until the frame is showing, then click the back button on the event
 * thread and block until the run has ended. StartViewContext and SystemType must be set before
 * Application.startup is called, so the order of those calls matters.
 */
package jp.go.elradex.claim.fw.client.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.time.Duration;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import jp.go.elradex.claim.client.f.common.context.StartViewContext;
import jp.go.elradex.claim.client.fw.container.SystemType;

import org.junit.jupiter.api.Test;

/**
 * Start path of the applicant program: the framework reads config/claim-rc.xml with the chosen
 * system's diff, the init event opens the menu, 戻る ends the framework from inside its event,
 * and the framework starts again for the other system. Needs a display (xvfb-run).
 */
class ApplicationTest {

    @Test
    void menuOfChosenSystemOpensAndBackEndsTheRunSoItCanStartAgain() throws Exception {
        // On a headless JVM the test is skipped rather than failed, because creating AWT frames
        // would throw there.
        assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
        // what the StartupWindow does before the launcher starts the framework
        StartViewContext.setContext(new int[] {0, 0}, new Dimension(508, 604));

        // The system name is set before each startup. The second cycle switches to "jam" and
        // expects a different title, so the name has to be read at startup time.
        SystemType.setSystemName("jac");
        Application.startup();
        Frame menu = waitForVisible("SC_F04_01Window");
        assertEquals("申請人プログラムメニュー【債権】画面", menu.getTitle());
        // isDisplayable being false afterwards shows that the menu frame was disposed, not only
        // hidden.
        clickAndWaitForEnd(menu, "modoru");
        assertFalse(menu.isDisplayable());

        SystemType.setSystemName("jam");
        // This second startup in the same JVM can only succeed because clickAndWaitForEnd has
        // confirmed that the first run fully ended.
        Application.startup();
        Frame jamMenu = waitForVisible("SC_F04_01Window");
        assertEquals("申請人プログラムメニュー【動産】画面", jamMenu.getTitle());
        clickAndWaitForEnd(jamMenu, "modoru");
    }

    private static void clickAndWaitForEnd(Frame frame, String buttonName) throws Exception {
        // findButton returns null when no button has that name. The method reference on the next
        // line then throws NullPointerException at once.
        AbstractButton button = findButton(frame, buttonName);
        // invokeAndWait runs doClick on the event dispatch thread and returns only after its
        // action listeners have run, so the back action has been dispatched before the wait
        // starts.
        SwingUtilities.invokeAndWait(button::doClick);
        // returns without an exception once Application.shutdown() ran inside the event
        assertTimeoutPreemptively(Duration.ofSeconds(20), Application::waitForException);
    }

    private static Frame waitForVisible(String name) throws InterruptedException {
        // Polls 200 times at 100 ms, which gives the framework about 20 seconds to show the frame.
        // Checking isShowing skips a disposed frame from the previous cycle that Window.getWindows
        // may still list.
        for (int i = 0; i < 200; i++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof Frame && name.equals(window.getName()) && window.isShowing()) {
                    return (Frame) window;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError(name + " was not shown");
    }

    private static AbstractButton findButton(Container container, String name) {
        // Depth-first and pre-order: each component is checked before its children, and the first
        // match in that order wins. Every Swing component is a Container, so nested panels are
        // searched as well.
        for (Component component : container.getComponents()) {
            if (component instanceof AbstractButton && name.equals(component.getName())) {
                return (AbstractButton) component;
            }
            if (component instanceof Container) {
                AbstractButton button = findButton((Container) component, name);
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }
}
