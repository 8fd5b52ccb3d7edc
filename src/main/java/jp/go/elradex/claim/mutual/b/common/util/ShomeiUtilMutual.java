/*
 * Provides static helpers for converting flag values between Long, Boolean and String forms, and
 * for grouping search result rows that share descriptive fields. Grouping works in pairs: the
 * getXxxKeepList methods fold result rows into groups that list the numbers of their members, and
 * the matching convXxxSentakuJotaiToKensakuKekka methods copy each group's selection state back
 * onto those member rows. Other helpers map request code values to other codes, move up to ten
 * numbered registry slots of a KensakuJokenJohoBean to and from lists, expand a serial number text
 * with ranges into a list, and cut or replace strings. No state is kept between calls; every
 * method works only on its arguments and changes only the beans it is handed.
 */
package jp.go.elradex.claim.mutual.b.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.mutual.b.common.dto.DoitsuDosanKobetsuKeyBean;
import jp.go.elradex.claim.mutual.b.common.dto.DosanKobetsuKenKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.DosanKobetsuSentakuWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.GenSaikenshaKenKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.GenSaikenshaSentakuWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.JjKensakuKekkaJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.JjSentakuWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.JtKensakuKekkaJohoWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.JtSentakuWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.KensakuJokenJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.SaimushaKensakuKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.SaimushaSentakuWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.TokiNoGenTokiNoDto;
import jp.go.elradex.claim.mutual.common.code.FileKubunEnum;
import jp.go.elradex.claim.mutual.common.code.SomSofuHohoKakitomeEnum;
import jp.go.elradex.claim.mutual.common.code.SomSofuHohoSokutatsuEnum;

import org.apache.commons.lang3.StringUtils;

/**
 * 署名プロトタイプユーティリティクラス(相互)
 */
public class ShomeiUtilMutual {

