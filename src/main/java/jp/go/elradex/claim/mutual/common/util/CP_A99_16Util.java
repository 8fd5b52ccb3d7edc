/*
 * Builds registry-office notification rows from a list of registration beans.
 * makeTokishoTsuchiData fixes one send timestamp for the whole call. For each bean it picks the
 * registration number used for party lookups and fetches the fixed comment. For some types it also
 * fetches the original registration type and an extra comment. It then reads assignee data and the
 * assignee and assignor counts, and inserts one row per assignor serial that resolves to a record.
 * All reads and inserts go through the injected TokiJimuRepository, and only the shared timestamp
 * carries over between beans.
 */
package jp.go.elradex.claim.mutual.common.util;

import jakarta.inject.Inject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import jp.go.elradex.claim.mutual.a.a99.a99_16.dto.JojuninJoho;
import jp.go.elradex.claim.mutual.a.a99.a99_16.dto.JotoninJoho;
import jp.go.elradex.claim.mutual.a.a99.a99_16.dto.MstTokiRireki;
import jp.go.elradex.claim.mutual.a.common2.dto.KensuDto;
import jp.go.elradex.claim.mutual.a.common2.dto.TokiNoDto;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuGyomuDate;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuTokishoTsuchiComment;
import jp.go.elradex.claim.mutual.a.common2.entity.TokShokkenKoseiNaiyo;
import jp.go.elradex.claim.mutual.a.common2.entity.TokTokishoTsuchiData;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokishoTsuchiStatusEnum;
import jp.go.elradex.claim.mutual.common.dto.TokiJohoTsuchiDataBean;
import jp.go.elradex.claim.mutual.common.exception.ApplicationException;
import jp.go.elradex.claim.mutual.fw.exception.SystemException;
import jp.go.elradex.claim.mutual.repository.TokiJimuRepository;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 登記所通知データUtilクラス
 * ＜処理概要＞<br/>
 * 　　登記情報ごとに登記所通知データを生成する。
 * 
 */
public class CP_A99_16Util {

    private static final Logger LOG = LoggerFactory.getLogger(CP_A99_16Util.class);

    /**
     * Injected by the container and dereferenced without a check, so instances must come from
     * injection rather than new.
     */
    @Inject
    private TokiJimuRepository tokiJimuRepository;

