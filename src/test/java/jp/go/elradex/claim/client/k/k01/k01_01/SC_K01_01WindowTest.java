/*
 * Starts the whole K01 application on its RC config, waits for SC_K01_01Window and drives events
 * the way the controller would. Values go into the window's components, an EventContextImpl is
 * built for an event id, and the configured validation and BLogic processes run on it. Results are
 * read from the return code, the event bean, the validation result stored in the application bean,
 * the window's components or files under the temp dir. File-chooser events run on a separate
 * thread while the test finds the dialog and approves it on the Swing thread.
 */
package jp.go.elradex.claim.client.k.k01.k01_01;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.client.k.Workbooks;
import jp.go.elradex.claim.client.k.k01.k01_01.viewhandler.K01_01_06_01ViewHandler;
import jp.go.elradex.claim.fw.client.beans.ApplicationContext;
import jp.go.elradex.claim.fw.client.beans.EventContextImpl;
import jp.go.elradex.claim.fw.client.blogic.BLogicProcess;
import jp.go.elradex.claim.fw.client.component.ValueHolder;
import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.container.Application;
import jp.go.elradex.claim.fw.client.validator.ValidationMessage;
import jp.go.elradex.claim.fw.client.validator.ValidationProcess;
import jp.go.elradex.claim.fw.client.validator.ValidationResult;
import jp.go.elradex.claim.fw.util.PropertyUtil;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.JotoninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.Search;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.SearchFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Tag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The K01 tool's jobs: the framework started on K's RC config (k01.properties) opens SC_K01_01Window;
 * each event's validation and BLogic run as the controller runs them, on the values in the window.
 * Tag k01: run in the test JVM that has -Dsystem.properties=k01.properties.
 */
@Tag("k01")
class SC_K01_01WindowTest {

	private static final String VIEW = "SC_K01_01Window";

	@TempDir
	Path dir;

	private String userDir;

	private ApplicationContext app;

	@BeforeAll
	static void k01Settings() {
		// Checked once before any test, so a JVM without k01.properties fails every test with the
		// hint instead of odd errors later.
		assertEquals("config/k01-rc.xml", PropertyUtil.getProperty("rc.config.file"),
				"the K01 tests run with -Dsystem.properties=k01.properties");
	}

	@BeforeEach
	void start() throws Exception {
		userDir = System.getProperty("user.dir");
		// Set before Application.startup so the application sees the temp dir from its start.
		System.setProperty("user.dir", dir.toString()); // error log: user.dir/Log (level=0)
		Application.startup();
		// Polls up to 100 times at 100 ms, about 10 seconds, until a context with the view exists;
		// if it never does, app keeps whatever context is there.
		for (int i = 0; i < 100 && (Application.getContext() == null || !Application.getContext().viewExist(VIEW)); i++) {
			Thread.sleep(100);
		}
		app = Application.getContext();
	}

	@AfterEach
	void stop() {
		// Shut down before user.dir is restored, so the application finishes while still pointed
		// at the temp dir.
		Application.shutdown();
		System.setProperty("user.dir", userDir);
	}

	private void set(String component, String selector, Object value) throws Exception {
		((ValueHolder) app.getView(VIEW).find(component)).setValue(selector, value);
	}

	private EventContextImpl context(String eventId) {
		EventContextImpl context = new EventContextImpl();
		context.setApplicationContext(app);
		// Scans every configured event; an unknown id leaves the context with no event config, and
		// a repeated id keeps the last match.
		for (EventConfig event : app.getConfig().getEventList().getEvents()) {
			if (eventId.equals(event.getEventId())) {
				context.setEventConfig(event);
			}
		}
		return context;
	}

	private String blogic(EventContextImpl context) throws Exception {
		BLogicProcess process = new BLogicProcess();
		// Initialised from the controller's own BLogic process config, so the event runs the
		// business logic the controller would.
		process.init(app.getConfig().getController().getBLogicProcess());
		return process.execute(context, null);
	}

