/*
 * Client-side helpers for the claim screens. They enable or disable radio buttons and number
 * fields looked up by id in a UIWindow, map a reception-method code to an enum, judge check-result
 * DTOs, and write text and log files under a home directory derived from the working directory.
 * Most of the toggle methods finish by calling a private reset that selects only the first button
 * of the group. The two subset-enabling methods setTokiRadioButtonActiv and setSomRadioButtonActiv
 * leave the selection alone. Each log writer first calls mkdirs and getHomeDir, then builds one
 * block per entry with setErrLog and rewrites its line breaks to CRLF through convertDelimeter.
 */
package jp.go.elradex.claim.client.f.common.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.List;

import jp.go.elradex.claim.client.f.common.Const;
import jp.go.elradex.claim.client.f.common.components.filechooser.FileChooser;
import jp.go.elradex.claim.client.f.common.dto.DirectoryDto;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.component.UIButton;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.component.UITextComponent;
import jp.go.elradex.claim.fw.client.component.UIWindow;
import jp.go.elradex.claim.fw.client.container.Application;
import jp.go.elradex.claim.fw.util.PropertyUtil;
import jp.go.elradex.claim.mutual.common.check.dto.ShomeiErrorShosaiJoho;
import jp.go.elradex.claim.mutual.common.check.dto.ShomeiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.check.dto.TokiErrorShosaiJoho;
import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.SomShinseiHohoEnum;

import org.apache.commons.lang3.StringUtils;

/**
 * 申請支援ユーティリティクラスです。
 *
 */
public class ShinseiAPUtil {
    /**
     * 登記の、ラジオボタンを全て有効にします。
     *
     * @param view
     */
    public static void setTokiRadioButtonAllActiv(UIWindow view) {
        // 登記_共通事項
        UIComponent tokiButtonGroup0 = view.find("tokiKyotsu");
        ((UIButton) tokiButtonGroup0).setEnabled(true);
        // 登記_債権個別情報
        UIComponent tokiButtonGroup1 = view.find("saikenKobetsu_jac");
        ((UIButton) tokiButtonGroup1).setEnabled(true);
        // 登記_譲渡人情報
        UIComponent tokiButtonGroup2 = view.find("jotonin");
        ((UIButton) tokiButtonGroup2).setEnabled(true);
        // 登記_譲受人情報
        UIComponent tokiButtonGroup3 = view.find("jojunin");
        ((UIButton) tokiButtonGroup3).setEnabled(true);
        // 登記_代理人情報
        UIComponent tokiButtonGroup4 = view.find("tokiDairi");
        ((UIButton) tokiButtonGroup4).setEnabled(true);
        // 登記_債務者情報
        UIComponent tokiButtonGroup5 = view.find("saimusha_jac");
        ((UIButton) tokiButtonGroup5).setEnabled(true);
        // 登記_原債権者情報
        UIComponent tokiButtonGroup6 = view.find("gensaikensha_jac");
        ((UIButton) tokiButtonGroup6).setEnabled(true);
        // 登記_申請書情報
        UIComponent tokiButtonGroup7 = view.find("tokiShinseisho");
        ((UIButton) tokiButtonGroup7).setEnabled(true);
        // 登記_委任状情報
        UIComponent tokiButtonGroup8 = view.find("tokiIninjo");
        ((UIButton) tokiButtonGroup8).setEnabled(true);
        // 登記_取下書情報
        UIComponent tokiButtonGroup9 = view.find("torisagesho");
        ((UIButton) tokiButtonGroup9).setEnabled(true);
        // 登記_動産個別情報
        UIComponent tokiButtonGroup10 = view.find("dosanKobetsu_jam");
        ((UIButton) tokiButtonGroup10).setEnabled(true);

        // 登記のラジオボタンを初期化
        setTokiRadioButtonSelected(view);
    }

