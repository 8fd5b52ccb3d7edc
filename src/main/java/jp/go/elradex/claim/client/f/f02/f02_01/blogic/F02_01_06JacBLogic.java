/*
 * Previews application data chosen on screen: if the data directory holds shinsei.zip it is
 * unpacked into a work directory, the files are run through the tokiShinsei or certificate data
 * check, and the one XML file picked by checkbox is converted into output files listed in the
 * output DTO. doExecute runs the steps in a fixed order because they share instance fields.
 * setInputData sets the paths, fileUnzip sets kaitoFlg, chkShinseiData reads it and sets
 * jtFukusuuJokenFlg, and makeXmlData reads both and repoints inDirectory at the work directory.
 * Each conversion helper either fills the file path list or sets a message ID with a parameter and
 * returns false. doExecute returns "failure", "success" or "warning", the last only when check
 * warnings exist for the selected JT.xml or JJ.xml file.
 */
package jp.go.elradex.claim.client.f.f02.f02_01.blogic;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import jp.go.elradex.claim.client.f.common.Const;
import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.f.common.util.xml.edit.ShomeiXmlEdit;
import jp.go.elradex.claim.client.f.common.util.xml.edit.TokiXmlEdit;
import jp.go.elradex.claim.client.f.f02.f02_01.dto.F02_01_06InputDto;
import jp.go.elradex.claim.client.f.f02.f02_01.dto.F02_01_06OutputDto;
import jp.go.elradex.claim.client.fw.blogic.AbstractBLogicEx;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;
import jp.go.elradex.claim.fw.util.PropertyUtil;
import jp.go.elradex.claim.mutual.common.check.CP_A99_01_01TokiShinseiDataChk;
import jp.go.elradex.claim.mutual.common.check.CP_A99_02_01ShomeiShinseiDataChk;
import jp.go.elradex.claim.mutual.common.check.dto.ShomeiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.check.dto.TokiErrorShosaiJoho;
import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.fw.entity.ClaimFile;
import jp.go.elradex.claim.mutual.fw.util.ZipUtil;

import org.apache.commons.lang3.StringUtils;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Screen business logic whose per-call state lives in instance fields that setInputData and the
 * later steps reset on each doExecute, so every call depends on its own steps running in the order
 * doExecute uses.
 */