	/** messages of the validation errors of the event */
	private List<String> validate(EventContextImpl context) throws Exception {
		ValidationProcess process = new ValidationProcess();
		process.init(app.getConfig().getController().getValidationProcess());
		process.execute(context, null);
		// The result is read from the application bean under VALIDATION_RESULT, not from execute's
		// return value.
		ValidationResult result = (ValidationResult) app.getBean().get(ValidationProcess.VALIDATION_RESULT);
		List<String> messages = new ArrayList<String>();
		// Errors are nested per component and then per key; flattening follows map order, so tests
		// compare a single message or use contains.
		for (Map<String, List<ValidationMessage>> component : result.getErrors().values()) {
			for (List<ValidationMessage> list : component.values()) {
				for (ValidationMessage message : list) {
					messages.add(message.getMessage());
				}
			}
		}
		return messages;
	}

	private File three() throws Exception {
		return Workbooks.write(dir.resolve("jotonin.xlsx").toFile(), Workbooks.HEADER, Workbooks.THREE);
	}

	@Test
	void startShowsTheWindowWithSofuShutoSelected() throws Exception {
		assertTrue(app.getView(VIEW).isVisible());
		assertEquals(Boolean.TRUE, ((ValueHolder) app.getView(VIEW).find("sofuShuto")).getValue("selected"));
		assertEquals(Boolean.FALSE, ((ValueHolder) app.getView(VIEW).find("onLine")).getValue("selected"));
	}

