/*
 * Declares a contract of find, update, insert and delete methods over the entity and DTO classes
 * it imports. Each method is named by a verb prefix and a code number and takes no argument or
 * exactly one. Every update, insert and delete returns int. Finders return a single object, an
 * array, a boxed Long or Integer, or a Date. The interface has no fields and no default methods,
 * so it keeps no state and imposes no call order. Many methods share identical signatures, so only
 * the name picks the statement, and the numbers do not follow declaration order.
 */
package jp.go.elradex.claim.mutual.repository;

import java.util.Date;

import jp.go.elradex.claim.mutual.a.a07.a07_01.dto.TsuchiDataTokiJoho;
import jp.go.elradex.claim.mutual.a.a09.a09_02.dto.JizenTeikyoDataKensakuDto;
import jp.go.elradex.claim.mutual.a.a09.a09_02.dto.JizenTeikyoDataKensakuKekkaDto;
import jp.go.elradex.claim.mutual.a.a09.a09_03.dto.KigenShutokuKensakuDto;
import jp.go.elradex.claim.mutual.a.a09.a09_04.dto.TokiStatus;
import jp.go.elradex.claim.mutual.a.a09.a09_10.dto.KanrendukeKaijoIchiran;
import jp.go.elradex.claim.mutual.a.a09.a09_11.dto.TokiAndJizenTokiStatus;
import jp.go.elradex.claim.mutual.a.a99.a99_03.dto.TokiTokiJikoNaiyo;
import jp.go.elradex.claim.mutual.a.a99.a99_04.dto.SomShinseiShoriKanri;
import jp.go.elradex.claim.mutual.a.a99.a99_11.dto.TokUketsukeKanri;
import jp.go.elradex.claim.mutual.a.a99.a99_16.dto.MstTokiRireki;
import jp.go.elradex.claim.mutual.a.common.dto.JotoninKobetsuListBean;
import jp.go.elradex.claim.mutual.a.common.dto.KyakkaSaiken;
import jp.go.elradex.claim.mutual.a.common.dto.Kyakkajiyu;
import jp.go.elradex.claim.mutual.a.common.dto.ShinseininIchiran;
import jp.go.elradex.claim.mutual.a.common.dto.TokiShinseiKanri;
import jp.go.elradex.claim.mutual.a.common.dto.TokijikoNaiyo;
import jp.go.elradex.claim.mutual.a.common.entity.Code_Kyakkajiyu;
import jp.go.elradex.claim.mutual.a.common.entity.Code_TokiComment;
import jp.go.elradex.claim.mutual.a.common.entity.Hanren_Comment;
import jp.go.elradex.claim.mutual.a.common.entity.Hanren_JizenCommentNyuryokuJoho;
import jp.go.elradex.claim.mutual.a.common.entity.Hanren_JizenTeikyoTokiUketsukeIchiran;
import jp.go.elradex.claim.mutual.a.common.entity.Hanren_JizenTokiUketsukeJoho;
import jp.go.elradex.claim.mutual.a.common.entity.Hanren_OnNofuHoho;
import jp.go.elradex.claim.mutual.a.common.entity.Hanren_OnTokiUketsukeJoho;
import jp.go.elradex.claim.mutual.a.common.entity.Hanren_OnlineShinseiJohoKanri;
import jp.go.elradex.claim.mutual.a.common.entity.JojuninJoho;
import jp.go.elradex.claim.mutual.a.common.entity.JotoninJoho;
import jp.go.elradex.claim.mutual.a.common.entity.Kyotsu_Account;
import jp.go.elradex.claim.mutual.a.common.entity.Kyotsu_GyomuDate;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_DairininList;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_GensaikenshaList;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_GensaikenshaTojitsu;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_JjList;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_JjTojitsu;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_JtList;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_JtTojitsu;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_SaikenkobetsuJiko;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_SaikenkobetuRireki;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_SaimushaList;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_SaimushaTojitsu;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_SaishinTokirireki;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_SaishinTokirirekiKensu;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_Tokikyotsujiko;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_TokikyotsujikoKensu;
import jp.go.elradex.claim.mutual.a.common.entity.Mst_Tokirireki;
import jp.go.elradex.claim.mutual.a.common.entity.System_Kanri;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_BangoKanri;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_Comment;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_Gensaikensha;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_HeisahyoData;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_Jojunin;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_Jotonin;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_MasshosaikentubanChk;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_Saikenkobetu;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_Saimusha;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_SakujohyoData;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_ShinseiData;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_ShinseiDataCheck;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_ShinseiIchiran;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_ShinseiIssikiKakunin;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_ShinseiJoho;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_ShinseiKanri;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_ShinseibutuNaiyoKakunin;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_ShinseininTshchiIchiran;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_ShinseininTuchiJokyo;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_ShokkenkoseiNaiyo;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_StatusKanri;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_Uketsukecho;
import jp.go.elradex.claim.mutual.a.common.entity.Tok_Uketsukekanri;
import jp.go.elradex.claim.mutual.a.common.entity.TokiNoParameter;
import jp.go.elradex.claim.mutual.a.common2.dto.KensuDto;
import jp.go.elradex.claim.mutual.a.common2.dto.ShogoDto;
import jp.go.elradex.claim.mutual.a.common2.dto.ShomeiNoDto;
import jp.go.elradex.claim.mutual.a.common2.dto.TokeiShomeiShukeiDto;
import jp.go.elradex.claim.mutual.a.common2.dto.TokeiTokiShukeiDto;
import jp.go.elradex.claim.mutual.a.common2.dto.TokiNoDto;
import jp.go.elradex.claim.mutual.a.common2.entity.CodeTokisho;
import jp.go.elradex.claim.mutual.a.common2.entity.HanrenRequestKanri;
import jp.go.elradex.claim.mutual.a.common2.entity.HanrenTokishoTsuchi;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuAccount;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuGyomuDate;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuProperty;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuTokishoTsuchiComment;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuTokishoTsuchiShurui;
import jp.go.elradex.claim.mutual.a.common2.entity.KyotsuYoshikiTemplate;
import jp.go.elradex.claim.mutual.a.common2.entity.MstSaishinTokiRireki;
import jp.go.elradex.claim.mutual.a.common2.entity.MstTokiKyotsuJiko;
import jp.go.elradex.claim.mutual.a.common2.entity.TokShokkenKoseiNaiyo;
import jp.go.elradex.claim.mutual.a.common2.entity.TokTokiJikoNaiyo;
import jp.go.elradex.claim.mutual.b.b05.b05_01.dto.HanrenTesuryoNofuJohoRyoshuZumiYokyu;
import jp.go.elradex.claim.mutual.b.common.dto.SequenceNoDto;
import jp.go.elradex.claim.mutual.b.common.entity.HanrenShoriJokyoKoshinYokyu;
import jp.go.elradex.claim.mutual.b.common.entity.HanrenTesuryoNofuJohoShosai;
import jp.go.elradex.claim.mutual.b.common.entity.HanrenTesuryoNofuJohoToroku;
import jp.go.elradex.claim.mutual.a.common2.entity.TokTokijikoTsuchishoFile;
import jp.go.elradex.claim.mutual.a.common2.entity.TokTokishoTsuchiData;
import jp.go.elradex.claim.mutual.a.common2.entity.TokUketsukecho;