    /**
     * Long型からBooleanクラスへの変換処理（1の場合にTRUE）
     * @param no Long型
     * @return Boolean型
     */
    public static Boolean changeLongToBoolean(final Long no) {
        // Only the value 1 gives TRUE; null, 0, 2 and every other number give FALSE, so the result
        // is never null. changeBooleanToLong is its inverse for the values 0 and 1.
        if (no != null) {
            if (no == 1L) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Long型からBooleanクラスへの変換処理（0の場合にTRUE）
     * @param no Long型
     * @return Boolean型
     */
    public static Boolean changeLongToBooleanChukan(final Long no) {
        // Only 0 gives TRUE here; null gives FALSE, so a missing value and a stored 0 give
        // different results.
        if (no != null) {
            if (no == 0L) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Long型からBooleanクラスへの変換処理（2の場合にTRUE）
     * @param no Long型
     * @return Boolean型
     */
    public static Boolean changeLongToBooleanKanzen(final Long no) {
        // Only 2 gives TRUE; this reads back the value 2 that changeBooleanToLongKanzen returns
        // when its second flag alone is set.
        if (no != null) {
            if (no == 2L) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * BooleanクラスからLong型への変換処理
     * @param no Boolean型
     * @return Long型
     */
    public static Long changeBooleanToLong(final Boolean no) {
        // null and FALSE both give 0 and TRUE gives 1, so a null flag is stored as 0 and reads
        // back through changeLongToBoolean as FALSE, not null.
        if (no != null) {
            if (no) {
                return 1L;
            }
        }
        return 0L;
    }

    /**
     * BooleanクラスからLong型への変換処理（1つ目がTRUEなら1、2つ目がTRUEなら2、それ以外は0）
     * @param chukan Boolean型
     * @param kanzen Boolean型
     * @return Long型
     */
    public static Long changeBooleanToLongKanzen(final Boolean chukan, final Boolean kanzen) {
        // chukan is tested first, so when both flags are TRUE the result is 1, not 2; kanzen only
        // counts when chukan is null or FALSE. Example: (FALSE, TRUE) gives 2, (TRUE, TRUE) gives
        // 1, (null, null) gives 0.
        if (chukan != null) {
            if (chukan) {
                return 1L;
            }
        }
        if (kanzen != null) {
            if (kanzen) {
                return 2L;
            }
        }
        return 0L;
    }

    /**
     * Stringクラスから Boolean型への変換処理
     * @param no String型
     * @return Boolean型
     */
    public static Boolean changeStringToBoolean(final String no) {
        // The match is exact: "1" gives TRUE, while "01", " 1", "true" and null all give FALSE.
        if (no != null) {
            if ("1".equals(no)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Booleanクラスから String型への変換処理
     * @param no Boolean型
     * @return String型
     */
    public static String changeBooleanToString(final Boolean no) {
        // Returns "1" or "0" and never null, which is the form changeStringToBoolean reads back as
        // TRUE or FALSE.
        if (no != null) {
            if (no) {
                return "1";
            }
        }
        return "0";
    }

    /**
     * JTの検索結果を商号と所在が同一のものごとにまとめたキープリストを作成する.<br>
     * 同一とみなした譲渡人番号は同一JT番号リストに保持する
     * @param jtListMap 検索結果
     * @return キープリスト
     */
    public static Map<Long, List<JtSentakuWorkBean>> getJtKeepListMap(
            final Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtListMap) {
        // Each key of the input map gets its own grouped list under the same key in the result. A
        // null or empty input yields an empty map, never null.
        final Map<Long, List<JtSentakuWorkBean>> retMap =  new HashMap<Long, List<JtSentakuWorkBean>>();
        if (jtListMap != null && jtListMap.size() > 0) {
            for (final Map.Entry<Long, List<JtKensakuKekkaJohoWorkBean>> entry : jtListMap.entrySet()) {
                // The grouping map is rebuilt for each key, so rows with equal name and location
                // under two different keys stay in separate groups.
                final Map<String, Integer> douitsuListMap =  new HashMap<String, Integer>();
                final List<JtSentakuWorkBean> sentakuJotaiList = new ArrayList<JtSentakuWorkBean>();
                for (final JtKensakuKekkaJohoWorkBean jtBean : entry.getValue()) {
                    final Long jtNo             = jtBean.getJotoninNo();
                    final String jtShogo        = jtBean.getJotoninShogo();
                    final String jtFurigana     = jtBean.getJotoninFurigana();
                    final String jtShozai       = jtBean.getJotoninShozai();
                    final String sentakuJotai   = jtBean.getSentakuKakuteiJotai();
                    // The grouping key is the name, one space, and the location. StringBuilder
                    // writes a null field as the text "null", so rows whose name and location are
                    // both null fall into one group.
                    final String douitsuHanteiString = new StringBuilder().append(jtShogo)
                                                           .append(" ")
                                                           .append(jtShozai).toString();
                    // The map holds, for each grouping key already seen, the index of its group in
                    // sentakuJotaiList. On a hit, only this row's number is added to that group,
                    // so the reading and selection state of later rows are dropped in favour of
                    // the first row's.
                    if (douitsuListMap.containsKey(douitsuHanteiString)) {
                        final int index = douitsuListMap.get(douitsuHanteiString).intValue();
                        final JtSentakuWorkBean tempBean = sentakuJotaiList.get(index);
                        final List<Long> jtNoList = tempBean.getDoitsuJtNoList();
                        // The list from the group is the one stored in it, so adding here updates
                        // the group in place with no need to set it again.
                        jtNoList.add(jtNo);
                    } else {
                        // A new key starts a group from this row, which fixes the group's reading
                        // and selection state. Example: rows numbered 10, 20, 30 where 10 and 30
                        // share name and location give two groups, [10, 30] first and [20] second;
                        // groups keep the order of their first row.
                        final List<Long> jtNoList = new ArrayList<Long>();
                        jtNoList.add(jtNo);
                        final JtSentakuWorkBean sentakuJt = new JtSentakuWorkBean();
                        sentakuJt.setJotoninShogo(jtShogo);
                        sentakuJt.setJotoninFurigana(jtFurigana);
                        sentakuJt.setJotoninShozai(jtShozai);
                        sentakuJt.setSentakuKakuteiJotai(sentakuJotai);
                        sentakuJt.setDoitsuJtNoList(jtNoList);
                        sentakuJotaiList.add(sentakuJt);
                        // The group was just appended, so its index is size() - 1; later rows with
                        // the same key use this index to find it.
                        douitsuListMap.put(douitsuHanteiString, sentakuJotaiList.size() - 1);
                    }
                }
                // The key's list is put even when it holds no rows, so every input key appears in
                // the result.
                retMap.put(entry.getKey(), sentakuJotaiList);
            }
        }
        return retMap;
    }

    /**
     * JJの検索結果を商号と所在が同一のものごとにまとめたキープリストを作成する.<br>
     * 同一とみなした譲受人番号は同一JJ番号リストに保持する
     * @param jjList 検索結果
     * @return キープリスト
     */
    public static List<JjSentakuWorkBean> getJjKeepList(final List<JjKensakuKekkaJohoBean> jjList) {
        // Uses the same grouping as getJtKeepList but over one flat list with a single grouping
        // map. Groups appear in order of first occurrence, and each keeps the first row's reading
        // and selection state. A null or empty input gives an empty list.
        final List<JjSentakuWorkBean> retList = new ArrayList<JjSentakuWorkBean>();
        if (jjList != null && jjList.size() > 0) {
            final Map<String, Integer> douitsuListMap =  new HashMap<String, Integer>();
            for (final JjKensakuKekkaJohoBean jjBean : jjList) {
                final Long jjNo             = jjBean.getJojuninNo();
                final String jjShogo        = jjBean.getJojuninShogo();
                final String jjFurigana     = jjBean.getJojuninFurigana();
                final String jjShozai       = jjBean.getJojuninShozai();
                final String sentakuJotai   = jjBean.getSentakuKakuteiJotai();
                final String douitsuHanteiString = new StringBuilder().append(jjShogo)
                                                        .append(" ")
                                                        .append(jjShozai).toString();
                if (douitsuListMap.containsKey(douitsuHanteiString)) {
                    final int index = douitsuListMap.get(douitsuHanteiString).intValue();
                    final JjSentakuWorkBean tempBean = retList.get(index);
                    final List<Long> jjNoList = tempBean.getDoitsuJjNoList();
                    jjNoList.add(jjNo);
                } else {
                    final List<Long> jjNoList = new ArrayList<Long>();
                    jjNoList.add(jjNo);
                    final JjSentakuWorkBean sentakuJj = new JjSentakuWorkBean();
                    sentakuJj.setJojuninShogo(jjShogo);
                    sentakuJj.setJojuninFurigana(jjFurigana);
                    sentakuJj.setJojuninShozai(jjShozai);
                    sentakuJj.setSentakuKakuteiJotai(sentakuJotai);
                    sentakuJj.setDoitsuJjNoList(jjNoList);
                    retList.add(sentakuJj);
                    // The stored index points into retList, which only ever grows here, so indexes
                    // recorded earlier stay valid.
                    douitsuListMap.put(douitsuHanteiString, retList.size() - 1);
                }
            }
        }
        return retList;
    }

    /**
     * 債務者の検索結果を商号と所在が同一のものごとにまとめたキープリストを作成する.<br>
     * 同一とみなした債務者番号は同一債務者番号リストに保持する
     * @param saimushaList 検索結果
     * @return キープリスト
     */
    public static List<SaimushaSentakuWorkBean> getSaimushaKeepList(final List<SaimushaKensakuKekkaBean> saimushaList) {
        // Works as getJjKeepList, keyed on the debtor's name and location. Debtor numbers of later
        // matching rows are appended to the group opened by the first such row.
        final List<SaimushaSentakuWorkBean> retList = new ArrayList<SaimushaSentakuWorkBean>();
        if (saimushaList != null && saimushaList.size() > 0) {
            final Map<String, Integer> douitsuListMap =  new HashMap<String, Integer>();
            for (final SaimushaKensakuKekkaBean saimushaBean : saimushaList) {
                final Long saimushaNo             = saimushaBean.getSaimushaNo();
                final String saimushaShogo        = saimushaBean.getSaimushaShogo();
                final String saimushaFurigana     = saimushaBean.getSaimushaFurigana();
                final String saimushaShozai       = saimushaBean.getSaimushaShozai();
                final String sentakuJotai   = saimushaBean.getSentakuKakuteiJotai();
                final String douitsuHanteiString = new StringBuilder().append(saimushaShogo)
                                                        .append(" ")
                                                        .append(saimushaShozai).toString();
                if (douitsuListMap.containsKey(douitsuHanteiString)) {
                    final int index = douitsuListMap.get(douitsuHanteiString).intValue();
                    final SaimushaSentakuWorkBean tempBean = retList.get(index);
                    final List<Long> saimushaNoList = tempBean.getDoitsuSaimushaNoList();
                    saimushaNoList.add(saimushaNo);
                } else {
                    final List<Long> saimushaNoList = new ArrayList<Long>();
                    saimushaNoList.add(saimushaNo);
                    final SaimushaSentakuWorkBean sentakuSaimusha = new SaimushaSentakuWorkBean();
                    sentakuSaimusha.setSaimushaShogo(saimushaShogo);
                    sentakuSaimusha.setSaimushaFurigana(saimushaFurigana);
                    sentakuSaimusha.setSaimushaShozai(saimushaShozai);
                    sentakuSaimusha.setSentakuKakuteiJotai(sentakuJotai);
                    sentakuSaimusha.setDoitsuSaimushaNoList(saimushaNoList);
                    retList.add(sentakuSaimusha);
                    douitsuListMap.put(douitsuHanteiString, retList.size() - 1);
                }
            }
        }
        return retList;
    }

    /**
     * 原債権者の検索結果を商号と所在が同一のものごとにまとめたキープリストを作成する.<br>
     * 同一とみなした原債権者番号は同一原債権者番号リストに保持する
     * @param genSaikenshaList 検索結果
     * @return キープリスト
     */
    public static List<GenSaikenshaSentakuWorkBean> getGenSaikenshaKeepList(final List<GenSaikenshaKenKekkaBean> genSaikenshaList) {
        // Same pattern for original creditors: the first row with a given name and location opens
        // the group, and later matches only add their number to its list.
        final List<GenSaikenshaSentakuWorkBean> retList = new ArrayList<GenSaikenshaSentakuWorkBean>();
        if (genSaikenshaList != null && genSaikenshaList.size() > 0) {
            final Map<String, Integer> douitsuListMap =  new HashMap<String, Integer>();
            for (final GenSaikenshaKenKekkaBean genSaikenshaBean : genSaikenshaList) {
                final Long genSaikenshatNo             = genSaikenshaBean.getGenSaikenshaNo();
                final String genSaikenshaShogo        = genSaikenshaBean.getGenSaikenshaShogo();
                final String genSaikenshaFurigana     = genSaikenshaBean.getGenSaikenshaFurigana();
                final String genSaikenshaShozai       = genSaikenshaBean.getGenSaikenshaShozai();
                final String sentakuJotai   = genSaikenshaBean.getSentakuKakuteiJotai();
                final String douitsuHanteiString = new StringBuilder().append(genSaikenshaShogo)
                                                        .append(" ")
                                                        .append(genSaikenshaShozai).toString();
                if (douitsuListMap.containsKey(douitsuHanteiString)) {
                    final int index = douitsuListMap.get(douitsuHanteiString).intValue();
                    final GenSaikenshaSentakuWorkBean tempBean = retList.get(index);
                    final List<Long> genSaikenshaNoList = tempBean.getDoitsuGenSaikenshaNoList();
                    genSaikenshaNoList.add(genSaikenshatNo);
                } else {
                    final List<Long> genSaikenshaNoList = new ArrayList<Long>();
                    genSaikenshaNoList.add(genSaikenshatNo);
                    final GenSaikenshaSentakuWorkBean sentakuGenSaikensha = new GenSaikenshaSentakuWorkBean();
                    sentakuGenSaikensha.setGenSaikenshaShogo(genSaikenshaShogo);
                    sentakuGenSaikensha.setGenSaikenshaFurigana(genSaikenshaFurigana);
                    sentakuGenSaikensha.setGenSaikenshaShozai(genSaikenshaShozai);
                    sentakuGenSaikensha.setSentakuKakuteiJotai(sentakuJotai);
                    sentakuGenSaikensha.setDoitsuGenSaikenshaNoList(genSaikenshaNoList);
                    retList.add(sentakuGenSaikensha);
                    douitsuListMap.put(douitsuHanteiString, retList.size() - 1);
                }
            }
        }
        return retList;
    }

    /**
     * 動産個別の検索結果を動産種類、特質所在、備考が同一のものごとにまとめたキープリストを作成する.<br>
     * 同一とみなした原登記番号と債権通番の組は同一動産個別キーリストに保持する
     * @param dosanKobetsuList 検索結果
     * @return キープリスト
     */
    public static List<DosanKobetsuSentakuWorkBean> getDosanKobetsuKeepList(final List<DosanKobetsuKenKekkaBean> dosanKobetsuList) {
        // Groups by three fields instead of two. Each row contributes a DoitsuDosanKobetsuKeyBean
        // pair of genTokiNo and saikenTsuban rather than a single number, so
        // convDosanKobetsuSentakuJotaiToKensakuKekka must match both parts to find the rows again.
        final List<DosanKobetsuSentakuWorkBean> retList = new ArrayList<DosanKobetsuSentakuWorkBean>();
        if (dosanKobetsuList != null && dosanKobetsuList.size() > 0) {
            final Map<String, Integer> douitsuListMap =  new HashMap<String, Integer>();
            for (final DosanKobetsuKenKekkaBean dosanKobetsuBean : dosanKobetsuList) {
                final Long genTokiNo             = dosanKobetsuBean.getGenTokiNo();
                final Long saikenTsuban        = dosanKobetsuBean.getSaikenTsuban();
                final DoitsuDosanKobetsuKeyBean dosanKobetsuKey = new DoitsuDosanKobetsuKeyBean(genTokiNo, saikenTsuban);
                final String dosanShurui     = dosanKobetsuBean.getDosanShurui();
                final String tokushitsuShozai       = dosanKobetsuBean.getTokushitsuShozai();
                final String biko       = dosanKobetsuBean.getBiko();
                final String sentakuJotai   = dosanKobetsuBean.getSentakuKakuteiJotai();
                // The key joins kind, location and remarks with spaces. A null remark is written
                // as "null", so rows with no remark group together when the other two fields
                // match.
                final String douitsuHanteiString = new StringBuilder().append(dosanShurui)
                                                        .append(" ").append(tokushitsuShozai)
                                                        .append(" ").append(biko).toString();
                if (douitsuListMap.containsKey(douitsuHanteiString)) {
                    final int index = douitsuListMap.get(douitsuHanteiString).intValue();
                    final DosanKobetsuSentakuWorkBean tempBean = retList.get(index);
                    final List<DoitsuDosanKobetsuKeyBean> dosanKobetsuNoList = tempBean.getDoitsuDosanKobetsuKeyList();
                    dosanKobetsuNoList.add(dosanKobetsuKey);
                } else {
                    final List<DoitsuDosanKobetsuKeyBean> dosanKobetsuNoList = new ArrayList<DoitsuDosanKobetsuKeyBean>();
                    dosanKobetsuNoList.add(dosanKobetsuKey);
                    final DosanKobetsuSentakuWorkBean sentakuDosanKobetsu = new DosanKobetsuSentakuWorkBean();
                    sentakuDosanKobetsu.setDosanShurui(dosanShurui);
                    sentakuDosanKobetsu.setTokushitsuShozai(tokushitsuShozai);
                    sentakuDosanKobetsu.setBiko(biko);
                    sentakuDosanKobetsu.setSentakuKakuteiJotai(sentakuJotai);
                    sentakuDosanKobetsu.setDoitsuDosanKobetsuKeyList(dosanKobetsuNoList);
                    retList.add(sentakuDosanKobetsu);
                    douitsuListMap.put(douitsuHanteiString, retList.size() - 1);
                }
            }
        }
        return retList;
    }

    /**
     * JTの選択状態について作業域にあるキープ値を検索リストに設定する
     * @param jtKeepListMap キープリスト
     * @param jtKensakuKekkaListMap 検索結果
     */
    public static void convJtSentakuJotaiToKensakuKekka(
                            final Map<Long, List<JtSentakuWorkBean>> jtKeepListMap,
                            final Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaListMap) {
        // Works in the reverse direction of getJtKeepListMap: for each group, every result row
        // under the same map key whose number is in the group's list takes the group's selection
        // state. One change to a group therefore reaches all of its rows. Nothing happens when
        // either map is null or empty.
        if (jtKeepListMap != null && jtKeepListMap.size() > 0) {
            if (jtKensakuKekkaListMap != null && jtKensakuKekkaListMap.size() > 0) {
                for (final Map.Entry<Long, List<JtSentakuWorkBean>> entry : jtKeepListMap.entrySet()) {
                    for (final JtSentakuWorkBean jtSentakuBean : entry.getValue()) {
                        for (final Long douituJtNo : jtSentakuBean.getDoitsuJtNoList()) {
                            // Rows are looked up under the key of the current keep entry, and the
                            // whole row list is scanned for every number. Cost grows with groups
                            // times numbers times rows.
                            for (final JtKensakuKekkaJohoWorkBean kensakuBean : jtKensakuKekkaListMap.get(entry.getKey())) {
                                // longValue compares the numbers themselves; == on two boxed Long
                                // objects would compare references.
                                if (kensakuBean.getJotoninNo().longValue() == douituJtNo.longValue()) {
                                    kensakuBean.setSentakuKakuteiJotai(jtSentakuBean.getSentakuKakuteiJotai());
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * JJの選択状態について作業域にあるキープ値を検索リストに設定する
     * @param jjKeepList キープリスト
     * @param jjKensakuKekkaList 検索結果
     */
    public static void convJjSentakuJotaiToKensakuKekka(
                            final List<JjSentakuWorkBean> jjKeepList, final List<JjKensakuKekkaJohoBean> jjKensakuKekkaList) {
        // Copies each group's selection state onto every result row whose number appears in the
        // group's number list; rows named in no group keep their state. If a number sits in two
        // groups, the later group in the keep list wins because it writes last.
        if (jjKeepList != null && jjKeepList.size() > 0) {
            if (jjKensakuKekkaList != null && jjKensakuKekkaList.size() > 0) {
                for (final JjSentakuWorkBean jjSentakuBean : jjKeepList) {
                    for (final Long douituJjNo : jjSentakuBean.getDoitsuJjNoList()) {
                        for (final JjKensakuKekkaJohoBean kensakuBean : jjKensakuKekkaList) {
                            if (kensakuBean.getJojuninNo().longValue() == douituJjNo.longValue()) {
                                kensakuBean.setSentakuKakuteiJotai(jjSentakuBean.getSentakuKakuteiJotai());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 債務者の選択状態について作業域にあるキープ値を検索リストに設定する
     * @param saimushaKeepList キープリスト
     * @param saimushaKensakuKekkaList 検索結果
     */
    public static void convSaimushaSentakuJotaiToKensakuKekka(
                            final List<SaimushaSentakuWorkBean> saimushaKeepList,
                            final List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaList) {
        // Same spreading for debtors: every result row whose number is in a group's list takes
        // that group's selection state. A null or empty list on either side leaves the rows
        // untouched.
        if (saimushaKeepList != null && saimushaKeepList.size() > 0) {
            if (saimushaKensakuKekkaList != null && saimushaKensakuKekkaList.size() > 0) {
                for (final SaimushaSentakuWorkBean saimushaSentakuBean : saimushaKeepList) {
                    for (final Long douituSaimushaNo : saimushaSentakuBean.getDoitsuSaimushaNoList()) {
                        for (final SaimushaKensakuKekkaBean kensakuBean : saimushaKensakuKekkaList) {
                            if (kensakuBean.getSaimushaNo().longValue() == douituSaimushaNo.longValue()) {
                                kensakuBean.setSentakuKakuteiJotai(saimushaSentakuBean.getSentakuKakuteiJotai());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 原債権者の選択状態について作業域にあるキープ値を検索リストに設定する
     * @param genSaikenshaKeepList キープリスト
     * @param genSaikenshaKensakuKekkaList 検索結果
     */
    public static void convGenSaikenshaSentakuJotaiToKensakuKekka(
                            final List<GenSaikenshaSentakuWorkBean> genSaikenshaKeepList,
                            final List<GenSaikenshaKenKekkaBean> genSaikenshaKensakuKekkaList) {
        // Same spreading for original creditors, matching rows by original creditor number against
        // each group's number list.
        if (genSaikenshaKeepList != null && genSaikenshaKeepList.size() > 0) {
            if (genSaikenshaKensakuKekkaList != null && genSaikenshaKensakuKekkaList.size() > 0) {
                for (final GenSaikenshaSentakuWorkBean genSaikenshaSentakuBean : genSaikenshaKeepList) {
                    for (final Long douituGenSaikenshaNo : genSaikenshaSentakuBean.getDoitsuGenSaikenshaNoList()) {
                        for (final GenSaikenshaKenKekkaBean kensakuBean : genSaikenshaKensakuKekkaList) {
                            if (kensakuBean.getGenSaikenshaNo().longValue() == douituGenSaikenshaNo.longValue()) {
                                kensakuBean.setSentakuKakuteiJotai(genSaikenshaSentakuBean.getSentakuKakuteiJotai());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 動産個別の選択状態について作業域にあるキープ値を検索リストに設定する
     * @param dosanKobetsuKeepList キープリスト
     * @param dosanKobetsuKensakuKekkaList 検索結果
     */
    public static void convDosanKobetsuSentakuJotaiToKensakuKekka(
                            final List<DosanKobetsuSentakuWorkBean> dosanKobetsuKeepList,
                            final List<DosanKobetsuKenKekkaBean> dosanKobetsuKensakuKekkaList) {
        // Same spreading for movable items, except that each member is identified by a pair of
        // numbers rather than one.
        if (dosanKobetsuKeepList != null && dosanKobetsuKeepList.size() > 0) {
            if (dosanKobetsuKensakuKekkaList != null && dosanKobetsuKensakuKekkaList.size() > 0) {
                for (final DosanKobetsuSentakuWorkBean dosanKobetsuSentakuBean : dosanKobetsuKeepList) {
                    for (final DoitsuDosanKobetsuKeyBean douitsuDosanKobetsuKey : dosanKobetsuSentakuBean.getDoitsuDosanKobetsuKeyList()) {
                        for (final DosanKobetsuKenKekkaBean kensakuBean : dosanKobetsuKensakuKekkaList) {
                            // A row matches only when both genTokiNo and saikenTsuban equal the
                            // key pair, so rows that share a genTokiNo but have another
                            // saikenTsuban are not touched.
                            if (kensakuBean.getGenTokiNo().longValue() == douitsuDosanKobetsuKey.getGenTokiNo().longValue()
                                    && kensakuBean.getSaikenTsuban().longValue() == douitsuDosanKobetsuKey.getSaikenTsuban().longValue()) {
                                kensakuBean.setSentakuKakuteiJotai(dosanKobetsuSentakuBean.getSentakuKakuteiJotai());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 内容書面出力区分の値を署名プロト受け取りの値に変換する.<br>
     * @param naikotoSsOutputKubun 内容書面出力区分
     * @return 内容書面ＳＳフラグ
     */
    public static String changeShinseiDataNaikotoSsFlag(final String naikotoSsOutputKubun) {
        // Only the exact code "01" maps to "1"; every other code, null included, maps to "0".
        if ("01".equals(naikotoSsOutputKubun)) {
            return "1";
        } else {
            return "0";
        }
    }

    /**
     * 送付方法（速達）の値を署名プロト受け取りの値に変換する.<br>
     * @param sofuHohoSokutatsuData 送付方法（速達）
     * @return 変換した送付方法（速達）
     */
    public static String changeShinseiDataSofuhohoSoku(final String sofuHohoSokutatsuData) {
        // Only "02" is replaced, by the code of SomSofuHohoSokutatsuEnum.nashi. Any other value,
        // null included, is returned unchanged.
        if ("02".equals(sofuHohoSokutatsuData)) {
            return SomSofuHohoSokutatsuEnum.nashi.getCode();
        } else {
            return sofuHohoSokutatsuData;
        }
    }

    /**
     * 送付方法（書留）の値を署名プロト受け取りの値に変換する.<br>
     * @param sofuHohokakitomeData 送付方法（書留）
     * @return 変換した送付方法（書留）
     */
    public static String changeShinseiDataSofuhohoKaki(final String sofuHohokakitomeData) {
        // Only "04" is replaced, by the code of SomSofuHohoKakitomeEnum.nashi. Any other value,
        // null included, is returned unchanged.
        if ("04".equals(sofuHohokakitomeData)) {
            return SomSofuHohoKakitomeEnum.nashi.getCode();
        } else {
            return sofuHohokakitomeData;
        }
    }

    /**
     * ファイル区分の値を署名プロト受け取りの値に変換する.<br>
     * @param fileKubun ファイル区分
     * @return 変換したファイル区分
     */
    public static String changeShinseiDataFileKubun(final String fileKubun) {
        // "01", "02" and "03" map to the codes of GENZAI, HEISA and SAISHIN in FileKubunEnum.
        // Other values, null included, pass through unchanged, so the caller gets either a mapped
        // code or the raw input.
        if ("01".equals(fileKubun)) {
            return FileKubunEnum.GENZAI.getCode();
        } else if ("02".equals(fileKubun)) {
            return FileKubunEnum.HEISA.getCode();
        } else if ("03".equals(fileKubun)) {
            return FileKubunEnum.SAISHIN.getCode();
        } else {
            return fileKubun;
        }
    }

    /**
     * 債務者不特定の値を署名プロト受け取りの値に変換する.<br>
     * @param saimushaFutokutei 債務者不特定
     * @return 変換した債務者不特定フラグ
     */
    public static String changeShinseiDataFutokuteiFlag(final String saimushaFutokutei) {
        // Only "02" gives "1"; anything else, null included, gives "0".
        if ("02".equals(saimushaFutokutei)) {
            return "1";
        } else {
            return "0";
        }
    }

    /**
     * 概要条件情報Beanの中からtokiNo値が設定されているものをListにして返却する.<br>
     * @param kensakuJoho 概要条件情報Bean
     * @return tokiNoのList
     */
    public static List<Long> getGaiyoJokenTokiNoList(final KensakuJokenJohoBean kensakuJoho) {
        // Slot 10 is added first and slots 9 down to 1 are then inserted at the head, so the list
        // ends up in slot order 1 to 10. Slots that are null or 0 are skipped and leave no gap.
        // Example: slots 1=5, 4=0, 7=8, 10=3 give [5, 8, 3]. A null bean yields an empty list.
        final List<Long> tokiNoList = new ArrayList<Long>();
        if (kensakuJoho != null) {
            if (kensakuJoho.getTokiNo10() != null && kensakuJoho.getTokiNo10() != 0) {
                tokiNoList.add(kensakuJoho.getTokiNo10());
            }
            if (kensakuJoho.getTokiNo9() != null && kensakuJoho.getTokiNo9() != 0) {
                tokiNoList.add(0, kensakuJoho.getTokiNo9());
            }
            if (kensakuJoho.getTokiNo8() != null && kensakuJoho.getTokiNo8() != 0) {
                tokiNoList.add(0, kensakuJoho.getTokiNo8());
            }
            if (kensakuJoho.getTokiNo7() != null && kensakuJoho.getTokiNo7() != 0) {
                tokiNoList.add(0, kensakuJoho.getTokiNo7());
            }
            if (kensakuJoho.getTokiNo6() != null && kensakuJoho.getTokiNo6() != 0) {
                tokiNoList.add(0, kensakuJoho.getTokiNo6());
            }
            if (kensakuJoho.getTokiNo5() != null && kensakuJoho.getTokiNo5() != 0) {
                tokiNoList.add(0, kensakuJoho.getTokiNo5());
            }
            if (kensakuJoho.getTokiNo4() != null && kensakuJoho.getTokiNo4() != 0) {
                tokiNoList.add(0, kensakuJoho.getTokiNo4());
            }
            if (kensakuJoho.getTokiNo3() != null && kensakuJoho.getTokiNo3() != 0) {
                tokiNoList.add(0, kensakuJoho.getTokiNo3());
            }
            if (kensakuJoho.getTokiNo2() != null && kensakuJoho.getTokiNo2() != 0) {
                tokiNoList.add(0, kensakuJoho.getTokiNo2());
            }
            if (kensakuJoho.getTokiNo1() != null && kensakuJoho.getTokiNo1() != 0) {
                tokiNoList.add(0, kensakuJoho.getTokiNo1());
            }
        }
        return tokiNoList;
    }

    /**
     * 概要条件情報Beanから登記番号と原登記番号をListにして返却する.<br>
     * @param kensakuJoho 概要条件情報Bean
     * @return 登記番号と原登記番号のList
     */
    public static List<TokiNoGenTokiNoDto> getGaiyoJokenTokiNoListTwin(final KensakuJokenJohoBean kensakuJoho) {
        final List<TokiNoGenTokiNoDto> tokiNoList = new ArrayList<TokiNoGenTokiNoDto>();
        if (kensakuJoho != null) {
            // Slots are visited in order 1 to 10. Only the registry number decides whether a slot
            // is taken; its original number is copied as it stands, even when null. Skipped slots
            // leave no gap, so list positions need not match slot numbers: filled slots 2 and 5
            // come back at positions 0 and 1.
            if (kensakuJoho.getTokiNo1() != null && kensakuJoho.getTokiNo1() != 0) {
                final TokiNoGenTokiNoDto dto1 = new TokiNoGenTokiNoDto();
                dto1.setTokiNo(kensakuJoho.getTokiNo1());
                dto1.setGenTokiNo(kensakuJoho.getGenTokiNo1());
                tokiNoList.add(dto1);
            }
            if (kensakuJoho.getTokiNo2() != null && kensakuJoho.getTokiNo2() != 0) {
                final TokiNoGenTokiNoDto dto2 = new TokiNoGenTokiNoDto();
                dto2.setTokiNo(kensakuJoho.getTokiNo2());
                dto2.setGenTokiNo(kensakuJoho.getGenTokiNo2());
                tokiNoList.add(dto2);
            }
            if (kensakuJoho.getTokiNo3() != null && kensakuJoho.getTokiNo3() != 0) {
                final TokiNoGenTokiNoDto dto3 = new TokiNoGenTokiNoDto();
                dto3.setTokiNo(kensakuJoho.getTokiNo3());
                dto3.setGenTokiNo(kensakuJoho.getGenTokiNo3());
                tokiNoList.add(dto3);
            }
            if (kensakuJoho.getTokiNo4() != null && kensakuJoho.getTokiNo4() != 0) {
                final TokiNoGenTokiNoDto dto4 = new TokiNoGenTokiNoDto();
                dto4.setTokiNo(kensakuJoho.getTokiNo4());
                dto4.setGenTokiNo(kensakuJoho.getGenTokiNo4());
                tokiNoList.add(dto4);
            }
            if (kensakuJoho.getTokiNo5() != null && kensakuJoho.getTokiNo5() != 0) {
                final TokiNoGenTokiNoDto dto5 = new TokiNoGenTokiNoDto();
                dto5.setTokiNo(kensakuJoho.getTokiNo5());
                dto5.setGenTokiNo(kensakuJoho.getGenTokiNo5());
                tokiNoList.add(dto5);
            }
            if (kensakuJoho.getTokiNo6() != null && kensakuJoho.getTokiNo6() != 0) {
                final TokiNoGenTokiNoDto dto6 = new TokiNoGenTokiNoDto();
                dto6.setTokiNo(kensakuJoho.getTokiNo6());
                dto6.setGenTokiNo(kensakuJoho.getGenTokiNo6());
                tokiNoList.add(dto6);
            }
            if (kensakuJoho.getTokiNo7() != null && kensakuJoho.getTokiNo7() != 0) {
                final TokiNoGenTokiNoDto dto7 = new TokiNoGenTokiNoDto();
                dto7.setTokiNo(kensakuJoho.getTokiNo7());
                dto7.setGenTokiNo(kensakuJoho.getGenTokiNo7());
                tokiNoList.add(dto7);
            }
            if (kensakuJoho.getTokiNo8() != null && kensakuJoho.getTokiNo8() != 0) {
                final TokiNoGenTokiNoDto dto8 = new TokiNoGenTokiNoDto();
                dto8.setTokiNo(kensakuJoho.getTokiNo8());
                dto8.setGenTokiNo(kensakuJoho.getGenTokiNo8());
                tokiNoList.add(dto8);
            }
            if (kensakuJoho.getTokiNo9() != null && kensakuJoho.getTokiNo9() != 0) {
                final TokiNoGenTokiNoDto dto9 = new TokiNoGenTokiNoDto();
                dto9.setTokiNo(kensakuJoho.getTokiNo9());
                dto9.setGenTokiNo(kensakuJoho.getGenTokiNo9());
                tokiNoList.add(dto9);
            }
            if (kensakuJoho.getTokiNo10() != null && kensakuJoho.getTokiNo10() != 0) {
                final TokiNoGenTokiNoDto dto10 = new TokiNoGenTokiNoDto();
                dto10.setTokiNo(kensakuJoho.getTokiNo10());
                dto10.setGenTokiNo(kensakuJoho.getGenTokiNo10());
                tokiNoList.add(dto10);
            }
        }
        return tokiNoList;
    }

    /**
     * 概要条件情報Beanへリストに保持した登記番号と原登記番号の情報をもとに代入する
     * @param noList 登記番号リスト
     * @param kensakuJoho 概要条件情報Bean
     */
    public static void setGaiyoJokenTokiNoListTwin(final List<TokiNoGenTokiNoDto> noList, final KensakuJokenJohoBean kensakuJoho) {
        // Lists of 1 to 10 entries are written into slots 1 to N in list order; a null, empty or
        // longer list writes nothing. Slots past the list size keep their old values and are not
        // cleared. A list read by getGaiyoJokenTokiNoListTwin from slots 2 and 5 is written back
        // to slots 1 and 2, packing the entries to the front. kensakuJoho must be non-null
        // whenever the list size is in range.
        if (noList != null && noList.size() > 0 && noList.size() < 11) {
            for (int i = 0; i < noList.size(); i++) {
                switch(i) {
                case 0 :
                    kensakuJoho.setTokiNo1(noList.get(i).getTokiNo());
                    kensakuJoho.setGenTokiNo1(noList.get(i).getGenTokiNo());
                    break;
                case 1 :
                    kensakuJoho.setTokiNo2(noList.get(i).getTokiNo());
                    kensakuJoho.setGenTokiNo2(noList.get(i).getGenTokiNo());
                    break;
                case 2 :
                    kensakuJoho.setTokiNo3(noList.get(i).getTokiNo());
                    kensakuJoho.setGenTokiNo3(noList.get(i).getGenTokiNo());
                    break;
                case 3 :
                    kensakuJoho.setTokiNo4(noList.get(i).getTokiNo());
                    kensakuJoho.setGenTokiNo4(noList.get(i).getGenTokiNo());
                    break;
                case 4 :
                    kensakuJoho.setTokiNo5(noList.get(i).getTokiNo());
                    kensakuJoho.setGenTokiNo5(noList.get(i).getGenTokiNo());
                    break;
                case 5 :
                    kensakuJoho.setTokiNo6(noList.get(i).getTokiNo());
                    kensakuJoho.setGenTokiNo6(noList.get(i).getGenTokiNo());
                    break;
                case 6 :
                    kensakuJoho.setTokiNo7(noList.get(i).getTokiNo());
                    kensakuJoho.setGenTokiNo7(noList.get(i).getGenTokiNo());
                    break;
                case 7 :
                    kensakuJoho.setTokiNo8(noList.get(i).getTokiNo());
                    kensakuJoho.setGenTokiNo8(noList.get(i).getGenTokiNo());
                    break;
                case 8 :
                    kensakuJoho.setTokiNo9(noList.get(i).getTokiNo());
                    kensakuJoho.setGenTokiNo9(noList.get(i).getGenTokiNo());
                    break;
                case 9 :
                    kensakuJoho.setTokiNo10(noList.get(i).getTokiNo());
                    kensakuJoho.setGenTokiNo10(noList.get(i).getGenTokiNo());
                    break;
                // Not reached, because the size check above limits i to 0 through 9.
                default :
                    break;
                }
            }
        }
    }


    /**
     * 債権通番の文字列（カンマ・改行区切り、ハイフンで範囲指定）から債権通番のListを生成する.<br>
     *
     * @param saikenTsuban 債権通番の文字列
     * @return 債権通番のList
     */
    public static List<Long> getJokenSaikenTsubanList(final String saikenTsuban) {
        // Example: "1,3-5\n8" gives [1, 3, 4, 5, 8]. Entries keep input order, and duplicates are
        // not removed, so "2,1-3" gives [2, 1, 2, 3]. A null or empty input gives an empty list.
        final List<Long> retList = new ArrayList<Long>();
        if (StringUtils.isNotEmpty(saikenTsuban)) {
            // Line breaks of every style become commas first, so one split handles both
            // separators. The trim and the empty-piece skip absorb spaces, doubled commas and
            // blank lines.
            final String replaceStr = saikenTsuban.replaceAll("\r\n|\r|\n", ",");
            final String[] replaceArray = replaceStr.split(",");
            for (final String piece : replaceArray) {
                final String element = piece.trim();
                if (element.isEmpty()) {
                    continue;
                }
                // Only the first hyphen splits an entry, and both sides are trimmed before
                // parsing. A piece that is not a whole number makes Long.valueOf throw
                // NumberFormatException, which is not caught here.
                final int hyphenIndex = element.indexOf("-");
                if (hyphenIndex == -1) {
                    // ハイフンが無い場合
                    retList.add(Long.valueOf(element));
                } else {
                    // ハイフンがある場合
                    final long tsuban1 = Long.valueOf(element.substring(0, hyphenIndex).trim());
                    final long tsuban2 = Long.valueOf(element.substring(hyphenIndex + 1).trim());
                    // The range includes both ends: "3-5" gives 3, 4, 5 and "7-7" gives 7. "5-3"
                    // adds nothing, because the loop starts past its end. A wide range is expanded
                    // into one list element per number.
                    for (long i = tsuban1; i <= tsuban2; i++) {
                        retList.add(Long.valueOf(i));
                    }
                }
            }
        }
        return retList;
    }

    /**
     * 対象文字列が"‐"であれば"－"に文字列変換をする.<br>
     * @param target 変換対象文字列
     * @return 文字列
     */
    public static String convertEmptyStringToMinus(final String target) {
        // Only a string equal to the single character "‐" is replaced. Longer strings that contain
        // it, and any other string including null, are returned as they are.
        final String MINUS = "－";
        final String HAIFUN = "‐";

        if (HAIFUN.equals(target)) {
            return MINUS;
        }else {
            return target;
        }
    }

    /**
     * 指定した文字列を切り捨てる.
     * 文字数が指定したサイズより多いか
     * 指定サイズ以下かの分岐処理
     *
     * @param targetString 切り捨て対象の文字列
     * @param length 切り捨てを行う文字数
     * @return resultString 切り捨て後の文字列
     */
    public static String roundDownString(final String targetString, final int length) {
        String resultString = null;

        // Length is counted in UTF-16 chars by String.length. "ABCDE" with 3 gives "ABC"; with 5
        // or more it gives the input itself; null stays null. For a non-null input, length must
        // not be negative, or substring throws.
        if (targetString != null && targetString.length() > length) {
            resultString = targetString.substring(0, length);
        } else {
            resultString = targetString;
        }
        return resultString;
    }

    /**
     * 債権種類の（括弧とそれ以降の文字列）を除去する
     * @param target 変換対象文字列
     * @return 変換後文字列
     */
    public static String convertSaikenShurui(final String target) {
        // Cuts at the first full-width opening parenthesis and keeps the text before it:
        // "ABC（DEF）" gives "ABC". A string without that character comes back whole, and a
        // half-width "(" is not a cut point. The full-width parenthesis has no special meaning in
        // a regular expression, so split treats it literally.
        if (target != null) {
            // 債権種類の（括弧とそれ以降の文字列）を除去
            final String[] splitTarget = target.split("（");
            return splitTarget[0];
        } else {
            return null;
        }
    }
}
