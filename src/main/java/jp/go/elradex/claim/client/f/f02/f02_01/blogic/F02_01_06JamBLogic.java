/*
 * Unpacks application data if needed, checks it, turns the section picked on screen into HTML view
 * files, and signals warnings through the return code. doExecute calls setInputData, fileUnzip,
 * chkShinseiData and makeXmlData in that order, and the order matters because they share instance
 * fields: setInputData fixes WORK_PATH and both folders, fileUnzip sets kaitoFlg, chkShinseiData
 * reads kaitoFlg and sets jtFukusuuJokenFlg, and makeXmlData points inDirectory at the work folder
 * and hands off to one make helper per radio option. A helper that finds its source XML missing
 * puts a message id into the output DTO and returns false, which doExecute turns into "failure".
 * Registration-check warnings are logged, and give "warning", only when the JT or JJ option is
 * selected.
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
import jp.go.elradex.claim.mutual.common.check.CP_A99_30_01DosanTokiShinseiDataChk;
import jp.go.elradex.claim.mutual.common.check.CP_A99_31_01DosanShomeiShinseiDataChk;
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
 * 動産登記・証明申請 申請データ表示処理<br>
 * 
 * ・申請データチェック<br>
 * ・表示用ファイル作成<br>
 * ・警告ログ出力<br>
 * 
 * 動産登記・証明申請 申請データ表示処理を実行する。<br>
 * 
 */
public class F02_01_06JamBLogic extends AbstractBLogicEx<F02_01_06InputDto, F02_01_06OutputDto> {

    /** 申請データチェックエラー */
    private static final String MSG_CHECK_ERR = "MSG_F02_01_03";
    /** ファイルなしエラー */
    private static final String MSG_FILE_NASHI = "MSG_F02_01_04";
    /** XML・HTML出力失敗 */
    private static final String MSG_WRITE_FAIL = "MSG_F02_01_05";
    /** 対象データなしメッセージ */
    private static final String MSG_TARGET_NASHI = "MSG_F02_01_10";
    /** 動産個別 */
    private static final String MSG_PARAM_MOVABLES = "動産個別";

    /***** 画面からの入力項目 *****/
    /** 作業用フォルダパス */
    private String WORK_PATH = null;
    /** 申請種別 */
    private String shinseiShubetsu = null;
    /** 提供方法選択 */
    private String shinseiHoho = null;
    /** 申請データ格納フォルダ(フルパス) */
    private String inDirectory = null;
    /** 出力フォルダ(フルパス) */
    private String outDirectory = null;
    /** 解凍フラグ */
    private boolean kaitoFlg = false;
    /** 証明申請データチェック結果の譲渡人複数条件フラグ */
    private boolean jtFukusuuJokenFlg = false;

    /**
     * 申請データのチェックと表示用ファイルの作成を実行する。<br>
     *
     * @param inputDto 画面操作内容を保持したDTO
     * @param outputDto 画面遷移に必要な情報を保持するDTO
     * @return 遷移先画面ID
     * @throws ConfigurationException 設定エラー例外
     * @throws Exception その他一般例外
     */
    @Override
    protected String doExecute(F02_01_06InputDto inputDto, F02_01_06OutputDto outputDto) throws ConfigurationException,
            Exception {

        // 初期化処理（入力変数格納）
        setInputData(inputDto);
        // 申請データファイル解凍
        fileUnzip();

        // チェック警告詳細情報リスト
        List<TokiErrorShosaiJoho> warnShosaiJoho = new ArrayList<TokiErrorShosaiJoho>();
        // 申請XMLデータチェック処理
        if (!chkShinseiData(warnShosaiJoho)) {
            // 失敗メッセージ
            outputDto.setMessageId(MSG_CHECK_ERR);
            // 遷移先画面IDを返して終了
            return "failure";
        }

        // 画面入力項目のフラグにより処理分岐してXMLファイル作成
        try {
            // A false result means the helper has already put a message id and parameter into
            // outputDto, so nothing more is set here. Exceptions from the XML editors pass
            // straight up, except a FileNotFoundException whose message equals
            // Const.FILE_WRITE_EXCEPTION, which becomes the write-failure message. If no radio
            // flag is true, makeXmlData still returns true and no file list is set.
            if (!makeXmlData(inputDto, outputDto)) {
                // 遷移先画面IDを返して終了
                return "failure";
            }
        } catch (FileNotFoundException e) {
            // ファイルが見つからなかった場合
            /* 例外メッセージがFILE_WRITE_EXCEPTIONの場合 */
            if (Const.FILE_WRITE_EXCEPTION.equals(e.getMessage())) {
                // 失敗メッセージ
                outputDto.setMessageId(MSG_WRITE_FAIL);
                // 遷移先画面IDを返して終了
                return "failure";
            } else {
                // その他エラーの場合、再スロー
                throw e;
            }
        }

        // 登記申請XMLデータチェック警告ログ出力
        if (warnShosaiJoho != null && warnShosaiJoho.size() != 0) {
            // 表示対象の警告詳細情報リスト
            List<TokiErrorShosaiJoho> fileShosaiJoho = new ArrayList<TokiErrorShosaiJoho>();
            // 譲渡人選択の場合
            if (inputDto.getJotonin()) {
                // チェック警告詳細情報リストから、表示対象のリストを抽出する。
                for (TokiErrorShosaiJoho warnJoho : warnShosaiJoho) {
                    // ファイル名で比較し、表示対象であれば追加する
                    if (warnJoho.getFileName() != null && warnJoho.getFileName().equals("JT.xml")) {
                        // Only warnings attached to JT.xml are kept for the transferor option. For
                        // any option other than transferor or transferee the filtered list stays
                        // empty, so existing warnings are dropped and the result is "success". The
                        // list is only filled for registration applications, so certificate
                        // applications never reach "warning".
                        fileShosaiJoho.add(warnJoho);
                    }
                }
            } else if (inputDto.getJojunin()) {
                // 譲受人選択の場合、詳細情報リストから、表示対象のリストを抽出する。
                for (TokiErrorShosaiJoho warnJoho : warnShosaiJoho) {
                    // ファイル名で比較し、表示対象であれば追加する
                    if (warnJoho.getFileName() != null && warnJoho.getFileName().equals("JJ.xml")) {
                        // Same filtering for the transferee option, keeping only warnings whose
                        // file name is exactly JJ.xml; a null file name never matches.
                        fileShosaiJoho.add(warnJoho);
                    }
                }

            }
            // 表示対象の警告詳細情報がある場合、警告出力あり
            if (fileShosaiJoho != null && fileShosaiJoho.size() != 0) {
                // ログ出力
                ShinseiAPUtil.writeTokiWarnLog(fileShosaiJoho);
                // 戻り値を警告ありとする。
                return "warning";

            }
        }

        // 次の画面へ遷移
        return "success";
    }

