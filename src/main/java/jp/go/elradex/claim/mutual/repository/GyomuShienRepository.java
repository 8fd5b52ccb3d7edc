package jp.go.elradex.claim.mutual.repository;

import jp.go.elradex.claim.mutual.a.common.dto.TeikeibunIchiranBean;
import jp.go.elradex.claim.mutual.c.c01.c01_01.entity.HeisahyoJoho;
import jp.go.elradex.claim.mutual.c.c01.c01_02.entity.SakujohyoJoho;
import jp.go.elradex.claim.mutual.c.c02.c02_02.dto.JjIchiran;
import jp.go.elradex.claim.mutual.c.c02.c02_02.dto.JtIchiran;
import jp.go.elradex.claim.mutual.c.c02.c02_02.dto.MstTokiRirekiDto;
import jp.go.elradex.claim.mutual.c.c02.c02_02.dto.TokTokishoTsuchiData;
import jp.go.elradex.claim.mutual.c.c02.c02_02.dto.TokeiTokishoShukeiDto;
import jp.go.elradex.claim.mutual.c.c08.c08_01.dto.TokShinseiKanri;
import jp.go.elradex.claim.mutual.c.c10.c10_01.dto.RP_C10_01_01InputDto;
import jp.go.elradex.claim.mutual.c.c12.c12_13.dto.TokishoTsuchiKekkaIchiranBean;
import jp.go.elradex.claim.mutual.c.c16.c16_01.dto.RP_C16_01_01InputDto;
import jp.go.elradex.claim.mutual.c.c16.c16_01.dto.RP_C16_01_02InputDto;
import jp.go.elradex.claim.mutual.c.c18.c18_01.dto.TokishoTsuchiDataDto;
import jp.go.elradex.claim.mutual.c.c19.c19_01.dto.TokiJotaiBean;
import jp.go.elradex.claim.mutual.c.c19.c19_03.dto.JtJohoShuseiKyotsuBean;
import jp.go.elradex.claim.mutual.c.c19.c19_04.dto.JjJohoShuseiKyotsuBean;
import jp.go.elradex.claim.mutual.c.c19.common.dto.TokiShinseiKekkaDto;
import jp.go.elradex.claim.mutual.c.c20.c20_02.dto.RP_C20_02_03InputDto;
import jp.go.elradex.claim.mutual.c.c20.c20_02.dto.TokishoCodeHenkoShutoku;
import jp.go.elradex.claim.mutual.c.c22.c22_01.dto.JtNoKensaku;
import jp.go.elradex.claim.mutual.c.c22.c22_01.dto.ShinseiNoKensaku;
import jp.go.elradex.claim.mutual.c.common.dto.CodeDto;
import jp.go.elradex.claim.mutual.c.common.dto.GyomuDateDto;
import jp.go.elradex.claim.mutual.c.common.dto.KensuDto;
import jp.go.elradex.claim.mutual.c.common.dto.ShukeiDateDto;
import jp.go.elradex.claim.mutual.c.common.dto.SumDto;
import jp.go.elradex.claim.mutual.c.common.dto.TokiNoDto;
import jp.go.elradex.claim.mutual.c.common.entity.CodeTokisho;
import jp.go.elradex.claim.mutual.c.common.entity.HanrenServiceJotaiKanri;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuAccount;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuAccountKanriShokuinCode;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuCalendar;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuGyomuDate;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuHaishiTrayKanri;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuLoginJotaiKanri;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuPasswordKanri;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuPrinterJoho;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuPrinterKanri;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuProperty;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuStapleKanri;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuSystemUnyoKanri;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuTokishoCodeHenko;
import jp.go.elradex.claim.mutual.c.common.entity.KyotsuUserCount;
import jp.go.elradex.claim.mutual.c.common.entity.MstDairininList;
import jp.go.elradex.claim.mutual.c.common.entity.MstGensaikensha;
import jp.go.elradex.claim.mutual.c.common.entity.MstGensaikenshaList;
import jp.go.elradex.claim.mutual.c.common.entity.MstJjList;
import jp.go.elradex.claim.mutual.c.common.entity.MstJtList;
import jp.go.elradex.claim.mutual.c.common.entity.MstSaikenKobetsuJiko;
import jp.go.elradex.claim.mutual.c.common.entity.MstSaimusha;
import jp.go.elradex.claim.mutual.c.common.entity.MstSaimushaList;
import jp.go.elradex.claim.mutual.c.common.entity.MstSaishinTokiRireki;
import jp.go.elradex.claim.mutual.c.common.entity.MstTokiKyotsuJiko;
import jp.go.elradex.claim.mutual.c.common.entity.MstTokiRireki;
import jp.go.elradex.claim.mutual.c.common.entity.SomOnShinseiKanri;
import jp.go.elradex.claim.mutual.c.common.entity.SomShinseiShoriKanri;
import jp.go.elradex.claim.mutual.c.common.entity.TokHeisahyoData;
import jp.go.elradex.claim.mutual.c.common.entity.TokSakujohyoData;
import jp.go.elradex.claim.mutual.c.common.entity.TokShinseininTsuchiIchiran;
import jp.go.elradex.claim.mutual.c.common.entity.TokStatusKanri;
import jp.go.elradex.claim.mutual.c.common.entity.TokTokiJikoNaiyo;
import jp.go.elradex.claim.mutual.c.common.entity.TokUketsukecho;
import jp.go.elradex.claim.mutual.c.common.entity.TokeiKurikoshiJjIchiran;
import jp.go.elradex.claim.mutual.c.common.entity.TokeiKurikoshiJtIchiran;
import jp.go.elradex.claim.mutual.c.common.entity.TokeiShomeiShukei;
import jp.go.elradex.claim.mutual.c.common.entity.TokeiTokishoShukei;
import jp.go.elradex.claim.mutual.c.common.entity.TokishoTsuchiData;
import jp.go.elradex.claim.mutual.common.dto.HomukyokuJohoBean;
import jp.go.elradex.claim.mutual.common.dto.KankuJohoBean;
import jp.go.elradex.claim.mutual.common.dto.ShomeiNoDto;

