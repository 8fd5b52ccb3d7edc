/*
 * Gathers the results of several processing steps into one object, each kept in its own field:
 * search results, saved selection states, search conditions, input data and work data. Every field
 * starts null, and only its own setter assigns it, so a consumer must null-check whatever the
 * producing step may have left unset. Setters store the given reference and getters return it
 * unchanged, so lists and maps are shared between the producer, this DTO and the consumer.
 * toString prints all fields for logging.
 */
package jp.go.elradex.claim.mutual.common.dto;

import java.util.List;
import java.util.Map;

import jp.go.elradex.claim.mutual.b.common.dto.DosanKobetsuKenKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.DosanKobetsuSentakuWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.GenSaikenshaKenKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.GenSaikenshaSentakuWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.HitAriIchiranWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.JjKensakuKekkaJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.JjSentakuWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.JtFukusuKensakuBean;
import jp.go.elradex.claim.mutual.b.common.dto.JtKensakuKekkaJohoWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.JtSentakuWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.KensakuJokenJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.KofuSomIchiranBean;
import jp.go.elradex.claim.mutual.b.common.dto.NaikotoKensakuJokenBean;
import jp.go.elradex.claim.mutual.b.common.dto.SaimushaKensakuKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.SaimushaSentakuWorkBean;
import jp.go.elradex.claim.mutual.b.common.dto.ShinseiDataFukushuJtBean;
import jp.go.elradex.claim.mutual.b.common.dto.ShinseiDataJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomShinseiKekkaBean;
import jp.go.elradex.claim.mutual.b.common.dto.SomWorkBean;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 *
 * 事務共通のDTOクラスです。
 */
public class CP_A99_07OutputDto {

    /** 1.1.1.3.1	申し立て情報の取得 */
    private SomShinseiJohoBean somShinseiJohoBean = null;        // DTO名 ： 申立て情報Dto
    
    /** 1.1.1.7.1	申立て結果の取得 */
    private SomShinseiKekkaBean somShinseiKekkaBean = null;        // DTO名 ： 申立て結果Dto
    
    /** 1.2.1.5.2	陳述内容の取得（検索共通） */
    private List<JtFukusuKensakuBean> jtFukusuKensakuBeanList = null;        // DTO名 ： 陳述複数検索Dto（List）
    
    /** 1.2.1.5.2	陳述内容の取得（対象件抽出） */
    private Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap = null;        // DTO名 ： 陳述検索結果情報Dto（List）
    
    /** 1.2.1.5.3	新受事件・再審事件の取得 */
    private List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList = null;        // DTO名 ： 事件検索結果情報Dto（List）
    
    /** 1.2.1.5.4	再審申立人、申立人の取得 */
    private List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList = null;        // DTO名 ： 再審人検索結果Dto（List）
    
    /** 1.2.1.5.5	集合共同相手方、管轄代表者、閲覧人の取得 */
    private List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList = null;        // DTO名 ： 原債権者検索結果Dto（List）
    
    /**
     * This field has no step heading like its neighbours, and its accessors sit near the end of
     * the class. toString still prints it right after genSaikenshaKenKekkaBeanList, and it starts
     * null like every other field.
     */
    private List<DosanKobetsuKenKekkaBean> dosanKobetsuKenKekkaBeanList = null;    // DTO名 ： 動産個別検索結果Dto（List）
    
    /** 1.5.1.5.1	選択内容の復元 */
    private Map<Long, List<JtSentakuWorkBean>> jtSentakuJotaiKeepListMap = null;        // DTO名 ： 陳述選択状態 退避一覧Dto（Map）
    
    /** 1.5.1.5.1	選択内容の復元 */
    private List<JjSentakuWorkBean> jjSentakuJotaiKeepList = null;        // DTO名 ： 事件選択状態 退避一覧Dto（List）
    
    /** 1.5.1.5.1	選択内容の復元 */
    private List<SaimushaSentakuWorkBean> saimushaSentakuJotaiKeepList = null;        // DTO名 ： 再審人選択状態 退避一覧Dto
    
    /** 1.5.1.5.1	選択内容の復元 */
    private List<GenSaikenshaSentakuWorkBean> genSaikenshaSentakuKeepList = null;        // DTO名 ： 原債権者選択状態 退避一覧Dto
    
