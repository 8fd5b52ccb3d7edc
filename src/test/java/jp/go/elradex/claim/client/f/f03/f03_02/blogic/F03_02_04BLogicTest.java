package jp.go.elradex.claim.client.f.f03.f03_02.blogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import jp.go.elradex.claim.client.f.f03.f03_02.dto.F03_02_04InputDto;
import jp.go.elradex.claim.client.f.f03.f03_02.dto.F03_02_04OutputDto;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

/** 事前提供データ作成 (実行): zip, 送信票, nijigen.html and the QR code of the zip's hash. */
class F03_02_04BLogicTest {

    @TempDir
    Path tmp;

    private String userDir;

    /** The BLogic makes its work folder under the home folder (user.dir, level=0). */
    @BeforeEach
    void setHome() {
        userDir = System.getProperty("user.dir");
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

    /** H5's online sample without its online-only items (and without DAIRI.xml): valid for 出頭・事前. */
    private F03_02_04InputDto in(String sample) throws Exception {
        Path dir = Files.createDirectories(tmp.resolve(sample));
        try (Stream<Path> files = Files.list(data(sample))) {
            for (Path f : (Iterable<Path>) files::iterator) {
                if (!f.getFileName().toString().equals("DAIRI.xml")) {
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

    private static String sha256(Path file) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(Files.readAllBytes(file))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    void jacWritesQrSheetOfTheZipHash() throws Exception {
        F03_02_04OutputDto out = new F03_02_04OutputDto();
        assertEquals("success", new F03_02_04JacBLogic().doExecute(in("toki"), out));

        Path dir = tmp.resolve("out");
        String hash = sha256(dir.resolve("登記申請情報").resolve("shinsei.zip"));
        String form = new String(Files.readAllBytes(dir.resolve("登記申請情報").resolve("HM0800102006001.xml")), StandardCharsets.UTF_8);
        assertTrue(form.contains(hash), form);

        Path html = dir.resolve("二次元コード確認").resolve("nijigen.html");
        assertEquals(Collections.singletonList(html.toString()), out.getFilePathList());
        assertTrue(Files.size(html) > 0);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(
                ImageIO.read(dir.resolve("二次元コード確認").resolve("nijigen_code.png").toFile()))));
        assertEquals(hash, new QRCodeReader().decode(bitmap,
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText());
    }

    @Test
    void jamUndeletableOutputFolderFails() throws Exception {
        F03_02_04InputDto in = in("dosan");
        Files.createFile(tmp.resolve("out").resolve("二次元コード確認"));
        assertEquals("failure3", new F03_02_04JamBLogic().doExecute(in, new F03_02_04OutputDto()));
    }
}