public class F02_01_06JacBLogic extends
        AbstractBLogicEx<F02_01_06InputDto, F02_01_06OutputDto> {
    /**
     * チェック処理異常終了
     */
    private static final String MSG_CHECK_ERR = "MSG_F02_01_03";
    /**
     * ファイルが存在しない
     */
    private static final String MSG_FILE_NASHI = "MSG_F02_01_04";
    /**
     * ファイル出力失敗
     */
    private static final String MSG_WRITE_FAIL = "MSG_F02_01_05";
    /**
     * 対象が存在しない
     */
    private static final String MSG_TARGET_NASHI = "MSG_F02_01_10";

    /**
     * Labels passed as the message parameter with MSG_TARGET_NASHI by isCreditMake, isSmMake and
     * isGsMake respectively, when their conversion reports a zero count.
     */
    private static final String MSG_PARAM_CREDIT = "債権個別";
    private static final String MSG_PARAM_SM = "債務者";
    private static final String MSG_PARAM_GS = "原債権者";

    /**
     * Work directory built from ShinseiAPUtil.getHomeDir() and the workpath property on every
     * setInputData call; it is the unzip target and, when no output directory is entered, also the
     * output directory.
     */
    private String WORK_PATH = null;
    /** 画面項目 */
    private String shinseiShubetsu = null;
    /**
     * Only the value yusoShuto is tested directly, making isOnline false in makeXmlData; the raw
     * value is also mapped to an enum for the data checks.
     */
    private String shinseiHoho = null;
    /**
     * Starts as the screen's data directory, but makeXmlData overwrites it with WORK_PATH after an
     * unzip, so all conversion helpers read source XML from wherever the files ended up.
     */
    private String inDirectory = null;
    /**
     * Either the directory entered on screen or WORK_PATH; every conversion writes here and every
     * returned path is built against it.
     */
    private String outDirectory = null;

    /** 解凍処理実施したかどうか */
    private boolean kaitoFlg = false;
    /** J-Tで複数案件ファイルが存在するかどうか */
    private boolean jtFukusuuJokenFlg = false;

    /**
     * {@inheritDoc}
     */
    @Override
    protected String doExecute(F02_01_06InputDto inputDto,
            F02_01_06OutputDto outputDto) throws ConfigurationException,
            Exception {

        // 画面入力項目を内部変数にセット
        setInputData(inputDto);
        // 解凍処理
        fileUnzip();
        // チェック実行
        List<TokiErrorShosaiJoho> warnShosaiJoho = new ArrayList<TokiErrorShosaiJoho>();    // ワーニング詳細情報
        // A false result means the check helper judged the data as failed; no conversion runs and
        // no output path list is set.
        if (!chkShinseiData(warnShosaiJoho)) {
            outputDto.setMessageId(MSG_CHECK_ERR);
            return "failure";
        }

        // Only FileNotFoundException is handled here; every other exception from the conversion
        // propagates to the caller unchanged.
        try {
            // XML編集・HTML形式・PDF形式に変換
            if (!makeXmlData(inputDto, outputDto)) {
                // makeXmlData has already put the message ID and parameter on outputDto before
                // returning false, so nothing more is set here.
                return "failure";
            }
        } catch (FileNotFoundException e) {
            // A write failure is signalled by a FileNotFoundException whose message equals
            // Const.FILE_WRITE_EXCEPTION; any other FileNotFoundException is rethrown as is.
            if (Const.FILE_WRITE_EXCEPTION.equals(e.getMessage())) {
                // ファイル出力失敗
                outputDto.setMessageId(MSG_WRITE_FAIL);
                return "failure";
            } else {
                throw e;
            }
        }
        // ワーニング詳細情報が取得できなければsuccessへ
        if (warnShosaiJoho == null || warnShosaiJoho.size() == 0) {
            // Warnings are only ever collected on the tokiShinsei branch, so a certificate request
            // that converts without error always ends here with success.
            return "success";
        }
        // ログ出力ワーニング情報用リスト
        List<TokiErrorShosaiJoho> fileShosaiJoho = new ArrayList<TokiErrorShosaiJoho>();
        // チェック結果取得　ラジオボタンでファイルが決定する
        if (inputDto.getJotonin()) {
            // 画面項目「譲渡人」のみJT.xmlを対象とする
            for (TokiErrorShosaiJoho warnJoho : warnShosaiJoho) {
                // Warnings are kept by the name of the file they came from; for example warnings
                // for JT.xml and CREDIT.xml with the Jotonin box selected leave just the JT.xml
                // one.
                if (warnJoho.getFileName() != null && warnJoho.getFileName().equals("JT.xml")) {
                    fileShosaiJoho.add(warnJoho);
                }
            }
        } else if (inputDto.getJojunin()) {
            // 画面項目「譲受人」のみJJ.xmlを対象とする
            for (TokiErrorShosaiJoho warnJoho : warnShosaiJoho) {
                // Same filter for the Jojunin selection; the two branches are exclusive because
                // Jotonin is tested first.
                if (warnJoho.getFileName() != null && warnJoho.getFileName().equals("JJ.xml")) {
                    fileShosaiJoho.add(warnJoho);
                }
            }
        }
        // ログ出力用ワーニング詳細情報がない場合successへ
        if (fileShosaiJoho == null || fileShosaiJoho.size() == 0) {
            // Any other checkbox, or warnings that belong only to other files, leaves this list
            // empty, so the warnings are neither logged nor reported.
            return "success";
        }
        // Only warnings matching the converted file are written to the log, and the call returns
        // warning instead of success.
        ShinseiAPUtil.writeTokiWarnLog(fileShosaiJoho);

        return "warning";
    }

    /**
     * 画面入力項目を内部変数にセット
     *
     * @param inputDto
     */
    private void setInputData(F02_01_06InputDto inputDto) {
        /** 画面項目 */
        shinseiShubetsu = null;
        // The fields are cleared first because the same instance keeps the values of a previous
        // call.
        shinseiHoho = null;
        inDirectory = null;
        outDirectory = null;

        shinseiShubetsu = inputDto.getShinseiShubetsu();
        shinseiHoho = inputDto.getShinseiHoho();
        // The data directory is used as the input location until fileUnzip and makeXmlData decide
        // otherwise.
        inDirectory = inputDto.getDataHozonDirectory();

        // 解凍処理の展開先
        WORK_PATH = null;
        // ホームディレクトリ取得
        StringBuilder sb = new StringBuilder();
        // The home directory and the workpath property are joined as plain strings, with no
        // separator added between them.
        WORK_PATH = sb.append(ShinseiAPUtil.getHomeDir()).append(PropertyUtil.getProperty("workpath")).toString();

        // WORKPATHの存在チェック
        if (!new File(WORK_PATH).isDirectory()) {
            // Creates the work directory and any missing parents so later clearing, extraction and
            // writes have a directory to use.
            new File(WORK_PATH).mkdirs();
        }
        // 出力先が画面入力にあれば、それを出力先にする
        if (StringUtils.isNotBlank(inputDto.getDataShutsuryokuDirectory())) {
            // A non-blank screen value wins; an empty or whitespace-only value falls through to
            // WORK_PATH.
            outDirectory = inputDto.getDataShutsuryokuDirectory();
        } else {
            //出力先が無ければ、WORKPATHをクリーンアップして出力先にする
            deleteFolder(new File(WORK_PATH), false);
            // The work directory's contents are emptied (the directory itself is kept) so earlier
            // output does not sit beside the new files, then it becomes the output directory.
            outDirectory = WORK_PATH;
        }
    }

    /**
     * 申請データのzipファイルを作業ディレクトリに解凍する
     * @throws IOException
     */
    private void fileUnzip() throws IOException {
        // Lists bare names, not full paths, of the data directory; only an entry named exactly
        // shinsei.zip starts extraction.
        String[] entries = new File(inDirectory).list();
        // Reset on each call; chkShinseiData and makeXmlData read it to choose between WORK_PATH
        // and inDirectory.
        kaitoFlg = false;
        FileInputStream fileInputStream = null;
        try {
            for (String fileName : entries) {
                // 申請データのzipファイルかチェック
                if ("shinsei.zip".equals(fileName)) {
                    // フォルダ内ファイル削除
                    File workFile = new File(WORK_PATH);
                    // Existing files and subfolders under the work directory are deleted before
                    // extraction so only the extracted entries are there when the check runs.
                    if (new File(WORK_PATH).exists()) {
                        deleteFolder(workFile, false);
                    }
                    fileInputStream = new FileInputStream(ShinseiAPUtil.setFilePath(inDirectory, "shinsei.zip"));
                    // The maxInMemorySize property is parsed as an int and handed to
                    // ZipUtil.inflate; a non-numeric value throws NumberFormatException before any
                    // entry is written.
                    ClaimFile[] claimFile = ZipUtil.inflate(fileInputStream, Integer.parseInt(PropertyUtil.getProperty("maxInMemorySize")));
                    for (ClaimFile data : claimFile) {
                        // Each entry is written under WORK_PATH by its original filename, after
                        // writeFileByte checks that it stays inside that directory.
                        writeFileByte(data);
                    }
                    kaitoFlg = true;
                    // Only the first shinsei.zip found is extracted; the loop stops here and
                    // kaitoFlg stays true for the rest of the call.
                    break;
                }
            }
        } finally {
            // The stream opened for the zip is closed even when inflating or writing an entry
            // throws.
            if (fileInputStream != null) {
                fileInputStream.close();
            }
        }
    }

    /**
     * フォルダ削除
     *
     * @param dir 削除対象フォルダ
     * @param ownDelete 対象フォルダ自身も削除するか
     */
    private void deleteFolder(final File dir, final boolean ownDelete) {
        // Names only are listed; each is rebuilt into a full path below before deciding file
        // versus directory.
        final String[] entries = dir.list();
        final StringBuilder dFilePass = new StringBuilder();
        // Children are removed depth first, so a directory is only deleted after everything inside
        // it.
        for (final String entry : entries) {
            // The builder is cleared at the end of each pass so paths do not accumulate.
            final File dFile = new File(dFilePass.append(dir.toString())
                    .append(File.separator).append(entry).toString());
            if (dFile.isDirectory()) {
                // Recursion with ownDelete true already removes the subfolder itself, so the
                // following delete finds it gone and does nothing.
                deleteFolder(dFile, true);
                new File(dir, entry).delete();
            } else {
                new File(dir, entry).delete();
            }
            dFilePass.delete(0, dFilePass.length());
        }
        // With ownDelete false the directory stays but is empty, which is how the work directory
        // is cleared without recreating it.
        if (ownDelete) {
            dir.delete();
        }
    }

    /**
     * 画面入力から受け取ったファイルからInputStreamを作成する
     * @return InputStream
     * @throws IOException
     */
    private InputStream makeInputStreamData() throws IOException {
        // Opens shinsei.zip in the data directory; whoever calls this owns the returned stream and
        // has to close it.
        return new FileInputStream(ShinseiAPUtil.setFilePath(inDirectory, "shinsei.zip"));
    }

    /**
     * バイトデータをディレクトリへ書き込み。
     *
     * @param data
     * @throws IOException
     */
    private void writeFileByte(ClaimFile data) throws IOException {

        DataOutputStream dataOutputStream = null;
        byte[] byteData = data.getBytes();
        // The entry's original filename is resolved against WORK_PATH and is checked below before
        // being opened.
        File file = new File(WORK_PATH, data.getOriginalFilename());
        // Both paths are made canonical so that . and .. parts and symbolic links are resolved
        // before the comparison.
        String basePath = new File(WORK_PATH).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // A separator is appended to the base before the prefix test; with base /h/work, an entry
        // ../work2/a resolves to /h/work2/a, which fails the /h/work/ prefix and is rejected
        // before any file is opened.
        if (!filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator)) {
            throw new IOException("Entry is outside of the target dir: " + data.getOriginalFilename());
        }
        try {
            // ファイル書き込み
            dataOutputStream = new DataOutputStream(
                    new FileOutputStream(file));
            // Writes the whole byte array at once; an existing file with the same name is
            // truncated and overwritten.
            dataOutputStream.write(byteData, 0, byteData.length);

        } finally {
            if (dataOutputStream != null) {
                dataOutputStream.close();
            }
        }

    }

    /**
     * 画面入力項目に従って対象xmlファイルに入力チェックする
     *
     * @param warnShosaiJoho ワーニング詳細情報
     */
    private boolean chkShinseiData(List<TokiErrorShosaiJoho> warnShosaiJoho) {
        // 複数案件ファイル判定の初期化
        jtFukusuuJokenFlg = false;
        String input = null;
        // Checks run on the extracted files when shinsei.zip was unzipped, otherwise directly on
        // the data directory.
        if (kaitoFlg) {
            input = WORK_PATH;
        } else {
            input = inDirectory;
        }
        // Any shinseiShubetsu other than tokiShinsei, including null, runs the certificate check
        // instead.
        if ("tokiShinsei".equals(shinseiShubetsu)) {
            TokiShinseiDataChkKekkaDto tokiChkKekkaDto = CP_A99_01_01TokiShinseiDataChk.tokiShinseiDataChk(input, ShinseiAPUtil.setTokiShinseiHohoEnum(shinseiHoho));
            // chkTokiHantei decides pass or fail from the result DTO; on failure no warnings are
            // copied to the caller's list.
            if (!ShinseiAPUtil.chkTokiHantei(tokiChkKekkaDto)) {
                return false;
            }
            // ワーニング詳細情報の取得
            if (!tokiChkKekkaDto.isWarnChk() && tokiChkKekkaDto.getWarnShosaiJoho() != null && !tokiChkKekkaDto.getWarnShosaiJoho().isEmpty()) {
                // Warnings are appended only when isWarnChk() is false and the list is non-empty;
                // they go into the caller's list, which doExecute later filters by file name.
                warnShosaiJoho.addAll(tokiChkKekkaDto.getWarnShosaiJoho());
            }
            tokiChkKekkaDto = null;
        } else {
            ShomeiShinseiDataChkKekkaDto shomeiChkKekkaDto = CP_A99_02_01ShomeiShinseiDataChk.shomeiShinseiDataChk(input, ShinseiAPUtil.setSomShinseiHohoEnum(shinseiHoho));
            // On success the multiple-case flag is read from the result and later passed to
            // makeSearch and makeShomeiShinseisho; on the tokiShinsei branch it stays false.
            if (!ShinseiAPUtil.chkShomeiHantei(shomeiChkKekkaDto)) {
                return false;
            }
            // 複数案件ファイルか取得
            jtFukusuuJokenFlg = shomeiChkKekkaDto.getJtFukusuuJokenFlg();
        }
        return true;
    }

    /**
     * XML編集・HTML形式・PDF形式に変換
     *
     * @param inputDto 画面入力項目
     * @param outputDto 画面出力項目
     * @throws TransformerException
     * @throws URISyntaxException
     * @throws MarshalException
     * @throws ValidationException
     * @throws IOException
     * @throws SAXParseException
     * @throws SAXException
     */
    private boolean makeXmlData(F02_01_06InputDto inputDto,
            F02_01_06OutputDto outputDto) throws SAXParseException, SAXException, IOException, MarshalException, ValidationException, URISyntaxException, TransformerException, MappingException, ParserConfigurationException {
        // inDirectoryに解凍したファイルを設定する
        if (kaitoFlg) {
            // Every helper below reads source XML from inDirectory, so pointing it at WORK_PATH
            // sends them all to the extracted files; the field keeps this value until the next
            // setInputData.
            inDirectory = WORK_PATH;
        }
        // 画面入力項目によりXML編集変換
        Boolean isOnline = null;
        // Only yusoShuto gives false; any other value, including null, gives true.
        if ("yusoShuto".equals(shinseiHoho)) {
            isOnline = false;
        } else {
            isOnline = true;
        }

        // Checkboxes are tested in a fixed order and only the first one set is converted; if none
        // is set, nothing is converted and true is returned with the file path list untouched.
        if ("tokiShinsei".equals(shinseiShubetsu)) {
            // 画面項目：申請種別が登記申請の場合
            if (inputDto.getTokiKyotsu()) {
                // 画面項目：共通のみが選択されている場合
                if (!isTokiCommonMake(outputDto, isOnline)) {
                    return false;
                }
            } else if (inputDto.getSaikenKobetsu()) {
                // 画面項目：債権個別のみが選択されている場合
                if (!isCreditMake(outputDto, isOnline, inputDto.getShiteiNoFrom(), inputDto.getShiteiNoTo())) {
                    return false;
                }
            } else if (inputDto.getJotonin()) {
                // 画面項目：譲渡人のみが選択されている場合
                if (!isJtMake(outputDto, isOnline)) {
                    return false;
                }
            } else if (inputDto.getJojunin()) {
                // 画面項目：譲受人のみが選択されている場合
                if (!isJjMake(outputDto, isOnline)) {
                    return false;
                }
            } else if (inputDto.getTokiDairi()) {
                // 画面項目：代理人のみが選択されている場合
                if (!isTokiDairiMake(outputDto, isOnline)) {
                    return false;
                }
            } else if (inputDto.getSaimusha()) {
                // 画面項目：債務者ごとの各個別のみが選択されている場合
                if (!isSmMake(outputDto, isOnline, inputDto.getShiteiNoFrom(), inputDto.getShiteiNoTo())) {
                    return false;
                }
            } else if (inputDto.getGensaikensha()) {
                // 画面項目：原債権者ごとの各個別のみが選択されている場合
                if (!isGsMake(outputDto, isOnline, inputDto.getShiteiNoFrom(), inputDto.getShiteiNoTo())) {
                    return false;
                }
            } else if (inputDto.getTokiShinseisho()) {
                // 画面項目：申請書のみが選択されている場合
                TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
                // The edit class gets the directories rather than one file and returns the output
                // path list itself, which is stored as is.
                outputDto.setFilePathList(tokiXmlEdit.makeTokiShinseisho(inDirectory, outDirectory, isOnline));
            } else if (inputDto.getTokiIninjo()) {
                // 画面項目：委任状のみが選択されている場合
                if (!isTokiIninjoMake(outputDto, isOnline)) {
                    return false;
                }
            } else if (inputDto.getTorisagesho()) {
                // 画面項目：取下書が選択されている場合
                TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
                // Same pattern as the 申請書 branch: directories in, path list out, with no message
                // set here.
                outputDto.setFilePathList(tokiXmlEdit.makeTorisagesho(inDirectory, outDirectory, isOnline));
            }
        } else {
            // 画面項目：申請種別が証明書交付請求の場合
            if (inputDto.getShomeiKyotsu()) {
                // 画面項目：証明共通が選択されている場合
                if (!isShomeiCommonMake(outputDto)) {
                    return false;
                }
            } else if (inputDto.getTokuteiJoho()) {
                // 画面項目：特定・選択情報が選択されている場合
                if (!isSearchMake(outputDto, isOnline)) {
                    return false;
                }
            } else if (inputDto.getShomeiDairinin()) {
                // 画面項目：代理人等が選択されている場合
                if (!isShomeiDairiMake(outputDto)) {
                    return false;
                }
            } else if (inputDto.getShomeiShinseisho()) {
                // 画面項目：申請書が選択されている場合
                ShomeiXmlEdit shomeiXmlEdit = new ShomeiXmlEdit();
                // jtFukusuuJokenFlg set by chkShinseiData on this certificate path is passed
                // through to the edit call.
                outputDto.setFilePathList(shomeiXmlEdit.makeShomeiShinseisho(inDirectory, outDirectory, isOnline, jtFukusuuJokenFlg));
            } else if (inputDto.getShomeiIninjo()) {
                // 画面項目：委任状が選択されている場合
                if (!isShomeiIninjoMake(outputDto)) {
                    return false;
                }
            }
        }
        // Reached after a successful conversion or when no checkbox matched; both cases return
        // true.
        return true;
    }

    /**
     * 共通のチェックボックスの有り無しによってHTML化を行う
     *
     * @param outputDto
     * @param isOnline
     */
    private boolean isTokiCommonMake(F02_01_06OutputDto outputDto, boolean isOnline)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException, MappingException, SAXException {
        List<String> filePathList = new ArrayList<String>();
        // The source is looked up in inDirectory, which may already point at WORK_PATH after an
        // unzip.
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "COMMON.xml");
        if (ShinseiAPUtil.isFile(filePath)) {
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            // The edit call returns nothing used here; the list holds the fixed name
            // COMMONVIEW.html in outDirectory.
            tokiXmlEdit.makeTokiCommon(filePath, outDirectory, isOnline);
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "COMMONVIEW.html"));
            outputDto.setFilePathList(filePathList);
        } else {
            outputDto.setMessageId(MSG_FILE_NASHI);
            // The message parameter is the missing file name, so the message can name which file
            // was absent.
            outputDto.setMessageParam("COMMON.xml");
            return false;
        }
        return true;
    }

    /**
     * 個別のチェックボックスの有り無しによってHTML化を行う
     *
     * @param outputDto
     * @param isOnline
     */
    private boolean isCreditMake(F02_01_06OutputDto outputDto, boolean isOnline, String shiteiNoFrom, String shiteiNoTo)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException, MappingException, SAXException {
        List<String> filePathList = new ArrayList<String>();
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "CREDIT.xml");
        if (ShinseiAPUtil.isFile(filePath)) {
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            // The count returned for the shiteiNoFrom to shiteiNoTo range is kept as maxNo; zero
            // is reported with MSG_TARGET_NASHI and the 債権個別 label even though CREDIT.xml exists.
            int maxNo = tokiXmlEdit.makeCredit(filePath, outDirectory, isOnline, shiteiNoFrom, shiteiNoTo);
            if (maxNo == 0) {
                outputDto.setMessageId(MSG_TARGET_NASHI);
                outputDto.setMessageParam(MSG_PARAM_CREDIT);
                return false;
            }
            // The output path is the fixed name CREDITVIEW.html in outDirectory rather than a
            // value returned by the edit call.
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "CREDITVIEW.html"));
            outputDto.setFilePathList(filePathList);
        } else {
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("CREDIT.xml");
            return false;
        }
        return true;
    }

    /**
     * J-Tのチェックボックスの有り無しによってHTML化を行う
     *
     * @param outputDto
     */
    private boolean isJtMake(F02_01_06OutputDto outputDto, boolean isOnline)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException, MappingException, SAXException {
        List<String> filePathList = new ArrayList<String>();
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "JT.xml");
        if (ShinseiAPUtil.isFile(filePath)) {
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            tokiXmlEdit.makeJt(filePath, outDirectory, isOnline);
            // The list always holds the single fixed path JTVIEW.html in outDirectory once makeJt
            // returns.
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "JTVIEW.html"));
            outputDto.setFilePathList(filePathList);
        } else {
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("JT.xml");
            return false;
        }
        return true;
    }

    /**
     * J-Jのチェックボックスの有り無しによってHTML化を行う
     *
     * @param outputDto
     */
    private boolean isJjMake(F02_01_06OutputDto outputDto, boolean isOnline)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException, MappingException, SAXException {
        List<String> filePathList = new ArrayList<String>();
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "JJ.xml");
        if (ShinseiAPUtil.isFile(filePath)) {
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            tokiXmlEdit.makeJj(filePath, outDirectory, isOnline);
            // Fixed output name JJVIEW.html in outDirectory; a missing JJ.xml is reported by name
            // instead.
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "JJVIEW.html"));
            outputDto.setFilePathList(filePathList);
        } else {
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("JJ.xml");
            return false;
        }
        return true;
    }

    /**
     * 代理人のチェックボックスの有り無しによってHTML化を行う
     *
     * @param outputDto
     */
    private boolean isTokiDairiMake(F02_01_06OutputDto outputDto, boolean isOnline)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException, MappingException, SAXException {
        List<String> filePathList = new ArrayList<String>();
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "DAIRI.xml");
        if (ShinseiAPUtil.isFile(filePath)) {
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            // Fixed output name DAIRIVIEW.html in outDirectory; the same name is used by the
            // certificate 代理人等 conversion.
            tokiXmlEdit.makeDairi(filePath, outDirectory, isOnline);
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "DAIRIVIEW.html"));
            outputDto.setFilePathList(filePathList);
        } else {
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("DAIRI.xml");
            return false;
        }
        return true;
    }

    /**
     * 債務者ごとの個別のチェックボックスの有り無しによってHTML化を行う
     *
     * @param outputDto
     * @param isOnline
     */
    private boolean isSmMake(F02_01_06OutputDto outputDto, boolean isOnline, String shiteiNoFrom, String shiteiNoTo)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException, MappingException, SAXException {
        List<String> filePathList = new ArrayList<String>();
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "SM.xml");
        if (ShinseiAPUtil.isFile(filePath)) {
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            // A zero count from makeSm is reported with MSG_TARGET_NASHI and the 債務者 label, in the
            // same way as the credit range.
            int maxNo = tokiXmlEdit.makeSm(filePath, outDirectory, isOnline, shiteiNoFrom, shiteiNoTo);
            if (maxNo == 0) {
                outputDto.setMessageId(MSG_TARGET_NASHI);
                outputDto.setMessageParam(MSG_PARAM_SM);
                return false;
            }
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "SMVIEW.html"));
            outputDto.setFilePathList(filePathList);
        } else {
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("SM.xml");
            return false;
        }
        return true;
    }

    /**
     * 原債権者ごとの個別のチェックボックスの有り無しによってHTML化を行う
     *
     * @param outputDto
     * @param isOnline
     */
    private boolean isGsMake(F02_01_06OutputDto outputDto, boolean isOnline, String shiteiNoFrom, String shiteiNoTo)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException, MappingException, SAXException {
        List<String> filePathList = new ArrayList<String>();
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "GS.xml");
        if (ShinseiAPUtil.isFile(filePath)) {
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            // A zero count from makeGs is reported with MSG_TARGET_NASHI and the 原債権者 label.
            int maxNo = tokiXmlEdit.makeGs(filePath, outDirectory, isOnline, shiteiNoFrom, shiteiNoTo);
            if (maxNo == 0) {
                outputDto.setMessageId(MSG_TARGET_NASHI);
                outputDto.setMessageParam(MSG_PARAM_GS);
                return false;
            }
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "GSVIEW.html"));
            outputDto.setFilePathList(filePathList);
        } else {
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("GS.xml");
            return false;
        }
        return true;
    }

    /**
     * 委任状チェックボックスの有り無しによってHTML化を行う
     *
     * @param outputDto
     */
    private boolean isTokiIninjoMake(F02_01_06OutputDto outputDto, boolean isOnline)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException, MappingException, SAXException {
        // Only the presence of DAIRI.xml is checked, but the edit call receives the whole
        // directory and returns the output path list itself.
        if (ShinseiAPUtil.isFile(ShinseiAPUtil.setFilePath(inDirectory, "DAIRI.xml"))) {
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            outputDto.setFilePathList(tokiXmlEdit.makeTokiIninjo(inDirectory, outDirectory, isOnline));
        } else {
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("DAIRI.xml");
            return false;
        }
        return true;
    }

    /**
     * 証明共通のチェックボックスの有り無しによってHTML化を行う
     *
     * @param outputDto
     */
    private boolean isShomeiCommonMake(F02_01_06OutputDto outputDto)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException, MappingException, SAXException {

        List<String> filePathList = new ArrayList<String>();
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "COMMON.xml");
        if (ShinseiAPUtil.isFile(filePath)) {
            ShomeiXmlEdit shomeiXmlEdit = new ShomeiXmlEdit();
            // Unlike the tokiShinsei common conversion, no online flag is passed; the output uses
            // the same fixed name COMMONVIEW.html.
            shomeiXmlEdit.makeShomeiCommon(filePath, outDirectory);
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "COMMONVIEW.html"));
            outputDto.setFilePathList(filePathList);
        } else {
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("COMMON.xml");
            return false;
        }
        return true;
    }

    /**
     * 特定・選択情報のチェックボックスの有り無しによってHTML化を行う
     *
     * @param outputDto
     */
    private boolean isSearchMake(F02_01_06OutputDto outputDto, boolean isOnline)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException, MappingException, SAXException, ParserConfigurationException {

        List<String> filePathList = new ArrayList<String>();
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "SEARCH.xml");
        if (ShinseiAPUtil.isFile(filePath)) {
            ShomeiXmlEdit shomeiXmlEdit = new ShomeiXmlEdit();
            // The existence check uses SEARCH.xml, but makeSearch receives inDirectory itself
            // together with the multiple-case flag from chkShinseiData.
            shomeiXmlEdit.makeSearch(inDirectory, outDirectory, isOnline, jtFukusuuJokenFlg);
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "SEARCHVIEW.html"));
            outputDto.setFilePathList(filePathList);
        } else {
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("SEARCH.xml");
            return false;
        }
        return true;
    }

    /**
     * 代理人等のチェックボックスの有り無しによってHTML化を行う
     *
     * @param outputDto
     */
    private boolean isShomeiDairiMake(F02_01_06OutputDto outputDto)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException, MappingException, SAXException {

        List<String> filePathList = new ArrayList<String>();
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "DAIRI.xml");
        if (ShinseiAPUtil.isFile(filePath)) {
            ShomeiXmlEdit shomeiXmlEdit = new ShomeiXmlEdit();
            // Certificate version of the 代理人 conversion: no online flag, fixed output name
            // DAIRIVIEW.html.
            shomeiXmlEdit.makeDairi(filePath, outDirectory);
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "DAIRIVIEW.html"));
            outputDto.setFilePathList(filePathList);
        } else {
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("DAIRI.xml");
            return false;
        }
        return true;
    }

    /**
     * 委任状のチェックボックスの有り無しによってHTML化を行う
     *
     * @param outputDto
     */
    private boolean isShomeiIninjoMake(F02_01_06OutputDto outputDto)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException, MappingException, SAXException {

        if (ShinseiAPUtil.isFile(ShinseiAPUtil.setFilePath(inDirectory, "DAIRI.xml"))) {
            ShomeiXmlEdit shomeiXmlEdit = new ShomeiXmlEdit();
            // As with the tokiShinsei 委任状, DAIRI.xml must exist, but the directory is passed and
            // the returned path list is stored as is.
            outputDto.setFilePathList(shomeiXmlEdit.makeShomeiIninjo(inDirectory, outDirectory));
        } else {
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("DAIRI.xml");
            return false;
        }
        return true;
    }
}