/**
 * TokiJimuRepository
 * 登記事務のデータアクセスを行うリポジトリのインターフェース
 */
public interface TokiJimuRepository {

    /**
     * findByA001 and findByA332 both take a Tok_ShinseiIchiran and return an array of that class.
     * findByA308 returns the same array type but takes no argument.
     */
    Tok_ShinseiIchiran[] findByA001(Tok_ShinseiIchiran tok);

    /**
     * Takes and returns Tok_BangoKanri, the same signature as findByA333, so the two are told
     * apart only by name. updateA003 and updateA335 write the same class.
     */
    Tok_BangoKanri findByA002(Tok_BangoKanri tok);

    /**
     * Takes no argument, so a caller cannot narrow the Code_TokiComment array it gets back.
     * findByA327 is the form that takes one Code_TokiComment and returns one.
     */
    Code_TokiComment[] findByA007();

    /**
     * findByA010 and findByA140 share this Tok_StatusKanri signature. The same class is also
     * passed to insertA005, updateA050, deleteA279, findByA301 and findByA018.
     */
    Tok_StatusKanri findByA010(Tok_StatusKanri tok);

    /**
     * Nine finders take and return a single common2 TokTokiJikoNaiyo: A011, A079, A084, A111,
     * A139, A146, A263, A298 and A338. Only the name selects among them. findByA296 takes the same
     * class but returns an array.
     */
    TokTokiJikoNaiyo findByA011(TokTokiJikoNaiyo tok);

    /**
     * findByA012 and findByA122 share this array signature. insertA169 and deleteA193 take the
     * same Tok_Gensaikensha class.
     */
    Tok_Gensaikensha[] findByA012(Tok_Gensaikensha tok);

    /**
     * Hanren_OnlineShinseiJohoKanri is used by no other method here, so this is its only access.
     */
    Hanren_OnlineShinseiJohoKanri findByA014(Hanren_OnlineShinseiJohoKanri tok);

    /**
     * Takes a Tok_StatusKanri but returns the common.dto TokiShinseiKanri. findByA257 returns that
     * same type from a Tok_ShinseiKanri argument.
     */
    TokiShinseiKanri findByA018(Tok_StatusKanri tok);    //申請状態管理に該当する申請管理情報を取得する

    Tok_BangoKanri findByA019(KyotsuProperty tok);    //共通プロパティから番号管理情報を取得する

    /**
     * Ten finders take and return one Mst_SaishinTokirireki: A022, A080, A170, A200, A210, A212,
     * A229, A239, A274 and A337. findByA295 returns an array of it, and findByA206 returns
     * Mst_SaishinTokirirekiKensu.
     */
    Mst_SaishinTokirireki findByA022(Mst_SaishinTokirireki tok);

    /**
     * Seven finders share this Mst_Tokikyotsujiko signature: A023, A174, A213, A216, A219, A228
     * and A260. findByA173 takes the same class but returns Mst_TokikyotsujikoKensu.
     */
    Mst_Tokikyotsujiko findByA023(Mst_Tokikyotsujiko tok);

    /**
     * findByA024, findByA214, findByA256 and findByA270 all map a Mst_SaikenkobetsuJiko to an
     * array of it. findByA236 and findByA237 take the same class and return a boxed Integer and a
     * boxed Long.
     */
    Mst_SaikenkobetsuJiko[] findByA024(Mst_SaikenkobetsuJiko tok);

    /**
     * Takes no argument, like findByA007. Code_Kyakkajiyu is an entity class, separate from the
     * common.dto Kyakkajiyu that findByA046 returns.
     */
    Code_Kyakkajiyu[] findByA025();    //却下事由を取得する

    /**
     * Tok_ShinseininTuchiJokyo is a different class from Tok_ShinseininTshchiIchiran, which
     * insertA077 and deleteA277 take. The two names differ by only a few letters.
     */
    Tok_ShinseininTuchiJokyo[] findByA026();

    /**
     * findByA027, findByA028 and findByA259 share one Hanren_OnTokiUketsukeJoho signature, so the
     * caller must choose by name.
     */
    Hanren_OnTokiUketsukeJoho findByA027(Hanren_OnTokiUketsukeJoho tok);

    Hanren_OnTokiUketsukeJoho findByA028(Hanren_OnTokiUketsukeJoho tok);    //オンライン登記受付情報を取得する

    /**
     * findByA031 and findByA205 both return a ShinseininIchiran array from a ShinseininIchiran
     * argument. No write method takes this common.dto class.
     */
    ShinseininIchiran[] findByA031(ShinseininIchiran tok);