    /**
     * 登記の、ラジオボタンを全て無効にします。
     *
     * @param view
     */
    public static void setTokiRadioButtonAllNonActiv(UIWindow view) {
        // 登記_共通事項
        UIComponent tokiButtonGroup0 = view.find("tokiKyotsu");
        ((UIButton) tokiButtonGroup0).setEnabled(false);
        // 登記_債権個別情報
        UIComponent tokiButtonGroup1 = view.find("saikenKobetsu_jac");
        ((UIButton) tokiButtonGroup1).setEnabled(false);
        // 登記_譲渡人情報
        UIComponent tokiButtonGroup2 = view.find("jotonin");
        ((UIButton) tokiButtonGroup2).setEnabled(false);
        // 登記_譲受人情報
        UIComponent tokiButtonGroup3 = view.find("jojunin");
        ((UIButton) tokiButtonGroup3).setEnabled(false);
        // 登記_代理人情報
        UIComponent tokiButtonGroup4 = view.find("tokiDairi");
        ((UIButton) tokiButtonGroup4).setEnabled(false);
        // 登記_債務者情報
        UIComponent tokiButtonGroup5 = view.find("saimusha_jac");
        ((UIButton) tokiButtonGroup5).setEnabled(false);
        // 登記_原債権者情報
        UIComponent tokiButtonGroup6 = view.find("gensaikensha_jac");
        ((UIButton) tokiButtonGroup6).setEnabled(false);
        // 登記_申請書情報
        UIComponent tokiButtonGroup7 = view.find("tokiShinseisho");
        ((UIButton) tokiButtonGroup7).setEnabled(false);
        // 登記_委任状情報
        UIComponent tokiButtonGroup8 = view.find("tokiIninjo");
        ((UIButton) tokiButtonGroup8).setEnabled(false);
        // 登記_取下書情報
        UIComponent tokiButtonGroup9 = view.find("torisagesho");
        ((UIButton) tokiButtonGroup9).setEnabled(false);
        // 登記_動産個別情報
        UIComponent tokiButtonGroup10 = view.find("dosanKobetsu_jam");
        ((UIButton) tokiButtonGroup10).setEnabled(false);

        // 登記のラジオボタンを初期化
        setTokiRadioButtonSelected(view);
    }

    /**
     * 登記の、申請書・委任状・取下書のラジオボタンを無効にします。
     *
     * @param view
     */
    public static void setTokiRadioButtonNonActiv(UIWindow view) {
        // 登記_申請書情報
        UIComponent tokiButtonGroup0 = view.find("tokiShinseisho");
        ((UIButton) tokiButtonGroup0).setEnabled(false);
        // 登記_委任状情報
        UIComponent tokiButtonGroup1 = view.find("tokiIninjo");
        ((UIButton) tokiButtonGroup1).setEnabled(false);
        // 登記_取下書情報
        UIComponent tokiButtonGroup2 = view.find("torisagesho");
        ((UIButton) tokiButtonGroup2).setEnabled(false);

        // 登記のラジオボタンを初期化
        setTokiRadioButtonSelected(view);
    }

    /**
     * 登記の、申請書・委任状・取下書のラジオボタンを有効にします。
     *
     * @param view
     */
    public static void setTokiRadioButtonActiv(UIWindow view) {
        // 登記_申請書情報
        UIComponent tokiButtonGroup0 = view.find("tokiShinseisho");
        ((UIButton) tokiButtonGroup0).setEnabled(true);
        // 登記_委任状情報
        UIComponent tokiButtonGroup1 = view.find("tokiIninjo");
        ((UIButton) tokiButtonGroup1).setEnabled(true);
        // 登記_取下書情報
        UIComponent tokiButtonGroup2 = view.find("torisagesho");
        ((UIButton) tokiButtonGroup2).setEnabled(true);
    }

    /**
     * 証明の、ラジオボタンを全て有効にします。
     *
     * @param view
     */
    public static void setSomRadioButtonAllActiv(UIWindow view) {
        // 証明_共通事項情報
        UIComponent somButtonGroup0 = view.find("shomeiKyotsu");
        ((UIButton) somButtonGroup0).setEnabled(true);
        // 証明_特定情報
        UIComponent somButtonGroup1 = view.find("tokuteiJoho");
        ((UIButton) somButtonGroup1).setEnabled(true);
        // 証明_代理人情報
        UIComponent somButtonGroup2 = view.find("shomeiDairinin");
        ((UIButton) somButtonGroup2).setEnabled(true);
        // 証明_申請書情報
        UIComponent somButtonGroup3 = view.find("shomeiShinseisho");
        ((UIButton) somButtonGroup3).setEnabled(true);
        // 証明_委任状情報
        UIComponent somButtonGroup4 = view.find("shomeiIninjo");
        ((UIButton) somButtonGroup4).setEnabled(true);

        // 証明のラジオボタンを初期化
        setSomRadioButtonSelected(view);
    }

    /**
     * 証明の、ラジオボタンを全て無効にします。
     *
     * @param view
     */
    public static void setSomRadioButtonAllNonActiv(UIWindow view) {
        // 証明_共通事項情報
        UIComponent somButtonGroup0 = view.find("shomeiKyotsu");
        ((UIButton) somButtonGroup0).setEnabled(false);
        // 証明_特定情報
        UIComponent somButtonGroup1 = view.find("tokuteiJoho");
        ((UIButton) somButtonGroup1).setEnabled(false);
        // 証明_代理人情報
        UIComponent somButtonGroup2 = view.find("shomeiDairinin");
        ((UIButton) somButtonGroup2).setEnabled(false);
        // 証明_申請書情報
        UIComponent somButtonGroup3 = view.find("shomeiShinseisho");
        ((UIButton) somButtonGroup3).setEnabled(false);
        // 証明_委任状情報
        UIComponent somButtonGroup4 = view.find("shomeiIninjo");
        ((UIButton) somButtonGroup4).setEnabled(false);

        // 証明のラジオボタンを初期化
        setSomRadioButtonSelected(view);
    }