	/** runs the 参照 event and approves the file chooser it opens on the given file */
	private Object pick(String eventId, String component, File choice) throws Exception {
		// Registered as the application's current event context before the BLogic runs on it.
		EventContextImpl context = context(eventId);
		app.setEventContext(context);
		// The BLogic waits on the modal chooser, so it runs off the test thread while the test
		// finds and approves the dialog.
		Thread event = new Thread(() -> {
			try {
				blogic(context);
			} catch (Exception e) {
				// A failure ends only this thread; the test then sees it through the value it
				// reads afterwards.
				throw new IllegalStateException(e);
			}
		});
		event.start();
		JFileChooser chooser = null;
		// Polls up to 100 times at 100 ms for a showing JDialog that contains a JFileChooser.
		for (int i = 0; i < 100 && chooser == null; i++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				if (window.isShowing() && window instanceof JDialog) {
					chooser = find((JDialog) window);
				}
			}
		}
		final JFileChooser shown = chooser;
		// Selection and approval run on the Swing event thread, and invokeAndWait returns only
		// after they have run.
		SwingUtilities.invokeAndWait(() -> {
			shown.setSelectedFile(choice);
			shown.approveSelection();
		});
		// Waits at most 10 seconds for the BLogic to take the chosen path and finish.
		event.join(10000);
		// The chosen path is read from the target component's text.
		return ((ValueHolder) app.getView(VIEW).find(component)).getValue("text");
	}

	/**
	 * Depth-first search through nested containers; it returns the first chooser found, or null.
	 */
	private static JFileChooser find(Container container) {
		for (Component child : container.getComponents()) {
			JFileChooser chooser = (child instanceof JFileChooser) ? (JFileChooser) child
					: (child instanceof Container) ? find((Container) child) : null;
			if (chooser != null) {
				return chooser;
			}
		}
		return null;
	}

	@Test
	void referenceButtonsFillTheWorkbookAndTheFolder() throws Exception {
		File book = three();
		// K01_01_02 puts the chosen workbook's path into dataHozonFile.
		assertEquals(book.getPath(), pick("K01_01_02", "dataHozonFile", book));
		// K01_01_03 does the same for a folder, into dataShutsuryokuDirectory.
		assertEquals(dir.toString(), pick("K01_01_03", "dataShutsuryokuDirectory", dir.toFile()));
	}

	@Test
	void checkCountsThreeRows() throws Exception {
		set("dataHozonFile", "text", three().getPath());
		EventContextImpl context = context("K01_01_04");
		assertTrue(validate(context).isEmpty());
		assertEquals("success", blogic(context));
		Map<?, ?> bean = (Map<?, ?>) context.getEventBean();
		// messageParam2 carries the row count as text, 3 for the three rows.
		assertEquals("3", bean.get("messageParam2"));
		// MSG_K01_01_15 formatted with messageParam1 and the count gives the completion text with
		// (3件).
		assertEquals("チェックが終了しました。（3件）", MessageUtil.getMessage("MSG_K01_01_15", bean.get("messageParam1"), "3"));
	}

	@Test
	void convertWritesSearchXmlIntoTheFolderAndCommonXmlOnline() throws Exception {
		File out = Files.createDirectory(dir.resolve("out")).toFile();
		set("dataHozonFile", "text", three().getPath());
		set("dataShutsuryokuDirectory", "text", out.getPath());
		assertEquals("success", blogic(context("K01_01_05")));
		// With the default 送付・出頭 choice, no COMMON.xml is written.
		assertFalse(new File(out, "COMMON.xml").exists());

		// what the applicant program's parser reads back
		Search search = SearchFactory.newInstance(new File(out, "SEARCH.xml"), "02", false);
		List<String> names = new ArrayList<String>();
		for (JotoninJoho jotonin : search.getJotoninJoho()) {
			names.add(jotonin.getShogoTo());
		}
		assertEquals(List.of("株式会社アルファ", "ベータ商事株式会社", "ガンマ合同会社"), names);

		set("onLine", "selected", true);
		set("sofuShuto", "selected", false);
		assertEquals("success", blogic(context("K01_01_05")));
		// With online chosen, the same event also writes COMMON.xml.
		assertTrue(new File(out, "COMMON.xml").isFile());
	}

	@Test
	void rowErrorsWriteTheErrorLog() throws Exception {
		// The second row holds the half-width ABC in 商号等 and the 通番 3 right after row 1.
		File book = Workbooks.write(dir.resolve("bad.xlsx").toFile(), Workbooks.HEADER,
				Workbooks.THREE[0],
				new Object[] { 3d, "ABC", "エービーシー", "", "東京都千代田区" });
		set("dataHozonFile", "text", book.getPath());
		// Row errors give failure2 and write the log under user.dir, moved here to the temp dir.
		assertEquals("failure2", blogic(context("K01_01_04")));
		// Read with the default charset, the one the test assumes the log was written in.
		String log = new String(Files.readAllBytes(dir.resolve("Log").resolve("k01-error.log")), Charset.defaultCharset());
		assertTrue(log.startsWith("bad.xlsx"), log);
		assertTrue(log.contains("【行 = 4　通番 = 3】"), log);
		assertTrue(log.contains(MessageUtil.getMessage("MSG_K01_01_12", "2")), log);
		assertTrue(log.contains(MessageUtil.getMessage("MSG_K01_01_11", "商号等", "全角")), log);
	}

	@Test
	void workbookThatWontOpenGivesMsg04() throws Exception {
		File broken = dir.resolve("broken.xls").toFile();
		// Plain text under an .xls name, so the file exists but will not open as a workbook.
		Files.write(broken.toPath(), "not a workbook".getBytes("UTF-8"));
		set("dataHozonFile", "text", broken.getPath());
		EventContextImpl context = context("K01_01_04");
		// An unopenable workbook gives failure1, and MSG_K01_01_04 goes into the event bean.
		assertEquals("failure1", blogic(context));
		assertEquals("MSG_K01_01_04", ((Map<?, ?>) context.getEventBean()).get("messageId"));
	}

	@Test
	void validatorsRefuseTextFileAndMissingFolder() throws Exception {
		File text = dir.resolve("data.txt").toFile();
		Files.write(text.toPath(), "x".getBytes("UTF-8"));
		set("dataHozonFile", "text", text.getPath());
		// For K01_01_04 a .txt file draws exactly one message, MSG_K01_01_03.
		assertEquals(List.of(MessageUtil.getMessage("MSG_K01_01_03")), validate(context("K01_01_04")));

		set("dataHozonFile", "text", dir.resolve("none.xlsx").toString());
		set("dataShutsuryokuDirectory", "text", dir.resolve("none").toString());
		// K01_01_05 validates both the workbook and the folder, so both messages appear; contains
		// is used since their order is not fixed.
		List<String> messages = validate(context("K01_01_05"));
		assertTrue(messages.contains(MessageUtil.getMessage("MSG_K01_01_02")), messages.toString());
		assertTrue(messages.contains(MessageUtil.getMessage("MSG_K01_01_07")), messages.toString());
	}

	@Test
	void shuryoEndsTheTool() throws Exception {
		// The view handler runs directly on the window with the K01_01_06 context.
		new K01_01_06_01ViewHandler().execute(app.getView(VIEW), context("K01_01_06"));
		// Waits on the application before checking that the view is gone.
		Application.waitForException();
		assertFalse(app.viewExist(VIEW));
	}
}
