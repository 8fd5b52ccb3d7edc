/*
 * Validates one application's data in the save folder, packs the folder's top-level entries into
 * shinsei.zip in a per-kind output folder, and writes an XML form carrying that ZIP's hash,
 * returning a result string for each outcome. doExecute sends the kind "tokiShinsei" down one path
 * and any other value down a second path, which picks between two form definitions using
 * COMMON.xml. Both paths keep the same order: check data, clear the output folder, zip and write,
 * check size, hash the written file, then render the form. The private delete helpers clear the
 * output folder before reuse and after a rejected ZIP.
 */
package jp.go.elradex.claim.client.f.f03.f03_01.blogic;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.f.f03.f03_01.dto.F03_01_04InputDto;
import jp.go.elradex.claim.client.f.f03.f03_01.util.HashController;
import jp.go.elradex.claim.client.f.f03.f03_01.util.YoshikiController;
import jp.go.elradex.claim.client.f.f03.f03_01.util.YoshikiDto;
import jp.go.elradex.claim.client.fw.blogic.AbstractBLogicEx;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.util.PropertyUtil;
import jp.go.elradex.claim.mutual.common.check.CP_A99_30_01DosanTokiShinseiDataChk;
import jp.go.elradex.claim.mutual.common.check.CP_A99_31_01DosanShomeiShinseiDataChk;
import jp.go.elradex.claim.mutual.common.check.dto.ShomeiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.ShomeiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.SomShinseiHohoEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.CommonFactory;
import jp.go.elradex.claim.mutual.fw.entity.ClaimFile;
import jp.go.elradex.claim.mutual.fw.util.ZipUtil;

/**
 * 申請の受付
 */
public class F03_01_04JamBLogic extends AbstractBLogicEx<F03_01_04InputDto, Object> {