/**
 *  業務支援のリポジトリのインターフェースクラスです。
*/
public interface GyomuShienRepository {

	/** C002.findOne_復旧トレイ管理_利用停止指示 */
	public String findByC002(TokiNoDto tokiNoDto);

	/** C003.updateOne_復旧トレイ管理 */
	public int updateC003(TokStatusKanri tokStatusKanriParam);

	/** C005.findOne_共通アカウント管理_1 */
	public KyotsuAccount[] findByC005();

	/** C006.findOne_共通アカウント管理_2(登録可能ユーザ数チェック) */
	public KensuDto findByC006(KyotsuAccount kyotsuAccountParam);

	/** C007.findOne_共通アカウント管理_3(1回の最大登録ユーザ数チェック情報取得) */
	public KensuDto findByC007(KyotsuAccount kyotsuAccountParam);

	/** C008.findOne_共通アカウント管理_2(登録候補が存在しないかチェック) */
	public KensuDto findByC008(KyotsuAccount kyotsuAccountParam);

	/** C009.deleteOne_共通アカウント管理(代行モジュールによるLDAP更新) */
	public int deleteC009(KyotsuAccount kyotsuAccountParam);

	/** C010.findOne_共通パスワード管理(代行モジュールによるLDAP更新) */
	public KyotsuPasswordKanri findByC010();

	/** C011.updateOne_共通アカウント管理 */
	public int updateC011(KyotsuAccount kyotsuAccountParam);

	/** C012.findOne_共通ユーザ数管理(登録可能ユーザ数チェック) */
	public KensuDto findByC012();

	/** C013.findOne_共通ユーザ数管理(削除可能ユーザ数チェック) */
	public KyotsuUserCount findByC013();

	/** C015.insertOne_共通アカウント管理 */
	public int insertC015(KyotsuAccount kyotsuAccountParam);

	/** C016.updateOne_共通ユーザ数管理 */
	public int updateC016(KyotsuUserCount kyotsuUserCountParam);

	/** C018.findOne_共通業務日付4 */
	public KyotsuGyomuDate findByC018();

	/** C019.findAll_業務共通事項管理 */
	public MstTokiKyotsuJiko[] findByC019();

	/** C020.findAll_業務共通事項管理(処理日) */
	public MstTokiKyotsuJiko[] findByC020(KyotsuGyomuDate kyotsuGyomuDateParam);

