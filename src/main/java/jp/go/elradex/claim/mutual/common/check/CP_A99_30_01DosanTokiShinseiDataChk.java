/*
 * Checks a directory of movable-property transfer registration application files (COMMON, JT, JJ,
 * and optionally DAIRI and MOVABLES XML) and returns a TokiShinseiDataChkKekkaDto with a result
 * per file. tokiShinseiDataChk creates one CP_A99_01_01Dto that every step shares, calls the steps
 * in a fixed order, and returns as soon as the file-structure result reads IJO. The order carries
 * data: chkFile sets the presence flags, chkCommon reads creditFlg and stores tokishubetsu, and
 * chkDairinin sets jtDairiFlg and jjDairiFlg, which the JT and JJ checks pass on. Structure errors
 * end the run, while consistency errors mark one file IJO and checking goes on, so one run can
 * report several such errors.
 */
package jp.go.elradex.claim.mutual.common.check;

import java.io.File;
import java.util.ArrayList;

import jp.go.elradex.claim.mutual.common.check.dto.CP_A99_01_01Dto;
import jp.go.elradex.claim.mutual.common.check.dto.TokiShinseiDataChkKekkaDto;
import jp.go.elradex.claim.mutual.common.check.util.DairininDataChk;
import jp.go.elradex.claim.mutual.common.check.util.DosanCommonDataChk;
import jp.go.elradex.claim.mutual.common.check.util.JotoninJojuninDataChk;
import jp.go.elradex.claim.mutual.common.check.util.MovablesDataChk;
import jp.go.elradex.claim.mutual.common.check.util.ShinseiDataChkUtil;
import jp.go.elradex.claim.mutual.common.code.DairininShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseiShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokikyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.Dairinin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.DairininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.Jojunin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.JojuninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.JotoninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsu;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.DairiFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.DosanCommonFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.JjFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.JtFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.MovablesFactory;
import jp.go.elradex.claim.mutual.fw.exception.ReturnNullException;

import org.xml.sax.SAXParseException;

/**
 *<p>
 *　動産譲渡登記申請データのチェック処理
 *</p>
 */
public class CP_A99_30_01DosanTokiShinseiDataChk {
	
    /**
     * Directory entries are matched against these names with exact, case-sensitive equals, and the
     * same strings label the file in error entries.
     */
    private static final String COMMON = "COMMON.xml";
    private static final String MOVABLES = "MOVABLES.xml";
    private static final String JT = "JT.xml";
    private static final String JJ = "JJ.xml";
    private static final String DAIRI = "DAIRI.xml";
    /**
     * Upper limit on JT and JJ entries: 999 entries pass, 1000 give a structure error.
     */
    private static final int MAX_COUNT = 999;
	/**
	 * At most two agents are allowed, and exactly two turns on the agent-type duplicate checks in
	 * chkDairinin.
	 */
	private static final int DAIRI_COUNT = 2;
	/**
	 * More than 1000 movable entries give a structure error in chkCount, so 1000 still passes.
	 */
	private static final int DOSAN_MAX_CNT = 1000;
	/**
	 * When two agents are present, each agent's type code is compared with this value.
	 */
	private static final String DAIRININSHIKIBETSU = "03";
	/**
	 * These tag names label the declared-count item in error entries for JT, JJ and MOVABLES.
	 */
	private static final String TAG_JOTONINKAZU = "譲渡人の数";
	private static final String TAG_JOJUNINKAZU = "譲受人の数";
	private static final String TAG_DOSANKOSU = "動産個数";
    