    /**
     * 証明の、申請書・委任状のラジオボタンを有効にします。
     *
     * @param view
     */
    public static void setSomRadioButtonActiv(UIWindow view) {
        // 証明_申請書情報
        UIComponent somButtonGroup0 = view.find("shomeiShinseisho");
        ((UIButton) somButtonGroup0).setEnabled(true);
        // 証明_委任状情報
        UIComponent somButtonGroup1 = view.find("shomeiIninjo");
        ((UIButton) somButtonGroup1).setEnabled(true);
    }

    /**
     * 証明の、申請書・委任状のラジオボタンを無効にします。
     *
     * @param view
     */
    public static void setSomRadioButtonNonActiv(UIWindow view) {
        // 証明_申請書情報
        UIComponent somButtonGroup0 = view.find("shomeiShinseisho");
        ((UIButton) somButtonGroup0).setEnabled(false);
        // 証明_委任状情報
        UIComponent somButtonGroup1 = view.find("shomeiIninjo");
        ((UIButton) somButtonGroup1).setEnabled(false);

        // 証明のラジオボタンを初期化
        setSomRadioButtonSelected(view);
    }

    /**
     * 指定番号の、活性化を行います。
     *
     * @param view
     */
    public static void setShiteiNoActiv(UIWindow view) {
        // The range fields are cast to UITextComponent rather than UIButton, so both ids must
        // resolve to text components in the given view, or the cast fails with ClassCastException.
        UIComponent fromNoField = view.find("shiteiNoFrom");
        ((UITextComponent) fromNoField).setEnabled(true);
        // The upper bound field is enabled together with the lower bound, so the pair is never
        // left half-editable by this method.
        UIComponent toNoField = view.find("shiteiNoTo");
        ((UITextComponent) toNoField).setEnabled(true);
    }

    /**
     * 指定番号の、非活性化を行います。
     *
     * @param view
     */
    public static void setShiteiNoNonActiv(UIWindow view) {
        // This mirrors setShiteiNoActiv, disabling both range fields in the same order.
        UIComponent fromNoField = view.find("shiteiNoFrom");
        ((UITextComponent) fromNoField).setEnabled(false);
        // The upper bound field is disabled along with the lower bound; no values are cleared,
        // only the editable state changes.
        UIComponent toNoField = view.find("shiteiNoTo");
        ((UITextComponent) toNoField).setEnabled(false);
    }

    /**
     * 登記のラジオボタンを初期化します。
     *
     * @param view
     */
    private static void setTokiRadioButtonSelected(UIWindow view) {
        // All eleven registration buttons are looked up first and then set. Each id must map to a
        // UIButton, or the later cast throws.
        UIComponent tokiButtonGroup0 = view.find("tokiKyotsu");
        // This fetches the next registration button for the reset, in the same way as the first.
        UIComponent tokiButtonGroup1 = view.find("saikenKobetsu_jac");
        // The movable-property button is included in the reset, so it is deselected even by the
        // subset methods that never change its enabled state.
        UIComponent tokiButtonGroup2 = view.find("dosanKobetsu_jam");
        // This is one of the party buttons (transferor), deselected by the reset below.
        UIComponent tokiButtonGroup3 = view.find("jotonin");
        // This is another party button (transferee), also deselected by the reset.
        UIComponent tokiButtonGroup4 = view.find("jojunin");
        // The agent button is looked up here and deselected below.
        UIComponent tokiButtonGroup5 = view.find("tokiDairi");
        // The debtor button is looked up here and deselected below.
        UIComponent tokiButtonGroup6 = view.find("saimusha_jac");
        // The original-creditor button is looked up here and deselected below.
        UIComponent tokiButtonGroup7 = view.find("gensaikensha_jac");
        // The application button is one of the three toggled by the subset methods, and it is
        // reset here too.
        UIComponent tokiButtonGroup8 = view.find("tokiShinseisho");
        // The power-of-attorney button is also reset whether or not it is currently enabled.
        UIComponent tokiButtonGroup9 = view.find("tokiIninjo");
        // The withdrawal button is the last one reset; after this only tokiKyotsu stays selected.
        UIComponent tokiButtonGroup10 = view.find("torisagesho");

        ((UIButton) tokiButtonGroup0).setSelected(true);
        ((UIButton) tokiButtonGroup1).setSelected(false);
        ((UIButton) tokiButtonGroup2).setSelected(false);
        ((UIButton) tokiButtonGroup3).setSelected(false);
        ((UIButton) tokiButtonGroup4).setSelected(false);
        ((UIButton) tokiButtonGroup5).setSelected(false);
        ((UIButton) tokiButtonGroup6).setSelected(false);
        ((UIButton) tokiButtonGroup7).setSelected(false);
        ((UIButton) tokiButtonGroup8).setSelected(false);
        ((UIButton) tokiButtonGroup9).setSelected(false);
        ((UIButton) tokiButtonGroup10).setSelected(false);
    }