	/** C021.updateOne_業務共通事項管理 */
	public int updateC021(MstTokiKyotsuJiko mstTokiKyotsuJikoParam);

	/** C022.findOne_共通処理_異議申し立て受付結果取込 */
	public HeisahyoJoho findByC022(MstTokiKyotsuJiko mstTokiKyotsuJikoParam);

	/** C023.deleteAll_保持利用停止請求関連(保持資料（辞任届など）取込) */
	public int deleteC023();

	/** C025.insertOne_保持資料（廃止処理関連）取込*/
	public int insertC025(TokHeisahyoData tokHeisahyoDataParam);

	/** C205.findOne_保持共通カレンダー */
	public KyotsuCalendar findByC205(KyotsuCalendar kyotsuCalendarParam);

	/** C211.findOne_保持利用停止(RP_C16_01_01_01必須チェック) */
	public KensuDto findByC211(MstTokiRireki mstTokiRirekiParam);

	/** C027.insertOne_保持利用停止請求関連(保持資料(解除通知書)取込) */
	public int insertC027(TokSakujohyoData tokSakujohyoDataParam);

	/** C028.findAll_業務共通事項管理(処理日更新後) */
	public MstTokiKyotsuJiko[] findByC028(KyotsuGyomuDate kyotsuGyomuDateParam);

	/** C029.updateOne_業務共通事項管理 */
	public int updateC029(MstTokiKyotsuJiko mstTokiKyotsuJikoParam);

	/** C030.findOne_共通処理_異議申し立て受付結果取込 */
	public SakujohyoJoho findByC030(MstTokiKyotsuJiko mstTokiKyotsuJikoParam);

	/** C031.deleteAll_保持利用停止請求関連(保持資料（辞任届など）取込） */
	public int deleteC031();

	/** C032.findOne_共通アカウント管理_1(LDAPとの突合せ) */
	public KyotsuAccount findByC032(RP_C10_01_01InputDto rpC1001InputDto);

	/** C033.updateOne_共通アカウント管理(処理日更新後) */
	public int updateC033(KyotsuAccount kyotsuAccountParam);

	/** C034.findOne_共通業務日付2 */
	public KyotsuGyomuDate findByC034();

	/** C035.findOne_共通パスワード管理_1(パスワード有効期限通知) */
	public KyotsuPasswordKanri findByC035();

	/** C036.insertOne_共通ログイン状態管理(PW有効期限通知) */
	public int insertC036(KyotsuLoginJotaiKanri kyotsuLoginJotaiKanriParam);

	/** C037.findAll_共通庁情報(本店所属庁情報の取得) */
	public KankuJohoBean[] findByC037();

	/** C038.findAll_法務局情報 */
	public HomukyokuJohoBean[] findByC038();

	/** C039.findAll_係属登記所管理(登記所コード変更(取得)) */
	public CodeTokisho[] findByC039();

	/** C040.findAll_登記所証明書集計対応(登記所証明書集計対応の取得) */
	public TokeiShomeiShukei[] findByC040(TokeiShomeiShukei tokeiShomeiShukeiParam);

	/** C041.updateOne_登記所証明書集計対応(H2Hパターン更新) */
	public int updateC041(TokeiShomeiShukei tokeiShomeiShukeiParam);

	/** C042.updateOne_登記所証明書集計対応(P2Hパターン更新) */
	public int updateC042(TokeiShomeiShukei tokeiShomeiShukeiParam);

	/** C064.deleteOne_共通ログイン状態管理 */
	public int deleteC064(KyotsuLoginJotaiKanri kyotsuLoginJotaiKanri);

	/** C065.findOne_保持利用停止請求関連(R_0002_1_返戻・再提出通知提供)_1 */
	public MstTokiKyotsuJiko findByC065(TokiNoDto tokiNoDto);

	/** C066.findOne_保持利用停止請求関連（利用停止申請館連状態）2 */
	public TokiJotaiBean[] findByC066(TokiNoDto tokiNoDto);

	/** C068.findAll_保持利用停止請求関連(利用停止請求状態情報（状態のみ）取得) */
	public JtJohoShuseiKyotsuBean[] findByC068(TokiNoDto tokiNoDto);

	/** C069.findOne_プロパティ管理(本店所属局情報チェック) */
	public KyotsuProperty findByC069(KyotsuProperty kyotsuPropertyParam);

