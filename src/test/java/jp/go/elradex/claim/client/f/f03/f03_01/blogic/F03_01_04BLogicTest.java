/*
 * Runs the Jac and Jam F03_01_04 business logic against the parser's sample data folders and
 * checks the return code and what lands in a temporary output folder. The in helper fills the
 * input DTO with the application kind, the data folder and a fresh out folder under the JUnit temp
 * dir. Output for a kind goes into a subfolder named for it. Success writes shinsei.zip holding
 * every data file, plus a form XML. The tests expect failure1 for a data folder that does not
 * exist, failure2 for an oversized zip and failure3 for an output folder that cannot be cleared.
 */
package jp.go.elradex.claim.client.f.f03.f03_01.blogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import jp.go.elradex.claim.client.f.f03.f03_01.dto.F03_01_04InputDto;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** オンライン申請情報作成 (実行): 動産's 証明 (summary certificate) zip and form; the size and output-folder failures. */
class F03_01_04BLogicTest {

    /**
     * A new folder for each test, so output from one test never meets another.
     */
    @TempDir
    Path tmp;

    private static Path data(String name) throws Exception {
        // Turning the resource URI into a Path works only while the resources sit on disk, not
        // inside a jar.
        return Paths.get(F03_01_04BLogicTest.class
                .getResource("/jp/go/elradex/claim/mutual/common/util/xml/parser/" + name).toURI());
    }

    private F03_01_04InputDto in(Path data, String shubetsu) throws IOException {
        F03_01_04InputDto dto = new F03_01_04InputDto();
        dto.setShinseiShubetsu(shubetsu);
        dto.setDataHozonDirectory(data.toString());
        // createDirectories also accepts an existing folder and returns the path, so the out
        // folder exists before the logic runs.
        dto.setDataShutsuryokuDirectory(Files.createDirectories(tmp.resolve("out")).toString());
        return dto;
    }

    private static Set<String> names(Path dir) throws IOException {
        try (Stream<Path> files = Files.list(dir)) {
            // Collected into a TreeSet so the comparison with the zip entries ignores listing
            // order; the try closes the directory stream.
            return files.map(f -> f.getFileName().toString()).collect(Collectors.toCollection(TreeSet::new));
        }
    }

    private static Set<String> zipEntries(Path zip) throws IOException {
        Set<String> entries = new TreeSet<>();
        try (InputStream in = Files.newInputStream(zip); ZipInputStream z = new ZipInputStream(in)) {
            // Reads entries until getNextEntry returns null; only names are kept, not contents.
            for (ZipEntry e; (e = z.getNextEntry()) != null;) {
                entries.add(e.getName());
            }
        }
        return entries;
    }

    @Test
    void jamShomeiWritesSummaryCertificateForm() throws Exception {
        assertEquals("success", new F03_01_04JamBLogic().doExecute(in(data("shomei"), "shomeiShinsei"), null));

        Path out = tmp.resolve("out").resolve("証明申請情報");
        // Entry names equal the plain data file names, so every data file sits at the zip's top
        // level with no folder prefix.
        assertEquals(names(data("shomei")), zipEntries(out.resolve("shinsei.zip")));
        assertTrue(Files.exists(out.resolve("HM1200103006001.xml")));
    }

    @Test
    void faultyDataAndUndeletableOutputFolderFail() throws Exception {
        // The none folder is never created, so the data folder is missing.
        assertEquals("failure1", new F03_01_04JacBLogic().doExecute(in(tmp.resolve("none"), "tokiShinsei"), null));

        // a file where the output folder belongs cannot be cleared
        F03_01_04InputDto dto = in(data("toki"), "tokiShinsei");
        // A plain file stands where the 登記申請情報 folder would go.
        Files.createFile(tmp.resolve("out").resolve("登記申請情報"));
        assertEquals("failure3", new F03_01_04JacBLogic().doExecute(dto, null));
    }

    @Test
    void zipOverTwentyMegabytesFailsAndLeavesNoOutput() throws Exception {
        // valid data whose COMMON.xml carries an incompressible comment
        Path big = Files.createDirectories(tmp.resolve("big"));
        try (Stream<Path> files = Files.list(data("toki"))) {
            for (Path f : (Iterable<Path>) files::iterator) {
                Files.copy(f, big.resolve(f.getFileName()));
            }
        }
        // The fixed seed makes the noise, and so the zip size, the same on every run.
        Random random = new Random(1);
        // 1 << 20 is 1,048,576 characters, written once per round.
        char[] noise = new char[1 << 20];
        try (Writer w = Files.newBufferedWriter(big.resolve("COMMON.xml"), StandardCharsets.UTF_8,
                java.nio.file.StandardOpenOption.APPEND)) {
            // The codes range from '.' (46) to '}' (125) and never include '-', so no "--" can
            // appear inside the comment and the XML stays well formed.
            w.write("<!--");
            // 26 rounds add 27,262,976 one-byte UTF-8 characters. With 80 equally likely symbols,
            // each byte carries about 6.3 bits, so even ideal compression leaves roughly 21.5 MB,
            // above 20 MB.
            for (int mb = 0; mb < 26; mb++) {
                for (int i = 0; i < noise.length; i++) {
                    noise[i] = (char) ('.' + random.nextInt(80));
                }
                w.write(noise);
            }
            w.write("-->");
        }
        assertEquals("failure2", new F03_01_04JacBLogic().doExecute(in(big, "tokiShinsei"), null));
        // The failed run must leave no output folder behind.
        assertFalse(Files.exists(tmp.resolve("out").resolve("登記申請情報")));
    }
}