    /**
     * 証明のラジオボタンを初期化します。
     *
     * @param view
     */
    private static void setSomRadioButtonSelected(UIWindow view) {
        // The certificate reset works like the registration one. The first group, shomeiKyotsu,
        // ends selected and the other four end deselected.
        UIComponent somButtonGroup0 = view.find("shomeiKyotsu");
        // The specific-information button is looked up here and deselected below.
        UIComponent somButtonGroup1 = view.find("tokuteiJoho");
        // The agent button for certificates is looked up here and deselected below.
        UIComponent somButtonGroup2 = view.find("shomeiDairinin");
        // The application button for certificates is looked up here and deselected below.
        UIComponent somButtonGroup3 = view.find("shomeiShinseisho");
        // The power-of-attorney button for certificates is looked up here and deselected below.
        UIComponent somButtonGroup4 = view.find("shomeiIninjo");

        ((UIButton) somButtonGroup0).setSelected(true);
        ((UIButton) somButtonGroup1).setSelected(false);
        ((UIButton) somButtonGroup2).setSelected(false);
        ((UIButton) somButtonGroup3).setSelected(false);
        ((UIButton) somButtonGroup4).setSelected(false);
    }

    /**
     * フォルダ選択で使用します。
     *
     * @param inputDto {@link DirectoryDto}
     * @return 選択したフォルダのパス
     */
    public static String getDirectory(DirectoryDto inputDto) {
        // The folder held in the DTO is passed as the starting directory. The current view from
        // the application's event context is passed so the dialog opens over the active screen.
        FileChooser fileChooser = new FileChooser();

        // フォルダ選択ダイアログでパスを取得
        return fileChooser.getDirectory(inputDto.getDirectory(),
                Application.getContext().getEventContext().getView());
    }

    /**
     * 登記の受付方法の選択コードから、申請識別を返します。
     *
     * @param code
     * @return 申請識別
     */
    public static ShinseiShikibetsuEnum setTokiShinseiHohoEnum(String code) {
        // This maps the reception-method code to the application identifier for registration.
        ShinseiShikibetsuEnum shinseiShikibetsuEnum = null;
        // Only the exact string "yusoShuto" selects YUSO. The comparison is written
        // constant-first, so a null code does not throw.
        if ("yusoShuto".equals(code)) {
            // A code of "yusoShuto" maps to YUSO.
            shinseiShikibetsuEnum = ShinseiShikibetsuEnum.YUSO;
        } else {
            // Every other code maps to ONLINE, including null, an empty string or an unknown
            // value.
            shinseiShikibetsuEnum = ShinseiShikibetsuEnum.ONLINE;
        }
        // The method always returns a non-null enum, because both branches assign one.
        return shinseiShikibetsuEnum;
    }

    /**
     * 証明の受付方法の選択コードから、申請方法を返します。
     *
     * @param code
     * @return 申請方法
     */
    public static SomShinseiHohoEnum setSomShinseiHohoEnum(String code) {
        // This is the certificate counterpart of setTokiShinseiHohoEnum, with the same decision
        // rule but a different enum type.
        SomShinseiHohoEnum shinseiHohoEnum = null;
        // Only "yusoShuto" selects the media method; null and unknown codes fall through to
        // online.
        if ("yusoShuto".equals(code)) {
            // A code of "yusoShuto" maps to baitai.
            shinseiHohoEnum = SomShinseiHohoEnum.baitai;
        } else {
            // Every other code maps to online.
            shinseiHohoEnum = SomShinseiHohoEnum.online;
        }
        // The result is never null.
        return shinseiHohoEnum;
    }