    /** 1.5.1.5.6	対象陳述情報の設定 */
    private List<DosanKobetsuSentakuWorkBean> dosanKobetsuSentakuKeepList = null;    // DTO名 : 動産別選択状態退避Dto
    
    /** 1.6.1.5.1	検索条件保存 */
    private KensakuJokenJohoBean kensakuJokenJohoBean = null;        // DTO名 ： 検索条件Dto
    
    /** 1.6.1.5.1	検索条件保存 */
    private List<NaikotoKensakuJokenBean> naikotoKensakuJokenBeanList = null;        // DTO名 ： 内容種別検索条件Dto（List）
    
    /** 1.7.3.3	申立データの取得 */
    private ShinseiDataJohoBean shinseiDataJohoBean = null;        // DTO名 ： 申立データ情報Dto
    
    /** 1.7.3.3	申立データの取得 */
    private List<ShinseiDataFukushuJtBean> shinseiDataFukushuJtBeanList = null;        // DTO名 ： 陳述複数入力Dto（List）
    
    /** 1.7.4.6	下級審種別読込 */
    private Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean = null;        // DTO名 ： 比有無一覧ワークDto（Map）
    
    /** 1.7.4.6	下級審種別読込 */
    private List<KofuSomIchiranBean> kofuSomIchiranBeanList = null;        // DTO名 ： 供付種別一覧Dto（List）
    
    /** 1.7.6.4.1	申立仕分ワーク登録 */
    private SomWorkBean somWorkBean = null;        // DTO名 ： 申立仕分ワークDto

    /**
     * 申し立て情報を取得します。
     * @return 申し立て情報
     */
    public SomShinseiJohoBean getSomShinseiJohoBean() {
        // Returns the stored reference, which is null until setSomShinseiJohoBean runs, since the
        // field starts null and no other code here assigns it.
        return somShinseiJohoBean;
    }

    /**
     * 申し立て情報を設定します。
     * @param somShinseiJohoBean 申し立て情報
     */
    public void setSomShinseiJohoBean(SomShinseiJohoBean somShinseiJohoBean) {
        // Keeps the caller's bean itself, not a copy, so later changes to that bean show through
        // this DTO; passing null empties the slot again.
        this.somShinseiJohoBean = somShinseiJohoBean;
    }

    /**
     * 申し立て結果を取得します。
     * @return 申し立て結果
     */
    public SomShinseiKekkaBean getSomShinseiKekkaBean() {
        // Null when the producing step did not set a result; the getter creates no default object.
        return somShinseiKekkaBean;
    }

    /**
     * 申し立て結果を設定します。
     * @param somShinseiKekkaBean 申し立て結果
     */
    public void setSomShinseiKekkaBean(SomShinseiKekkaBean somShinseiKekkaBean) {
        // Overwrites any earlier result without merging.
        this.somShinseiKekkaBean = somShinseiKekkaBean;
    }
    
    /**
     * 陳述複数検索DTOリストを取得します。
     * @return 陳述複数検索DTOリスト
     */
    public List<JtFukusuKensakuBean> getJtFukusuKensakuBeanList() {
        // Hands out the list by reference, so adding or removing entries through it changes what
        // this DTO holds and what toString prints.
        return jtFukusuKensakuBeanList;
    }

    /**
     * 陳述複数検索DTOリストを設定します。
     * @param jtFukusuKensakuBeanList 陳述複数検索DTOリスト
     */
    public void setJtFukusuKensakuBeanList(List<JtFukusuKensakuBean> jtFukusuKensakuBeanList) {
        // Unlike the date setters of GyomuKyotsuBean, which clone, the list setters here keep the
        // caller's list, so later writes to that list by the caller change this DTO too.
        this.jtFukusuKensakuBeanList = jtFukusuKensakuBeanList;
    }

    /**
     * 陳述検索結果情報DTOリスト（MAP）を取得します。
     * (キー： 陳述順位)
     * @return 陳述検索結果情報DTOリスト（MAP）
     */
    public Map<Long, List<JtKensakuKekkaJohoWorkBean>> getJtKensakuKekkaJohoListMap() {
        // Keys are Long, so get(1L) or a boxed long finds an entry stored under 1, but get(1)
        // boxes to Integer, which never equals a Long, and returns null.
        return jtKensakuKekkaJohoListMap;
    }