	/** C070.findOne_システム運用管理 (本店所属局情報チェック) */
	public KyotsuSystemUnyoKanri findByC070();

	/** C071.updateOne_システム運用管理(本店所属局情報チェック) */
	public int updateC071(KyotsuSystemUnyoKanri kyotsuSystemUnyoKanriParam);

	/** C072.updateOne_共通アカウント管理(本店所属局情報チェック) */
	public int updateC072();

	/** C073.findOne_プロパティ管理(プロパティ管理の存在確認) */
	public KyotsuProperty findByC073(KyotsuProperty kyotsuPropertyParam);

	/** C074.findOne_共通連携サービス状態管理(その他リトライ) */
	public HanrenServiceJotaiKanri findByC074();

	/** C075.findOne_共通連携サービス状態管理(その他HULFT送信代行) */
	public HanrenServiceJotaiKanri findByC075();

	/** C076.findAll_共通ログイン状態管理(その他全共通) */
	public KyotsuLoginJotaiKanri[] findByC076(KyotsuLoginJotaiKanri kyotsuPropertyParam);

	/** C077.deleteAll_共通ログイン状態管理(その他全共通) */
	public int deleteC077();

	/** C078.updateOne_共通アカウント管理(その他全共通) */
	public int updateC078();

	/** C080.findAll_保持登記所証明書到着関連(処理日更新)(処理日更新) */
	public TokTokishoTsuchiData[] findByC080(TokTokishoTsuchiData tokTokishoTsuchiDataParam);

	/** C081.updateAll_登記所証明書集計対応(処理日更新) */
	public int updateC081(TokeiTokishoShukei tokeiTokishoShukeiParam);

	/** C082.findAll_復旧集計対応(本店所属年月による処理集計)(処理日更新) */
	public JtIchiran[] findByC082();

	/** C083.insertOne_復旧集計対応(本店所属年月による処理集計)(処理日更新) */
	public int insertC083(TokeiKurikoshiJtIchiran tokeiKurikoshiJtIchiranParam);

	/** C084.findAll_復旧集計対応(本店所属年月による処理集計)(処理日更新)_1(代理人調停) */
	public JjIchiran[] findByC084();

	/** C085.insertOne_復旧集計対応(本店所属年月による処理集計)(処理日更新)_2 */
	public int insertC085(TokeiKurikoshiJjIchiran tokeiKurikoshiJjIchiranParam);

	/** C086.updateOne_保持利用停止請求関連(プロパティの存在チェック)*/
	public int updateC086(MstJtList mstJtListXhtmlParam);

	/** C087.updateOne_保持不法行為請求関連(プロパティの存在チェック) */
	public int updateC087(TokShinseininTsuchiIchiran tokShinseininTsuchiIchiranXhtmlParam);

	/** C089.findOne_保持不法行為請求関連(不法行為供託　甲号の顧客番号記録済の場合) */
	public TokShinseiKanri findByC089(TokiNoDto tokiNoDto);

	/** C095.findAll_保持利用停止請求関連 + 保持代理人調整（代理人紐づくケース）(事前審問請求コード付与(該当処理なし)) */
	public JjJohoShuseiKyotsuBean[] findByC095(TokiNoDto tokiNoDto);

	/** C096.updateOne_保持利用停止請求関連(事前審問請求コード付与(該当処理なし)) */
	public int updateC096(MstJjList mstJjListParam);

	/** C098.findOne_JJ処理管理 + JJ処理受付管理(値の存在確認) */
	public SomShinseiShoriKanri findByC098(ShomeiNoDto shomeiNoDto);

	/** C099.deleteOne_チェック担当管理 */
	public int deleteC099(ShomeiNoDto shomeiNoDto);

	/** C100.deleteOne_チェック者担当管理 */
	public int deleteC100(ShomeiNoDto shomeiNoDto);

	/** C101.deleteOne_チェック者担当返上管理 */
	public int deleteC101(ShomeiNoDto shomeiNoDto);

	/** C102.deleteOne_決裁担当管理  */
	public int deleteC102(ShomeiNoDto shomeiNoDto);

	/** C103.deleteOne_決裁担当返上管理 */
	public int deleteC103(ShomeiNoDto shomeiNoDto);