    /**
     * 画面項目入力情報をフィールド設定します。
     *
     * @param inputDto :DTO入力情報：
     */
    private void setInputData(F02_01_06InputDto inputDto) {
        // 申請種別など、画面共通入力項目をクリア
        shinseiShubetsu = null;
        shinseiHoho = null;
        inDirectory = null;
        // Every field cleared here is set again below, and outDirectory is set on both branches of
        // the final if, so none of them is null after this method unless the DTO supplies a null.
        outDirectory = null;
        // 申請種別
        shinseiShubetsu = inputDto.getShinseiShubetsu();
        // 申請方法
        shinseiHoho = inputDto.getShinseiHoho();
        // DTO入力情報格納フォルダ(フルパス)項目
        inDirectory = inputDto.getDataHozonDirectory();
        // ホームディレクトリ＋プロパティ取得したworkpathフォルダ名で再設定
        WORK_PATH = null;
        // Plain string concatenation: no separator is inserted between the home directory and the
        // property value, so the property has to supply any separator it needs. The folder is
        // created if missing, because later steps write into it.
        WORK_PATH = ShinseiAPUtil.getHomeDir() + PropertyUtil.getProperty("workpath");
        // 作業フォルダパスチェックし、なければ自動作成
        if (!new File(WORK_PATH).isDirectory()) {
            // 作成
            new File(WORK_PATH).mkdirs();
        }

        // DTO出力情報格納フォルダ(フルパス)項目に指定があれば、設定する
        if (StringUtils.isNotBlank(inputDto.getDataShutsuryokuDirectory())) {
            // When an output folder is given, the work folder is not cleared here; it is only
            // cleared later, by fileUnzip, if a shinsei.zip is found.
            outDirectory = inputDto.getDataShutsuryokuDirectory();
        } else {
            // 作業フォルダを出力先にする場合の処理-----------------
            // 作業フォルダクリア処理
            deleteFolder(new File(WORK_PATH), false);
            // プロパティから取得した作業フォルダパス
            outDirectory = WORK_PATH;
            // ------------------
        }
    }