    /**
     * 陳述検索結果情報DTOリスト（MAP）を設定します。
     * (キー： 陳述順位)
     * @param jtKensakuKekkaJohoListMap 陳述検索結果情報DTOリスト（MAP）
     */
    public void setJtKensakuKekkaJohoListMap(
            Map<Long, List<JtKensakuKekkaJohoWorkBean>> jtKensakuKekkaJohoListMap) {
        // Replaces the whole map rather than merging entries into a previously set map, and a null
        // argument leaves getJtKensakuKekkaJohoListMap returning null.
        this.jtKensakuKekkaJohoListMap = jtKensakuKekkaJohoListMap;
    }

    /**
     * 事件検索結果情報DTOリスト（List）を取得します。
     * @return 事件検索結果情報DTOリスト（List）
     */
    public List<JjKensakuKekkaJohoBean> getJjKensakuKekkaJohoBeanList() {
        // Returns null rather than an empty list when unset, so loops over it need a null check
        // first.
        return jjKensakuKekkaJohoBeanList;
    }

    /**
     * 事件検索結果情報DTOリスト（List）を設定します。
     * @param jjKensakuKekkaJohoBeanList 事件検索結果情報DTOリスト（List）
     */
    public void setJjKensakuKekkaJohoBeanList(
            List<JjKensakuKekkaJohoBean> jjKensakuKekkaJohoBeanList) {
        // Stores the reference as given, so an empty list and null stay distinct.
        this.jjKensakuKekkaJohoBeanList = jjKensakuKekkaJohoBeanList;
    }

    /**
     * 再審人検索結果DTOリスト（List）を取得します。
     * @return 再審人検索結果DTOリスト（List）
     */
    public List<SaimushaKensakuKekkaBean> getSaimushaKensakuKekkaBeanList() {
        // Follows the same shared-reference contract as the other lists: the caller and this DTO
        // see the same elements.
        return saimushaKensakuKekkaBeanList;
    }

    /**
     * 再審人検索結果DTOリスト（List）を設定します。
     * @param saimushaKensakuKekkaBeanList 再審人検索結果DTOリスト（List）
     */
    public void setSaimushaKensakuKekkaBeanList(
            List<SaimushaKensakuKekkaBean> saimushaKensakuKekkaBeanList) {
        this.saimushaKensakuKekkaBeanList = saimushaKensakuKekkaBeanList;
    }

    /**
     * 原債権者検索結果DTOリスト（List）を取得します。
     * @return 原債権者検索結果DTOリスト（List）
     */
    public List<GenSaikenshaKenKekkaBean> getGenSaikenshaKenKekkaBeanList() {
        // Null until setGenSaikenshaKenKekkaBeanList runs; this list and
        // genSaikenshaSentakuKeepList are separate fields, and nothing here keeps them in step.
        return genSaikenshaKenKekkaBeanList;
    }

    /**
     * 原債権者検索結果DTOリスト（List）を設定します。
     * @param genSaikenshaKenKekkaBeanList 原債権者検索結果DTOリスト（List）
     */
    public void setGenSaikenshaKenKekkaBeanList(
            List<GenSaikenshaKenKekkaBean> genSaikenshaKenKekkaBeanList) {
        this.genSaikenshaKenKekkaBeanList = genSaikenshaKenKekkaBeanList;
    }
    
    /**
     * 陳述選択状態 退避一覧Dto（MAP）を取得します。
     * (キー： 陳述順位)
     * @return 陳述選択状態 退避一覧Dto（MAP）
     */
    public Map<Long, List<JtSentakuWorkBean>> getJtSentakuJotaiKeepListMap() {
        // Also keyed by Long; this map and jtKensakuKekkaJohoListMap are independent objects, so a
        // key present in one need not appear in the other.
        return jtSentakuJotaiKeepListMap;
    }