	/** C104.deleteOne_支払日指定管理 */
	public int deleteC104(ShomeiNoDto shomeiNoDto);

	/** C105.deleteOne_完了管理_完了未管理 */
	public int deleteC105(ShomeiNoDto shomeiNoDto);

	/** C106.deleteOne_完了管理_完了申請済 */
	public int deleteC106(ShomeiNoDto shomeiNoDto);

	/** C107.deleteOne_完了管理_終局 */
	public int deleteC107(ShomeiNoDto shomeiNoDto);

	/** C108.deleteOne_完了管理_申請外完了管理 */
	public int deleteC108(ShomeiNoDto shomeiNoDto);

	/** C109.deleteOne_完了管理_申請外申請前完了管理 */
	public int deleteC109(ShomeiNoDto shomeiNoDto);

	/** C110.deleteOne_決裁管理 */
	public int deleteC110(ShomeiNoDto shomeiNoDto);

	/** C111.deleteOne_口座解約管理 */
	public int deleteC111(ShomeiNoDto shomeiNoDto);

	/** C112.deleteOne_却下管理 */
	public int deleteC112(ShomeiNoDto shomeiNoDto);

	/** C113.deleteAll_公開系受付不備対応管理 */
	public int deleteC113(ShomeiNoDto shomeiNoDto);

	/** C114.deleteOne_口座変更完了通知管理 */
	public int deleteC114(ShomeiNoDto shomeiNoDto);

	/** C115.deleteOne_申請人口座相違送付管理 */
	public int deleteC115(ShomeiNoDto shomeiNoDto);

	/** C116.deleteOne_申請人住所変更完了通知管理 */
	public int deleteC116(ShomeiNoDto shomeiNoDto);

	/** C117.deleteOne_保管有価証券振替日管理 */
	public int deleteC117(ShomeiNoDto shomeiNoDto);

	/** C118.deleteOne_還付請求返戻管理 */
	public int deleteC118(ShomeiNoDto shomeiNoDto);

	/** C119.deleteOne_住民異動配信済管理 */
	public int deleteC119(ShomeiNoDto shomeiNoDto);

	/** C120.updateOne_JJ処理管理 */
	public int updateC120(SomShinseiShoriKanri somShinseiShoriKanriXhtmlParam);

	/** C121.updateOne_チェックOCR照合結果管理 */
	public int updateC121(SomOnShinseiKanri somOnShinseiKanriXhtmlParam);

	/** C122.findOne_請求概要管理(代理人確定なしのみ) */
	public MstDairininList findByC122(TokiNoDto tokiNoDto);

	/** C123.updateOne_保持代理人調整(代理人確定なしのみ) */
	public int updateC123(MstDairininList mstDairininListParam);

	/** C124.findOne_保持登記所証明書到着関連(登記所証明書到着データ)(処理日更新後_状態更新) */
	public TokishoTsuchiData findByC124(ShinseiNoKensaku shinseiNoKensaku);

	/** C125.findAll_保持登記所証明書到着関連(登記所証明書到着データ)(処理日更新後_状態更新) */
	public TokishoTsuchiData[] findByC125(JtNoKensaku jtNoKensaku);

	/** C126.findAll_共通プリンタ情報(処理日更新後_プリンタ状態更新) */
	public KyotsuPrinterJoho[] findByC126();

	/** C127.findAll_共通プリンタ管理(処理日更新後_プリンタ状態更新) */
	public KyotsuPrinterKanri[] findByC127(RP_C16_01_01InputDto rpC1601010xInputDto);

	/** C128.updateOne_共通プリンタ管理(処理日更新後_プリンタ状態更新) */
	public int updateC128(KyotsuPrinterKanri kyotsuPrinterKanriParam);

	/** C129.findAll_保持利用停止整理関連(利用停止整理管理の紐づく保持利用停止請求関連を含む) */
	public TokHeisahyoData[] findByC129(TokHeisahyoData tokHeisahyoDataParam);

	/** C130.findAll_保持利用停止整理関連(利用停止整理管理の紐づく保持利用停止請求関連を含む) */
	public TokSakujohyoData[] findByC130(TokSakujohyoData tokSakujohyoDataParam);