    /**
     * findByA032 and findByA273 return a single Tok_Saikenkobetu. findByA116, findByA117,
     * findByA150, findByA268 and findByA272 return arrays from the same argument type.
     */
    Tok_Saikenkobetu findByA032(Tok_Saikenkobetu tok);

    /**
     * findByA033 and findByA120 share this Tok_Saimusha array signature. insertA168 and deleteA192
     * take the same class.
     */
    Tok_Saimusha[] findByA033(Tok_Saimusha tok);

    /**
     * TokijikoNaiyo here is the common.dto class. It is distinct from the common2 TokTokiJikoNaiyo
     * and from the a99_03 TokiTokiJikoNaiyo that findByA519 and findByA547 return.
     */
    TokijikoNaiyo findByA034(TokijikoNaiyo tok);

    Kyotsu_Account findByA035(Kyotsu_Account tok);    //ログインユーザー情報を取得する

    /**
     * System_Kanri is used by no other method here.
     */
    System_Kanri findByA042(System_Kanri tok);    //システム管理情報を取得する

    /**
     * KyakkaSaiken and Kyakkajiyu come from common.dto, and each is read only by findByA045 and
     * findByA046 respectively.
     */
    KyakkaSaiken findByA045(KyakkaSaiken tok);

    Kyakkajiyu findByA046(Kyakkajiyu tok);

    /**
     * findByA047 returns one Tok_Jotonin, findByA118 returns an array, and findByA147 maps the
     * same argument type to JotoninKobetsuListBean.
     */
    Tok_Jotonin findByA047(Tok_Jotonin tok);

    /**
     * findByA048 returns one Tok_Jojunin, while findByA119 and findByA149 return arrays from the
     * same argument type.
     */
    Tok_Jojunin findByA048(Tok_Jojunin tok);

    TokTokiJikoNaiyo findByA079(TokTokiJikoNaiyo tok);

    Mst_SaishinTokirireki findByA080(Mst_SaishinTokirireki tok);

    Kyotsu_Account findByA082(TokiNoParameter tok);

    TokTokiJikoNaiyo findByA084(TokTokiJikoNaiyo tok);

    /**
     * Tok_ShinseiDataCheck is read here, added by insertA134 and removed by deleteA183. No update
     * method takes it.
     */
    Tok_ShinseiDataCheck findByA085(Tok_ShinseiDataCheck tok);

    TokTokiJikoNaiyo findByA111(TokTokiJikoNaiyo tok);

    /**
     * Takes no argument. insertA066 is the only other method that uses Mst_JtTojitsu.
     */
    Mst_JtTojitsu findByA113();

    /**
     * Takes no argument. Mst_JjTojitsu is otherwise used only by insertA068.
     */
    Mst_JjTojitsu findByA115();

    Tok_Saikenkobetu[] findByA116(Tok_Saikenkobetu tok);

    Tok_Saikenkobetu[] findByA117(Tok_Saikenkobetu tok);

    Tok_Jotonin[] findByA118(Tok_Jotonin tok);

    Tok_Jojunin[] findByA119(Tok_Jojunin tok);

    Tok_Saimusha[] findByA120(Tok_Saimusha tok);

    /**
     * Takes no argument. Mst_SaimushaTojitsu is otherwise used only by insertA071.
     */
    Mst_SaimushaTojitsu findByA121();

    Tok_Gensaikensha[] findByA122(Tok_Gensaikensha tok);

    /**
     * Takes no argument. Mst_GensaikenshaTojitsu is otherwise used only by insertA073.
     */
    Mst_GensaikenshaTojitsu findByA123();

    /**
     * Takes no argument and returns one HanrenRequestKanri. insertA074 and insertA510 both take
     * this same class.
     */
    HanrenRequestKanri findByA124();

    /**
     * Returns an array of Tok_MasshosaikentubanChk. insertA093 and deleteA092 take the same class,
     * and no update method does.
     */
    Tok_MasshosaikentubanChk[] findByA131(Tok_MasshosaikentubanChk tok);

    /**
     * Tok_Uketsukekanri is read here, inserted by insertA004, updated by updateA311 and deleted by
     * deleteA281.
     */
    Tok_Uketsukekanri findByA138(Tok_Uketsukekanri tok);

    TokTokiJikoNaiyo findByA139(TokTokiJikoNaiyo tok);

    Tok_StatusKanri findByA140(Tok_StatusKanri tok);

    /**
     * findByA141 and findByA202 share this Tok_ShinseiData signature. insertA029 and deleteA187
     * write the same class.
     */
    Tok_ShinseiData findByA141(Tok_ShinseiData tok);

    Tok_ShinseiKanri findByA143(Tok_ShinseiKanri tok);

    /**
     * The same class is updated by updateA051, inserted by insertA136 and deleted by deleteA184.
     */
    Tok_ShinseiIssikiKakunin findByA144(Tok_ShinseiIssikiKakunin tok);    //申請書一式確認情報を取得する

    /**
     * The same class is updated by updateA052, inserted by insertA137 and deleted by deleteA185.
     */
    Tok_ShinseibutuNaiyoKakunin findByA145(Tok_ShinseibutuNaiyoKakunin tok);    //申請物内容確認情報を取得する

    TokTokiJikoNaiyo findByA146(TokTokiJikoNaiyo tok);    //登記事項内容確認情報を取得する

    /**
     * Takes a Tok_Jotonin but returns an array of the common.dto JotoninKobetsuListBean, which no
     * other method returns.
     */
    JotoninKobetsuListBean[] findByA147(Tok_Jotonin tok);

    Tok_Jojunin[] findByA149(Tok_Jojunin tok);

    Tok_Saikenkobetu[] findByA150(Tok_Saikenkobetu tok);

    /**
     * Tok_ShokkenkoseiNaiyo is the common.entity class, separate from the common2
     * TokShokkenKoseiNaiyo of findByA513. Eight updates take it: A222 to A227, A258 and A297.
     */
    Tok_ShokkenkoseiNaiyo findByA151(Tok_ShokkenkoseiNaiyo tok);