    /**
     * 陳述選択状態 退避一覧Dto（MAP）を設定します。
     * @param jtSentakuJotaiKeepListMap 陳述選択状態 退避一覧Dto（MAP）
     */
    public void setJtSentakuJotaiKeepListMap(
            Map<Long, List<JtSentakuWorkBean>> jtSentakuJotaiKeepListMap) {
        // Replaces the saved selection map wholesale, and the previous map is no longer reachable
        // from this DTO.
        this.jtSentakuJotaiKeepListMap = jtSentakuJotaiKeepListMap;
    }

    /**
     * 事件選択状態 退避一覧Dto（List）を取得します。
     * @return 事件選択状態 退避一覧Dto（List）
     */
    public List<JjSentakuWorkBean> getJjSentakuJotaiKeepList() {
        // Saved selection states come back exactly as stored, in the order of the list passed to
        // setJjSentakuJotaiKeepList.
        return jjSentakuJotaiKeepList;
    }

    /**
     * 事件選択状態 退避一覧Dto（List）を設定します。
     * @param jjSentakuJotaiKeepList 事件選択状態 退避一覧Dto（List）
     */
    public void setJjSentakuJotaiKeepList(
            List<JjSentakuWorkBean> jjSentakuJotaiKeepList) {
        this.jjSentakuJotaiKeepList = jjSentakuJotaiKeepList;
    }

    /**
     * 再審人選択状態 退避一覧Dto（List）を取得します。
     * @return 再審人選択状態 退避一覧Dto（List）
     */
    public List<SaimushaSentakuWorkBean> getSaimushaSentakuJotaiKeepList() {
        // Null when no selection state was saved for this group.
        return saimushaSentakuJotaiKeepList;
    }

    /**
     * 再審人選択状態 退避一覧Dto（List）を設定します。
     * @param saimushaSentakuJotaiKeepList 再審人選択状態 退避一覧Dto（List）
     */
    public void setSaimushaSentakuJotaiKeepList(
            List<SaimushaSentakuWorkBean> saimushaSentakuJotaiKeepList) {
        this.saimushaSentakuJotaiKeepList = saimushaSentakuJotaiKeepList;
    }

    /**
     * 原債権者選択状態 退避一覧Dto（List）を取得します。
     * @return 原債権者選択状態 退避一覧Dto（List）
     */
    public List<GenSaikenshaSentakuWorkBean> getGenSaikenshaSentakuKeepList() {
        // Returns the saved list unchanged; the matching search-result list lives in
        // genSaikenshaKenKekkaBeanList.
        return genSaikenshaSentakuKeepList;
    }

    /**
     * 原債権者選択状態 退避一覧Dto（List）を設定します。
     * @param genSaikenshaSentakuKeepList 原債権者選択状態 退避一覧Dto（List）
     */
    public void setGenSaikenshaSentakuKeepList(
            List<GenSaikenshaSentakuWorkBean> genSaikenshaSentakuKeepList) {
        this.genSaikenshaSentakuKeepList = genSaikenshaSentakuKeepList;
    }

    /**
     * 検索条件Dtoを取得します。
     * @return 検索条件Dto
     */
    public KensakuJokenJohoBean getKensakuJokenJohoBean() {
        // Holds a single bean, not a list, and is null if no search condition was stored.
        return kensakuJokenJohoBean;
    }

    /**
     * 検索条件Dtoを設定します。
     * @param kensakuJokenJohoBean 検索条件Dto
     */
    public void setKensakuJokenJohoBean(KensakuJokenJohoBean kensakuJokenJohoBean) {
        this.kensakuJokenJohoBean = kensakuJokenJohoBean;
    }

    /**
     * 内容種別検索条件Dtoを取得します。
     * @return 内容種別検索条件Dto
     */
    public List<NaikotoKensakuJokenBean> getNaikotoKensakuJokenBeanList() {
        // Holds the content-type conditions alongside kensakuJokenJohoBean; the two are set
        // independently, so either can be null while the other is filled.
        return naikotoKensakuJokenBeanList;
    }

    /**
     * 内容種別検索条件Dtoを設定します。
     * @param naikotoKensakuJokenBeanList 内容種別検索条件Dto
     */
    public void setNaikotoKensakuJokenBeanList(
            List<NaikotoKensakuJokenBean> naikotoKensakuJokenBeanList) {
        this.naikotoKensakuJokenBeanList = naikotoKensakuJokenBeanList;
    }
    