	/** C131.findAll_保持利用停止整理関連(利用停止整理管理の紐づく保持利用停止請求関連を含む) */
	public TokUketsukecho[] findByC131(TokUketsukecho tokUketsukechoParam);

	/** C132.findAll_保持利用停止整理関連(利用停止整理管理の紐づく保持利用停止請求関連を含む) */
	public TokishoTsuchiDataDto[] findByC132(TokishoTsuchiDataDto tokishoTsuchiDataDto);

	/** C133.findAll_復旧集計対応(本店所属資料集計)(処理日更新) */
	public TokeiKurikoshiJtIchiran[] findByC133();

	/** C134.findAll_復旧集計対応(本店所属資料集計)(処理日更新) */
	public TokeiKurikoshiJjIchiran[] findByC134();

	/** C135.findOne_係属登記所管理(登記所コード変更(取得)_必須チェック) */
	public KensuDto findByC135(CodeDto codeDtoParam);

	/** C136.findOne_係属登記所管理(登記所コード変更(取得)_重複チェック) */
	public CodeDto findByC136(CodeDto codeDto);

	/** C137.findOne_業務共通日付管理(登記所コード変更(取得)_重複チェック) */
	public GyomuDateDto  findByC137(GyomuDateDto gyomuDateDto);

	/** C138.insertOne_係属登記所管理(登記所コード変更(登録)) */
	public int insertC138(KyotsuTokishoCodeHenko kyotsuTokishoCodeHenkoParam);

	/** C139.findOne_保持登記所証明書到着関連(登記所証明書到着データ)(該当なし_No2の紐づくデータが無い場合) */
	public TokishoTsuchiData findByC139(TokishoTsuchiData tokishoTsuchiDataParam);

	/** C140.insertOne_保持登記所証明書到着関連(登記所証明書到着データ)(該当なし_3の登記所証明書到着登録) */
	public int insertC140(TokishoTsuchiData tokishoTsuchiDataParam);

	/** C141.updateOne_保持登記所証明書到着関連(登記所証明書到着データ)(該当なし_4の登記所証明書到着削除する) */
	public int updateC141(TokishoTsuchiData tokishoTsuchiDataParam);

	/** C142.findOne_業務共通日付管理(伝送日1の処理日取得_その他半連のため) */
	public KyotsuGyomuDate findByC142();

	/** C160.deleteOne_保持利用停止整理関連(滞化用データ配信削除_R16_H2H_TAIKATUHAISHIN_SAKUJYO) */
	public int deleteC160(RP_C20_02_03InputDto rpC2002XhtmlInputDto);

	/** C164.findOne_業務共通日付管理(伝送日1の処理日取得_その他半連のため)(代理人なし) */
	public KensuDto findByC164(ShukeiDateDto shukeiDateDto);

	/** C165.findOne_業務共通日付管理(伝送日1の処理日取得_その他半連のため)(代理人あり) */
	public KensuDto findByC165(ShukeiDateDto shukeiDateDto);

	/** C166.findOne_復旧集計対応(申請書提出後 - 係属-初回申請書返戻_器き対応後(再処理用)集計対応) */
	public SumDto findByC166(ShukeiDateDto shukeiDateDto);

	/** C167.findOne_復旧集計対応(申請書提出後 - 係属-初回申請書返戻_器き対応後(再処理用)集計対応) */
	public SumDto  findByC167(ShukeiDateDto shukeiDateDto);

	/** C168.findOne_業務共通日付管理(伝送日1の処理日取得_その他半連のため) */
	public KensuDto findByC168(ShukeiDateDto shukeiDateDto);

	/** C169.findOne_業務共通日付管理(伝送日1の処理日取得_その他半連のため) */
	public KensuDto  findByC169(ShukeiDateDto shukeiDateDto);

	/** C170.findOne_業務共通日付管理(伝送日1の処理日取得_その他半連のため) */
	public KensuDto  findByC170(ShukeiDateDto shukeiDateDto);

	/** C171.findOne_登記所証明書集計対応(60日経過時点の件数集計対応) */
	public SumDto  findByC171(TokeiTokishoShukeiDto tokeiTokishoShukeiDto);

	/** C172.findOne_登記所証明書集計対応(60日経過時点の件数集計対応) */
	public SumDto  findByC172(TokeiTokishoShukeiDto tokeiTokishoShukeiDto);