    /**
     * チェック結果を元に、不備がない場合はtrue、ある場合はfalseを返却
     *
     * @param tokiChkKekkaDto
     *            {@link TokiShinseiDataChkKekkaDto}
     * @return 全件不備なしの場合はtrue,1件でも不備あり場合はfalseを返却
     */
    public static boolean chkTokiHantei(TokiShinseiDataChkKekkaDto tokiChkKekkaDto) {
        // If any one of the eight file-level checks reports IJO, the result is invalid. A check
        // left null is not equal to IJO, so it counts as passing.
        if (SeijoIjoEnum.IJO.equals(tokiChkKekkaDto.getFileKouseiChk())
                || SeijoIjoEnum.IJO.equals(tokiChkKekkaDto.getTokiKyotsuJikouFileChk())
                || SeijoIjoEnum.IJO.equals(tokiChkKekkaDto.getSaikenKobetsuJohoFileChk())
                || SeijoIjoEnum.IJO.equals(tokiChkKekkaDto.getJtJohoFileChk())
                || SeijoIjoEnum.IJO.equals(tokiChkKekkaDto.getJjJohoFileChk())
                || SeijoIjoEnum.IJO.equals(tokiChkKekkaDto.getDairininJohoFileChk())
                || SeijoIjoEnum.IJO.equals(tokiChkKekkaDto.getSaimushaJohoFileChk())
                || SeijoIjoEnum.IJO.equals(tokiChkKekkaDto.getGensaikenshaJohoFileChk())) {
            // One abnormal file check is enough; the remaining checks are skipped.
            return false;
        } else {
            // Even when all file checks pass, the presence of any error entry for the claim serial
            // information marks the data as invalid.
            if (tokiChkKekkaDto.getErrorSaikenTsubanJoho() != null) {
                // Only a non-null value matters here; its content is not inspected.
                return false;
            }
            // The method reaches true only when no file check is IJO and no serial error object
            // exists.
            return true;
        }
    }

    /**
     * チェック結果を元に、不備がない場合はtrue、ある場合はfalseを返却
     *
     * @param shomeiChkKekkaDto
     *            {@link ShomeiShinseiDataChkKekkaDto}
     * @return 全件不備なしの場合はtrue,1件でも不備あり場合はfalseを返却
     */
    public static boolean chkShomeiHantei(ShomeiShinseiDataChkKekkaDto shomeiChkKekkaDto) {
        // The certificate judgement uses four file-level checks. As in chkTokiHantei, a null
        // result is treated as passing.
        if (SeijoIjoEnum.IJO.equals(shomeiChkKekkaDto.getFileKouseiChk())
                || SeijoIjoEnum.IJO.equals(shomeiChkKekkaDto.getShomeiKyotsuJikouFileChk())
                || SeijoIjoEnum.IJO.equals(shomeiChkKekkaDto.getTokuteiJohoFileChk())
                || SeijoIjoEnum.IJO.equals(shomeiChkKekkaDto.getDairininJohoFileChk())) {
            // Any abnormal file check makes the result false without looking further.
            return false;
        } else {
            // The multiple-condition result counts only when its flag is on. For example, a flag
            // of true with a count of 3 returns false, while a flag of false with a count of 3
            // still returns true.
            if (shomeiChkKekkaDto.getJtFukusuuJokenFlg() && shomeiChkKekkaDto.getJtFukusuuJokenIjoKensuu() > 0) {
                // The flag is on and at least one abnormal case was counted, so the data is
                // invalid.
                return false;
            }
            // The method returns true when no file check is IJO and the multiple-condition rule
            // did not trigger.
            return true;
        }
    }

    /**
     * ファイルの存在チェックを行う
     *
     * @param systemFilePath ファイルパス
     * @return true:存在する false:存在しない
     */
    public static boolean isFile(String systemFilePath) {
        // The path is checked without any conversion, so a relative path resolves against the
        // process working directory.
        File file = new File(systemFilePath);
        // File.exists is also true for a directory, so this method returns true for folder paths
        // as well.
        if (!file.exists()) {
            // A path that does not exist returns false.
            return false;
        }

        // The path exists, whether it is a file or a folder.
        return true;
    }

    /**
     * ファイルに書き込み.
     *
     * @param encodingText
     *            書き込む文字列
     * @param outputFilePath
     *            出力先ファイルパス
     * @throws IOException
     */
    public static void write(String encodingText, String outputFilePath) throws IOException {
        // The writer is held outside the try block so the finally clause can close it. Closing the
        // writer also closes the wrapped stream.
        OutputStreamWriter output = null;

        // The try block opens the file, wraps it and writes the whole text in one call.
        try {
            // Opening the file truncates any existing content, so every call replaces the file
            // rather than appending to it.
            FileOutputStream foutFileOutputStream = new FileOutputStream(outputFilePath);
            // UTF-8 is set explicitly here. The log writers below rely on the platform default
            // charset instead.
            output = new OutputStreamWriter(foutFileOutputStream, "UTF-8");
            // The whole string is written in a single call; nothing is added at the end, so the
            // caller supplies any trailing line break.
            output.write(encodingText);
        } catch (FileNotFoundException e) {
            // A missing directory or a non-writable path surfaces as FileNotFoundException
            // carrying Const.FILE_WRITE_EXCEPTION as its message. Other IOExceptions propagate
            // unchanged.
            throw new FileNotFoundException(Const.FILE_WRITE_EXCEPTION);
        } finally {
            // The null check covers a failure while opening, when the writer was never created.
            if (output != null) {
                // Closing flushes the buffered characters to the file.
                output.close();
            }
        }
    }

