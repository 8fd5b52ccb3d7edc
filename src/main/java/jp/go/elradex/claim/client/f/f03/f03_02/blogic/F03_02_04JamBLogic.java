/*
 * Builds the output for a pre-submission data transmission form for movable-property transfer
 * registration. The saved data is checked with CP_A99_30_01DosanTokiShinseiDataChk and zipped into
 * 登記申請情報/shinsei.zip; an empty or oversized archive is rejected. The archive's hash then feeds, in
 * order, the XML form HM1200102006001.xml, makeJizenDosanTokiCommon output built from COMMON.xml,
 * and a PNG QR code under 二次元コード確認. doExecute drives the steps and returns a result string.
 * setInputData must run first because it fills the inDirectory, outDirectory and WORK_PATH fields
 * the later steps read.
 */
package jp.go.elradex.claim.client.f.f03.f03_02.blogic;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.client.j2se.MatrixToImageWriter;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.xml.transform.TransformerException;

import jp.go.elradex.claim.client.f.common.Const;
import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.f.common.util.xml.edit.TokiXmlEdit;
import jp.go.elradex.claim.client.f.f03.f03_01.util.HashController;
import jp.go.elradex.claim.client.f.f03.f03_01.util.YoshikiController;
import jp.go.elradex.claim.client.f.f03.f03_01.util.YoshikiDto;
import jp.go.elradex.claim.client.f.f03.f03_02.dto.F03_02_04InputDto;
import jp.go.elradex.claim.client.f.f03.f03_02.dto.F03_02_04OutputDto;
import jp.go.elradex.claim.client.fw.blogic.AbstractBLogicEx;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.util.PropertyUtil;
import jp.go.elradex.claim.mutual.common.check.CP_A99_30_01DosanTokiShinseiDataChk;
import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.fw.entity.ClaimFile;
import jp.go.elradex.claim.mutual.fw.util.ZipUtil;

import org.apache.commons.lang3.StringUtils;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 事前提供データ送信票作成Ｂロジック
 */
public class F03_02_04JamBLogic extends AbstractBLogicEx<F03_02_04InputDto, F03_02_04OutputDto> {

    //メッセージ
    private static final String MSG_HTMLFILE_NONE            = "MSG_F03_02_07";

    //作業パス
    private String WORK_PATH = null;

    //入力ディレクトリ
    private String inDirectory   = null;

    //出力ディレクトリ
    private String outDirectory  = null;

