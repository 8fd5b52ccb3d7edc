/*
 * Drives the applicant Swing program end to end on a real display. Each test starts the framework,
 * opens a screen from the menu, fills folder fields, presses 実行, reads and dismisses the resulting
 * dialog, and checks the files written. It then backs out through the menu so the run ends.
 * Helpers poll Swing state from the test thread and post every UI action to the event thread with
 * invokeAndWait. ready() must follow an action before the next one, so the screen's event handling
 * has finished.
 */
package jp.go.elradex.claim.client.f.e2e;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.stream.Stream;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import jp.go.elradex.claim.client.common.components.event.EventBlockObject;
import jp.go.elradex.claim.client.f.common.context.StartViewContext;
import jp.go.elradex.claim.client.fw.container.SystemType;
import jp.go.elradex.claim.fw.client.container.Application;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/**
 * The applicant program's jobs as a user runs them: the framework started for 債権 or 動産, the menu's
 * buttons, the screen's fields filled as 参照 fills them, 実行, the dialog read and closed, 戻る to the menu
 * and 戻る out of it. Logs and work files go under user.dir (a temp folder). Needs a display (xvfb-run).
 */
class ShinseininJobsTest {

    @TempDir
    Path home;

    private String userDir;

    @BeforeEach
    void setHome() {
        // A headless JVM skips these tests instead of failing them.
        assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
        userDir = System.getProperty("user.dir");
        // The previous user.dir is kept so restoreHome can put it back for other tests.
        System.setProperty("user.dir", home.toString());
    }

    @AfterEach
    void restoreHome() {
        Application.shutdown(); // a failed test leaves the run open
        System.setProperty("user.dir", userDir);
    }

    @Test
    void jacDataCheck() throws Exception {
        JFrame screen = open("jac", "dataCheck", "SC_F01_01Window");
        // A folder that does not exist triggers the folder check before any data is read.
        type(screen, "dataHozonDirectory", home.resolve("none"));
        click(screen, "jikko");
        assertEquals("データ保存フォルダが存在しません。", closeDialog(screen));

        type(screen, "dataHozonDirectory", sample("toki", false));
        // 送付・出頭 (the screen's default): the sample's online-only items are errors
        click(screen, "jikko");
        assertEquals("データに誤りがあります。エラーログを確認してください。", closeDialog(screen));
        // The failure is traced to COMMON.xml in the error log under the temporary user.dir.
        assertTrue(read(home.resolve("Log/error.log")).contains("COMMON.xml"));

        // Choosing the right-hand button of the shinseiHoho group moves the method off the
        // default, and the same data then passes.
        click(find(screen, "shinseiHoho"), "RadioButtonGroupRight");
        click(screen, "jikko");
        assertEquals("データチェックが正常に終了しました。", closeDialog(screen));
        quit(screen);
    }

    @Test
    void jamDataCheck() throws Exception {
        JFrame screen = open("jam", "dataCheck", "SC_F01_01Window");
        type(screen, "dataHozonDirectory", sample("dosan", false));
        click(find(screen, "shinseiHoho"), "RadioButtonGroupRight");
        click(screen, "jikko");
        assertEquals("データチェックが正常に終了しました。", closeDialog(screen));
        quit(screen);
    }

    @Test
    void jacDataDisplay() throws Exception {
        JFrame screen = open("jac", "dataHyoji", "SC_F02_01Window");
        click(find(screen, "shinseiHoho"), "RadioButtonGroupRight");
        click(screen, "tokiKyotsu");
        type(screen, "dataHozonDirectory", sample("toki", false));
        type(screen, "dataShutsuryokuDirectory", out());
        click(screen, "jikko");
        Path html = home.resolve("out/COMMONVIEW.html");
        // This run shows no dialog, so the test waits for the HTML file to appear and then for the
        // screen's events to finish.
        waitFor(() -> Files.exists(html));
        ready(screen);
        assertTrue(read(html).contains("東京法務局御中"));
        quit(screen);
    }

    @Test
    void jacOnlineData() throws Exception {
        JFrame screen = open("jac", "dataSakusei", "SC_F03_01Window");
        Path data = sample("toki", false);
        type(screen, "dataHozonDirectory", data);
        type(screen, "dataShutsuryokuDirectory", out());
        click(screen, "jikko");
        assertEquals("オンライン申請情報を作成しました。", closeDialog(screen));
        // Output lands in a 登記申請情報 subfolder of the chosen output folder.
        Path dir = home.resolve("out/登記申請情報");
        String form = read(dir.resolve("HM0800102005001.xml"));
        // The form must contain the zip's SHA-256 as lowercase hex, as computed by sha256() here.
        assertTrue(form.contains("<ハッシュ値>" + sha256(dir.resolve("shinsei.zip")) + "</ハッシュ値>"), form);
        assertTrue(form.contains("<手続ID>HM0800102005001</手続ID>"), form);
        // the zip holds the input files
        Set<String> entries = new TreeSet<>();
        try (ZipFile zip = new ZipFile(dir.resolve("shinsei.zip").toFile())) {
            zip.stream().forEach(entry -> entries.add(entry.getName()));
        }
        // Both sides are sorted sets, so only the names count, not their order.
        // data.toFile().list() gives the names of the copied sample files.
        assertEquals(new TreeSet<>(Arrays.asList(data.toFile().list())), entries);
        quit(screen);
    }