	/** C175.findOne_保持利用停止請求関連(該当A件数なし) */
	public KensuDto  findByC175(MstTokiRirekiDto mstTokiRirekiDto);

	/** C176.findAll_保持利用停止請求関連(該当ありの場合) */
	public MstTokiRirekiDto[]  findByC176(MstTokiRirekiDto mstTokiRirekiDto);

	/** C177.findAll_保持利用停止請求関連(該当ありの場合) */
	public MstTokiRirekiDto[]  findByC177(MstTokiRirekiDto mstTokiRirekiDto);

	/** C178.findOne_保持利用停止請求関連(該当A件数なし) */
	public KensuDto  findByC178(MstTokiRirekiDto mstTokiRirekiDto);

	/** C179.findOne_保持利用停止請求関連(該当C件数なし) */
	public KensuDto  findByC179(MstTokiRirekiDto mstTokiRirekiDto);

	/** C180.findOne_保持利用停止請求関連(該当A件数なし) */
	public KensuDto  findByC180(MstTokiRirekiDto mstTokiRirekiDto);

	/** C181.findOne_保持利用停止請求関連(該当C件数なし) */
	public KensuDto  findByC181(MstTokiRirekiDto mstTokiRirekiDto);

	/** C196.findOne_保持利用停止請求関連（RP_C20_04_02_01(2)J_APP_TIKAKU_HORIDORO、H_APPモード作成時) */
	public MstSaikenKobetsuJiko  findByC196(MstSaikenKobetsuJiko mstSaikenKobetsuJikoParam);

	/** C197.findOne_保持利用停止請求関連（RP_C20_04_02_01(3-2)J_APP_TIKAKU_HORIDORO、H_APPモード作成時) */
	public MstTokiKyotsuJiko  findByC197(TokiNoDto tokiNoDto);

	/** C206.findAll_保持利用停止請求関連(利用停止整理業務対象データ抽出_その他滞化用配信データ作成処理) */
	public MstTokiRireki[]  findByC206(TokiNoDto tokiNoDto);

	/** C207.findAll_保持代理人調整(利用停止請求に紐づく代理人情報の取得_その他滞化用配信データ作成処理) */
	public MstSaimusha[]  findByC207(MstSaimushaList mstSaimushaList);

	/** C208.findAll_保持現債権者等調整(利用停止請求に紐づく現債権者の取得_その他滞化用配信データ作成処理) */
	public MstGensaikensha[]  findByC208(MstGensaikenshaList mstGensaikenshaList);

	/** C209.findOne_保持利用停止請求関連(利用停止請求に紐づく請求情報の取得_その他滞化用配信データ作成処理) */
	public MstTokiRireki findByC209(TokiNoDto tokiNoDto);

	/** C210.findAll_利用停止請求結果一覧(利用停止請求結果の取得_その他滞化用配信データ作成処理) */
	public TokishoTsuchiKekkaIchiranBean[] findByC210(TokiNoDto tokiNoDtoParam);

	/** C212.findAll_係属登記所管理(登記所自動コード変更対応_通番最大値_本処理) */
	public TokishoCodeHenkoShutoku[] findByC212();

	/** C213.findOne_係属登記所証明書集計対応(登記所自動コード変更対応_通番最大値の該当) */
	public TokeiTokishoShukei  findByC213(CodeTokisho codeTokishoParam);

	/** C214.deleteAll_係属登記所証明書集計対応(その他清算前処理) */
	public int deleteC214();

	/** C215.deleteAll_保持添付画像ファイル(その他清算前処理) */
	public int deleteC215();

	/** C216.findAll_保持登記所証明書到着関連(証明到着番号の抽出_その他滞化用配信削除(保持番号使用)) */
	public TokTokishoTsuchiData[] findByC216(TokTokishoTsuchiData tokTokishoTsuchiDataParam);

	/** C218.findAll_保持用紙情報(用紙情報の取得) */
	public KyotsuHaishiTrayKanri[] findByC218();

	/** C219.findOne_保持廃止トレイ管理(各トレイの必要ステープル数の取得) */
	public KyotsuHaishiTrayKanri  findByC219(RP_C16_01_02InputDto rpC16_01_02InputXhtmlInputDto);