    Kyotsu_GyomuDate findByA153(Kyotsu_GyomuDate tok);    //業務日付情報を取得する

    /**
     * findByA154 and findByA521 both take and return KyotsuProperty. findByA019 and findByA334
     * take the same class but return Tok_BangoKanri.
     */
    KyotsuProperty findByA154(KyotsuProperty tok);

    /**
     * Tok_Comment is read here, inserted by insertA058 and deleted by deleteA057. Hanren_Comment,
     * taken by insertA075, is a separate class.
     */
    Tok_Comment findByA155(Tok_Comment tok);

    /**
     * TokiNoParameter is also the argument of findByA082, findByA166, findByA182, findByA196 and
     * findByA230. Only the name decides which result type comes back.
     */
    JotoninJoho[] findByA164(TokiNoParameter tok);

    JojuninJoho[] findByA166(TokiNoParameter tok);

    Mst_SaishinTokirireki findByA170(Mst_SaishinTokirireki tok);

    /**
     * Returns Mst_TokikyotsujikoKensu rather than Mst_Tokikyotsujiko, although the argument is the
     * same class as the seven single finders.
     */
    Mst_TokikyotsujikoKensu findByA173(Mst_Tokikyotsujiko tok);

    Mst_Tokikyotsujiko findByA174(Mst_Tokikyotsujiko tok);

    /**
     * findByA175 and findByA543 both map a TokTokiJikoNaiyo to a KensuDto, so only the name tells
     * them apart.
     */
    KensuDto findByA175(TokTokiJikoNaiyo tok);

    /**
     * Tok_ShinseiJoho is used by no other method here.
     */
    Tok_ShinseiJoho findByA182(TokiNoParameter tok);

    /**
     * Same parameter and result types as findByA082. findByA035 and findByA320 reach the same
     * Kyotsu_Account result from a Kyotsu_Account parameter instead.
     */
    Kyotsu_Account findByA196(TokiNoParameter tok);

    Mst_SaishinTokirireki findByA200(Mst_SaishinTokirireki tok);

    Tok_ShinseiData findByA202(Tok_ShinseiData tok);

    ShinseininIchiran[] findByA205(ShinseininIchiran tok);

    /**
     * Returns Mst_SaishinTokirirekiKensu for the same argument type that the ten single
     * Mst_SaishinTokirireki finders take.
     */
    Mst_SaishinTokirirekiKensu findByA206(Mst_SaishinTokirireki tok);

    Mst_SaishinTokirireki findByA210(Mst_SaishinTokirireki tok);

    Mst_SaishinTokirireki findByA212(Mst_SaishinTokirireki tok);

    Mst_Tokikyotsujiko findByA213(Mst_Tokikyotsujiko tok);

    Mst_SaikenkobetsuJiko[] findByA214(Mst_SaikenkobetsuJiko tok);

    /**
     * findByA215 and findByA238 share this array signature. insertA094 adds this class and
     * deleteA247 removes it.
     */
    Mst_SaikenkobetuRireki[] findByA215(Mst_SaikenkobetuRireki tok);

    Mst_Tokikyotsujiko findByA216(Mst_Tokikyotsujiko tok);

    Mst_Tokikyotsujiko findByA219(Mst_Tokikyotsujiko tok);

    Mst_Tokikyotsujiko findByA228(Mst_Tokikyotsujiko tok);

    Mst_SaishinTokirireki findByA229(Mst_SaishinTokirireki tok);

    /**
     * The count comes back as a Long wrapper, so it can be null. Unboxing it into a long without a
     * check throws NullPointerException. The same holds for findByA234, findByA237 and findByA301.
     */
    Long findByA230(TokiNoParameter tok);

    /**
     * The Integer result can be null. Assigning it straight to an int throws NullPointerException.
     * The same holds for findByA236 and findByA317.
     */
    Integer findByA233(Mst_SaikenkobetuRireki tok);

    Long findByA234(Mst_SaikenkobetuRireki tok);

    /**
     * Mst_Tokirireki is read here, inserted by insertA242 and deleted by deleteA282. It is a
     * different class from Mst_SaishinTokirireki and from both MstTokiRireki classes.
     */
    Mst_Tokirireki findByA235(Mst_Tokirireki tok);

    Integer findByA236(Mst_SaikenkobetsuJiko tok);

    Long findByA237(Mst_SaikenkobetsuJiko tok);

    Mst_SaikenkobetuRireki[] findByA238(Mst_SaikenkobetuRireki tok);

    Mst_SaishinTokirireki findByA239(Mst_SaishinTokirireki tok);

    Mst_SaikenkobetsuJiko[] findByA256(Mst_SaikenkobetsuJiko tok);

    /**
     * Takes the Tok_ShinseiKanri entity but returns the common.dto TokiShinseiKanri. findByA143
     * and findByA262 take the same entity type and return the entity itself.
     */
    TokiShinseiKanri findByA257(Tok_ShinseiKanri tok);    //申請管理情報を取得する

    Hanren_OnTokiUketsukeJoho findByA259(Hanren_OnTokiUketsukeJoho tok);

    Mst_Tokikyotsujiko findByA260(Mst_Tokikyotsujiko tok);

    /**
     * Mst_DairininList is read here, updated by updateA107, inserted by insertA064 and deleted by
     * deleteA293.
     */
    Mst_DairininList findByA261(Mst_DairininList tok);

    Tok_ShinseiKanri findByA262(Tok_ShinseiKanri tok);

    TokTokiJikoNaiyo findByA263(TokTokiJikoNaiyo tok);

    Tok_Saikenkobetu[] findByA268(Tok_Saikenkobetu tok);

    Mst_SaikenkobetsuJiko[] findByA270(Mst_SaikenkobetsuJiko tok);

    Tok_Saikenkobetu[] findByA272(Tok_Saikenkobetu tok);

    Tok_Saikenkobetu findByA273(Tok_Saikenkobetu tok);

    Mst_SaishinTokirireki findByA274(Mst_SaishinTokirireki tok);