	/**
	 ******************************************************************************
	 * <p>
	 * 動産譲渡登記申請データの
	 * チェック処理を行う<br />
	 * </p>
	 * 
	 * @param  path                     対象のディレクトリパス
     * @param  shinseiShikibetsu        申請識別
	 * @return TokiShinseiDataChkKekkaDto    処理結果標準データ(検証結果・整合性検証結果のみ)
	 ******************************************************************************
	 */
    public static TokiShinseiDataChkKekkaDto tokiShinseiDataChk(String path, ShinseiShikibetsuEnum shinseiShikibetsu) {
        //内部データの初期化
        CP_A99_01_01Dto dto = new CP_A99_01_01Dto();
        // All fields start null, zero or false, and directoryPath and isOnline get values only
        // when chkParam accepts its input; the null guards in chkFile and chkCommon depend on
        // this.
        dto.directoryPath = null;
        dto.isOnline = null;
        dto.tokishubetsu = null;
        dto.tokiGeninDate = null;
        dto.jjCount = 0;
        dto.jtCount = 0;
        dto.dairiCount = 0;
        dto.creditCount = 0;
        dto.commonFlg = false;
        dto.creditFlg = false;
        dto.jtFlg = false;
        dto.jjFlg = false;
        dto.dairiFlg = false;
        dto.jtDairiFlg = false;
        dto.jjDairiFlg = false;
        dto.chkKekka = null;
        dto.chkKekka = new TokiShinseiDataChkKekkaDto();
        // The warning list is made here for every call, but the error-detail and error-number
        // lists are made only in chkParam after it accepts the identifier.
        dto.chkKekka.setWarnShosaiJoho(new ArrayList<>());

        //Step0 パラメータのチェック
        chkParam(path, shinseiShikibetsu, dto);
        // After each step this check reads the file-structure result and returns at once on IJO,
        // so each later step can assume the dto fields set by earlier steps are filled.
        if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
            return dto.chkKekka; 
        }