    /**
     * 申請XMLファイル解凍処理<br>
     * 申請データ格納フォルダにある申請データファイル（shinsei.zip）を作業フォルダに解凍します。
     *
     * @throws IOException 入出力エラー例外
     */
    private void fileUnzip() throws IOException {
        // files 申請データ格納フォルダ格納のファイル
        String[] files = new File(inDirectory).list();
        // 解凍フラグ：ファイル未解凍のとき
        kaitoFlg = false;
        // Declared outside the try so the finally block can close it, whether the zip was opened
        // or not.
        FileInputStream fIs = null;

        // Only an entry named exactly "shinsei.zip" (case-sensitive) is unpacked. If there is
        // none, kaitoFlg stays false and the check and view steps read the XML files straight from
        // inDirectory. maxInMemorySize goes through Integer.parseInt, so a non-numeric property
        // makes this throw NumberFormatException.
        try {
            // 申請データ格納フォルダ格納ファイルリスト
            for (String file : files) {
                // 申請XMLzip解凍
                if ("shinsei.zip".equals(file)) {
                    // 作業フォルダクリア処理
                    File workFile = new File(WORK_PATH);
                    // The work folder is emptied but kept (ownDelete false), so XML left over from
                    // an earlier run cannot mix with the newly unpacked files. When no output
                    // folder was given, setInputData has already cleared it once.
                    if (new File(WORK_PATH).exists()) {
                        // 作業フォルダ直下のファイルを削除する。
                        deleteFolder(workFile, false);
                    }
                    // 申請データ（*.zip）をInputStreamに展開
                    fIs = new FileInputStream(ShinseiAPUtil.setFilePath(inDirectory, "shinsei.zip"));
                    // ZipUtil.inflateで解凍してファイルデータを格納
                    ClaimFile[] fileData = ZipUtil.inflate(fIs,
                            Integer.parseInt(PropertyUtil.getProperty("maxInMemorySize")));

                    // 作業フォルダに申請データの解凍をする
                    for (ClaimFile data : fileData) {
                        // byteデータ展開して、ファイル出力
                        writeFileByte(data);
                    }
                    // 解凍したらフラグオン
                    kaitoFlg = true;
                    // Stops after the single zip; any later names in the listing are not looked
                    // at.
                    break;
                }
            }
        } finally {
            // ストリームクローズ
            if (fIs != null) {
                // Runs even when inflate or writeFileByte throws, so the zip stream is released
                // before the exception leaves this method.
                fIs.close();
            }
        }
    }

    /**
     * ＜フォルダクリア処理＞<br>
     * 指定ディレクトリ以下のファイルを削除します。<br>
     * 
     * @param dir ディレクトリ
     * @param ownDelete 引数で渡されたディレクトリが消されるかどうか
     */
    private void deleteFolder(File dir, boolean ownDelete) {
        // Gives bare names, not full paths, which is why each one is joined to dir below.
        String[] delElement = dir.list();
        // One builder is reused for every entry and emptied at the end of each pass.
        StringBuilder sb = new StringBuilder();
        // ファイル名
        for (String element : delElement) {
            // Builds dir + separator + name, the same path as new File(dir, element), and uses it
            // only for the directory test.
            File file = new File(sb.append(dir.toString()).append(File.separator).append(element).toString());

            // File.delete removes a directory only when it is empty, so a subdirectory is emptied
            // first by recursion. Passing true makes the recursive call also delete the
            // subdirectory itself.
            if (file.isDirectory()) {
                // 再帰呼び出し
                deleteFolder(file, true);
                // ファイルの削除
                new File(dir, element).delete();
            } else {
                // ファイルの削除
                new File(dir, element).delete();
            }

            // Without this reset the next path would be built on the end of the previous one,
            // giving a path like dir/adir/b.
            sb.setLength(0);
        }

        // The top-level calls in this class pass false, so the work folder itself stays and only
        // its contents go; nested calls pass true.
        if (ownDelete) {
            dir.delete();
        }

    }

    /**
     * InputStream作成データ<br>
     * inputstreamデータ作成します。
     *
     * @throws IOException
     */
    @SuppressWarnings("unused")
    private InputStream makeInputStreamData() throws IOException {
        // 申請データ（*.zip）をInputStreamに展開
        return new FileInputStream(ShinseiAPUtil.setFilePath(inDirectory, "shinsei.zip"));
    }

    /**
     * 作業フォルダにファイル出力<br>
     * byteデータをファイル出力する。
     *
     * @param data byteデータ展開してファイル出力する。
     * @throws IOException
     */
    private void writeFileByte(ClaimFile data) throws IOException {
        // DataOutputStream：出力ファイルバイナリ化
        DataOutputStream dos = null;

        // 出力データ
        byte[] byteData = data.getBytes();
        // 出力先のファイル
        File file = new File(WORK_PATH, data.getOriginalFilename());
        // 出力先が作業フォルダ配下であることを確認する
        File workDir = new File(WORK_PATH).getCanonicalFile();
        // Both paths are resolved to canonical form, so "." and ".." parts are removed before the
        // prefix test. For example, an entry named "../a.xml" resolves to the parent of the work
        // folder, fails startsWith, and stops the whole unzip. Path.startsWith compares whole name
        // elements, so a sibling folder such as work2 does not match work.
        if (!file.getCanonicalFile().toPath().startsWith(workDir.toPath())) {
            // This IOException leaves fileUnzip and doExecute unhandled; files already written by
            // earlier entries stay in the work folder.
            throw new IOException("Invalid entry name: " + data.getOriginalFilename());
        }
        // The stream is opened only after the path check, so a rejected entry never creates or
        // truncates a file.
        try {
            // ファイル出力ストリームの作成
            dos = new DataOutputStream(new FileOutputStream(file));
            // byteデータをファイル出力する。
            dos.write(byteData, 0, byteData.length);

        } finally {
            // ストリームクローズ
            if (dos != null) {
                // Closing the DataOutputStream also closes the FileOutputStream it wraps, so no
                // separate close is needed.
                dos.close();
            }
        }
    }