    /**
     * Returns the code of the first step that fails, in this order: failure1 (data check),
     * failure3 (old folders not removed), failure5 (zip or write), failure7 (empty archive),
     * failure2 (oversized archive), failure4 (XML form or COMMON.xml), failure6 (QR image).
     * Otherwise it returns warning when the check reported warnings, else success. Uncaught
     * checked exceptions, such as most of those from isJizenTokiCommonMake, propagate to the
     * caller.
     */
    @Override
    protected String doExecute(F03_02_04InputDto input, F03_02_04OutputDto output) throws ConfigurationException, Exception {

        //インプットデータのセット
        setInputData(input);

        // 登記整合機能入力チェック
        TokiShinseiDataChkKekkaDto tokiChkKekkaDto
            = CP_A99_30_01DosanTokiShinseiDataChk.tokiShinseiDataChk(input.getDataHozonDirectory(),
                                                                ShinseiShikibetsuEnum.SHUTTO_JIZEN);

        // The check happens before the output folders are cleared, so a rejected data set leaves
        // them untouched. The exception is the work folder, which setInputData has already emptied
        // when no output directory was given.
        if(!ShinseiAPUtil.chkTokiHantei(tokiChkKekkaDto)) {
            return "failure1";
        }

        //出力用フォルダ作成
        //入力パスから登記申請情報、二次元コード確認フォルダを作成する
        String outputDir = new StringBuilder(outDirectory)
                                                        .append(File.separator)
                                                        .append("登記申請情報").toString();
        // Both output folders are joined to the output directory, the work folder when none is given.
        String nijigenOutputDir = new StringBuilder(outDirectory)
                                                        .append(File.separator)
                                                        .append("二次元コード確認").toString();

        File outputFolder = new File(outputDir);
        File nijigenOutputFolder = new File(nijigenOutputDir);

        try {
            // Each existing folder is deleted with its contents and then tested again.
            // deleteFolder does not check its delete results, so a leftover file is caught only by
            // this exists test.
            if(outputFolder.exists()){
                //出力フォルダ中身の削除
                deleteFolder(outputFolder, true);
                //出力フォルダ削除失敗の場合エラーとする
                if(outputFolder.exists()){
                    return "failure3";
                }
            }
            if(nijigenOutputFolder.exists()){
                //二次元コード出力フォルダ中身の削除
                deleteFolder(nijigenOutputFolder, true);
                //二次元出力フォルダ削除失敗の場合エラーとする
                if(nijigenOutputFolder.exists()){
                    return "failure3";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "failure3";
        }

        //保存ディレクトリのファイルを取得
        File[] targetFiles = new File(input.getDataHozonDirectory()).listFiles();
        // mkdir creates only the last path level, so outDirectory must already exist; setInputData
        // ensures this only for the work path. If mkdir fails, the zip write below fails and
        // yields failure5.
        outputFolder.mkdir();
        nijigenOutputFolder.mkdir();

        //最大ファイルサイズ
        int maxInMemorySize = Integer.valueOf(PropertyUtil.getProperty("maxInMemorySize"));
        //Zip
        ClaimFile zipData = null;
        // maxInMemorySize is parsed before this try block. A missing or non-numeric property
        // therefore escapes doExecute as a NumberFormatException rather than becoming failure5.
        try {
            // The archive is written to disk before its size is known, so the size checks below
            // must remove it again when they reject it.
            zipData = ZipUtil.deflate(targetFiles,maxInMemorySize);
            //Zipファイル出力
            writeFileByte(zipData, new StringBuilder(outputDir).append(File.separator).append("shinsei.zip").toString());
        } catch (Exception e) {
            e.printStackTrace();
            return "failure5";
        }
        //Zipファイルサイズ
        long fileSize = zipData.getSize();
        //0byteの場合、エラーとする
        if(fileSize == 0){
            // For an empty archive only 登記申請情報 is removed: its subfolders, then its files, then
            // the folder itself. The 二次元コード確認 folder created above is left in place.
            File deleteZipFile = new File(new StringBuilder(outputDir).toString());
            // 出力フォルダ配下にフォルダがある場合
            deleteFolderOnly(deleteZipFile);
            // 出力フォルダ配下にファイルがある場合
            deleteFileOnly(deleteZipFile);
            // 出力フォルダ削除
            deleteZipFile.delete();
            return "failure7";
        }
        //19Mを超える場合エラー
        if (19995000L < fileSize) {
            // The limit is strict. An archive of 19,995,000 bytes passes; one of 19,995,001 bytes
            // is removed in the same way as an empty one and gives failure2.
            File deleteZipFile = new File(new StringBuilder(outputDir).toString());
            // 出力フォルダ配下にフォルダがある場合
            deleteFolderOnly(deleteZipFile);
            // 出力フォルダ配下にファイルがある場合
            deleteFileOnly(deleteZipFile);
            // 出力フォルダ削除
            deleteZipFile.delete();
            return "failure2";
        }

        String vmOutputFileName = "";
        // yoshikiDto carries the form's fixed identifiers and names, the template version from
        // templateVerToki11, the application version and the archive hash. YoshikiController
        // writes the form beside shinsei.zip.
        YoshikiDto yoshikiDto = new YoshikiDto();

        //VMからXMLファイルを出力
        vmOutputFileName = "HM1200102006001.xml";
        yoshikiDto.setXsl("HM1200102006001.xsl");
        yoshikiDto.setTetsudukiId("HM1200102006001");
        yoshikiDto.setTemplateVer(PropertyUtil.getProperty("templateVerToki11"));
        yoshikiDto.setTetsudukiMeisho("事前提供データ送信票（動産譲渡登記）");
        yoshikiDto.setTetsudukiYoshikiMeisho("事前提供データ送信票（動産譲渡登記）");

        // The hash comes from the shinsei.zip just written, so this step must follow
        // writeFileByte. The same hashStr is passed to the XML form, isJizenTokiCommonMake and the
        // QR code, so all three outputs refer to one archive.
        String hashStr = HashController.getHash(new StringBuilder(outputDir).append(File.separator).append("shinsei.zip").toString());
        yoshikiDto.setHash(hashStr);
        yoshikiDto.setShinseiApVer(PropertyUtil.getProperty("ver"));

        try {
            //XMLファイル作成
            YoshikiController.doExecute(yoshikiDto, new StringBuilder(outputDir).append(File.separator).append(vmOutputFileName).toString());

        } catch (Exception e) {
            // Any form-writing error gives failure4, the same code as a missing COMMON.xml. Only
            // the missing-file case also sets a message ID on output.
            e.printStackTrace();
            return "failure4";
        }

        //補充情報を作成
        try {
            //サービス呼び出し
            if(!isJizenTokiCommonMake(output, false, hashStr)){
                // isOnline is passed as false. A false result means COMMON.xml was absent, and
                // output already holds MSG_F03_02_07.
                return "failure4";
            }
        } catch (FileNotFoundException e) {
            // A FileNotFoundException becomes failure4 only when its message equals
            // Const.FILE_WRITE_EXCEPTION; any other is rethrown.
            if (Const.FILE_WRITE_EXCEPTION.equals(e.getMessage())) {
                return "failure4";
            } else {
                throw e;
            }
        }

        Hashtable<EncodeHintType, Object> encodeHint = new Hashtable<>();
        encodeHint.put(EncodeHintType.CHARACTER_SET, "shift_jis"); //文字コード
        encodeHint.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H); //復元レベル：H → 30％

        Writer writer = new QRCodeWriter();
        FileOutputStream output2 = null;

        try {
            // hashStr, the same value as in the XML form, is encoded at a requested size of 33 by
            // 33. The PNG is produced only after the XML and COMMON.xml steps succeed, so a
            // failure4 run has no image.
            BitMatrix bitData = writer.encode(hashStr, BarcodeFormat.QR_CODE, 33, 33, encodeHint);
            output2 = new FileOutputStream(new StringBuilder(nijigenOutputDir).append(File.separator).append("nijigen_code.png").toString());
            MatrixToImageWriter.writeToStream(bitData, "png", output2);
        } catch (IOException e) {
            return "failure6";
        } catch (WriterException e) {
            return "failure6";
        } finally {
            // The stream is closed in every case. An IOException from close itself is not caught
            // and leaves doExecute.
            if (output2 != null) {
                output2.close();
            }
        }

        // Warnings do not stop processing: all files are produced first, then the warning details
        // are logged and warning is returned instead of success.
        if(!tokiChkKekkaDto.isWarnChk()) {
            ShinseiAPUtil.writeTokiWarnLog(tokiChkKekkaDto.getWarnShosaiJoho());
            return "warning";
        }

        //オブジェクトを解放する
        tokiChkKekkaDto = null;

        return "success";
    }

    /**
     * インプットデータをセットする
     * @param input
     */
    private void setInputData(F03_02_04InputDto input) {
        //各変数を初期化する
        inDirectory = null;
        outDirectory = null;
        //インプットデータをセットする
        inDirectory = input.getDataHozonDirectory();
        //作業パスをセットする
        WORK_PATH = null;
        // The home directory and the workpath property are concatenated with no separator added.
        // mkdirs creates any missing parent levels.
        WORK_PATH = new StringBuilder().append(ShinseiAPUtil.getHomeDir()).append(PropertyUtil.getProperty("workpath")).toString();
        if (!new File(WORK_PATH).isDirectory()) {
            new File(WORK_PATH).mkdirs();
        }
        //出力ディレクトリをセットする
        //出力ディレクトリ指定時
        if (StringUtils.isNotBlank(input.getDataShutsuryokuDirectory())) {
            // A given output directory is used unchanged and is not emptied; only its two
            // subfolders are cleared later. Without one, the work folder's contents are deleted
            // while the folder stays, and it serves as the output directory.
            outDirectory = input.getDataShutsuryokuDirectory();
        } else {
             //作業ディレクトリの中身を削除する
            deleteFolder(new File(WORK_PATH), false);
            //作業ディレクトリをoutputDirectoryにセットする
            outDirectory = WORK_PATH;
        }
    }

    /**
     * バイナリを出力する
     * @param data
     * @param filePass
     * @throws IOException
     */
    private void writeFileByte(ClaimFile data, String filePass) throws IOException {
        //出力用変数
        DataOutputStream dataOutputStream = null;
        //出力データ
        byte[] byteData = data.getBytes();
        //出力ファイル
        File file = new File(filePass);

        // FileOutputStream overwrites any existing file at filePass, and the entire byte array is
        // written at once. The stream is closed in finally even when the write throws, and that
        // exception still reaches the caller.
        try {
            //出力ファイルセット
            dataOutputStream = new DataOutputStream(new FileOutputStream(file));
            //Byte情報を出力する
            dataOutputStream.write(byteData, 0, byteData.length);

        } finally {
            // ファイルを閉じる
            if (dataOutputStream != null) {
                dataOutputStream.close();
            }
        }
    }

    /**
     * ファイル削除(配下を削除し、指定時は自分自身も削除)
     * @param dir
     * @param ownDelete 自分自身も削除
     */
    private void deleteFolder(File dir, boolean ownDelete) {
        // dir must be an existing, listable directory. Child directories are emptied recursively
        // and then deleted, and files are deleted directly; no delete result is checked.
        String[] entries = dir.list();
        //StringBuilder初期化
        StringBuilder dFilePass = new StringBuilder();
        //配下のフォルダとファイル削除
        for(String entry : entries) {
            File dFile = new File(dFilePass.append(dir.toString()).append(File.separator).append(entry).toString());
            if(dFile.isDirectory()) {
                deleteFolder(dFile, true);
                //配下の親フォルダを削除
                new File(dir,entry).delete();
            } else {
                //各ファイル削除
                new File(dir,entry).delete();
            }
            // Resetting the builder makes each path start from dir rather than extend the previous
            // entry's path.
            dFilePass.delete(0, dFilePass.length());
        }
        //パラメータownDeleteがtrueの場合、親フォルダを削除
        if(ownDelete){
            // 親フォルダ自身の削除
            dir.delete();
        }
    }

    /**
     * フォルダ削除(配下のフォルダのみ削除)
     * @param dir
     */
    private void deleteFolderOnly(File dir) {
        // Called with deleteFileOnly on a rejected archive before the folder itself is deleted,
        // because File.delete removes a directory only when it is empty.
        String[] entries = dir.list();
        //StringBuilder初期化
        StringBuilder dFilePass = new StringBuilder();
        //配下のフォルダのみ削除
        for(String entry : entries) {
            File dFile = new File(dFilePass.append(dir.toString()).append(File.separator).append(entry).toString());
            if(dFile.isDirectory()) {
                deleteFolder(dFile, true);
                //配下の親フォルダを削除
                new File(dir,entry).delete();
            }
        }
    }

    /**
     * ファイル削除(配下のファイルのみ削除)
     * @param dir
     */
    private void deleteFileOnly(File dir) {
        String[] entries = dir.list();
        //StringBuilder初期化
        StringBuilder dFilePass = new StringBuilder();
        //配下のファイルのみ削除
        for(String entry : entries) {
            File dFile = new File(dFilePass.append(dir.toString()).append(File.separator).append(entry).toString());
            if(!dFile.isDirectory()) {
                new File(dir,entry).delete();
            }
        }
    }

    /**
     * 事前登記情報の補充情報を作成する
     * @param output
     * @param isOnline オンライン処理フラグ
     * @param hashCode ハッシュコード
     * @return 作成結果
     * @throws MarshalException
     * @throws ValidationException
     * @throws SAXParseException
     * @throws IOException
     * @throws URISyntaxException
     * @throws TransformerException
     * @throws MappingException
     * @throws SAXException
     */
    private boolean isJizenTokiCommonMake(F03_02_04OutputDto output, boolean isOnline, String hashCode)
                    throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException, MappingException, SAXException {

        //パスリストを作成
        List<String> filePathList= new ArrayList<>();
        //補充情報ファイルのパスを取得
        String filePath = ShinseiAPUtil.setFilePath(inDirectory , "COMMON.xml");

        // COMMON.xml is looked up in inDirectory, the save directory. If it exists,
        // makeJizenDosanTokiCommon writes into the 二次元コード確認 folder created by doExecute.
        // nijigen.html in that folder is returned as the only path in the list.
        if(ShinseiAPUtil.isFile(filePath)) {
            //事前登記情報作成サービス呼び出し
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            //事前登記用の補充情報から登記申請情報補充情報を作成
            tokiXmlEdit.makeJizenDosanTokiCommon(filePath, new StringBuilder(outDirectory).append(File.separator).append("二次元コード確認").toString(), isOnline, hashCode);
            //パスリストに生成したファイルをセットする
            filePathList.add(ShinseiAPUtil.setFilePath(new StringBuilder(outDirectory).append(File.separator).append("二次元コード確認").toString(), "nijigen.html"));

            //パスリストをアウトプットにセットする
            output.setFilePathList(filePathList);

            return true;
        }

        // メッセージID
        output.setMessageId(MSG_HTMLFILE_NONE);
        // メッセージプレースホルダ値
        output.setMessageParam("COMMON.xml");

        // With no COMMON.xml, the message ID and its placeholder are set for display, and false
        // makes doExecute return failure4.
        return false;
    }
}
