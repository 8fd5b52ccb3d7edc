/*
 * Calls the data-check business logic of both systems directly with input DTOs, on copies of the
 * sample folders, some of them edited. Each test checks the returned outcome string and what lands
 * in the error or warning log. user.dir points at a new temp folder for every test, so the logs
 * start empty.
 */
package jp.go.elradex.claim.client.f.f01.f01_01.blogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import jp.go.elradex.claim.client.f.f01.f01_01.dto.F01_01_03InputDto;
import jp.go.elradex.claim.client.fw.util.MessageUtil;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * データチェック (実行): the Jac/Jam BLogic on the sample files of
 * src/test/resources/jp/go/elradex/claim/mutual/common/util/xml/parser/{dosan,shomei}/; error and warning logs go to
 * home/Log (home = user.dir, level=0).
 */
class F01_01_03BLogicTest {

    private static Path data(String name) throws Exception {
        // Resolves a sample folder on the class path to a file-system Path. The shomei test reads
        // it in place; the other tests copy it first.
        return Paths.get(F01_01_03BLogicTest.class
                .getResource("/jp/go/elradex/claim/mutual/common/util/xml/parser/" + name).toURI());
    }

    @TempDir
    Path home;

    private String userDir;

    @BeforeEach
    void setHome() {
        userDir = System.getProperty("user.dir");
        System.setProperty("user.dir", home.toString());
    }

    @AfterEach
    void restoreHome() {
        System.setProperty("user.dir", userDir);
    }

    private static F01_01_03InputDto in(Path dir, String shubetsu, String hoho) {
        F01_01_03InputDto dto = new F01_01_03InputDto();
        dto.setDataHozonDirectory(dir.toString());
        dto.setShinseiShubetsu(shubetsu);
        dto.setShinseiHoho(hoho);
        return dto;
    }

    private String log(String name) throws IOException {
        // Logs are decoded with the platform default charset, unlike the sample files, which this
        // class writes as UTF-8.
        return new String(Files.readAllBytes(home.resolve("Log").resolve(name)), Charset.defaultCharset());
    }

    private Path copy(String sample) throws Exception {
        // Every copy goes to the same home/data folder, and Files.copy refuses an existing target,
        // so each test may copy only one sample.
        Path dir = Files.createDirectories(home.resolve("data"));
        try (Stream<Path> files = Files.list(data(sample))) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.copy(f, dir.resolve(f.getFileName()));
            }
        }
        return dir;
    }

    /** Copies a sample folder and replaces text in one of its files. */
    private Path edited(String sample, String file, String from, String to) throws Exception {
        Path dir = copy(sample);
        Path target = dir.resolve(file);
        String text = new String(Files.readAllBytes(target), StandardCharsets.UTF_8);
        // Asserts first that the text is present, so an edit that would change nothing cannot let
        // a test pass.
        assertTrue(text.contains(from));
        Files.write(target, text.replace(from, to).getBytes(StandardCharsets.UTF_8));
        return dir;
    }

    @Test
    void jamTokiMissingFile() throws Exception {
        Path dir = copy("dosan");
        Files.delete(dir.resolve("JT.xml"));
        // The second doExecute argument is passed as null. Deleting JT.xml makes the 登記 check
        // fail, and MSG_F01_01_04 names the missing file.
        assertEquals("failure", new F01_01_03JamBLogic().doExecute(in(dir, "tokiShinsei", "onlain"), null));
        assertTrue(log("error.log").contains(MessageUtil.getMessage("MSG_F01_01_04", "JT.xml")));
    }

    @Test
    void shomeiCleanForJacAndJamAndForbiddenCharacterFails() throws Exception {
        assertEquals("success", new F01_01_03JacBLogic().doExecute(in(data("shomei"), "shomeiShinsei", "onlain"), null));
        assertEquals("success", new F01_01_03JamBLogic().doExecute(in(data("shomei"), "shomeiShinsei", "onlain"), null));

        // ① goes into 商号等 only after the unchanged data passed, so the failure and the logged
        // character come from that one edit.
        Path dir = edited("shomei", "SEARCH.xml", "</商号等>", "①</商号等>");
        assertEquals("failure", new F01_01_03JacBLogic().doExecute(in(dir, "shomeiShinsei", "onlain"), null));
        assertTrue(log("error.log").contains("①"));
    }

    @Test
    void missingFolderIsReportedByCheck() throws Exception {
        Path none = home.resolve("none");
        // A folder that does not exist gives failure, and the error log holds MSG_F01_01_01 for
        // データ保存フォルダ.
        assertEquals("failure", new F01_01_03JacBLogic().doExecute(in(none, "tokiShinsei", "onlain"), null));
        assertTrue(log("error.log").contains(MessageUtil.getMessage("MSG_F01_01_01", "データ保存フォルダ")));
    }

    @Test
    void spaceInTradeNameWarnsOnlyWhenNotBetweenFullWidthLetters() throws Exception {
        // A full-width space between the full-width letters ＡＢＣ and ＤＥＦ passes with success and no
        // warning.
        Path ok = edited("dosan", "JT.xml", "<商号等>株式会社見本商事", "<商号等>ＡＢＣ　ＤＥＦ");
        assertEquals("success", new F01_01_03JamBLogic().doExecute(in(ok, "tokiShinsei", "onlain"), null));
    }

    @Test
    void spaceAfterKanjiInTradeNameGivesWarningLog() throws Exception {
        // The same space after kanji gives the warning outcome rather than failure, and
        // MSG_F01_01_131 appears in warning.log.
        Path warn = edited("dosan", "JT.xml", "<商号等>株式会社見本商事", "<商号等>株式会社　見本商事");
        assertEquals("warning", new F01_01_03JamBLogic().doExecute(in(warn, "tokiShinsei", "onlain"), null));
        assertTrue(log("warning.log").contains(MessageUtil.getMessage("MSG_F01_01_131")));
    }
}