    /**
     * 共通：申請XMLデータチェック処理
     *
     * @param warnShosaiJoho チェック警告詳細情報の格納先リスト
     * @return boolean
     */
    private boolean chkShinseiData(List<TokiErrorShosaiJoho> warnShosaiJoho) {
        // 譲渡人複数条件フラグの初期化
        jtFukusuuJokenFlg = false;
        // チェック対象フォルダパスを設定
        String input = null;
        // 解凍フラグが立っていれば、作業フォルダを設定
        if (kaitoFlg) {
            // kaitoFlg true means fileUnzip unpacked shinsei.zip into the work folder, so the
            // checks must read that folder rather than the original storage folder.
            input = WORK_PATH;
        } else {
            // 立っていなければ、申請データディレクトリ格納
            input = inDirectory;
        }
        // 登記申請データチェック
        if ("tokiShinsei".equals(shinseiShubetsu)) {
            // 登記申請XMLデータチェック処理
            TokiShinseiDataChkKekkaDto tokiChkKekkaDto = CP_A99_30_01DosanTokiShinseiDataChk.tokiShinseiDataChk(input,
                    ShinseiAPUtil.setTokiShinseiHohoEnum(shinseiHoho));

            // 登記申請XMLデータチェックの判定をする
            if (!ShinseiAPUtil.chkTokiHantei(tokiChkKekkaDto)) {
                // エラーがある場合は、falseを返す。
                return false;
            }
            // 警告詳細情報内容がある場合、追加する。
            if (!tokiChkKekkaDto.isWarnChk()) {
                // Warnings are copied only when isWarnChk() is false and the list is non-empty; if
                // isWarnChk() is true, the caller's list stays empty and no warning result is
                // possible.
                if (tokiChkKekkaDto.getWarnShosaiJoho() != null && !tokiChkKekkaDto.getWarnShosaiJoho().isEmpty()) {
                    // チェック警告詳細情報リストの設定。
                    warnShosaiJoho.addAll(tokiChkKekkaDto.getWarnShosaiJoho());
                }
            }
            // 登記チェック結果Dtoクリア
            tokiChkKekkaDto = null;
        } else {
            // 証明申請XMLデータチェック処理メソッドを実行
            ShomeiShinseiDataChkKekkaDto shomeiChkKekkaDto = CP_A99_31_01DosanShomeiShinseiDataChk
                    .shomeiShinseiDataChk(input, ShinseiAPUtil.setSomShinseiHohoEnum(shinseiHoho));

            // 証明申請XMLデータ判定処理
            if (!ShinseiAPUtil.chkShomeiHantei(shomeiChkKekkaDto)) {
                // エラーがある場合はfalseを返し、異常終了
                return false;
            }
            // 譲渡人複数条件フラグの設定
            jtFukusuuJokenFlg = shomeiChkKekkaDto.getJtFukusuuJokenFlg();

        }
        // 正常の場合、trueを返す。
        return true;
    }