    /**
     * 申立データ情報Dtoを取得します。
     * @return 申立データ情報Dto
     */
    public ShinseiDataJohoBean getShinseiDataJohoBean() {
        // Holds a single bean, null when the step that fills it has not run.
        return shinseiDataJohoBean;
    }

    /**
     * 申立データ情報Dtoを設定します。
     * @param shinseiDataJohoBean 申立データ情報Dto
     */
    public void setShinseiDataJohoBean(ShinseiDataJohoBean shinseiDataJohoBean) {
        this.shinseiDataJohoBean = shinseiDataJohoBean;
    }
    
    /**
     * 陳述複数入力Dtoを取得します。
     * @return 陳述複数入力Dto
     */
    public List<ShinseiDataFukushuJtBean> getShinseiDataFukushuJtBeanList() {
        // Acts as the list companion of shinseiDataJohoBean but is set separately, so this class
        // ties its size to nothing in that bean.
        return shinseiDataFukushuJtBeanList;
    }

    /**
     * 陳述複数入力Dtoを設定します。
     * @param shinseiDataFukushuJtBeanList 陳述複数入力Dto
     */
    public void setShinseiDataFukushuJtBeanList(
            List<ShinseiDataFukushuJtBean> shinseiDataFukushuJtBeanList) {
        this.shinseiDataFukushuJtBeanList = shinseiDataFukushuJtBeanList;
    }
    
    /**
     * 比有無一覧ワークDtoを取得します。
     * @return 比有無一覧ワークDtoのリスト（MAP）
     */
    public Map<Long, List<HitAriIchiranWorkBean>> getHitAriIchiranMapBean() {
        // Keyed by Long like the other maps here, so lookups need Long keys, for example get(2L).
        return hitAriIchiranMapBean;
    }

    /**
     * 比有無一覧ワークDtoを設定します。
     * @param hitAriIchiranMapBean 比有無一覧ワークDtoのリスト（MAP）
     */
    public void setHitAriIchiranMapBean(
            Map<Long, List<HitAriIchiranWorkBean>> hitAriIchiranMapBean) {
        // Stores the map reference, so changes the caller makes to it afterwards are visible
        // through this DTO.
        this.hitAriIchiranMapBean = hitAriIchiranMapBean;
    }
    
    /**
     * 供付種別一覧Dtoを取得します。
     * @return 供付種別一覧Dto
     */
    public List<KofuSomIchiranBean> getKofuSomIchiranBeanList() {
        // Set independently of hitAriIchiranMapBean, even though both share one step heading.
        return kofuSomIchiranBeanList;
    }

    /**
     * 供付種別一覧Dtoを設定します。
     * @param kofuSomIchiranBeanList 供付種別一覧Dto
     */
    public void setKofuSomIchiranBeanList(
            List<KofuSomIchiranBean> kofuSomIchiranBeanList) {
        this.kofuSomIchiranBeanList = kofuSomIchiranBeanList;
    }
    
    /**
     * 申立仕分ワークDtoを取得します
     * @return 申立仕分ワークDto
     */
    public SomWorkBean getSomWorkBean() {
        // Holds a single work bean, null until setSomWorkBean runs.
        return somWorkBean;
    }

    /**
     * 申立仕分ワークDtoを設定します。
     * @param somWorkBean 申立仕分ワークDto
     */
    public void setSomWorkBean(SomWorkBean somWorkBean) {
        // Overwrites any earlier work bean, and passing null clears it.
        this.somWorkBean = somWorkBean;
    }

    /**
     * 動産個別検索結果DTOリスト（List）を取得します。
     * @return 動産個別検索結果DTOリスト（List）
     */
    public List<DosanKobetsuKenKekkaBean> getDosanKobetsuKenKekkaBeanList() {
        // Accessor for the field declared without a step heading; it returns null until its setter
        // runs.
        return dosanKobetsuKenKekkaBeanList;
    }