    /**
     * Returns "success" or "warning", or one of failure1, failure2, failure3, failure5, failure6
     * or failure8. Each failure return stops at the step that failed, so earlier output may stay
     * on disk. For example, a failure5 leaves shinsei.zip in place.
     */
    @Override
    protected String doExecute(F03_01_04InputDto inputDto, Object outputDto) throws ConfigurationException, Exception{

        // The constant is on the left, so a null kind does not throw and goes to the certificate
        // path.
        if("tokiShinsei".equals(inputDto.getShinseiShubetsu())){
            //1 登記申請データチェック

            TokiShinseiDataChkKekkaDto tokiChkKekkaDto =  CP_A99_30_01DosanTokiShinseiDataChk.tokiShinseiDataChk(
                    inputDto.getDataHozonDirectory(),
                    ShinseiShikibetsuEnum.ONLINE);
            // A failed data check returns before any file is touched.
            if(!(ShinseiAPUtil.chkTokiHantei(tokiChkKekkaDto))){

                // failure1 is shared by both paths for a rejected data check.
                return "failure1";
            }

            //2 登記申請根拠情報書面作成
            //2-1 根拠情報出力フォルダを削除
            String outputDir = inputDto.getDataShutsuryokuDirectory()
                    + File.separator + "\u767b\u8a18\u7533\u8acb\u60c5\u5831";
            File outputFolder= new File(outputDir);
            // The output folder and all its contents are removed so no files from an earlier run
            // get into this output. If the folder still exists afterwards, for example because a
            // file in it is held open, failure3 is returned.
            try{
                if(outputFolder.exists()){
                    deleteFolder(outputFolder, true);
                    if(outputFolder.exists()){
                        return "failure3";
                    }
                }
            }catch(Exception e){
                e.printStackTrace();
                return "failure3";
            }
            //2-2 添付情報ファイルを取得
            File[] targetFiles = new File(inputDto.getDataHozonDirectory()).listFiles();

            //2-3 根拠情報出力フォルダを作成
            outputFolder.mkdir();
            // This line is outside any try, so a missing or non-numeric property makes
            // Integer.valueOf throw out of doExecute instead of returning a failure code.
            int maxInMemorySize = Integer.valueOf(PropertyUtil.getProperty("maxInMemorySize"));
            ClaimFile zipData = null;
            try {
                // ZipUtil.deflate receives only the top-level File entries of the save folder,
                // with the property as its in-memory size limit. Any exception from zipping or
                // writing gives failure6, and the newly created output folder is kept.
                zipData = ZipUtil.deflate(targetFiles, maxInMemorySize);
                writeFileByte(zipData, outputDir + File.separator + "shinsei.zip");

            }catch(Exception e) {
                e.printStackTrace();
                return "failure6";
            }
            //ZIPファイルのファイルサイズのチェック1
            long fileSize = zipData.getSize();
            // An empty ZIP is rejected. The output folder is emptied in two passes, subfolders
            // first and then files, and then deleted; delete() only succeeds on an empty folder.
            if(fileSize == 0){
                //0byteの場合
                File deleteZipFile = new File(outputDir);
                deleteFolderOnly(deleteZipFile);
                deleteFileOnly(deleteZipFile);
                deleteZipFile.delete();
                return "failure8";

            }
            //ZIPファイルのファイルサイズのチェック2
            if(20000000L < fileSize){
                //ファイルサイズが20MBを超える場合
                File deleteZipFile = new File(outputDir);
                // The size limit is strict and applies only on this path. A 20,000,000-byte ZIP
                // passes, while 20,000,001 bytes is cleaned up and returns failure2.
                deleteFolderOnly(deleteZipFile);
                deleteFileOnly(deleteZipFile);
                deleteZipFile.delete();
                return "failure2";
            }

            //2-4 登記申請リスト情報書面作成
            String vmOutputFileName = "";
            YoshikiDto yoshikiDto = new YoshikiDto();
            // The form ID, the XSL name and the XML output name share one fixed identifier.
            vmOutputFileName = "HM1200102005001.xml";
            yoshikiDto.setXsl( "HM1200102005001.xsl" );
            //書面情報詳細
            yoshikiDto.setTetsudukiId("HM1200102005001");
            yoshikiDto.setTemplateVer(PropertyUtil.getProperty("templateVerToki11"));
            yoshikiDto.setTetsudukiMeisho("\u767b\u8a18\u7533\u8acb\u66f8\u9001\u4fe1\u7968\uff08\u52d5\u7523\u8b72\u6e21\u767b\u8a18\uff09");
            yoshikiDto.setTetsudukiYoshikiMeisho("\u767b\u8a18\u7533\u8acb\u66f8\u9001\u4fe1\u7968\uff08\u52d5\u7523\u8b72\u6e21\u767b\u8a18\uff09");
            // The hash is read from the file on disk, so it covers the bytes writeFileByte just
            // wrote, not the in-memory zipData.
            String hashStr = HashController.getHash(outputDir + File.separator + "shinsei.zip");
            yoshikiDto.setHash(hashStr);
            yoshikiDto.setShinseiApVer(PropertyUtil.getProperty("ver"));

            try {
                // The rendered XML is written beside shinsei.zip in the same output folder. Any
                // exception gives failure5.
                YoshikiController.doExecute(yoshikiDto, outputDir + File.separator + vmOutputFileName );
            }catch(Exception e) {
                e.printStackTrace();
                return "failure5";
            }
            //7 登記申請申請状況処理

            if(!tokiChkKekkaDto.isWarnChk()){
                // The warnings are logged only after the ZIP and form are written, so "warning"
                // leaves complete output behind.
                ShinseiAPUtil.writeTokiWarnLog(tokiChkKekkaDto.getWarnShosaiJoho());
                return "warning";

            }else{
                tokiChkKekkaDto = null;
            }
        }else{
            //1 証明申請データチェック
            ShomeiShinseiDataChkKekkaDto shomeiChkKekkaDto = CP_A99_31_01DosanShomeiShinseiDataChk.shomeiShinseiDataChk(
                    inputDto.getDataHozonDirectory(),
                    SomShinseiHohoEnum.online);
            // This is the same gate as the registration path, using the certificate check result.
            if(!(ShinseiAPUtil.chkShomeiHantei(shomeiChkKekkaDto))){

                return "failure1";
            }

            //2 証明申請根拠情報書面作成
            //2-1 根拠情報出力フォルダを削除
            String outputDir = inputDto.getDataShutsuryokuDirectory()
                         + File.separator + "\u8a3c\u660e\u7533\u8acb\u60c5\u5831";
            // The cleanup and zipping steps are the same as on the registration path, but with a
            // different fixed folder name. This path has no upper size check.
            File outputFolder= new File(outputDir);
            try{
                if(outputFolder.exists()){
                    deleteFolder(outputFolder, true);
                    if(outputFolder.exists()){
                        return "failure3";
                    }
                }
            }catch(Exception e){
                e.printStackTrace();
                return "failure3";
            }
            //2-2 添付情報ファイルを取得
            File[] targetFiles = new File(inputDto.getDataHozonDirectory()).listFiles();

            //2-3 根拠情報出力フォルダを作成
            outputFolder.mkdir();
            int maxInMemorySize = Integer.valueOf(PropertyUtil.getProperty("maxInMemorySize"));
            ClaimFile zipData = null;
            try {
                zipData = ZipUtil.deflate(targetFiles, maxInMemorySize);
                writeFileByte(zipData, outputDir + File.separator + "shinsei.zip");

            } catch (Exception e) {
                e.printStackTrace();
                return "failure6";
            }
            //ZIPファイルのファイルサイズのチェック(0byteか)
            long fileSize = zipData.getSize();
            // An empty ZIP gets the same three-step cleanup and failure8.
            if (fileSize == 0) {
                //0byteの場合
                File deleteZipFile = new File(outputDir);
                deleteFolderOnly(deleteZipFile);
                deleteFileOnly(deleteZipFile);
                deleteZipFile.delete();
                return "failure8";
            }

            //2-4 証明申請リスト情報書面作成
            ShomeiKyotsuJiko shomeiKyotsuJiko =
                    CommonFactory.newInstance(inputDto.getDataHozonDirectory()
                            + File.separator + "COMMON.xml" );
            // COMMON.xml is read from the save folder, not from the output folder.
            String shomeiShubetsu = shomeiKyotsuJiko.getShomeiShubetsu();
            String vmOutputFileName = "";
            YoshikiDto yoshikiDto = new YoshikiDto();

            // Only the "gaiyo" code selects the 006 form and its template version property. Any
            // other value selects the 007 form.
            if (ShomeiShubetsuEnum.gaiyo.getCode().equals(shomeiShubetsu)) {
                vmOutputFileName = "HM1200103006001.xml";
                yoshikiDto.setXsl("HM1200103006001.xsl");
                //書面情報詳細
                yoshikiDto.setTetsudukiId("HM1200103006001");
                yoshikiDto.setTetsudukiMeisho("\u767b\u8a18\u4e8b\u9805\u6982\u8981\u8a3c\u660e\u7533\u8acb\u66f8\u9001\u4fe1\u7968\uff08\u52d5\u7523\u8b72\u6e21\u767b\u8a18\uff09");
                yoshikiDto.setTetsudukiYoshikiMeisho("\u767b\u8a18\u4e8b\u9805\u6982\u8981\u8a3c\u660e\u7533\u8acb\u66f8\u9001\u4fe1\u7968\uff08\u52d5\u7523\u8b72\u6e21\u767b\u8a18\uff09");
                yoshikiDto.setTemplateVer(PropertyUtil.getProperty("templateVerSome11"));
            }else{
                vmOutputFileName = "HM1200103007001.xml";
                yoshikiDto.setXsl("HM1200103007001.xsl");
                //書面情報詳細
                yoshikiDto.setTetsudukiId("HM1200103007001");
                yoshikiDto.setTetsudukiMeisho("\u767b\u8a18\u4e8b\u9805\u8a3c\u660e\u7533\u8acb\u66f8\u9001\u4fe1\u7968\uff08\u52d5\u7523\u8b72\u6e21\u767b\u8a18\uff09");
                yoshikiDto.setTetsudukiYoshikiMeisho("\u767b\u8a18\u4e8b\u9805\u8a3c\u660e\u7533\u8acb\u66f8\u9001\u4fe1\u7968\uff08\u52d5\u7523\u8b72\u6e21\u767b\u8a18\uff09");
                yoshikiDto.setTemplateVer(PropertyUtil.getProperty("templateVerSome12"));
            }
            // As on the other path, the hash is taken after the ZIP is written and before the form
            // is rendered.
            String hashStr = HashController.getHash(outputDir + File.separator + "shinsei.zip");
            yoshikiDto.setHash(hashStr);
            yoshikiDto.setShinseiApVer(PropertyUtil.getProperty("ver"));
            try {
                YoshikiController.doExecute(yoshikiDto, outputDir + File.separator + vmOutputFileName );
            } catch (Exception e) {
                e.printStackTrace();
                return "failure5";
            }
        }

        // This is reached when the registration path has no warnings, and whenever the certificate
        // path gets past rendering.
        return "success";
    }