    /**
     * 選択ラジオボタン処理<br>
     * 選択保持しているラジオボタンのXMLファイル作成処理を実行します。<br>
     * 
     * ＜動作概要＞<br>
     * 登記、証明のそれぞれのXML作成のクラスを選択保持しているラジオボタンに合わせて振り分けされる。<br>
     *
     * @throws MarshalException キャスターのマーシャリングに失敗した場合
     * @throws ValidationException 指定フォーマットのバリデーションNG
     * @throws URISyntaxException URI構文にエラーがある場合
     * @throws TransformerException 指定フォーマットの編集に失敗した場合
     * @throws MappingException オブジェクトとXMLのマッピングに失敗した場合
     * @throws SAXException XML操作エラー
     * @throws SAXParseException XML パーサエラー
     * @throws IOException 入出力エラー例外
     * @throws ParserConfigurationException XML解析エラー
     */
    private boolean makeXmlData(F02_01_06InputDto inputDto, F02_01_06OutputDto outputDto) throws SAXParseException,
            SAXException, IOException, MarshalException, ValidationException, URISyntaxException, TransformerException,
            MappingException, ParserConfigurationException {

        // 共通：対象ディレクトリ名の設定
        if (kaitoFlg) {
            // 解凍後のため、XMLデータ格納されたフォルダを設定する。(作業フォルダパス)
            inDirectory = WORK_PATH;
        }

        // オンライン提供かどうか
        Boolean isOnline = null;
        // 郵送等の場合はオンライン以外とする
        if ("yusoShuto".equals(shinseiHoho)) {
            // Only the exact value "yusoShuto" gives false; any other value, null included, gives
            // true. The Boolean is auto-unboxed when passed to the helpers' boolean parameters.
            isOnline = false;
        } else {
            // Treated as online provision for every method other than mailing.
            isOnline = true;
        }

        // 登記申請
        if ("tokiShinsei".equals(shinseiShubetsu)) {
            // 共通が選択されている場合
            if (inputDto.getTokiKyotsu()) {
                // The options are tested in a fixed order and the first true flag wins, so at most
                // one view is built even if the DTO has several flags set.
                if (!isDosanTokiCommonMake(outputDto, isOnline)) {
                    // 失敗メッセージ値フィールド設定
                    return false;
                }
            } // 動産個別が選択されている場合
            else if (inputDto.getDosanKobetsu()) {
                // MOVABLESの場合
                if (!isMovablesMake(outputDto, isOnline, inputDto.getShiteiNoFrom(), inputDto.getShiteiNoTo())) {
                    // 失敗メッセージ値フィールド設定
                    return false;
                }
            } // 譲渡人が選択されている場合
            else if (inputDto.getJotonin()) {
                // Builds JTVIEW.html. This is the only registration option whose warnings
                // doExecute passes to the warning log, together with JJ.
                if (!isJtMake(outputDto, isOnline)) {
                    // 失敗メッセージ値フィールド設定
                    return false;
                }
            } // 譲受人が選択されている場合
            else if (inputDto.getJojunin()) {
                // Builds JJVIEW.html; its JJ.xml warnings are the ones doExecute keeps for this
                // option.
                if (!isJjMake(outputDto, isOnline)) {
                    // 失敗メッセージ値フィールド設定
                    return false;
                }
            } // 代理人が選択されている場合
            else if (inputDto.getTokiDairi()) {

                // Uses DAIRI.xml, the same source file whose presence the power-of-attorney option
                // checks.
                if (!isTokiDairiMake(outputDto, isOnline)) {
                    // 失敗メッセージ値フィールド設定
                    return false;
                }

            } // 申請書が選択されている場合
            else if (inputDto.getTokiShinseisho()) {
                // 登記XML出力
                TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
                // No file check here: the editor takes the whole folder and returns the list of
                // paths, so this option can only fail by throwing, including the
                // FileNotFoundException that doExecute maps to the write-failure message.
                outputDto.setFilePathList(tokiXmlEdit.makeDosanTokiShinseisho(inDirectory, outDirectory, isOnline));
            } // 委任状が選択されている場合
            else if (inputDto.getTokiIninjo()) {

                // 対象のXMLデータが無い場合、エラーとして処理を終了する。
                if (!isDosanTokiIninjoMake(outputDto, isOnline)) {
                    // 失敗メッセージ値フィールド設定
                    return false;
                }

            } // 取下げ書が選択されている場合
            else if (inputDto.getTorisagesho()) {
                // 登記XML出力
                TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
                // Like the application-form option, the withdrawal view has no presence check and
                // cannot return false; the editor's returned path list is stored as is.
                outputDto.setFilePathList(tokiXmlEdit.makeDosanTorisagesho(inDirectory, outDirectory, isOnline));
            }
        }// 証明申請
        else {
            // 共通が選択されている場合
            if (inputDto.getShomeiKyotsu()) {
                // The certificate common view is built without the online flag, unlike the
                // registration common view.
                if (!isDosanShomeiCommonMake(outputDto)) {
                    // 失敗メッセージ値フィールド設定
                    return false;
                }
            } // 特定情報が選択されている場合
            else if (inputDto.getTokuteiJoho()) {
                // The search view needs jtFukusuuJokenFlg, which chkShinseiData sets only for
                // certificate applications; this branch is only reached for those.
                if (!isSearchMake(outputDto, isOnline)) {
                    // 失敗メッセージ値フィールド設定
                    return false;
                }
            } // 代理人が選択されている場合
            else if (inputDto.getShomeiDairinin()) {
                // Certificate agent view, built from DAIRI.xml without the online flag.
                if (!isShomeiDairiMake(outputDto)) {
                    // 失敗メッセージ値フィールド設定
                    return false;
                }
            } // 申請書が選択されている場合
            else if (inputDto.getShomeiShinseisho()) {
                // 証明XML生成
                ShomeiXmlEdit shomeiXmlEdit = new ShomeiXmlEdit();
                // jtFukusuuJokenFlg comes from the certificate check run earlier in doExecute, so
                // this branch depends on chkShinseiData having run first.
                outputDto.setFilePathList(shomeiXmlEdit.makeDosanShomeiShinseisho(inDirectory, outDirectory, isOnline,
                        jtFukusuuJokenFlg));
            } // 委任状が選択されている場合
            else if (inputDto.getShomeiIninjo()) {
                // 対象のXMLデータが無い場合、エラーとして処理を終了する。
                if (!isDosanShomeiIninjoMake(outputDto)) {
                    // 失敗メッセージ値フィールド設定
                    return false;
                }
            }
        }
        // 成功
        return true;

    }

