/*
 * Runs F03_02_04JamBLogic on the 動産 sample data with its online-only items stripped, checking
 * where output lands and how folder trouble is reported. user.dir points at the temp dir around
 * each test, so the work folder the logic makes under it lands in the test's folder and goes away
 * with it. Each in call copies the sample into the temp dir, edits the copy and pairs it with a
 * fresh out folder.
 */
package jp.go.elradex.claim.client.f.f03.f03_02.blogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import jp.go.elradex.claim.client.f.f03.f03_02.dto.F03_02_04InputDto;
import jp.go.elradex.claim.client.f.f03.f03_02.dto.F03_02_04OutputDto;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** 事前提供データ作成 (実行): a blank output folder writes to the work folder; an undeletable output folder fails. */
class F03_02_04BLogicTest {

    @TempDir
    Path tmp;

    /**
     * Holds the real user.dir so it can be put back after each test.
     */
    private String userDir;

    /** The BLogic makes its work folder under the home folder (user.dir, level=0). */
    @BeforeEach
    void setHome() {
        userDir = System.getProperty("user.dir");
        // user.dir is JVM-wide, so it is changed before the test body and restored in restoreHome.
        System.setProperty("user.dir", tmp.toString());
    }

    @AfterEach
    void restoreHome() {
        System.setProperty("user.dir", userDir);
    }

    private static Path data(String name) throws Exception {
        return Paths.get(F03_02_04BLogicTest.class
                .getResource("/jp/go/elradex/claim/mutual/common/util/xml/parser/" + name).toURI());
    }

    /**
     * The sample files of src/test/resources/jp/go/elradex/claim/mutual/common/util/xml/parser/{toki,dosan}/ without
     * their online-only items (and without DAIRI.xml): valid for 出頭・事前.
     */
    private F03_02_04InputDto in(String sample) throws Exception {
        Path dir = Files.createDirectories(tmp.resolve(sample));
        try (Stream<Path> files = Files.list(data(sample))) {
            // The cast lets for-each walk the stream, which the try closes.
            for (Path f : (Iterable<Path>) files::iterator) {
                // DAIRI.xml is not copied at all.
                if (!f.getFileName().toString().equals("DAIRI.xml")) {
                    // (?s) lets .*? cross newlines, and \1 makes the closing tag match the opening
                    // name. The lazy match stops at the first such closing tag, and the leading
                    // \s* takes the preceding indent and newline. So a multi-line <連絡先> element
                    // vanishes without leaving a blank line.
                    String xml = new String(Files.readAllBytes(f), StandardCharsets.UTF_8)
                            .replaceAll("(?s)\\s*<(申請年月日|登録免許税|取下の対象となる条件及び事由|提出先登記所の表示|代表者氏名|代表者の資格|連絡先)>.*?</\\1>", "");
                    Files.write(dir.resolve(f.getFileName()), xml.getBytes(StandardCharsets.UTF_8));
                }
            }
        }
        F03_02_04InputDto dto = new F03_02_04InputDto();
        dto.setDataHozonDirectory(dir.toString());
        dto.setDataShutsuryokuDirectory(Files.createDirectories(tmp.resolve("out")).toString());
        return dto;
    }

    @Test
    void jamBlankOutputFolderWritesToTheWorkFolder() throws Exception {
        F03_02_04InputDto in = in("dosan");
        // A blank output folder sends the output to the Work folder under user.dir.
        in.setDataShutsuryokuDirectory("");
        assertEquals("success", new F03_02_04JamBLogic().doExecute(in, new F03_02_04OutputDto()));
        // Resolves under tmp only because user.dir was moved there.
        Path work = tmp.resolve("Work"); // home + workpath
        for (String file : new String[] {"登記申請情報/shinsei.zip", "登記申請情報/HM1200102006001.xml",
                "二次元コード確認/nijigen_code.png", "二次元コード確認/nijigen.html"}) {
            // The file name is the failure message, so a missing output is named.
            assertTrue(Files.exists(work.resolve(file)), file);
        }
    }

    @Test
    void jamUndeletableOutputFolderFails() throws Exception {
        F03_02_04InputDto in = in("dosan");
        // A plain file where the 二次元コード確認 folder belongs cannot be emptied as a folder.
        Files.createFile(tmp.resolve("out").resolve("二次元コード確認"));
        assertEquals("failure3", new F03_02_04JamBLogic().doExecute(in, new F03_02_04OutputDto()));
    }

    @Test
    void jamRerunEmptiesAnOutputFolderWithSubfolders() throws Exception {
        F03_02_04InputDto in = in("dosan");
        Path old = tmp.resolve("out").resolve("登記申請情報");
        String name = "x".repeat(old.toString().length()); // a child path fills the path builder exactly
        // Each of the two subfolders holds a file, so clearing the old folder has to go into
        // subfolders, not only delete its direct children.
        for (String c : new String[] {"a", "b"}) {
            Files.createFile(Files.createDirectories(old.resolve(c + name)).resolve("x.txt"));
        }
        // Success means the old tree was cleared and output written in its place.
        assertEquals("success", new F03_02_04JamBLogic().doExecute(in, new F03_02_04OutputDto()));
    }
}