        //Step1 ファイルの存在チェック
        chkFile(dto);
        if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
            return dto.chkKekka; 
        }
        
        //Step2 COMMON.xmlのチェック
        chkCommon(dto);
        if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
            return dto.chkKekka; 
        }
        //Step3 DAIRI.xmlのチェック
        chkDairinin(dto);
        if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
            return dto.chkKekka; 
        }
        //Step4 JT.xmlのチェック
        chkJotonin(dto);
        if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
            return dto.chkKekka; 
        }
        //Step5 JJ.xmlのチェック
        chkJJojunin(dto);
        if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
            return dto.chkKekka; 
        }
        //Step6 MOVABLES.xmlのチェック
        if (TokiShubetsuEnum.SAIKEN.getCode().equals(dto.tokishubetsu)) 
	         {
	            chkDosanKobetsu(dto);
	            if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
	                return dto.chkKekka; 
	            }
	          }else {
	            dto.chkKekka.setSaikenKobetsuJohoFileChk(SeijoIjoEnum.TAISHOGAI);
	          }
        //Step7 エラー通番情報が空の場合はnullにする
        if (dto.chkKekka.getErrorSaikenTsubanJoho().size() == 0){
            dto.chkKekka.setErrorSaikenTsubanJoho(null);
        }
        return dto.chkKekka; 
    }

	/**
	 ******************************************************************************
	 * <p>
	 * 0.パラメータのチェックを行う<br />
	 * </p>
	 * 
	 * @param path 対象のディレクトリパス
     * @param shinseiShikibetsu 申請識別
	 * @param dto 内部データを保持するDto
	 ******************************************************************************
	 */
    private static void chkParam(String path, ShinseiShikibetsuEnum shinseiShikibetsu, CP_A99_01_01Dto dto) {
        //パラメータNULLチェック
        if (path == null || shinseiShikibetsu == null) {
            // A null argument is thrown as an exception rather than reported in the result.
            throw new NullPointerException();
        }
        
        //申請識別チェック
        if (!(shinseiShikibetsu.equals(ShinseiShikibetsuEnum.YUSO) 
          || shinseiShikibetsu.equals(ShinseiShikibetsuEnum.SHUTTO)
          || shinseiShikibetsu.equals(ShinseiShikibetsuEnum.SOFU_TODAY)
          || shinseiShikibetsu.equals(ShinseiShikibetsuEnum.SOFU_JIZEN)
          || shinseiShikibetsu.equals(ShinseiShikibetsuEnum.SOFU_TODAY_JIZEN)
          || shinseiShikibetsu.equals(ShinseiShikibetsuEnum.SHUTTO_JIZEN)
          || shinseiShikibetsu.equals(ShinseiShikibetsuEnum.ONLINE))) {
            dto.chkKekka.setFileKouseiChk(SeijoIjoEnum.IJO);
            return;
        }
        // MICHOSA marks each file as not yet checked, and each file step changes it to SEIJO at
        // its end only if nothing set IJO in the meantime.
        dto.chkKekka.setFileKouseiChk(SeijoIjoEnum.SEIJO);
        dto.chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.MICHOSA);
        dto.chkKekka.setJtJohoFileChk(SeijoIjoEnum.MICHOSA);
        dto.chkKekka.setJjJohoFileChk(SeijoIjoEnum.MICHOSA);
        dto.chkKekka.setDairininJohoFileChk(SeijoIjoEnum.MICHOSA);
        dto.chkKekka.setSaikenKobetsuJohoFileChk(SeijoIjoEnum.MICHOSA);
        dto.chkKekka.setErrorShosaiJoho(new ArrayList<>());
        dto.chkKekka.setErrorSaikenTsubanJoho(new ArrayList<>());
        
        dto.directoryPath = path;
        // Only the ONLINE identifier gives true, and this flag is passed to every parser and
        // checker that follows.
        if (ShinseiShikibetsuEnum.ONLINE.equals(shinseiShikibetsu)) {
            dto.isOnline = true;
        } else {
            dto.isOnline = false;
        }
        
    }
    
	/**
	 ******************************************************************************
	 * <p>
	 *  1.ファイルの存在チェックを行う<br />
	 *  (1)想定外のファイルが存在しないか確認する<br/>
	 *  (2)必須ファイル"COMMON","JT","JJ"が存在するか確認する<br/>
	 * </p>
	 * 
	 * @param dto 内部データを保持するDto
	 ******************************************************************************
	 */
    private static void chkFile(CP_A99_01_01Dto dto) {
        // directoryPath is null here only if chkParam returned before storing it.
        if (dto.directoryPath == null) {
           ReturnNullException.throwNullPointerException("File(dto.directoryPath)", "dto.directoryPath");
        }
        File dataFolder = new File(dto.directoryPath);
        //フォルダチェック
        if (!dataFolder.exists()) {
            ShinseiDataChkUtil.setFileErr(null, "MSG_F01_01_01", "データ保存フォルダ", dto.chkKekka);
            return;
        }
        //ファイルチェック
        File[] dataFile = dataFolder.listFiles();
        
        //フラグ
        dto.commonFlg = false;
        dto.creditFlg = false;
        dto.jtFlg = false;
        dto.jjFlg = false;
        dto.dairiFlg = false;
        
        // Every entry must be one of the five known regular files, and the first other entry (a
        // subdirectory, or a name such as "common.xml" that differs only in case) reports
        // MSG_F01_01_05 and ends the step.
        for(File chkFile : dataFile){
            
            if (chkFile.isFile()
                && COMMON.equals(chkFile.getName())) {
                dto.commonFlg = true;
            } else if (chkFile.isFile()
                       && MOVABLES.equals(chkFile.getName())) {
                dto.creditFlg = true;
            } else if (chkFile.isFile()
                && DAIRI.equals(chkFile.getName())) {
                dto.dairiFlg = true;
           } else if (chkFile.isFile()
                && JT.equals(chkFile.getName())) {
                dto.jtFlg = true;
           }else if (chkFile.isFile()
                && JJ.equals(chkFile.getName())) {
                dto.jjFlg = true;
            } else {
                ShinseiDataChkUtil.setFileErr(null, "MSG_F01_01_05", null, dto.chkKekka);
                return;
            }
        }
        
        // The three required files are checked in the order COMMON, JT, JJ, and only the first
        // missing one is reported; MOVABLES is judged later against the registration type, and
        // DAIRI only decides whether chkDairinin parses.
        if (!dto.commonFlg) {
            ShinseiDataChkUtil.setFileErr(null, "MSG_F01_01_04", "COMMON.xml", dto.chkKekka);
            return;
        } else if (!dto.jtFlg) {
            ShinseiDataChkUtil.setFileErr(null, "MSG_F01_01_04", "JT.xml", dto.chkKekka);
            return;
        } else if (!dto.jjFlg) {
            ShinseiDataChkUtil.setFileErr(null, "MSG_F01_01_04", "JJ.xml", dto.chkKekka);
            return;
        } 
        
    }

	/**
	 ******************************************************************************
	 * <p>
	 * 2.COMMON.xmlのチェックを行う<br />
	 * 2-1 ファイルを読み込む<br/>
	 * 2-2 構成チェックを行う<br/>
	 * 2-3 整合性チェックを行う<br/>
	 * 2-4 登記種別とMOVABLES.xmlの有無のチェックを行う<br/>
	 * </p>
	 * 
	 * @param dto 内部データを保持するDto
	 ******************************************************************************
	 */
	private static void chkCommon(CP_A99_01_01Dto dto) {
		TokikyotsuJiko jiko = null;
        // A fresh detail list starts here, so any entries placed in the earlier list are dropped.
        dto.chkKekka.setErrorShosaiJoho(new ArrayList<>());
        
        // SAXParseException is a subclass of Exception, so it must be caught first: malformed XML
        // reports MSG_F01_01_69, and any other read failure reports MSG_F01_01_61.
        try {
            //common.xmlパース
            if (dto.isOnline == null) {
               ReturnNullException.throwNullPointerException("DosanCommonFactory.newInstance(ShinseiDataChkUtil.getPath"
                       + "(dto.directoryPath, COMMON), dto.isOnline)", "dto.isOnline");    
            }

            jiko = DosanCommonFactory.newInstance(ShinseiDataChkUtil.getPath(dto.directoryPath, COMMON), dto.isOnline);
        } catch (SAXParseException se) {
            ShinseiDataChkUtil.setFileErr(COMMON, "MSG_F01_01_69", null, dto.chkKekka);
            return;
        } catch (Exception e) {
            ShinseiDataChkUtil.setFileErr(COMMON, "MSG_F01_01_61", COMMON, dto.chkKekka);
            return;
        }

        DosanCommonDataChk commonDataChk = new DosanCommonDataChk(jiko, COMMON);
        
        //(1)項目構成チェック
        
        commonDataChk.chkCommonKosei(dto.isOnline, dto.chkKekka);
        if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
            return;
        } 
        
        //(2)整合性チェック
        commonDataChk.chkCommonSeigosei(dto.isOnline, dto.chkKekka);
        // Consistency errors do not stop the run; if the consistency check left the COMMON result
        // at MICHOSA, it becomes SEIJO.
        if (SeijoIjoEnum.MICHOSA.equals(dto.chkKekka.getTokiKyotsuJikouFileChk())) {
            dto.chkKekka.setTokiKyotsuJikouFileChk(SeijoIjoEnum.SEIJO);
        }

        //(3)登記種別とMOVABLES.xmlの有無のチェック
        if (TokiShubetsuEnum.SAIKEN.getCode().equals(jiko.getTokishubetsuCode())) {
            if (!dto.creditFlg) {
                ShinseiDataChkUtil.setFileErr(null, "MSG_F01_01_04", "MOVABLES.xml", dto.chkKekka);
                return;
            }
          }else {
            if (dto.creditFlg) {
                ShinseiDataChkUtil.setFileErr(null, "MSG_F01_01_53", null, dto.chkKekka);
                return;
            }
          }
      //内部データ
        dto.tokishubetsu = jiko.getTokishubetsuCode();
        dto.tokiGeninDate = jiko.getTokiGeninDate();
	}

	/**
	 ******************************************************************************
	 * <p>
	 * 3.JT.xmlのチェックを行う<br />
	 * 3-1 ファイルを読み込む<br/>
	 * 3-2 件数・譲渡人の数のチェックを行う<br/>
	 * 3-3 譲渡人ごとに構成チェックを行う<br/>
	 * 3-4 譲渡人ごとに整合性チェックを行う<br/>
	 * 3-5 空白文字チェックを行う<br/>
 * </p>
	 * 
	 * @param dto 内部データを保持するDto
	 ******************************************************************************
	 */
    private static void chkJotonin(CP_A99_01_01Dto dto) {
        JotoninJoho jotoninJoho = null;

        try {
            //JT.xmlパース
            jotoninJoho = JtFactory.newInstance(ShinseiDataChkUtil.getPath(dto.directoryPath, JT),
                                                dto.isOnline);
        } catch (SAXParseException se) {
            ShinseiDataChkUtil.setFileErr(JT, "MSG_F01_01_69", null, dto.chkKekka);
            return;
        } catch (Exception e) {
            ShinseiDataChkUtil.setFileErr(JT, "MSG_F01_01_61", JT, dto.chkKekka);
            return;
        }
    
        // The actual entry count comes from the parsed list and is checked against the limit
        // before the declared count is examined.
        dto.jtCount = jotoninJoho.getJotonin().size();
        if (dto.jtCount > MAX_COUNT) {
            ShinseiDataChkUtil.setKoseiErr(JT, null, null, null, "MSG_F01_01_16", null, dto.chkKekka);
            return;
        } else if (!ShinseiDataChkUtil.chkTojishaKazu(jotoninJoho.getJotoninKazu())) {
            ShinseiDataChkUtil.setKoseiErr(JT, TAG_JOTONINKAZU, jotoninJoho.getJotoninKazu(), null, "MSG_F01_01_07", 
                                          TAG_JOTONINKAZU, dto.chkKekka);
            return;
        }
        
        //(1)整合性チェック
        if (Integer.parseInt(jotoninJoho.getJotoninKazu()) != dto.jtCount) {
            dto.chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(JT, TAG_JOTONINKAZU,
                                                                                jotoninJoho.getJotoninKazu(), 
                                                                                null, "MSG_F01_01_114", TAG_JOTONINKAZU));
            dto.chkKekka.setJtJohoFileChk(SeijoIjoEnum.IJO);
        }
        

        // Entries are numbered from 1 in messages, hence i+1.
        for (int i = 0; i < dto.jtCount; i++) {
            Jotonin jotonin = jotoninJoho.getJotonin().get(i);
            JotoninJojuninDataChk jotoninDataChk = new JotoninJojuninDataChk(jotonin, JT);

            //構成チェック
            jotoninDataChk.chkJtJjKosei((i+1), dto.isOnline, true, dto.chkKekka, dto.jtDairiFlg);
            if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
                return; 
            }

            //整合性チェック
            if (!jotoninDataChk.chkJtJjSeigosei((i+1), dto.tokishubetsu, dto.isOnline, dto.chkKekka)) {
                dto.chkKekka.setJtJohoFileChk(SeijoIjoEnum.IJO);
            } else {
                if (!jotoninDataChk.chkSpace((i+1), dto.chkKekka)) {
                    dto.chkKekka.setWarnChk(false);
                }
            }
           
        }
        // JT becomes SEIJO only if no count mismatch or entry failure set IJO.
        if (SeijoIjoEnum.MICHOSA.equals(dto.chkKekka.getJtJohoFileChk())) {
            dto.chkKekka.setJtJohoFileChk(SeijoIjoEnum.SEIJO);
        }

    }

	/**
	 ******************************************************************************
	 * <p>
	 * 4.JJ.xmlのチェックを行う<br />
	 * 4-1 ファイルを読み込む<br/>
	 * 4-2 件数・譲受人の数のチェックを行う<br/>
	 * 4-3 譲受人ごとに構成チェックを行う<br/>
	 * 4-4 譲受人ごとに整合性チェックを行う<br/>
	 * 4-5 空白文字チェックを行う<br/>
 * </p>
	 * 
	 * @param dto 内部データを保持するDto
	 ******************************************************************************
	 */
    private static void chkJJojunin(CP_A99_01_01Dto dto) {
        // Same flow as chkJotonin for the transferee file, with its own over-limit message
        // MSG_F01_01_17, false for the side argument, and jjDairiFlg.
        JojuninJoho jojuninJoho = null;

        try {
            //JJ.xmlパース
            jojuninJoho = JjFactory.newInstance(ShinseiDataChkUtil.getPath(dto.directoryPath, JJ), dto.isOnline);
        } catch (SAXParseException se) {
            ShinseiDataChkUtil.setFileErr(JJ, "MSG_F01_01_69", null, dto.chkKekka);
            return;
        } catch (Exception e) {
            ShinseiDataChkUtil.setFileErr(JJ, "MSG_F01_01_61", JJ, dto.chkKekka);
            return;
        }
    
        dto.jjCount = jojuninJoho.getJojunin().size();
        if (dto.jjCount > MAX_COUNT) {
            ShinseiDataChkUtil.setKoseiErr(JJ, null, null, null, "MSG_F01_01_17", null, dto.chkKekka);
            return;
        } else if (!ShinseiDataChkUtil.chkTojishaKazu(jojuninJoho.getJojuninKazu())) {
            ShinseiDataChkUtil.setKoseiErr(JJ, TAG_JOJUNINKAZU, jojuninJoho.getJojuninKazu(), null, "MSG_F01_01_07", 
                                          TAG_JOJUNINKAZU, dto.chkKekka);
            return;
        }
        
        //(1)整合性チェック
        if (Integer.parseInt(jojuninJoho.getJojuninKazu()) != dto.jjCount) {
            dto.chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(JJ, TAG_JOJUNINKAZU,
                                                                                jojuninJoho.getJojuninKazu(), 
                                                                                null, "MSG_F01_01_114", TAG_JOJUNINKAZU));
            dto.chkKekka.setJjJohoFileChk(SeijoIjoEnum.IJO);
        }
        

        for (int i = 0; i < dto.jjCount; i++) {
            Jojunin jojunin = jojuninJoho.getJojunin().get(i);
            JotoninJojuninDataChk jojuninDataChk = new JotoninJojuninDataChk(jojunin, JJ);

            //構成チェック
            jojuninDataChk.chkJtJjKosei((i+1), dto.isOnline, false, dto.chkKekka, dto.jjDairiFlg);
            if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
                return; 
            }

            //整合性チェック
            if (!jojuninDataChk.chkJtJjSeigosei((i+1), dto.tokishubetsu, dto.isOnline, dto.chkKekka)) {
                dto.chkKekka.setJjJohoFileChk(SeijoIjoEnum.IJO);
            } else {
                if (!jojuninDataChk.chkSpace((i+1), dto.chkKekka)) {
                    dto.chkKekka.setWarnChk(false);
                }
            }
        }
        
        // JJ becomes SEIJO only if nothing set IJO during this step.
        if (SeijoIjoEnum.MICHOSA.equals(dto.chkKekka.getJjJohoFileChk())) {
            dto.chkKekka.setJjJohoFileChk(SeijoIjoEnum.SEIJO);
        }

    }

	/**
	 ******************************************************************************
	 * <p>
	 * 5.DAIRI.xmlのチェックを行う<br />
	 * 5-1 ファイルを読み込む<br/>
	 * 5-2 代理人ごとに構成チェックを行う<br/>
	 * 5-3 代理人ごとに整合性チェックを行う<br/>
	 * 5-4 代理人種別重複チェックを行う<br/>
 * </p>
	 * 
	 * @param dto 内部データを保持するDto
	 ******************************************************************************
	 */
    private static void chkDairinin(CP_A99_01_01Dto dto) {
        DairininJoho dairininJoho = null;

        
        // DAIRI is optional: without it the result is SEIJO and both agent-side flags stay false.
        if (dto.dairiFlg) {
            try {
                //ファイルパース
                dairininJoho = DairiFactory.newInstance(ShinseiDataChkUtil.getPath (dto.directoryPath, DAIRI), 
                                                        dto.isOnline);
            } catch (SAXParseException se) {
                ShinseiDataChkUtil.setFileErr(DAIRI, "MSG_F01_01_69", null, dto.chkKekka);
                return;
            } catch (Exception e) {
                ShinseiDataChkUtil.setFileErr(DAIRI, "MSG_F01_01_61", DAIRI, dto.chkKekka);
                return;
            }

            //代理人種別の比較用
            String dairiShubetsu1 = null;
            String dairiShubetsu2 = null;
            
          //代理人数の数を取得
            dto.dairiCount = dairininJoho.getDairinin().size();
            // Zero, one or two agents continue; three or more give a structure error.
            if (dto.dairiCount > DAIRI_COUNT) {
                ShinseiDataChkUtil.setKoseiErr(DAIRI, null, null, null, "MSG_F01_01_18", null, dto.chkKekka);
                return;
            }

            for (int i = 0; i < dto.dairiCount; i++ ) {
                Dairinin dairinin = dairininJoho.getDairinin().get(i);
                DairininDataChk dairininDataChk = new DairininDataChk(dairinin, DAIRI);
                
                //項目構成チェック
                dairininDataChk.chkDairiKosei((i+1), 7000, dto.isOnline, dto.chkKekka);
                if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
                    return; 
                }
                
                //整合性チェック
                dairininDataChk.chkDairiSeigosei((i+1), dto.isOnline, dto.chkKekka);
                
                //代理人種別重複チェックのための情報取得
                String workDairininshubetsu = null;
                workDairininshubetsu = dairinin.getDairininShubetsu();
                // The first agent's type goes into dairiShubetsu1 and the second into
                // dairiShubetsu2 for the duplicate check after the loop.
                if (i == 0) {
                    dairiShubetsu1 = workDairininshubetsu;
                } else {
                    dairiShubetsu2 = workDairininshubetsu;
                }
                // The type code decides which side has an agent: JT_JJ_DAIRI sets both flags,
                // while JT_DAIRI and JJ_DAIRI set one each.
                if (DairininShikibetsuEnum.JT_JJ_DAIRI.getCode().equals(workDairininshubetsu)) {
                    dto.jtDairiFlg = true;
                    dto.jjDairiFlg = true;
                } else if (DairininShikibetsuEnum.JT_DAIRI.getCode().equals(workDairininshubetsu)) {
                    dto.jtDairiFlg = true;
                } else if (DairininShikibetsuEnum.JJ_DAIRI.getCode().equals(workDairininshubetsu)) {
                    dto.jjDairiFlg = true;
                }
            }
            
          //代理人種別重複チェック
            if (dto.dairiCount == DAIRI_COUNT && (DAIRININSHIKIBETSU.equals(dairiShubetsu1) || DAIRININSHIKIBETSU.equals(dairiShubetsu2))) {
                dto.chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(DAIRI, null ,null, 
                                                                                     null, "MSG_F01_01_76", null));
                dto.chkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
            }else if (dto.dairiCount == DAIRI_COUNT && dairiShubetsu1.equals(dairiShubetsu2)) {
                dto.chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(DAIRI, null ,null, 
                                                                                     null, "MSG_F01_01_110", null));
                dto.chkKekka.setDairininJohoFileChk(SeijoIjoEnum.IJO);
            }

            
            // DAIRI becomes SEIJO only if neither duplicate check nor the per-agent checks set
            // IJO.
            if (SeijoIjoEnum.MICHOSA.equals(dto.chkKekka.getDairininJohoFileChk())) {
                dto.chkKekka.setDairininJohoFileChk(SeijoIjoEnum.SEIJO);
            }
            
        } else {
            //存在しない場合
            dto.chkKekka.setDairininJohoFileChk(SeijoIjoEnum.SEIJO);
        }
        
    }
    
	/**
	 ******************************************************************************
	 * <p>
	 * 6.MOVABLES.xmlのチェックを行う<br />
	 * 6-1 ファイル読み込み<br/>
	 * 6-2 チェック<br/>
	 * (1)構成チェック<br/>
	 * (2)整合性チェック<br/>
	 * </p>
	 * 
	 * @param dto 内部データを保持するDto
	 ******************************************************************************
	 */
    private static void chkDosanKobetsu(CP_A99_01_01Dto dto){
        DosanKobetsuJiko dosanKobetsuJiko = null;

        try {
            //ファイルパース
            dosanKobetsuJiko = MovablesFactory.newInstance(ShinseiDataChkUtil.getPath(dto.directoryPath, MOVABLES),
                                                        dto.isOnline);
        } catch (SAXParseException se) {
            ShinseiDataChkUtil.setFileErr(MOVABLES, "MSG_F01_01_69", null, dto.chkKekka);
            return;
        } catch (Exception e) {
            ShinseiDataChkUtil.setFileErr(MOVABLES, "MSG_F01_01_61", MOVABLES, dto.chkKekka);
            return;
        }
        
        // chkCount stores the actual item count in creditCount, which also bounds the item loop
        // below.
        chkCount(dosanKobetsuJiko,dto);
        if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
            return;
        } 
        
        // The declared count's format must pass before Integer.parseInt reads it in the next
        // check.
        chkDosanKosu(dosanKobetsuJiko.getDosanKosu(),dto);
        if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
            return;
        }
        
        //動産個数の同一性チェック
        if (Integer.parseInt(dosanKobetsuJiko.getDosanKosu()) != dto.creditCount) {
            dto.chkKekka.getErrorShosaiJoho().add(ShinseiDataChkUtil.setSeigoErr(MOVABLES, TAG_DOSANKOSU,
                                                                                dosanKobetsuJiko.getDosanKosu(),
                                                                                null,"MSG_F01_01_114", TAG_DOSANKOSU));
            dto.chkKekka.setSaikenKobetsuJohoFileChk(SeijoIjoEnum.IJO);
        } 

        // A structure failure in any item ends the step, while a consistency failure records that
        // item's DosanNo in the error-number list and counts it.
        int dosanErrCnt = 0;
        for (int i = 0; i < dto.creditCount; i++) {
            DosanKobetsu dosanKobetsu = dosanKobetsuJiko.getDosanKobetsu().get(i);
            MovablesDataChk movablesDataChk = new MovablesDataChk(dosanKobetsu, MOVABLES);
            movablesDataChk.chkMovablesKosei((i+1),dto.chkKekka);
            if (SeijoIjoEnum.IJO.equals(dto.chkKekka.getFileKouseiChk())) {
                return;
            }
            if(!movablesDataChk.chkMovablesSeigo((i+1),dto.chkKekka)){
                dto.chkKekka.getErrorSaikenTsubanJoho().add(dosanKobetsu.getDosanNo());
                dosanErrCnt++;
            }
        }

        // If every item failed, the file is IJO: with 3 items all failing, 3 == 3 gives IJO, and
        // with one failing it becomes SEIJO if still MICHOSA. With no items both counts are 0, so
        // the file is also IJO.
        if (dto.creditCount == dosanErrCnt) {
            dto.chkKekka.setSaikenKobetsuJohoFileChk(SeijoIjoEnum.IJO);
        } else if (SeijoIjoEnum.MICHOSA.equals(dto.chkKekka.getSaikenKobetsuJohoFileChk())) {
            dto.chkKekka.setSaikenKobetsuJohoFileChk(SeijoIjoEnum.SEIJO); 
        }
    }
    

	/**
	 ******************************************************************************
	 * <p>
	 * 動産個数チェックを行う<br/>
	 * </p>
	 * 
	 * @param dosanKosu 動産個数
	 * @param dto 内部データを保持するDto
	 ******************************************************************************
	 */
    private static void chkDosanKosu(String dosanKosu, CP_A99_01_01Dto dto) {
        //数値形式チェック
        if (!ShinseiDataChkUtil.chkValueFormat(dosanKosu, 1, 4, 4, 0, true)) {
            ShinseiDataChkUtil.setKoseiErr(MOVABLES, TAG_DOSANKOSU, dosanKosu, null, "MSG_F01_01_07",
                                          TAG_DOSANKOSU, dto.chkKekka);
            return;
        }
        
    }
    
	/**
	 ******************************************************************************
	 * <p>
	 * 動産個別情報の件数チェック<br/>
	 * 件数が上限を超えていないか確認する<br/>
	 * </p>
	 * 
	 * @param dosanKobetsuJiko 動産個別情報
	 * @param dto 内部データを保持するDto
	 ******************************************************************************
	 */
    private static void chkCount(DosanKobetsuJiko dosanKobetsuJiko, CP_A99_01_01Dto dto) {
        // The size is stored before the limit test, so creditCount is set even when the limit is
        // exceeded.
        dto.creditCount = dosanKobetsuJiko.getDosanKobetsu().size();
        if (dto.creditCount > DOSAN_MAX_CNT) {
            ShinseiDataChkUtil.setKoseiErr(MOVABLES, null, null, null, "MSG_F01_01_28", null, dto.chkKekka);
            return;
        }
    }
}