    /**
     * The only finder that returns an array of Mst_SaishinTokirireki.
     */
    Mst_SaishinTokirireki[] findByA295(Mst_SaishinTokirireki tok);

    /**
     * The only finder that returns an array of TokTokiJikoNaiyo.
     */
    TokTokiJikoNaiyo[] findByA296(TokTokiJikoNaiyo tok);

    TokTokiJikoNaiyo findByA298(TokTokiJikoNaiyo tok);

    /**
     * Hanren_OnNofuHoho is read here and inserted by insertA299. No update or delete takes it.
     */
    Hanren_OnNofuHoho findByA300(Hanren_OnNofuHoho tok);

    Long findByA301(Tok_StatusKanri tok);

    /**
     * Eight finders share this single Hanren_JizenTokiUketsukeJoho signature: A302, A304, A305,
     * A313, A319, A329, A330 and A331. findByA322 to findByA324 return arrays, and findByA317
     * returns an Integer.
     */
    Hanren_JizenTokiUketsukeJoho findByA302(Hanren_JizenTokiUketsukeJoho tok);

    Hanren_JizenTokiUketsukeJoho findByA304(Hanren_JizenTokiUketsukeJoho tok);

    Hanren_JizenTokiUketsukeJoho findByA305(Hanren_JizenTokiUketsukeJoho tok);

    Hanren_JizenTeikyoTokiUketsukeIchiran[] findByA306(Hanren_JizenTeikyoTokiUketsukeIchiran tok);

    /**
     * findByA307 and findByA309 share both the a09_02 argument class and the result array type.
     */
    JizenTeikyoDataKensakuKekkaDto[] findByA307(JizenTeikyoDataKensakuDto tok);

    /**
     * Takes no argument, unlike findByA001 and findByA332, which take a Tok_ShinseiIchiran.
     */
    Tok_ShinseiIchiran[] findByA308();

    JizenTeikyoDataKensakuKekkaDto[] findByA309(JizenTeikyoDataKensakuDto tok);

    /**
     * TokiAndJizenTokiStatus is used only here, as both argument and result.
     */
    TokiAndJizenTokiStatus findByA310(TokiAndJizenTokiStatus tok);

    Hanren_JizenTokiUketsukeJoho findByA313(Hanren_JizenTokiUketsukeJoho tok);

    /**
     * Returns an array. insertA318 adds the same class, and no update or delete takes it.
     */
    Hanren_JizenCommentNyuryokuJoho[] findByA314(Hanren_JizenCommentNyuryokuJoho tok);

    /**
     * Takes no argument. KanrendukeKaijoIchiran is used by no other method.
     */
    KanrendukeKaijoIchiran[] findByA315();

    Integer findByA317(Hanren_JizenTokiUketsukeJoho tok);

    Hanren_JizenTokiUketsukeJoho findByA319(Hanren_JizenTokiUketsukeJoho tok);

    Kyotsu_Account findByA320(Kyotsu_Account tok);

    /**
     * findByA322, findByA323 and findByA324 share one signature, so the name alone picks the
     * statement.
     */
    Hanren_JizenTokiUketsukeJoho[] findByA322(Hanren_JizenTokiUketsukeJoho tok);

    Hanren_JizenTokiUketsukeJoho[] findByA323(Hanren_JizenTokiUketsukeJoho tok);

    Hanren_JizenTokiUketsukeJoho[] findByA324(Hanren_JizenTokiUketsukeJoho tok);

    /**
     * The parameter is the JizenTeikyoDataKensakuDto from the a09_05 package, not the imported
     * a09_02 one that findByA307 and findByA309 take. The two classes share a simple name, so this
     * one must stay fully qualified; importing it would clash with the existing import.
     */
    Hanren_JizenTokiUketsukeJoho[] findByA325(jp.go.elradex.claim.mutual.a.a09.a09_05.dto.JizenTeikyoDataKensakuDto tok);

    /**
     * Takes the a09_05 JizenTeikyoDataKensakuDto, like findByA325, not the imported a09_02 class.
     * The full name has to stay for the same reason.
     */
    Hanren_JizenTokiUketsukeJoho[] findByA326(jp.go.elradex.claim.mutual.a.a09.a09_05.dto.JizenTeikyoDataKensakuDto tok);

    Code_TokiComment findByA327(Code_TokiComment tok);

    /**
     * The a09_04 TokiStatus is used only here.
     */
    TokiStatus findByA328(TokiStatus tok);

    Hanren_JizenTokiUketsukeJoho findByA329(Hanren_JizenTokiUketsukeJoho tok);

    Hanren_JizenTokiUketsukeJoho findByA330(Hanren_JizenTokiUketsukeJoho tok);

    Hanren_JizenTokiUketsukeJoho findByA331(Hanren_JizenTokiUketsukeJoho tok);

    Tok_ShinseiIchiran[] findByA332(Tok_ShinseiIchiran tok);

    Tok_BangoKanri findByA333(Tok_BangoKanri tok);

    /**
     * Same parameter and result types as findByA019. The two differ only by name, so a caller must
     * pick the number whose query it means.
     */
    Tok_BangoKanri findByA334(KyotsuProperty tok);

    /**
     * updateA335 takes the same Tok_BangoKanri, so the two updates are told apart only by name.
     */
    int updateA003(Tok_BangoKanri tok);    //番号管理情報を更新する

    /**
     * Nine updates take Tok_ShinseiKanri: A041, A049, A125, A135, A176, A198, A220, A240 and A267.
     */
    int updateA041(Tok_ShinseiKanri tok);    //申請管理情報を更新する

    int updateA049(Tok_ShinseiKanri tok);

    /**
     * The only update that takes Tok_StatusKanri.
     */
    int updateA050(Tok_StatusKanri tok);

    int updateA051(Tok_ShinseiIssikiKakunin tok);

    int updateA052(Tok_ShinseibutuNaiyoKakunin tok);