    /**
     * 登記共通
     *
     * @param outputDto 出力DTO
     * @param isOnline オンライン提供かどうか
     * @throws SAXException
     * @throws IOException
     * @throws URISyntaxException
     * @throws TransformerException
     * @throws SAXParseException
     * @throws ValidationException
     * @throws MarshalException
     * @throws MappingException
     */
    private boolean isDosanTokiCommonMake(F02_01_06OutputDto outputDto, boolean isOnline)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException,
            TransformerException, MappingException, SAXException {
        // Holds a single path. The HTML name is fixed here by convention, not taken from what
        // makeDosanTokiCommon returns.
        List<String> filePathList = new ArrayList<String>();

        // COMMONXML
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "COMMON.xml");
        // COMMON.xml is looked for in inDirectory, which is the work folder once a zip has been
        // unpacked.
        if (ShinseiAPUtil.isFile(filePath)) {
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            tokiXmlEdit.makeDosanTokiCommon(filePath, outDirectory, isOnline);
            // 出力したファイルの保持
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "COMMONVIEW.html"));
            // Replaces whatever list the DTO held with this one-element list.
            outputDto.setFilePathList(filePathList);
        } else {
            // 失敗メッセージ
            outputDto.setMessageId(MSG_FILE_NASHI);
            // The missing file name becomes the message parameter, so the screen can name the
            // absent file.
            outputDto.setMessageParam("COMMON.xml");
            // false reaches doExecute through makeXmlData and gives "failure" with the message set
            // just above.
            return false;
        }
        return true;
    }

    /**
     * 動産個別
     *
     * @param outputDto 出力DTO
     * @param isOnline オンライン提供かどうか
     * @param shiteiNoFrom 指定番号（開始）
     * @param shiteiNoTo 指定番号（終了）
     * @throws SAXException
     * @throws IOException
     * @throws URISyntaxException
     * @throws TransformerException
     * @throws SAXParseException
     * @throws ValidationException
     * @throws MarshalException
     * @throws MappingException
     */
    private boolean isMovablesMake(F02_01_06OutputDto outputDto, boolean isOnline,
            String shiteiNoFrom, String shiteiNoTo) throws MarshalException,
            ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException,
            MappingException, SAXException {

        // Holds the one MOVABLESVIEW.html path on success.
        List<String> filePathList = new ArrayList<String>();

        // MOVABLES
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "MOVABLES.xml");
        if (ShinseiAPUtil.isFile(filePath)) {
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            // shiteiNoFrom and shiteiNoTo are passed on unchanged as strings, and a returned value
            // of 0 is treated as no data in the requested range.
            int maxNo = tokiXmlEdit.makeMovables(filePath, outDirectory, isOnline, shiteiNoFrom, shiteiNoTo);
            // 対象データなし
            if (maxNo == 0) {
                // 失敗メッセージ
                outputDto.setMessageId(MSG_TARGET_NASHI);
                // This is the only helper that can fail even though its file exists: it fails with
                // the no-target message and the parameter MSG_PARAM_MOVABLES.
                outputDto.setMessageParam(MSG_PARAM_MOVABLES);
                return false;
            }
            // 出力したファイルの保持
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "MOVABLESVIEW.html"));
            // Set only after a non-zero result, so a failed run leaves the file list as it was.
            outputDto.setFilePathList(filePathList);
        } else {
            // 失敗メッセージ
            outputDto.setMessageId(MSG_FILE_NASHI);
            // The missing-file failure uses the file name as the parameter, unlike the empty-range
            // failure above.
            outputDto.setMessageParam("MOVABLES.xml");
            return false;
        }
        return true;
    }

    /**
     * 譲渡人
     *
     * @param outputDto 出力DTO
     * @param isOnline オンライン提供かどうか
     * @throws SAXException
     * @throws IOException
     * @throws URISyntaxException
     * @throws TransformerException
     * @throws SAXParseException
     * @throws ValidationException
     * @throws MarshalException
     * @throws MappingException
     */
    private boolean isJtMake(F02_01_06OutputDto outputDto, boolean isOnline) throws MarshalException,
            ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException,
            MappingException, SAXException {

        // Holds the one JTVIEW.html path on success.
        List<String> filePathList = new ArrayList<String>();

        // JT
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "JT.xml");
        // Without JT.xml the transferor view cannot be built, so the option fails with the
        // missing-file message.
        if (ShinseiAPUtil.isFile(filePath)) {
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            tokiXmlEdit.makeJt(filePath, outDirectory, isOnline);
            // 出力したファイルの保持
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "JTVIEW.html"));
            // The view path is fixed by name, not returned by makeJt.
            outputDto.setFilePathList(filePathList);
        } else {
            // 失敗メッセージ
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("JT.xml");
            return false;
        }
        return true;
    }

    /**
     * 譲受人
     *
     * @param outputDto 出力DTO
     * @param isOnline オンライン提供かどうか
     * @throws SAXException
     * @throws IOException
     * @throws URISyntaxException
     * @throws TransformerException
     * @throws SAXParseException
     * @throws ValidationException
     * @throws MarshalException
     * @throws MappingException
     */
    private boolean isJjMake(F02_01_06OutputDto outputDto, boolean isOnline) throws MarshalException,
            ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException,
            MappingException, SAXException {

        // Holds the one JJVIEW.html path on success.
        List<String> filePathList = new ArrayList<String>();

        // JJ
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "JJ.xml");
        // Without JJ.xml the transferee view cannot be built, so the option fails with the
        // missing-file message.
        if (ShinseiAPUtil.isFile(filePath)) {
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            tokiXmlEdit.makeJj(filePath, outDirectory, isOnline);
            // 出力したファイルの保持
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "JJVIEW.html"));
            // The view path is fixed by name, not returned by makeJj.
            outputDto.setFilePathList(filePathList);
        } else {
            // 失敗メッセージ
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("JJ.xml");
            return false;
        }
        return true;
    }

    /**
     * 代理人
     *
     * @param outputDto
     * @param isOnline
     * @return
     * @throws SAXParseException
     * @throws ValidationException
     * @throws MarshalException
     * @throws IOException
     * @throws URISyntaxException
     * @throws TransformerException
     * @throws MappingException
     * @throws SAXException
     */
    private boolean isTokiDairiMake(F02_01_06OutputDto outputDto, boolean isOnline)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException,
            TransformerException, MappingException, SAXException {
        // Holds the one DAIRIVIEW.html path on success.
        List<String> filePathList = new ArrayList<String>();
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "DAIRI.xml");
        // DAIRI.xml is required; without it the agent option fails with the missing-file message.
        if (ShinseiAPUtil.isFile(filePath)) {
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            tokiXmlEdit.makeDairi(filePath, outDirectory, isOnline);
            // 出力したファイルの保持
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "DAIRIVIEW.html"));
            // The view path is fixed by name, not returned by makeDairi.
            outputDto.setFilePathList(filePathList);
        } else {
            // 失敗メッセージ
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("DAIRI.xml");
            return false;
        }
        return true;
    }

    /**
     * 対象のXMLデータが無い場合、エラーとして処理を終了する。<br>
     *
     * @param outputDto 出力DTO
     * @param isOnline オンライン提供かどうか
     * @throws MarshalException キャスターのマーシャリングに失敗した場合
     * @throws ValidationException 指定フォーマットのバリデーションNG
     * @throws URISyntaxException URI構文にエラーがある場合
     * @throws TransformerException 指定フォーマットの編集に失敗した場合
     * @throws MappingException オブジェクトとXMLのマッピングに失敗した場合
     * @throws SAXException XML操作エラー
     * @throws SAXParseException XML パーサエラー
     * @throws IOException 入出力エラー例外
     */
    private boolean isDosanTokiIninjoMake(F02_01_06OutputDto outputDto, boolean isOnline)
            throws MarshalException, ValidationException, SAXParseException, IOException, URISyntaxException,
            TransformerException, MappingException, SAXException {
        // Only DAIRI.xml's presence is checked, but the editor is given the whole folder and
        // returns its own list of output paths.
        if (ShinseiAPUtil.isFile(ShinseiAPUtil.setFilePath(inDirectory, "DAIRI.xml"))) {
            // 登記XML出力
            TokiXmlEdit tokiXmlEdit = new TokiXmlEdit();
            // The returned list goes into the DTO unchanged, so its length depends on
            // makeDosanTokiIninjo.
            outputDto.setFilePathList(tokiXmlEdit.makeDosanTokiIninjo(inDirectory, outDirectory, isOnline));
        } else {
            // 失敗メッセージ
            outputDto.setMessageId(MSG_FILE_NASHI);
            // The message names DAIRI.xml because that file is the required one for the power of
            // attorney.
            outputDto.setMessageParam("DAIRI.xml");
            return false;
        }
        return true;
    }

    /**
     * 証明共通
     *
     * @param outputDto 出力DTO
     * @throws SAXException
     * @throws IOException
     * @throws URISyntaxException
     * @throws TransformerException
     * @throws SAXParseException
     * @throws ValidationException
     * @throws MarshalException
     * @throws MappingException
     */
    private boolean isDosanShomeiCommonMake(F02_01_06OutputDto outputDto) throws MarshalException,
            ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException,
            MappingException, SAXException {
        // Holds the one COMMONVIEW.html path on success; this is the same view name the
        // registration common option produces.
        List<String> filePathList = new ArrayList<String>();

        // COMMONXML
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "COMMON.xml");
        // The certificate common view fails with the missing-file message when COMMON.xml is
        // absent.
        if (ShinseiAPUtil.isFile(filePath)) {
            ShomeiXmlEdit shomeiXmlEdit = new ShomeiXmlEdit();
            shomeiXmlEdit.makeDosanShomeiCommon(filePath, outDirectory);
            // 出力したファイルの保持
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "COMMONVIEW.html"));
            // The view path is fixed by name, not returned by makeDosanShomeiCommon.
            outputDto.setFilePathList(filePathList);
        } else {
            // 失敗メッセージ
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("COMMON.xml");
            return false;
        }
        return true;
    }

    /**
     * 特定情報
     *
     * @param outputDto 出力DTO
     * @param isOnline オンライン提供かどうか
     * @throws SAXException
     * @throws IOException
     * @throws URISyntaxException
     * @throws TransformerException
     * @throws SAXParseException
     * @throws ValidationException
     * @throws MarshalException
     * @throws MappingException
     * @throws ParserConfigurationException
     */
    private boolean isSearchMake(F02_01_06OutputDto outputDto, boolean isOnline) throws MarshalException,
            ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException,
            MappingException, SAXException, ParserConfigurationException {

        // Holds the one SEARCHVIEW.html path on success.
        List<String> filePathList = new ArrayList<String>();

        // SEARCH
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "SEARCH.xml");
        if (ShinseiAPUtil.isFile(filePath)) {
            ShomeiXmlEdit shomeiXmlEdit = new ShomeiXmlEdit();
            // Only SEARCH.xml is checked, but the editor is given the whole folder, so it may read
            // other files from there too.
            shomeiXmlEdit.makeDosanSearch(inDirectory, outDirectory, isOnline, jtFukusuuJokenFlg);
            // 出力したファイルの保持
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "SEARCHVIEW.html"));
            outputDto.setFilePathList(filePathList);
        } else {
            // 失敗メッセージ
            outputDto.setMessageId(MSG_FILE_NASHI);
            // The message names SEARCH.xml, the only file checked before the editor runs.
            outputDto.setMessageParam("SEARCH.xml");
            return false;
        }
        return true;
    }

    /**
     * 代理人情報
     *
     * @param outputDto 出力DTO
     * @throws SAXException
     * @throws IOException
     * @throws URISyntaxException
     * @throws TransformerException
     * @throws SAXParseException
     * @throws ValidationException
     * @throws MarshalException
     * @throws MappingException
     */
    private boolean isShomeiDairiMake(F02_01_06OutputDto outputDto) throws MarshalException,
            ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException,
            MappingException, SAXException {
        // Holds the one DAIRIVIEW.html path on success.
        List<String> filePathList = new ArrayList<String>();
        // DAIRIXML
        String filePath = ShinseiAPUtil.setFilePath(inDirectory, "DAIRI.xml");
        // The certificate agent view fails with the missing-file message when DAIRI.xml is absent.
        if (ShinseiAPUtil.isFile(filePath)) {
            ShomeiXmlEdit shomeiXmlEdit = new ShomeiXmlEdit();
            shomeiXmlEdit.makeDairi(filePath, outDirectory);
            // 出力したファイルの保持
            filePathList.add(ShinseiAPUtil.setFilePath(outDirectory, "DAIRIVIEW.html"));
            // The view path is fixed by name, not returned by makeDairi.
            outputDto.setFilePathList(filePathList);
        } else {
            // 失敗メッセージ
            outputDto.setMessageId(MSG_FILE_NASHI);
            outputDto.setMessageParam("DAIRI.xml");
            return false;
        }
        return true;
    }

    /**
     * 対象のXMLデータが無い場合、エラーとして処理を終了する。<br>
     *
     * @param outputDto 出力DTO
     * @throws MarshalException キャスターのマーシャリングに失敗した場合
     * @throws ValidationException 指定フォーマットのバリデーションNG
     * @throws URISyntaxException URI構文にエラーがある場合
     * @throws TransformerException 指定フォーマットの編集に失敗した場合
     * @throws MappingException オブジェクトとXMLのマッピングに失敗した場合
     * @throws SAXException XML操作エラー
     * @throws SAXParseException XML パーサエラー
     * @throws IOException 入出力エラー例外
     */
    private boolean isDosanShomeiIninjoMake(F02_01_06OutputDto outputDto) throws MarshalException,
            ValidationException, SAXParseException, IOException, URISyntaxException, TransformerException,
            MappingException, SAXException {
        // As with the registration power of attorney, only DAIRI.xml is checked, while the editor
        // reads from the whole folder and supplies the path list.
        if (ShinseiAPUtil.isFile(ShinseiAPUtil.setFilePath(inDirectory, "DAIRI.xml"))) {
            // 証明XML出力
            ShomeiXmlEdit shomeiXmlEdit = new ShomeiXmlEdit();
            // The path list returned by makeDosanShomeiIninjo is stored as is.
            outputDto.setFilePathList(shomeiXmlEdit.makeDosanShomeiIninjo(inDirectory, outDirectory));
        } else {
            // 失敗メッセージ
            outputDto.setMessageId(MSG_FILE_NASHI);
            // The missing-file message names DAIRI.xml, the same parameter the other agent-based
            // options use.
            outputDto.setMessageParam("DAIRI.xml");
            return false;
        }
        return true;
    }

}