    /**
     * This wraps the second value in the LEFT_KAKO and LIGHT_KAKO markers after a space.
     * StringBuilder appends a null argument as the text "null".
     */
    public static String setStringData(String text, String str1) {
        // The result reads text, SPACE, LEFT_KAKO, str1, LIGHT_KAKO, in that order.
        return new StringBuilder().append(text).append(Const.SPACE).append(Const.LEFT_KAKO).append(str1)
                .append(Const.LIGHT_KAKO).toString();
    }

    /**
     * This joins a directory and a file name with Const.PKG_SEP, after normalising the directory
     * through java.io.File.
     */
    public static String setFilePath(String filePath, String fileName) {
        // Passing the path through File removes redundant or trailing separators in the platform's
        // usual way, so "out/" plus "a.txt" does not produce a doubled separator.
        filePath = new File(filePath).toString();
        // The file name is appended as given, with no check for separators it may already contain.
        return new StringBuilder(filePath).append(Const.PKG_SEP).append(fileName).toString();
    }

    /**
     * This makes sure a Log folder exists directly under the home directory returned by
     * getHomeDir.
     */
    private static void mkdirs() {
        // The path is rebuilt from getHomeDir on every call, so it follows any change to the level
        // property.
        File file = new File(getHomeDir() + Const.PKG_SEP + "Log");
        // The folder is created only when it is not already a directory.
        if (!file.isDirectory()) {
            // mkdirs also creates any missing parent folders.
            file.mkdirs();
        }
    }

    /**
     * 登記のエラーログをファイルに書き込み.
     *
     * @param jouhouList
     *            エラー詳細情報リスト
     * @throws IOException
     */
    public static void writeTokiErrLog(List<TokiErrorShosaiJoho> jouhouList) throws IOException {
        // The Log folder is created before the output stream is opened.
        mkdirs();
        // The property value is appended straight to the home directory with no separator, so that
        // value has to begin with its own separator.
        String errLogPath = getHomeDir() + PropertyUtil.getProperty("log");
        // All three layers are declared outside the try block so the finally clause can close
        // whichever of them were created.
        FileOutputStream foutFileOutputStream = null;
        // The character writer layer is declared here so it can be closed in finally.
        OutputStreamWriter fileOutputStreamWriter = null;
        // The buffering layer is declared here so it can be closed in finally.
        BufferedWriter bufferedWriter = null;
        // The try block opens the log file and writes every entry.
        try {
            // Opening truncates the log file, so each call rewrites the registration error log
            // from scratch.
            foutFileOutputStream = new FileOutputStream(errLogPath);
            // No charset is given here, so the JVM default encoding applies.
            fileOutputStreamWriter = new OutputStreamWriter(foutFileOutputStream);
            // Buffering collects the per-entry writes into fewer writes to the file.
            bufferedWriter = new BufferedWriter(fileOutputStreamWriter);
            // Each entry becomes one multi-line block; an empty list leaves an empty file.
            for (TokiErrorShosaiJoho johou : jouhouList) {
                // setErrLog ends each part with the platform line separator, and convertDelimeter
                // then turns every kind of line break into CRLF.
                bufferedWriter.write(convertDelimeter(
                        setErrLog(johou.getFileName(), johou.getTagName(), johou.getInputValue(), johou.getShosai(),
                                johou.getErrMessageId(), johou.getErrMessageParameter()),
                        "\r\n"));
            }
        } finally {
            // Closing the outermost writer first flushes the buffer before the lower layers are
            // closed.
            if (bufferedWriter != null) {
                bufferedWriter.close();
            }
            // The character writer is closed next, after the buffer has been flushed.
            if (fileOutputStreamWriter != null) {
                fileOutputStreamWriter.close();
            }
            // The file stream is closed last.
            if (foutFileOutputStream != null) {
                foutFileOutputStream.close();
            }
        }
    }