    /**
     * Fourteen updates take TokTokiJikoNaiyo: A053, A054, A096, A097, A098, A100, A101, A126,
     * A127, A128, A133, A160, A177 and A337.
     */
    int updateA053(TokTokiJikoNaiyo tok);

    int updateA054(TokTokiJikoNaiyo tok);

    /**
     * updateA055, updateA103 and updateA265 all take Tok_Jotonin.
     */
    int updateA055(Tok_Jotonin tok);

    /**
     * The only update that takes Tok_Saikenkobetu. insertA167 and insertA269 both insert that
     * class.
     */
    int updateA056(Tok_Saikenkobetu tok);

    /**
     * updateA091 and updateA264 both take Tok_Jojunin.
     */
    int updateA091(Tok_Jojunin tok);

    int updateA096(TokTokiJikoNaiyo tok);

    int updateA097(TokTokiJikoNaiyo tok);

    int updateA098(TokTokiJikoNaiyo tok);

    int updateA100(TokTokiJikoNaiyo tok);

    int updateA101(TokTokiJikoNaiyo tok);

    int updateA103(Tok_Jotonin tok);

    /**
     * Five updates take Mst_Tokikyotsujiko: A104, A105, A106, A248 and A249. insertA063 is its
     * only insert.
     */
    int updateA104(Mst_Tokikyotsujiko tok);

    int updateA105(Mst_Tokikyotsujiko tok);

    int updateA106(Mst_Tokikyotsujiko tok);

    int updateA107(Mst_DairininList tok);

    /**
     * Mst_JtList is updated by updateA108 and updateA266, inserted by insertA065 and deleted by
     * deleteA284 and deleteA291.
     */
    int updateA108(Mst_JtList tok);

    /**
     * The only update for Mst_JjList. insertA067 inserts it, and deleteA285 and deleteA292 delete
     * it.
     */
    int updateA109(Mst_JjList tok);

    /**
     * The only update for Mst_SaikenkobetsuJiko. insertA069 and insertA271 insert it, and
     * deleteA290 deletes it.
     */
    int updateA110(Mst_SaikenkobetsuJiko tok);

    int updateA125(Tok_ShinseiKanri tok);

    int updateA126(TokTokiJikoNaiyo tok);

    int updateA127(TokTokiJikoNaiyo tok);

    int updateA128(TokTokiJikoNaiyo tok);

    int updateA133(TokTokiJikoNaiyo tok);

    int updateA135(Tok_ShinseiKanri tok);

    int updateA160(TokTokiJikoNaiyo tok);

    int updateA176(Tok_ShinseiKanri tok);

    int updateA177(TokTokiJikoNaiyo tok);

    int updateA198(Tok_ShinseiKanri tok);

    int updateA220(Tok_ShinseiKanri tok);

    int updateA222(Tok_ShokkenkoseiNaiyo tok);

    int updateA223(Tok_ShokkenkoseiNaiyo tok);

    int updateA224(Tok_ShokkenkoseiNaiyo tok);

    int updateA225(Tok_ShokkenkoseiNaiyo tok);

    int updateA226(Tok_ShokkenkoseiNaiyo tok);

    int updateA227(Tok_ShokkenkoseiNaiyo tok);

    int updateA240(Tok_ShinseiKanri tok);

    /**
     * updateA244, updateA245 and updateA255 take Mst_SaishinTokirireki. insertA243 adds the class
     * and deleteA283 removes it.
     */
    int updateA244(Mst_SaishinTokirireki tok);

    int updateA245(Mst_SaishinTokirireki tok);

    int updateA248(Mst_Tokikyotsujiko tok);

    int updateA249(Mst_Tokikyotsujiko tok);

    int updateA255(Mst_SaishinTokirireki tok);

    int updateA258(Tok_ShokkenkoseiNaiyo tok);

    int updateA297(Tok_ShokkenkoseiNaiyo tok);

    /**
     * Five updates take Hanren_JizenTokiUketsukeJoho: A303, A312, A316, A321 and A336.
     */
    int updateA303(Hanren_JizenTokiUketsukeJoho tok);

    int updateA311(Tok_Uketsukekanri tok);

    int updateA312(Hanren_JizenTokiUketsukeJoho tok);

    int updateA316(Hanren_JizenTokiUketsukeJoho tok);

    int updateA321(Hanren_JizenTokiUketsukeJoho tok);

    int updateA335(Tok_BangoKanri tok);

    int insertA004(Tok_Uketsukekanri tok);    //受付管理情報を登録する

    /**
     * deleteA279 takes the same Tok_StatusKanri class.
     */
    int insertA005(Tok_StatusKanri tok);

    /**
     * deleteA280 takes the same Tok_ShinseiKanri class.
     */
    int insertA006(Tok_ShinseiKanri tok);

    /**
     * The argument class comes from the b05_01 dto package and is used by no other method.
     */
    int insertA016(HanrenTesuryoNofuJohoRyoshuZumiYokyu tok);

    int insertA029(Tok_ShinseiData tok);    //登記申請データを登録する

    int insertA058(Tok_Comment tok);

    int insertA063(Mst_Tokikyotsujiko tok);

    int insertA064(Mst_DairininList tok);

    int insertA065(Mst_JtList tok);

    int insertA066(Mst_JtTojitsu tok);

    int insertA067(Mst_JjList tok);

    int insertA068(Mst_JjTojitsu tok);

    int insertA069(Mst_SaikenkobetsuJiko tok);

    int insertA070(Mst_SaimushaList tok);

    int insertA071(Mst_SaimushaTojitsu tok);

    int insertA072(Mst_GensaikenshaList tok);

    int insertA073(Mst_GensaikenshaTojitsu tok);

    /**
     * insertA510 takes the same HanrenRequestKanri class, so the two inserts differ only by name.
     */
    int insertA074(HanrenRequestKanri tok);

    int insertA075(Hanren_Comment tok);

    int insertA076(HanrenShoriJokyoKoshinYokyu tok);

    int insertA077(Tok_ShinseininTshchiIchiran tok);