    /**
     * バイト配列をファイルに出力
     * @param data
     * @param filePass
     * @throws IOException
     */
    private void writeFileByte(ClaimFile data, String filePass) throws IOException{
        DataOutputStream dataOutputStream = null;
        // The whole ZIP is held as one byte array. The target file is created, or overwritten if
        // it already exists.
        byte[] byteData = data.getBytes();
        File file = new File(filePass);
        try {
            //指定ファイルにバイト配列を書き込む
            dataOutputStream = new DataOutputStream(new FileOutputStream(file));
            dataOutputStream.write(byteData,0,byteData.length);
        }finally{
            // The stream stays null if the FileOutputStream constructor throws, so close is
            // guarded.
            if(dataOutputStream != null){
                dataOutputStream.close();
            }
        }
    }

    /**
     * 指定されたフォルダを再帰的に削除する
     *
     * @param dir 階層を持つフォルダ
     * @param ownDelete 自身も削除するか
     */
    private void deleteFolder(File dir, boolean ownDelete) {

        // File.list() returns null for a non-directory or on an I/O error, and the loop then
        // throws a NullPointerException.
        String[] entries = dir.list();
        StringBuilder dFilePass = new StringBuilder();

        for(String entry : entries){

            // The child path is built from the builder, and the builder is cleared at the end of
            // each pass so that paths do not pile up.
            File dFile = new File(dFilePass.append(dir.toString()).append(File.separator).append(entry).toString());

            if(dFile.isDirectory()) {
                // The recursive call with true already removes the subfolder itself, so the delete
                // that follows usually has nothing left to do.
                deleteFolder(dFile, true);
                new File(dir, entry).delete();
            } else {
                new File(dir, entry).delete();
            }

            dFilePass.setLength(0);
        }

        // When ownDelete is false, the emptied folder is kept.
        if(ownDelete) {
            dir.delete();
        }
    }

    /**
     * First step of the cleanup after a rejected ZIP. It handles subfolder entries only and leaves
     * plain files to deleteFileOnly.
     */
    private void deleteFolderOnly(File dir){
        String[] entries = dir.list();
        StringBuilder dFilePass = new StringBuilder();

        for(String entry : entries){

            File dFile = new File(dFilePass.append(
                dir.toString()).append(File.separator).append(entry).toString());

            if(dFile.isDirectory()){
                deleteFolder(dFile, true);
                new File(dir, entry).delete();
            }

        }

    }

    /**
     * Second step of that cleanup. It deletes entries it finds not to be directories, so the
     * caller's final delete() can remove the folder.
     */
    private void deleteFileOnly(File dir){
        String[] entries = dir.list();
        StringBuilder dFilePass = new StringBuilder();

        for(String entry : entries){

            File dFile = new File(dFilePass.append(
                dir.toString()).append(File.separator).append(entry).toString());

            if(!dFile.isDirectory()){
                new File(dir, entry).delete();
            }

        }

    }

}