    /**
     * 証明のエラーログをファイルに書き込み.
     *
     * @param jouhouList
     *            エラー詳細情報リスト
     * @throws IOException
     */
    public static void writeShomeiErrLog(List<ShomeiErrorShosaiJoho> jouhouList) throws IOException {
        // This is the certificate variant; it writes to the same property-named log path as
        // writeTokiErrLog.
        mkdirs();
        // As above, the property value supplies its own leading separator.
        String errLogPath = getHomeDir() + PropertyUtil.getProperty("log");
        // Each stream layer is declared outside the try block so the finally clause can close it.
        FileOutputStream foutFileOutputStream = null;
        // The character writer layer is declared here for closing in finally.
        OutputStreamWriter fileOutputStreamWriter = null;
        // The buffering layer is declared here for closing in finally.
        BufferedWriter bufferedWriter = null;
        // The try block opens the file and writes every entry.
        try {
            // This truncates any earlier log, including one written by writeTokiErrLog.
            foutFileOutputStream = new FileOutputStream(errLogPath);
            // The default charset is used.
            fileOutputStreamWriter = new OutputStreamWriter(foutFileOutputStream);
            // Buffering collects the writes before they reach the file.
            bufferedWriter = new BufferedWriter(fileOutputStreamWriter);
            // One block is written for each entry.
            for (ShomeiErrorShosaiJoho johou : jouhouList) {
                // The detail argument is null here, so certificate entries never get a detail
                // line.
                bufferedWriter.write(convertDelimeter(setErrLog(johou.getFileName(), johou.getTagName(),
                        johou.getInputValue(), null, johou.getErrMessageId(), johou.getErrMessageParameter()), "\r\n"));
            }
        } finally {
            // The buffered writer is closed first so its contents are flushed.
            if (bufferedWriter != null) {
                bufferedWriter.close();
            }
            // The character writer is closed next.
            if (fileOutputStreamWriter != null) {
                fileOutputStreamWriter.close();
            }
            // The file stream is closed last.
            if (foutFileOutputStream != null) {
                foutFileOutputStream.close();
            }
        }
    }

    /**
     * 登記の警告ログをファイルに書き込み.
     *
     * @param jouhouList
     *            警告詳細情報リスト
     * @throws IOException
     */
    public static void writeTokiWarnLog(List<TokiErrorShosaiJoho> jouhouList) throws IOException {
        // This builds the same block format as the error log but writes it to the path named by
        // the warnlog property.
        mkdirs();
        // The variable is still called errLogPath, but the path comes from the warnlog property.
        String errLogPath = getHomeDir() + PropertyUtil.getProperty("warnlog");
        // Each stream layer is declared outside the try block so the finally clause can close it.
        FileOutputStream foutFileOutputStream = null;
        // The character writer layer is declared here for closing in finally.
        OutputStreamWriter fileOutputStreamWriter = null;
        // The buffering layer is declared here for closing in finally.
        BufferedWriter bufferedWriter = null;
        // The try block opens the file and writes every entry.
        try {
            // The warning log file is truncated on each call.
            foutFileOutputStream = new FileOutputStream(errLogPath);
            // The default charset is used.
            fileOutputStreamWriter = new OutputStreamWriter(foutFileOutputStream);
            // Buffering collects the writes before they reach the file.
            bufferedWriter = new BufferedWriter(fileOutputStreamWriter);
            // The entries use the registration error type and include the detail field.
            for (TokiErrorShosaiJoho johou : jouhouList) {
                bufferedWriter.write(convertDelimeter(
                        setErrLog(johou.getFileName(), johou.getTagName(), johou.getInputValue(), johou.getShosai(),
                                johou.getErrMessageId(), johou.getErrMessageParameter()),
                        "\r\n"));
            }
        } finally {
            // The buffered writer is closed first so its contents are flushed.
            if (bufferedWriter != null) {
                bufferedWriter.close();
            }
            // The character writer is closed next.
            if (fileOutputStreamWriter != null) {
                fileOutputStreamWriter.close();
            }
            // The file stream is closed last.
            if (foutFileOutputStream != null) {
                foutFileOutputStream.close();
            }
        }
    }