    int insertA093(Tok_MasshosaikentubanChk tok);

    int insertA094(Mst_SaikenkobetuRireki tok);

    int insertA134(Tok_ShinseiDataCheck tok);

    int insertA136(Tok_ShinseiIssikiKakunin tok);

    int insertA137(Tok_ShinseibutuNaiyoKakunin tok);

    /**
     * insertA158, insertA159 and insertA199 all take TokTokiJikoNaiyo. deleteA186 and deleteA188
     * remove the same class.
     */
    int insertA158(TokTokiJikoNaiyo tok);

    int insertA159(TokTokiJikoNaiyo tok);

    int insertA162(Tok_ShokkenkoseiNaiyo tok);

    int insertA163(Tok_Jotonin tok);

    int insertA165(Tok_Jojunin tok);

    int insertA167(Tok_Saikenkobetu tok);

    int insertA168(Tok_Saimusha tok);

    int insertA169(Tok_Gensaikensha tok);

    int insertA199(TokTokiJikoNaiyo tok);

    int insertA242(Mst_Tokirireki tok);

    int insertA243(Mst_SaishinTokirireki tok);

    /**
     * insertA180 and insertA181 are declared after insertA243, out of numeric order. Both take
     * b.common.entity classes.
     */
    int insertA180(HanrenTesuryoNofuJohoToroku tok);

    int insertA181(HanrenTesuryoNofuJohoShosai tok);

    int insertA269(Tok_Saikenkobetu tok);

    int insertA271(Mst_SaikenkobetsuJiko tok);

    int insertA299(Hanren_OnNofuHoho tok);

    int insertA318(Hanren_JizenCommentNyuryokuJoho tok);

    /**
     * Every delete method from here takes one entity argument and returns int.
     */
    int deleteA057(Tok_Comment tok);

    int deleteA092(Tok_MasshosaikentubanChk tok);

    int deleteA183(Tok_ShinseiDataCheck tok);

    int deleteA184(Tok_ShinseiIssikiKakunin tok);

    int deleteA185(Tok_ShinseibutuNaiyoKakunin tok);

    int deleteA186(TokTokiJikoNaiyo tok);

    int deleteA187(Tok_ShinseiData tok);

    int deleteA188(TokTokiJikoNaiyo tok);

    int deleteA189(Tok_Jotonin tok);

    int deleteA190(Tok_Jojunin tok);

    int deleteA191(Tok_Saikenkobetu tok);

    int deleteA192(Tok_Saimusha tok);

    int deleteA193(Tok_Gensaikensha tok);

    int deleteA194(Tok_ShokkenkoseiNaiyo tok);

    int deleteA247(Mst_SaikenkobetuRireki tok);

    /**
     * Tok_SakujohyoData and Tok_HeisahyoData appear only in deleteA275 and deleteA278.
     */
    int deleteA275(Tok_SakujohyoData tok);

    /**
     * This common.entity Tok_Uketsukecho is a different class from the common2 TokUketsukecho that
     * insertA531 takes.
     */
    int deleteA276(Tok_Uketsukecho tok);

    int deleteA277(Tok_ShinseininTshchiIchiran tok);

    int deleteA278(Tok_HeisahyoData tok);

    int deleteA279(Tok_StatusKanri tok);

    int deleteA280(Tok_ShinseiKanri tok);

    int deleteA281(Tok_Uketsukekanri tok);

    int deleteA282(Mst_Tokirireki tok);

    int deleteA283(Mst_SaishinTokirireki tok);

    int deleteA284(Mst_JtList tok);

    int deleteA285(Mst_JjList tok);

    int deleteA286(Mst_SaimushaList tok);

    int deleteA287(Mst_GensaikenshaList tok);

    /**
     * Same parameter type as deleteA286. The two differ only by name, so a caller must pick the
     * number whose statement it means.
     */
    int deleteA288(Mst_SaimushaList tok);

    /**
     * Same parameter type as deleteA287, told apart only by name.
     */
    int deleteA289(Mst_GensaikenshaList tok);

    int deleteA290(Mst_SaikenkobetsuJiko tok);

    /**
     * Same parameter type as deleteA284, told apart only by name.
     */
    int deleteA291(Mst_JtList tok);

    /**
     * Same parameter type as deleteA285, told apart only by name.
     */
    int deleteA292(Mst_JjList tok);

    int deleteA293(Mst_DairininList tok);

    int deleteA294(Mst_Tokikyotsujiko tok);

    /**
     * findByA501 and findByA502 share this TsuchiDataTokiJoho array signature, so only the name
     * tells them apart.
     */
    TsuchiDataTokiJoho[] findByA501(TsuchiDataTokiJoho tok);

    TsuchiDataTokiJoho[] findByA502(TsuchiDataTokiJoho tok);

    /**
     * From here on most methods use the common2 classes (KyotsuGyomuDate, KyotsuAccount).
     * These are different types from the common.entity classes with underscores,
     * such as Kyotsu_GyomuDate used by findByA153, and one cannot be passed where the other is
     * declared.
     */
    MstSaishinTokiRireki[] findByA503(KyotsuGyomuDate tok);

    /**
     * Takes no argument. TokTokishoTsuchiData is also taken by updateA509, insertA518 and
     * findByA546.
     */
    TokTokishoTsuchiData[] findByA504();

    /**
     * KyotsuTokishoTsuchiShurui is used only here.
     */
    KyotsuTokishoTsuchiShurui findByA505(KyotsuTokishoTsuchiShurui tok);

    /**
     * Returns common2 KyotsuAccount, not the common.entity Kyotsu_Account that findByA035 returns.
     */
    KyotsuAccount[] findByA506();

    CodeTokisho findByA507(CodeTokisho tok);

    /**
     * TokTokijikoTsuchishoFile is used by no other method.
     */
    int insertA508(TokTokijikoTsuchishoFile tok);

    int updateA509(TokTokishoTsuchiData tok);

    int insertA510(HanrenRequestKanri tok);

