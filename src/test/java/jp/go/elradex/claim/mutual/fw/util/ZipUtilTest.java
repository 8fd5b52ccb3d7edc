/*
 * Checks that ZipUtil.deflate and ZipUtil.inflate round-trip a folder and a loose file. Entries
 * come back named relative to the given roots (data/COMMON.xml and JT.xml), with their bytes
 * unchanged, including UTF-8 Japanese text and a 5000-character body far above the 100-byte limit.
 */
package jp.go.elradex.claim.mutual.fw.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import jp.go.elradex.claim.mutual.fw.entity.ClaimFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZipUtilTest {

    @Test
    void deflateThenInflateGivesTheFilesBack(@TempDir Path dir) throws Exception {
        Path data = Files.createDirectories(dir.resolve("data"));
        Files.writeString(data.resolve("COMMON.xml"), "<common>債権</common>", StandardCharsets.UTF_8);
        // Seed 1 gives the same 5000 letters on every run; the bound 'z' + 1 is exclusive, so the
        // letters run from a to z.
        String big = new java.util.Random(1).ints(5000, 'a', 'z' + 1)
                .collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append).toString();
        Files.writeString(dir.resolve("JT.xml"), big);

        // a small in-memory limit: the archive and the second entry spill into temp files
        ClaimFile zip = ZipUtil.deflate(new File[] { data.toFile(), dir.resolve("JT.xml").toFile() }, 100);
        ClaimFile[] files = ZipUtil.inflate(zip.getInputStream(), 100);

        Map<String, String> got = new TreeMap<String, String>();
        for (ClaimFile f : files) {
            got.put(f.getOriginalFilename(), new String(f.getBytes(), StandardCharsets.UTF_8));
        }
        // Map.equals compares entries only, so the order in which inflate returns the files does
        // not matter.
        assertEquals(Map.of("data/COMMON.xml", "<common>債権</common>", "JT.xml", big), got);
    }
}