    @Test
    void jamOnlineData() throws Exception {
        JFrame screen = open("jam", "dataSakusei", "SC_F03_01Window");
        type(screen, "dataHozonDirectory", sample("dosan", false));
        // An output folder that does not exist is rejected before anything is written.
        type(screen, "dataShutsuryokuDirectory", home.resolve("none"));
        click(screen, "jikko");
        assertEquals("データ出力フォルダが存在しません。", closeDialog(screen));

        type(screen, "dataShutsuryokuDirectory", out());
        click(screen, "jikko");
        assertEquals("オンライン申請情報を作成しました。", closeDialog(screen));
        // 動産's form id: the .jam diff's BLogic ran
        Path dir = home.resolve("out/登記申請情報");
        assertTrue(read(dir.resolve("HM1200102005001.xml")).contains(sha256(dir.resolve("shinsei.zip"))));
        quit(screen);
    }

    @Test
    void jacPreProvisionData() throws Exception {
        JFrame screen = open("jac", "jizenDataSakusei", "SC_F03_02Window");
        // true gives the sample without DAIRI.xml and without its online-only items.
        type(screen, "dataHozonDirectory", sample("toki", true));
        type(screen, "dataShutsuryokuDirectory", out());
        click(screen, "jikko");
        assertEquals("事前提供データを作成しました。二次元コード確認用のページを印刷してください。", closeDialog(screen));
        Path dir = home.resolve("out");
        String hash = sha256(dir.resolve("登記申請情報/shinsei.zip"));
        assertTrue(read(dir.resolve("登記申請情報/HM0800102006001.xml")).contains(hash));
        assertTrue(read(dir.resolve("二次元コード確認/nijigen.html")).contains("nijigen_code.png"));
        // the QR code reads back as the zip's hash
        BinaryBitmap qr = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(
                ImageIO.read(dir.resolve("二次元コード確認/nijigen_code.png").toFile()))));
        // PURE_BARCODE tells the reader that the image holds only the code. The decoded text must
        // equal the zip's hex hash.
        assertEquals(hash, new QRCodeReader().decode(qr,
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText());
        quit(screen);
    }

    // ---- the program

    /** Starts the framework for the system, as the StartupWindow does, and opens a screen from the menu. */
    private static JFrame open(String system, String menuButton, String viewId) throws Exception {
        // The start position and size, and the system name (jac or jam), are set before
        // Application.startup.
        StartViewContext.setContext(new int[] {0, 0}, new Dimension(508, 604));
        SystemType.setSystemName(system);
        Application.startup();
        // The menu must be shown and idle before its button is pressed, and the screen that opens
        // must be idle before the test touches it.
        JFrame menu = ready(shown("SC_F04_01Window"));
        click(menu, menuButton);
        return ready(shown(viewId));
    }

    /** 戻る on the screen opens the menu, 戻る on the menu ends the run. */
    private static void quit(JFrame screen) throws Exception {
        ready(screen);
        click(screen, "modoru");
        // The screen's 戻る brings the menu back. Waiting for the menu to be shown and ready before
        // pressing its own 戻る keeps the two clicks in order.
        click(ready(shown("SC_F04_01Window")), "modoru");
        // assertTimeoutPreemptively runs Application.waitForException in another thread and fails
        // the test if the call has not returned within 20 seconds.
        assertTimeoutPreemptively(Duration.ofSeconds(20), Application::waitForException);
    }

    /** Waits until the frame's events are done: enabled, no glass pane, no event block. */
    private static JFrame ready(JFrame frame) throws Exception {
        SwingUtilities.invokeAndWait(() -> { }); // a pending window-opened disables the frame first
        // Polled from the test thread. The frame must be enabled, its glass pane hidden and the
        // shared EventBlockObject flag false, all at the same check.
        waitFor(() -> frame.isEnabled() && !frame.getGlassPane().isVisible() && !EventBlockObject.getInstance().get());
        return frame;
    }

    private static JFrame shown(String name) throws Exception {
        Window[] found = new Window[1];
        // A one-element array lets the lambda hand the window out. Every window is scanned on each
        // poll, and the last showing JFrame with that name wins.
        waitFor(() -> {
            for (Window window : Window.getWindows()) {
                if (window instanceof JFrame && name.equals(window.getName()) && window.isShowing()) {
                    found[0] = window;
                }
            }
            return found[0] != null;
        });
        return (JFrame) found[0];
    }

    /** Reads the message of the modal dialog the screen shows, presses its OK and waits for the event's end. */
    private static String closeDialog(JFrame screen) throws Exception {
        JOptionPane[] pane = new JOptionPane[1];
        waitFor(() -> {
            for (Window window : Window.getWindows()) {
                // Only a showing dialog owned by this screen counts. If the dialog holds no option
                // pane, find returns null, pane stays null and polling goes on.
                if (window instanceof JDialog && window.isShowing() && window.getOwner() == screen) {
                    pane[0] = (JOptionPane) find(window, null);
                }
            }
            return pane[0] != null;
        });
        // The message is read from the test thread and trimmed. String.valueOf turns a message
        // that is not a string into its toString().
        String message = String.valueOf(pane[0].getMessage()).trim();
        // find returns the first component named OptionPane.button in depth-first order, so the
        // first option is pressed on the event thread.
        SwingUtilities.invokeAndWait(() -> ((AbstractButton) find(pane[0], "OptionPane.button")).doClick());
        ready(screen);
        return message;
    }

    /** A named component, or (name null) the first option pane. */
    private static Component find(Container container, String name) {
        for (Component component : container.getComponents()) {
            // Depth-first search. A null name matches the first JOptionPane; otherwise it matches
            // the first component whose getName() equals name. It returns null when nothing
            // matches, and a caller that then uses the result fails with NullPointerException.
            if (name == null ? component instanceof JOptionPane : name.equals(component.getName())) {
                return component;
            }
            if (component instanceof Container) {
                Component found = find((Container) component, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void click(Component container, String name) throws Exception {
        AbstractButton button = (AbstractButton) find((Container) container, name);
        // invokeAndWait returns after doClick and the listeners it calls directly have run on the
        // event thread. Work those listeners post for later is left for ready() to wait out.
        SwingUtilities.invokeAndWait(button::doClick);
    }

    /** What 参照 puts into a folder field. */
    private static void type(JFrame screen, String field, Path folder) throws Exception {
        // setText runs on the event thread, where Swing components are to be changed.
        SwingUtilities.invokeAndWait(() -> ((JTextComponent) find(screen, field)).setText(folder.toString()));
    }

    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // At most 200 checks 50 ms apart, about 10 seconds, before the test fails with "timed
        // out".
        for (int i = 0; i < 200; i++) {
            if (condition.call()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    // ---- data

    /**
     * A copy of the sample files of src/test/resources/jp/go/elradex/claim/mutual/common/util/xml/parser/{toki,dosan}/;
     * for 出頭・事前 without their online-only items.
     */
    private Path sample(String name, boolean withoutOnlineItems) throws Exception {
        Path dir = Files.createDirectories(home.resolve("data"));
        // Lists the resource folder through a file-system path, so the samples must sit in a
        // directory on the class path. Files.write overwrites any earlier copy in home/data,
        // writing UTF-8.
        try (Stream<Path> files = Files.list(Paths.get(getClass()
                .getResource("/jp/go/elradex/claim/mutual/common/util/xml/parser/" + name).toURI()))) {
            for (Path f : (Iterable<Path>) files::iterator) {
                String xml = read(f);
                if (withoutOnlineItems) {
                    // DAIRI.xml is left out of the stripped copy entirely.
                    if (f.endsWith("DAIRI.xml")) {
                        continue;
                    }
                    // (?s) lets .*? span lines, the lazy match stops at the first closing tag, and
                    // \1 requires that closing tag to match the opening one. Leading whitespace is
                    // removed too, so "\n  <連絡先>x</連絡先>" disappears completely.
                    xml = xml.replaceAll("(?s)\\s*<(申請年月日|登録免許税|取下の対象となる条件及び事由|提出先登記所の表示"
                            + "|代表者氏名|代表者の資格|連絡先)>.*?</\\1>", "");
                }
                Files.write(dir.resolve(f.getFileName().toString()), xml.getBytes(StandardCharsets.UTF_8));
            }
        }
        return dir;
    }

    private Path out() throws Exception {
        // createDirectories does nothing if the folder already exists, so calling out() more than
        // once is harmless.
        return Files.createDirectories(home.resolve("out"));
    }

    private static String read(Path file) throws Exception {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    private static String sha256(Path file) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file))) {
            // Two lowercase hex digits per byte give 64 characters for SHA-256, the form the
            // assertions look for in the XML.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