    /**
     * This builds one log block in a fixed order: file name, detail, tag, input value, then the
     * message. Every null part is skipped, and each part ends with the line separator.
     */
    public static String setErrLog(String fileName, String tagName, String inputValue, String shosai, String errMsgId,
            String parameter) {
        // The message text is resolved first, because it always forms the final part of the block.
        String errMsg = null;
        // A blank or whitespace-only parameter is treated as absent, so the message is looked up
        // without arguments.
        if (StringUtils.isNotBlank(parameter)) {
            // A non-blank parameter is passed to the message lookup together with the message id.
            errMsg = MessageUtil.getMessage(errMsgId, parameter);
        } else {
            // Without a usable parameter, only the message id is used.
            errMsg = MessageUtil.getMessage(errMsgId);
        }
        // The value stays null until the first present part; the isNotEmpty checks below use that
        // to choose between starting and extending the block.
        String errLogMessage = null;
        // The file name line is added first when a file name is present.
        if (fileName != null) {
            errLogMessage = setStringData(fileName, "\uff1a", System.getProperty("line.separator"), "", "");

        }
        // The detail part is wrapped in the KAKO2 markers.
        if (shosai != null) {
            // If earlier parts exist, the detail is appended after them.
            if (StringUtils.isNotEmpty(errLogMessage)) {
                // The detail is appended to the existing block.
                errLogMessage = setStringData(errLogMessage, Const.LEFT_KAKO2, shosai, Const.LIGHT_KAKO2,
                        System.getProperty("line.separator"));
            } else {
                // With no earlier part, the detail starts the block. The line separator moves to
                // the fourth argument, but the text is the same.
                errLogMessage = setStringData(Const.LEFT_KAKO2, shosai, Const.LIGHT_KAKO2,
                        System.getProperty("line.separator"), "");
            }
        }
        // The tag name is prefixed with Const.NAME_TAGNAME and closed with LIGHT_KAKO2.
        if (tagName != null) {
            // If earlier parts exist, the tag line is appended after them.
            if (StringUtils.isNotEmpty(errLogMessage)) {
                // The tag line is appended to the existing block.
                errLogMessage = setStringData(errLogMessage, Const.NAME_TAGNAME, tagName, Const.LIGHT_KAKO2,
                        System.getProperty("line.separator"));
            } else {
                // With no earlier part, the tag line starts the block.
                errLogMessage = setStringData(Const.NAME_TAGNAME, tagName, Const.LIGHT_KAKO2,
                        System.getProperty("line.separator"), "");
            }
        }
        // The input value is prefixed with Const.NAME_INPUTDATA in the same way.
        if (inputValue != null) {
            // If earlier parts exist, the input line is appended after them.
            if (StringUtils.isNotEmpty(errLogMessage)) {
                // The input line is appended to the existing block.
                errLogMessage = setStringData(errLogMessage, Const.NAME_INPUTDATA, inputValue, Const.LIGHT_KAKO2,
                        System.getProperty("line.separator"));
            } else {
                // With no earlier part, the input line starts the block.
                errLogMessage = setStringData(Const.NAME_INPUTDATA, inputValue, Const.LIGHT_KAKO2,
                        System.getProperty("line.separator"), "");
            }
        }
        if (StringUtils.isNotEmpty(errLogMessage)) {
            // The message is appended after the earlier parts.
            errLogMessage = setStringData(errLogMessage, Const.LEFT_KAKO2, errMsg, Const.LIGHT_KAKO2,
                    System.getProperty("line.separator"));
        } else {
            // When every optional part is null, the block holds only the bracketed message.
            errLogMessage = setStringData(Const.LEFT_KAKO2, errMsg, Const.LIGHT_KAKO2,
                    System.getProperty("line.separator"), "");
        }
        // The result always ends with a line separator, so consecutive blocks written to a log do
        // not run together.
        return errLogMessage;
    }

    /**
     * This concatenates exactly five strings; callers pass "" to leave a position empty, and a
     * null argument appears as "null".
     */
    public static String setStringData(String str1, String str2, String str3, String str4, String str5) {
        // The arguments are appended in order with no separators between them.
        return new StringBuilder().append(str1).append(str2).append(str3).append(str4).append(str5).toString();
    }

    /**
     * This derives the home directory by climbing the number of parent levels given by the level
     * property, starting from user.dir.
     */
    public static String getHomeDir() {
        // The result stays empty if the canonical path cannot be resolved.
        String home_dir = "";
        // The starting point is the JVM working directory, so the result depends on where the
        // program was launched.
        String current_dir = System.getProperty("user.dir");
        // Each loop step below replaces this File with its parent.
        File dir = new File(current_dir);
        // The level property is parsed outside the try block, so a non-numeric value throws
        // NumberFormatException to the caller.
        int level = Integer.parseInt(PropertyUtil.getProperty("level"));
        // Only the canonical path lookup can throw the IOException caught below.
        try {
            // For example, a working directory of /app/bin with level 1 gives /app, and level 0
            // returns the working directory itself.
            for (int i = 0; i < level; i++) {
                // Each step climbs one folder.
                dir = new File(dir.getParent());
            }
            // The canonical form resolves "." and ".." segments and symbolic links in the final
            // path.
            home_dir = dir.getCanonicalPath();
        } catch (IOException e) {
            // On an IOException the stack trace is printed and the empty string is returned.
            e.printStackTrace();
        }
        // The result has no trailing separator, so callers add one before appending a name.
        return home_dir;
    }

    /**
     * 改行コードを指定の文字列に置換します。
     *
     * @param word {@link String}
     * @param convertWord 置換後の文字列
     * @return 置換した文字列
     */
    public static String convertDelimeter(String word, String convertWord) {
        // A null or empty input is returned unchanged, so callers can pass either value without a
        // check.
        if (null == word || word.length() == 0) {
            // The input is returned as given.
            return word;
        }
        // The alternation tries "\r\n" before the single characters, so a CRLF pair is replaced
        // once, not twice. For example, "a\nb\r\nc" with "\r\n" becomes "a\r\nb\r\nc". Because
        // replaceAll is used, any "$" or "\" in convertWord is read as replacement syntax.
        word = word.replaceAll("\r\n|\r|\n", convertWord);
        // The rewritten text is returned.
        return word;
    }
}