    /**
     * 動産個別検索結果DTOリスト（List）を設定します。
     * @param dosanKobetsuKenKekkaBeanList 動産個別検索結果DTOリスト（List）
     */
    public void setDosanKobetsuKenKekkaBeanList(
            List<DosanKobetsuKenKekkaBean> dosanKobetsuKenKekkaBeanList) {
        // Keeps the given list reference; toString prints it between genSaikenshaKenKekkaBeanList
        // and jtSentakuJotaiKeepListMap.
        this.dosanKobetsuKenKekkaBeanList = dosanKobetsuKenKekkaBeanList;
    }

    /**
     * 動産個別選択状態退避DTOリスト（List）を取得します。
     * @return 動産個別選択状態退避DTOリスト（List）
     */
    public List<DosanKobetsuSentakuWorkBean> getDosanKobetsuSentakuKeepList() {
        // Holds the saved selection state for the dosanKobetsu results, separate from
        // dosanKobetsuKenKekkaBeanList, with no link between them enforced here.
        return dosanKobetsuSentakuKeepList;
    }

    /**
     * 動産個別選択状態退避DTOリスト（List）を設定します。
     * @param dosanKobetsuSentakuKeepList 動産個別選択状態退避DTOリスト（List）
     */
    public void setDosanKobetsuSentakuKeepList(
            List<DosanKobetsuSentakuWorkBean> dosanKobetsuSentakuKeepList) {
        // Replaces the saved list, and a null argument makes getDosanKobetsuSentakuKeepList return
        // null.
        this.dosanKobetsuSentakuKeepList = dosanKobetsuSentakuKeepList;
    }

    /**
     * 文字列表現を取得します。
     * @return 文字列表現
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // ToStringBuilder's default style writes the class name, the identity hash and a bracketed
        // name=value list, showing <null> for unset fields.
        ToStringBuilder builder = new ToStringBuilder(this);

        // All twenty fields are appended in declaration order, and a new field appears in the
        // output only if an append for it is added here.
        builder.append("somShinseiJohoBean", this.somShinseiJohoBean);
        builder.append("somShinseiKekkaBean", this.somShinseiKekkaBean);
        // Lists and maps are rendered through their own toString, so each element's toString runs
        // and large result lists give long output.
        builder.append("jtFukusuKensakuBeanList", this.jtFukusuKensakuBeanList);
        builder.append("jtKensakuKekkaJohoListMap", this.jtKensakuKekkaJohoListMap);
        builder.append("jjKensakuKekkaJohoBeanList", this.jjKensakuKekkaJohoBeanList);
        builder.append("saimushaKensakuKekkaBeanList", this.saimushaKensakuKekkaBeanList);
        builder.append("genSaikenshaKenKekkaBeanList", this.genSaikenshaKenKekkaBeanList);
        // Placed after genSaikenshaKenKekkaBeanList to follow the field declarations, not the
        // order of the accessors.
        builder.append("dosanKobetsuKenKekkaBeanList", this.dosanKobetsuKenKekkaBeanList);
        builder.append("jtSentakuJotaiKeepListMap", this.jtSentakuJotaiKeepListMap);
        builder.append("jjSentakuJotaiKeepList", this.jjSentakuJotaiKeepList);
        builder.append("saimushaSentakuJotaiKeepList", this.saimushaSentakuJotaiKeepList);
        builder.append("genSaikenshaSentakuKeepList", this.genSaikenshaSentakuKeepList);
        builder.append("dosanKobetsuSentakuKeepList", this.dosanKobetsuSentakuKeepList);
        builder.append("kensakuJokenJohoBean", this.kensakuJokenJohoBean);
        builder.append("naikotoKensakuJokenBeanList", this.naikotoKensakuJokenBeanList);
        builder.append("shinseiDataJohoBean", this.shinseiDataJohoBean);
        builder.append("shinseiDataFukushuJtBeanList", this.shinseiDataFukushuJtBeanList);
        builder.append("hitAriIchiranMapBean", this.hitAriIchiranMapBean);
        builder.append("kofuSomIchiranBeanList", this.kofuSomIchiranBeanList);
        builder.append("somWorkBean", this.somWorkBean);
        
        // Builds the string only now and caches nothing, so each call reflects the current field
        // values.
        return builder.toString();
    }

}