	/** C220.findOne_保持ステープル情報(残量チェック) */
	public KyotsuStapleKanri  findByC220(KyotsuStapleKanri kyotsuStapleKanri);

	/** C221.findOne_保持利用停止管理_共通事項(必須チェック) */
	public KensuDto  findByC221(TokTokiJikoNaiyo tokTokiJikoNaiyo);

	/** C222.findAll_保持利用停止請求関連(滞化用データ送信(共通)) */
	public MstTokiRireki[]  findByC222();

	/** C223.findOne_保持利用停止整理関連(滞化用データ送信(共通)) */
	public MstSaishinTokiRireki  findByC223(MstSaishinTokiRireki mstSaishinTokiRirekiParam);

	/** C224.findOne_保持利用停止請求関連（利用停止請求に紐づく受付番号の取得） */
	public  MstTokiRireki findByC224(MstTokiRireki mstTokiRirekiParam);

	/** C225.findAll_保持現債権者等調整(利用停止請求に紐づく現債権者の取得) */
	public MstGensaikensha[]  findByC225(MstGensaikenshaList mstGensaikenshaList);

	/** C226.findAll_保持不法行為請求関連(利用停止請求結果一覧(不法行為)) */
	public TokiShinseiKekkaDto[] findByC226(Long saishinTokiRirekiNo);

	/** C227.findOne_保持利用停止請求関連(利用停止請求結果一覧(不法行為)_1 */
	public Long findByC227(TokShinseininTsuchiIchiran tokShinseininTsuchiIchiraParam);

	/** C228.findAll_保持代理人調整（最新レコード）(利用停止請求結果一覧(不法行為)) */
	public MstSaimusha[]  findByC228(MstSaimushaList mstSaimushaList);

	/** C229.deleteOne_保持利用停止請求関連(利用停止請求結果一覧(不法行為)) */
	public int  deleteC229(ShomeiNoDto shomeiNoDto);

	/** C230.deleteOne_保持利用停止請求関連(利用停止請求結果一覧(不法行為)) */
	public int  deleteC230(ShomeiNoDto shomeiNoDto);

	/** C231.findOne_システム運用管理(住民異動抽出依頼起動可否チェック) */
	public KyotsuSystemUnyoKanri  findByC231();

	/** C232.updateOne_システム運用管理(住民異動抽出依頼成功後処理) */
	public int updateC232(KyotsuSystemUnyoKanri kyotsuSystemUnyoKanriParam);

	/** C234.updateOne_システム運用管理(システム運用すべてO_顧客への災害通知フラグOFF更新) */
	public int updateC234();

	/** C235.updateOne_システム運用管理(システム運用すべてO_依頼フラグ初期化更新) */
	public int updateC235();

	/** C236.findOne_共通連携サービス状態管理(システム運用すべてO_処理全終了確認) */
	public HanrenServiceJotaiKanri findByC236();

	/** C237.findOne_共通連携サービス状態管理(システム運用すべてO_処理全終了確認) */
	public HanrenServiceJotaiKanri findByC237();

	/** C238.deleteOne_保持利用停止請求関連(第三者誤登不備処理） */
	public int deleteC238(ShomeiNoDto shomeiNoDto);

	/** C239.findOne_プロパティ管理(第三者の誤登録不備最長支払い_先日付入力防止チェック） */
	public KyotsuProperty findByC239(KyotsuProperty kyotsuPropertyParam);

	/** C240.findOne_保持利用停止整理関連(第三者の誤登録不備最長支払い_先日付入力防止チェック) */
	public MstSaikenKobetsuJiko findByC240(MstSaikenKobetsuJiko mstSaikenKobetsuJikoParam);

	/** C241.findAll_保持統合バーコード管理(RP_C20_02_02(7)統合バーコード出力) */
	public TeikeibunIchiranBean[] findByC241();

	/** C242.findOne_連携サービス状態管理(RP_C20_02_02(7)統合バーコード出力_代行モジュール稼働状態のチェック) */
	public HanrenServiceJotaiKanri findByC242();

	/** C243.findOne_連携サービス状態管理(RP_C20_02_02(7)統合バーコード出力_代行モジュール稼働状態のチェック(UDPポート上げ中チェック)) */
	public HanrenServiceJotaiKanri findByC243();

}