    /**
     * 登記所通知データをDBに作成する<br>
     * <p>
     * ＜処理概要＞<br/>
     * 　　登記情報ごとに譲渡人単位で登記所通知データを生成する。<br/>
     * 
     * <pre>
     * 
     * (1)業務日付を取得し、送信日時を生成（A533）
     * (2)登記情報毎に以下の処理を繰り返す
     *     (2.1)登記種別から登記所通知定型コメントを取得（A512）
     *     (2.2)登記種別が抹消・職権更正・職権抹消の場合
     *        (2.2.1)原登記の登記種別を取得（A534）
     *     (2.3)登記種別が職権更正・職権抹消の場合
     *        (2.3.1)登記所通知コメントを取得（A513）
     *     (2.4)譲受人情報を取得（A514）
     *     (2.5)譲受人の人数を取得（A515）
     *     (2.6)譲渡人の人数を取得（A516）
     *     (2.8)譲渡人人数分以下の処理を繰り返す
     *        (2.8.1)譲渡人情報を取得（A517）
     *        (2.9)コメント文を編集
     *        (2.9.1)登記所通知データ作成（A518）
     * 
     * </pre>
     * 
     * @param tokiJohoTsuchiDataBeanList 登記情報Beanリスト
     * @param shinseiShurui 申請種類
     * @throws ApplicationException ApplicationException
     */
    public void makeTokishoTsuchiData(List<TokiJohoTsuchiDataBean> tokiJohoTsuchiDataBeanList, String shinseiShurui)
            throws ApplicationException {

        /***********************************************************************************************************
         * (1)業務日付を取得
         ***********************************************************************************************************/
        // 業務日付情報の取得
        LOG.debug("業務日付情報の取得");
        // Read once per call, so every row inserted in this run shares one business date.
        KyotsuGyomuDate kyotsuGyomuDate = tokiJimuRepository.findByA533();

        // 送信日時（業務日付＋システム時刻）の生成
        LOG.debug("送信日時の生成");
        Date gyomuBi = kyotsuGyomuDate.getGyomuBi();
        // システム日付の取得
        Date systemDate = new Date();
        // 業務日付と時分秒の取得
        String gyomuYMD = new SimpleDateFormat("yyyyMMdd").format(gyomuBi);
        // The date part comes from the business date and the time part from the system clock. When
        // the business date differs from the calendar day, the send time differs from the real
        // moment by whole days.
        String systemHMS = new SimpleDateFormat("HHmmss").format(systemDate);
        StringBuilder sb = new StringBuilder(gyomuYMD);
        sb.append(systemHMS);
        Date sendDateTime = null;
        try {
            SimpleDateFormat formatYMDHMS = new SimpleDateFormat("yyyyMMddHHmmss");
            // Parsing the concatenated yyyyMMddHHmmss text back into a Date yields one timestamp
            // that becomes both soshinDate and koshinDate of every row. A parse failure is logged,
            // printed and rethrown as SystemException before any insert happens.
            sendDateTime = formatYMDHMS.parse(sb.toString());
        } catch (ParseException e) {
            LOG.debug("日付フォーマットのDate型変換エラー");
            e.printStackTrace();
            throw new SystemException(null);
        }

        // 登記番号・原登記番号等の初期化
        String tokiNo = null;
        String genTokiNo = null;
        String tokiShubetsu = null;
        String tokiShubetsuShosai = null;
        Date tokiDate = null;
        String heisaFlg = null;
        // 検索対象の登記番号
        String kensakuTaishoTokiNo = null; // 譲受人、譲渡人の取得時に用いる
        String genTokiTokiShubetsu = null; // 原登記の登記種別コード設定用

        // 登記所通知コメントの初期化
        String tokishoTsuchiComment = null;

        // 送信コメント文章の初期化
        String commentBun = null;

        // (2) 登記情報Beanに対して以下の処理を繰り返す
        for (TokiJohoTsuchiDataBean bean : tokiJohoTsuchiDataBeanList) {

            tokiNo = bean.getTokiNo();
            genTokiNo = bean.getGenTokiNo();
            tokiShubetsu = bean.getTokiShubetsu();
            tokiShubetsuShosai = bean.getTokiShubetsuShosai();
            tokiDate = bean.getTokiDate();
            heisaFlg = bean.getHeisaFlg();

            // 変数の初期化
            genTokiTokiShubetsu = null;
            // Both per-bean holders are reset here because they are filled only for certain types.
            // The comment starts as an empty string rather than null, so it stays empty unless
            // A513 supplies text.
            tokishoTsuchiComment = "";

            /*********************************************************************
             * (2.1)登記種別から登記所通知定型コメントを取得
             *********************************************************************/
            LOG.debug("登記所通知定型コメントの取得");
            KyotsuTokishoTsuchiComment findByA512InputDto = new KyotsuTokishoTsuchiComment();
            findByA512InputDto.setTokiShubetsuCode(tokiShubetsu);
            // Looked up by registration type alone. The result is dereferenced for every inserted
            // row, so A512 must return a record for each type that has assignors.
            KyotsuTokishoTsuchiComment findByA512OutputDto = tokiJimuRepository.findByA512(findByA512InputDto);

            // SAIKEN and SHICHIKEN beans look up parties under their own tokiNo; every other type
            // uses genTokiNo. A MASSHO bean therefore reads the assignees and assignors of its
            // original registration.
            if (TokiShubetsuEnum.SAIKEN.getCode().equals(tokiShubetsu)
                    || TokiShubetsuEnum.SHICHIKEN.getCode().equals(tokiShubetsu)) {
                // 登記種別が債権又は質権である場合、当該登記の登記番号を用いる
                kensakuTaishoTokiNo = tokiNo;
            } else {
                // 登記種別が上記以外である場合、原登記の登記番号を用いる
                kensakuTaishoTokiNo = genTokiNo;
            }

            /*********************************************************************
             * (2.2)登記種別が抹消・職権更正・職権抹消の場合
             ********************************************************************/
            if (TokiShubetsuEnum.MASSHO.getCode().equals(tokiShubetsu)
                    || TokiShubetsuEnum.SHOKKEN_KOSEI.getCode().equals(tokiShubetsu)
                    || TokiShubetsuEnum.SHOKKEN_MASSHO.getCode().equals(tokiShubetsu)) {
                // 原登記番号より原登記の登記種別を取得する
                LOG.debug("当該登記情報の原登記の登記種別を取得");
                // Runs only for MASSHO, SHOKKEN_KOSEI and SHOKKEN_MASSHO. For any other type
                // genTokiTokiShubetsu stays null from the reset above.
                TokiNoDto findByA534InputDto = new TokiNoDto();
                findByA534InputDto.setTokiNo(genTokiNo);
                MstTokiRireki findByA534OutputDto = tokiJimuRepository.findByA534(findByA534InputDto);
                genTokiTokiShubetsu = findByA534OutputDto.getTokiShubetsuCode();

                /*******************************************************************
                 * (2.3)登記所通知コメントを取得
                 *******************************************************************/
                // 登記種別が職権更正または職権抹消の場合登記所通知コメントを取得
                if (TokiShubetsuEnum.SHOKKEN_KOSEI.getCode().equals(tokiShubetsu)
                        || TokiShubetsuEnum.SHOKKEN_MASSHO.getCode().equals(tokiShubetsu)) {
                    // Nested inside the previous check, so MASSHO fetches the original type but
                    // never the extra comment.
                    LOG.debug("登記所通知コメントの取得");
                    TokShokkenKoseiNaiyo findByA513InputDto = new TokShokkenKoseiNaiyo();
                    // tokiNo must be numeric here and again for every insert, since Long.valueOf
                    // throws NumberFormatException otherwise.
                    findByA513InputDto.setTokiNo(Long.valueOf(tokiNo));
                    TokShokkenKoseiNaiyo findByA513OutputDto = tokiJimuRepository.findByA513(findByA513InputDto);
                    tokishoTsuchiComment = findByA513OutputDto.getTokishoTsuchiComment();
                }

            }

            /*******************************************************************
             * (2.4)譲受人情報を取得
             *******************************************************************/
            TokiNoDto findByA514InputDto = new TokiNoDto();
            // A514, A515 and A516 all use the lookup number chosen above, so the assignee record,
            // the assignee count and the assignor count describe the same registration.
            findByA514InputDto.setTokiNo(kensakuTaishoTokiNo);
            JojuninJoho findByA514OutputDto = tokiJimuRepository.findByA514(findByA514InputDto);

            /*******************************************************************
             * (2.5)譲受人の人数の取得
             *******************************************************************/
            TokiNoDto findByA515InputDto = new TokiNoDto();
            findByA515InputDto.setTokiNo(kensakuTaishoTokiNo);
            KensuDto findByA515OutputDto = tokiJimuRepository.findByA515(findByA515InputDto);

            /*******************************************************************
             * (2.6)譲渡人の人数の取得
             *******************************************************************/
            TokiNoDto findByA516InputDto = new TokiNoDto();
            findByA516InputDto.setTokiNo(kensakuTaishoTokiNo);
            // The assignor count bounds the serial loop below, so a count of zero inserts nothing
            // for this bean.
            KensuDto findByA516OutputDto = tokiJimuRepository.findByA516(findByA516InputDto);

            // (2.8)譲渡人人数分以下の処理を繰り返す
            for (int i = 1; i <= findByA516OutputDto.getKensu(); i++) {

                /*****************************************************************
                 * (2.8.1)譲渡人情報を通番から取得
                 *****************************************************************/
                JotoninJoho findByA517InputDto = new JotoninJoho();
                findByA517InputDto.setGenTokiNo(Long.valueOf(kensakuTaishoTokiNo));
                // Serials run from 1 up to the count inclusive; with a count of 3, serials 1, 2
                // and 3 are each looked up once.
                findByA517InputDto.setJtTsuban((long) i);
                JotoninJoho findByA517OutputDto = tokiJimuRepository.findByA517(findByA517InputDto);

                // A serial with no assignor record is skipped without error. With a count of 3 and
                // no record for serial 2, only two rows are inserted.
                if (findByA517OutputDto != null) {

                    /*************************************************************
                     * (2.9)登記所通知コメントの編集
                     *************************************************************/
                    StringBuilder sb2 = new StringBuilder();
                    // 登記所通知定型コメント
                    sb2.append(findByA512OutputDto.getTeikeiCommentBun());
                    // Only SHOKKEN_KOSEI and SHOKKEN_MASSHO add the A513 comment on a new line
                    // after the fixed text.
                    if (TokiShubetsuEnum.SHOKKEN_KOSEI.getCode().equals(tokiShubetsu)
                            || TokiShubetsuEnum.SHOKKEN_MASSHO.getCode().equals(tokiShubetsu)) {
                        // The separator is the JVM's line.separator property, so the stored text
                        // uses the platform's line ending.
                        sb2.append(System.getProperty("line.separator"));
                        sb2.append(tokishoTsuchiComment);
                    }
                    // 通知先変更理由
                    if (findByA517OutputDto.getTsuchisakiHenkoRiyu() != null
                            && StringUtils.isNotEmpty(findByA517OutputDto.getTsuchisakiHenkoRiyu())) {
                        // The assignor's change reason is appended on its own line only when it is
                        // non-null and non-empty.
                        sb2.append(System.getProperty("line.separator"));
                        sb2.append(findByA517OutputDto.getTsuchisakiHenkoRiyu());
                    }
                    // Given fixed text A, extra comment B and reason C, a SHOKKEN_KOSEI bean
                    // stores A, B and C on three lines. A SAIKEN bean with no reason stores just
                    // A.
                    commentBun = sb2.toString();

                    /*****************************************************************
                     * (2.9.1)登記_登記所通知データ作成
                     *****************************************************************/
                    LOG.debug("登記＿登記所通知データ作成");
                    TokTokishoTsuchiData insertA518InputDto = new TokTokishoTsuchiData();
                    insertA518InputDto.setSoshinDate(sendDateTime);
                    // The row keeps the bean's own tokiNo even when parties were looked up under
                    // genTokiNo.
                    insertA518InputDto.setTokiNo(Long.valueOf(tokiNo));
                    // The serial comes from the returned record, not from the loop counter i.
                    insertA518InputDto.setJtTsuban(findByA517OutputDto.getJtTsuban());
                    insertA518InputDto.setTokiUketsukeTime(tokiDate);
                    insertA518InputDto.setTokishoCode(findByA517OutputDto.getTokishoCode());
                    // genTokiNo is parsed only when present and non-empty; beans without one leave
                    // the row's original number unset.
                    if (genTokiNo != null && !"".equals(genTokiNo)) {
                        insertA518InputDto.setGenTokiNo(Long.valueOf(genTokiNo));
                    }
                    insertA518InputDto.setTokiShubetsuCode(tokiShubetsu);
                    insertA518InputDto.setTokiShubetsuShosaiCode(tokiShubetsuShosai);
                    // The original type is forced to null for SAIKEN and SHICHIKEN. Other types
                    // store whatever A534 returned, or null when A534 was not called.
                    if (TokiShubetsuEnum.SAIKEN.getCode().equals(tokiShubetsu)
                            || TokiShubetsuEnum.SHICHIKEN.getCode().equals(tokiShubetsu)) {
                        // 種別が債権又は質権である場合、原登記種別はnull
                        insertA518InputDto.setGenTokiTokiShubetsuCode(null);
                    } else {
                        // 種別が上記以外である場合、原登記の登記種別を設定する
                        insertA518InputDto.setGenTokiTokiShubetsuCode(genTokiTokiShubetsu);
                    }
                    // Jt fields come from this serial's assignor record; Jj fields come from the
                    // single assignee record shared by all rows of the bean.
                    insertA518InputDto.setJtNo(findByA517OutputDto.getJtNo());
                    insertA518InputDto.setJtShozai(findByA517OutputDto.getTsuchisakiShozai());
                    insertA518InputDto.setJtShogoTo(findByA517OutputDto.getTsuchisakiShogoTo());
                    insertA518InputDto.setJtKaishaHojintoNo(findByA517OutputDto.getTsuchisakiKaishaHojintoNo());
                    insertA518InputDto.setJtKaigaiHontenShozai(findByA517OutputDto.getTsuchisakiKaigaiHontenShozai());
                    insertA518InputDto.setJtShikibetsuCode(findByA517OutputDto.getShikibetsuCode());
                    insertA518InputDto.setJjShozai(findByA514OutputDto.getTsuchisakiShozai());
                    insertA518InputDto.setJjShogoTo(findByA514OutputDto.getTsuchisakiShogoTo());
                    insertA518InputDto.setJjKaishaHojintoNo(findByA514OutputDto.getTsuchisakiKaishaHojintoNo());
                    insertA518InputDto.setJjKaigaiHontenShozai(findByA514OutputDto.getTsuchisakiKaigaiHontenShozai());
                    insertA518InputDto.setJjShikibetsuCode(findByA514OutputDto.getShikibetsuCode());
                    // jjSu stores the A515 assignee count, while only one assignee's address and
                    // identifiers are copied onto the row.
                    insertA518InputDto.setJjSu(findByA515OutputDto.getKensu());
                    // Every new row gets an empty shinseiNo and the status code of
                    // TokishoTsuchiStatusEnum.Const00.
                    insertA518InputDto.setShinseiNo("");
                    insertA518InputDto.setCommentBun(commentBun);
                    insertA518InputDto.setStatus(TokishoTsuchiStatusEnum.Const00.getCode());
                    // heisaFlg must be a numeric string; Long.valueOf throws NumberFormatException
                    // on null or other text.
                    insertA518InputDto.setHeisaFlg(Long.valueOf(heisaFlg));
                    insertA518InputDto.setKoshinDate(sendDateTime);
                    insertA518InputDto.setJikenKubunCode(findByA517OutputDto.getJikenKubunCode());
                    // shinseiShurui is the method argument, so it is identical for all rows of one
                    // call.
                    insertA518InputDto.setShinseiShuruiCode(shinseiShurui);
                    insertA518InputDto.setSonzokuKikanManryobi(bean.getSonzokuKikanManryobi());
                    // One insert per resolved assignor serial, so a bean with N assignors yields
                    // up to N rows sharing tokiNo and the send timestamp.
                    tokiJimuRepository.insertA518(insertA518InputDto);
                }
            }
        }
    }
}