    int insertA511(HanrenTokishoTsuchi tok);

    KyotsuTokishoTsuchiComment findByA512(KyotsuTokishoTsuchiComment tok);

    TokShokkenKoseiNaiyo findByA513(TokShokkenKoseiNaiyo tok);

    /**
     * The result is the JojuninJoho from a99_16.dto, not the imported common.entity JojuninJoho
     * that findByA166 returns. The two are separate classes, so the qualified name must be kept.
     */
    jp.go.elradex.claim.mutual.a.a99.a99_16.dto.JojuninJoho findByA514(TokiNoDto tok);

    /**
     * Six finders map a TokiNoDto to a KensuDto: A515, A516, A529, A530, A537 and A538.
     */
    KensuDto findByA515(TokiNoDto tok);

    KensuDto findByA516(TokiNoDto tok);

    /**
     * Both parameter and result are the a99_16.dto JotoninJoho, not the imported common.entity
     * JotoninJoho that findByA164 returns. The qualified name must be kept.
     */
    jp.go.elradex.claim.mutual.a.a99.a99_16.dto.JotoninJoho findByA517(jp.go.elradex.claim.mutual.a.a99.a99_16.dto.JotoninJoho tok);

    int insertA518(TokTokishoTsuchiData tok);

    /**
     * findByA519 and findByA547 share this TokiNoDto to TokiTokiJikoNaiyo signature.
     */
    TokiTokiJikoNaiyo findByA519(TokiNoDto tok);

    /**
     * findByA522 reads the same TokeiTokiShukeiDto type, and findByA539 maps it to a KensuDto.
     */
    int updateA520(TokeiTokiShukeiDto tok);

    KyotsuProperty findByA521(KyotsuProperty tok);

    TokeiTokiShukeiDto findByA522(TokeiTokiShukeiDto tok);

    /**
     * ShomeiNoDto and SomShinseiShoriKanri are each used only here.
     */
    SomShinseiShoriKanri findByA523(ShomeiNoDto tok);

    /**
     * findByA525 takes and returns the same TokeiShomeiShukeiDto type.
     */
    int updateA524(TokeiShomeiShukeiDto tok);

    TokeiShomeiShukeiDto findByA525(TokeiShomeiShukeiDto tok);

    /**
     * findByA526 and findByA545 share this signature.
     */
    TokUketsukeKanri findByA526(TokiNoDto tok);

    /**
     * findByA527 and findByA528 share this signature.
     */
    ShogoDto findByA527(TokiNoDto tok);

    ShogoDto findByA528(TokiNoDto tok);

    KensuDto findByA529(TokiNoDto tok);

    KensuDto findByA530(TokiNoDto tok);

    int insertA531(TokUketsukecho tok);

    /**
     * Returns common2 KyotsuGyomuDate and needs no parameter, unlike findByA153, which takes and
     * returns Kyotsu_GyomuDate.
     */
    KyotsuGyomuDate findByA533();

    MstTokiRireki findByA534(TokiNoDto tok);

    /**
     * Takes no argument. SequenceNoDto comes from b.common.dto and is used only here.
     */
    SequenceNoDto findByA535();

    /**
     * KyotsuYoshikiTemplate is used only here, as both argument and result.
     */
    KyotsuYoshikiTemplate findByA536(KyotsuYoshikiTemplate tok);

    KensuDto findByA537(TokiNoDto tok);

    KensuDto findByA538(TokiNoDto tok);

    /**
     * updateA264 to updateA267 are declared after the 53x finders, out of numeric order.
     */
    int updateA264(Tok_Jojunin tok);

    int updateA265(Tok_Jotonin tok);

    int updateA266(Mst_JtList tok);

    int updateA267(Tok_ShinseiKanri tok);

    KensuDto findByA539(TokeiTokiShukeiDto tok);

    /**
     * Returns the common2.entity MstTokiRireki. The imported MstTokiRireki used by findByA534 is
     * the a99_16.dto class of the same simple name.
     */
    jp.go.elradex.claim.mutual.a.common2.entity.MstTokiRireki[] findByA540();

    /**
     * findByA541 takes nothing, while findByA542 takes a KyotsuGyomuDate. Both return common2
     * MstTokiKyotsuJiko arrays, a class distinct from Mst_Tokikyotsujiko.
     */
    MstTokiKyotsuJiko[] findByA541();

    MstTokiKyotsuJiko[] findByA542(KyotsuGyomuDate tok);

    KensuDto findByA543(TokTokiJikoNaiyo tok);

    /**
     * Uses the common2.entity MstTokiRireki on both sides, not the imported a99_16.dto class that
     * findByA534 returns.
     */
    jp.go.elradex.claim.mutual.a.common2.entity.MstTokiRireki findByA544(jp.go.elradex.claim.mutual.a.common2.entity.MstTokiRireki tok);

    TokUketsukeKanri findByA545(TokiNoDto tok);

    KensuDto findByA546(TokTokishoTsuchiData tok);

    TokiTokiJikoNaiyo findByA547(TokiNoDto tok);

    /**
     * The java.util.Date import is used only by the findByA336 declared next.
     */
    int updateA336(Hanren_JizenTokiUketsukeJoho tok);

    /**
     * This shares its number with updateA336 but is a separate method. It takes
     * KigenShutokuKensakuDto, not Hanren_JizenTokiUketsukeJoho, and Java tells the two apart only
     * by name and parameter type.
     */
    Date findByA336(KigenShutokuKensakuDto tok);

    /**
     * Shares its number with updateA337, but works on Mst_SaishinTokirireki while updateA337 takes
     * TokTokiJikoNaiyo.
     */
    Mst_SaishinTokirireki findByA337(Mst_SaishinTokirireki tok);

    TokTokiJikoNaiyo findByA338(TokTokiJikoNaiyo tok);

    /**
     * findByA337 uses the same number, but the two can coexist because Java tells methods apart by
     * name and parameter types.
     */
    int updateA337(TokTokiJikoNaiyo tok);
}
