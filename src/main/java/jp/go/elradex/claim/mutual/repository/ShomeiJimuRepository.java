/*
 * Declares one repository interface whose methods read, insert, update and delete the
 * application's entity and DTO records. It holds no state and no logic, so every result, null case
 * and side effect comes from whichever class implements it. findBy methods return a single object,
 * an array or a scalar, and insert, update and delete methods return an int. Many lookups and
 * deletes are keyed by a ShomeiPkeyDto or a ShomeiNoDto. Several methods share the same signature,
 * so callers must choose among them by name alone. The interface sets no call order; callers that
 * need related records chain the calls themselves.
 */
package jp.go.elradex.claim.mutual.repository;

import jp.go.elradex.claim.mutual.a.common2.dto.TokiNoDto;
import jp.go.elradex.claim.mutual.b.b02.b02_01.entity.ShomeiShinseiHyojiStatus;
import jp.go.elradex.claim.mutual.b.b02.b02_01.entity.ShomeiShinseiShutoku;
import jp.go.elradex.claim.mutual.b.b04.b04_01.entity.SomSeniJoho;
import jp.go.elradex.claim.mutual.b.b04.b04_03.dto.ShokuinCodeDto;
import jp.go.elradex.claim.mutual.b.b04.b04_03.dto.TojishaIchiranKensakuDto;
import jp.go.elradex.claim.mutual.b.b05.b05_01.dto.HanrenRequestKanri;
import jp.go.elradex.claim.mutual.b.b05.b05_01.dto.HanrenTesuryoNofuJohoRyoshuZumiYokyu;
import jp.go.elradex.claim.mutual.b.b05.b05_01.dto.SomOnNofuJohoNofuNo;
import jp.go.elradex.claim.mutual.b.b05.b05_01.dto.SomOnNofuJohoShomeiNo;
import jp.go.elradex.claim.mutual.b.b05.b05_03.dto.SomKenTsubanTokiNoDto;
import jp.go.elradex.claim.mutual.b.b05.b05_04.entity.IkkatsuShomeiIchiranShutoku;
import jp.go.elradex.claim.mutual.b.b05.b05_04.entity.IkkatsuShomeiShinseiIchiran;
import jp.go.elradex.claim.mutual.b.b05.b05_04.entity.ShomeiStatus;
import jp.go.elradex.claim.mutual.b.b99.b99_01.entity.KensakuJokenJohoGaiyoShutoku;
import jp.go.elradex.claim.mutual.b.b99.b99_01.entity.KensakuJokenJohoJikoShutoku;
import jp.go.elradex.claim.mutual.b.b99.b99_04.entity.SaikenTsubanKensuuDto;
import jp.go.elradex.claim.mutual.b.b99.b99_14.dto.CodeSomComment;
import jp.go.elradex.claim.mutual.b.b99.b99_14.dto.HanrenComment;
import jp.go.elradex.claim.mutual.b.common.dto.KekkaDto;
import jp.go.elradex.claim.mutual.b.common.dto.KensakuJokenJohoBean;
import jp.go.elradex.claim.mutual.b.common.dto.KensuDto;
import jp.go.elradex.claim.mutual.b.common.dto.SequenceNoDto;
import jp.go.elradex.claim.mutual.b.common.dto.ShinseiNoDto;
import jp.go.elradex.claim.mutual.b.common.dto.ShomeiNoDto;
import jp.go.elradex.claim.mutual.b.common.dto.ShomeiPkeyDto;
import jp.go.elradex.claim.mutual.b.common.dto.SomOnCommentJoho;
import jp.go.elradex.claim.mutual.b.common.dto.TokiNoGenTokiNoDto;
import jp.go.elradex.claim.mutual.b.common.dto.WaitSecDto;
import jp.go.elradex.claim.mutual.b.common.entity.HanrenKobunshoIsshiki;
import jp.go.elradex.claim.mutual.b.common.entity.HanrenKobunshoToroku;
import jp.go.elradex.claim.mutual.b.common.entity.HanrenOnNofuHoho;
import jp.go.elradex.claim.mutual.b.common.entity.HanrenOnSomUketsukeJoho;
import jp.go.elradex.claim.mutual.b.common.entity.HanrenShoriJokyoKoshinYokyu;
import jp.go.elradex.claim.mutual.b.common.entity.HanrenTesuryoNofuJohoShosai;
import jp.go.elradex.claim.mutual.b.common.entity.HanrenTesuryoNofuJohoToroku;
import jp.go.elradex.claim.mutual.b.common.entity.HanrenTetsudukiIdKanri;
import jp.go.elradex.claim.mutual.b.common.entity.KyotsuProperty;
import jp.go.elradex.claim.mutual.b.common.entity.KyotsuYoshikiTemplate;
import jp.go.elradex.claim.mutual.b.common.entity.SomCommentJoho;
import jp.go.elradex.claim.mutual.b.common.entity.SomDosankobetsuKensakuKekka;
import jp.go.elradex.claim.mutual.b.common.entity.SomGaiyoJtFukusuKensaku;
import jp.go.elradex.claim.mutual.b.common.entity.SomGaiyoTojishaKensaku;
import jp.go.elradex.claim.mutual.b.common.entity.SomGaiyoTokiNoKensaku;
import jp.go.elradex.claim.mutual.b.common.entity.SomGensaikenshaKensakuKekka;
import jp.go.elradex.claim.mutual.b.common.entity.SomHitAri;
import jp.go.elradex.claim.mutual.b.common.entity.SomJikoSaikenTsubanKensaku;
import jp.go.elradex.claim.mutual.b.common.entity.SomJikoTojishaKensaku;
import jp.go.elradex.claim.mutual.b.common.entity.SomJjKensakuKekka;
import jp.go.elradex.claim.mutual.b.common.entity.SomJtKensakuKekka;
import jp.go.elradex.claim.mutual.b.common.entity.SomKofuSs;
import jp.go.elradex.claim.mutual.b.common.entity.SomNoKanriTable;
import jp.go.elradex.claim.mutual.b.common.entity.SomOnNofuJoho;
import jp.go.elradex.claim.mutual.b.common.entity.SomOnShinseiKanri;
import jp.go.elradex.claim.mutual.b.common.entity.SomSaimushaKensakuKekka;
import jp.go.elradex.claim.mutual.b.common.entity.SomShinseiData;
import jp.go.elradex.claim.mutual.b.common.entity.SomShinseiDataJtFukusuKensaku;
import jp.go.elradex.claim.mutual.b.common.entity.SomShinseiKekka;
import jp.go.elradex.claim.mutual.b.common.entity.SomShinseiShoriKanri;
import jp.go.elradex.claim.mutual.b.common.entity.SomSsGensaikenshaJoho;
import jp.go.elradex.claim.mutual.b.common.entity.SomSsGentokiJoho;
import jp.go.elradex.claim.mutual.b.common.entity.SomSsJjJoho;
import jp.go.elradex.claim.mutual.b.common.entity.SomSsJtJoho;
import jp.go.elradex.claim.mutual.b.common.entity.SomSsKoshinTokiJoho;
import jp.go.elradex.claim.mutual.b.common.entity.SomSsNaikotoJoho;
import jp.go.elradex.claim.mutual.b.common.entity.SomSsSaikenJoho;
import jp.go.elradex.claim.mutual.b.common.entity.SomSsSaimushaJoho;
import jp.go.elradex.claim.mutual.c.common.entity.MstTokiRireki;
import jp.go.elradex.claim.mutual.common.dto.HitNinzuShutokuDto;
import jp.go.elradex.claim.mutual.common.entity.UketsukeNoShutoku;
import jp.go.elradex.claim.mutual.common.util.cp_a99_13.dto.DosanKobetsuKensakuKekkaDto;
import jp.go.elradex.claim.mutual.common.util.cp_a99_13.dto.GenTokiNoSaikenTsubanDto;
import jp.go.elradex.claim.mutual.common.util.cp_a99_13.dto.KensakuKeySearchDsDto;
import jp.go.elradex.claim.mutual.common.util.cp_a99_13.dto.KensakuKeySearchTjDto;
import jp.go.elradex.claim.mutual.common.util.cp_a99_13.dto.NayoseString;
import jp.go.elradex.claim.mutual.common.util.cp_a99_13.dto.SaikenTsubanKensakuDto;
import jp.go.elradex.claim.mutual.common.util.cp_a99_13.dto.TojishaKensakuKekkaDto;
import jp.go.elradex.claim.mutual.common.util.cp_a99_13.entity.MasterTokiKyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.cp_a99_14.dto.TojishaSentakuGoKensakuDto;
import jp.go.elradex.claim.mutual.common.util.cp_a99_15.dto.TokiNoListDto;
import jp.go.elradex.claim.mutual.common.util.cp_a99_15.dto.TokiNoSaikenTsubanDto;

/**
 * 証明事務リポジトリのインターフェースが持つメソッドを定義します。
 *
 */
public interface ShomeiJimuRepository {

	/**
	 * findByB190 and findByB189 have the same signature, HitNinzuShutokuDto in and KensuDto out,
	 * so the compiler cannot catch a call to the wrong one.
	 */
	public KensuDto findByB190(HitNinzuShutokuDto hitNinzuShutokuDto);

	/**
	 * The argument type is written fully qualified because the simple name HanrenRequestKanri is
	 * already imported from the b05_01 package and used by insertB015. insertB029, insertB046 and
	 * insertB055 take a third class of that name from b.common.entity. The three are distinct
	 * types, so passing the wrong one fails at compile time.
	 */
	public int insertB186(jp.go.elradex.claim.mutual.b.b99.b99_14.dto.HanrenRequestKanri hanrenRequestKanri);

	public KekkaDto findByB253(ShokuinCodeDto tempShokuinCodeDto);

	/**
	 * It takes no argument, so its String result depends only on the implementation and the data
	 * behind it.
	 */
	public String findByB254();

	/**
	 * Unlike findByB253, which narrows its KekkaDto result by a ShokuinCodeDto, this overload-free
	 * variant takes no input.
	 */
	public KekkaDto findByB226();

	public HanrenOnSomUketsukeJoho findByB249(ShomeiNoDto tempShomeiNoDto);

	/**
	 * The result is a boxed Long, so an implementation may return null. Unboxing null into a long
	 * throws NullPointerException, so check it before arithmetic or comparison. The same holds for
	 * findByB303 and findByB263.
	 */
	public Long findByB264(ShomeiPkeyDto tempShomeiPkeyDto);

	/**
	 * キー検索情報（事項）の取得。
	 *
	 * @return キー検索情報（事項）
	 */
	public KensakuJokenJohoJikoShutoku findByB233(ShomeiPkeyDto tempShomeiPkeyDto);

	/**
	 * 証明事務管理を更新する。
	 * 
	 * @param somShinseiShoriKanri
	 * @return 更新結果
	 */
	public int updateB266(SomShinseiShoriKanri somShinseiShoriKanri);

	/**
	 * SomShinseiKekka is also written by insertB058, updateB087 and updateB259, and read by
	 * findByB145 through a ShomeiNoDto.
	 */
	public int updateB267(SomShinseiKekka somShinseiKekka);

	/**
	 * The argument and the result share one type, so the parameter serves as the lookup probe for
	 * a record of the same kind.
	 */
	public SomSsKoshinTokiJoho findByB268(SomSsKoshinTokiJoho somSsKoshinTokiJoho);

	/**
	 * Twelve methods share this exact signature: findByB269 to B272, B245 to B248, and B193, B194,
	 * B197 and B198. Only the method name tells them apart. Any array return may come back empty
	 * or null, so callers should handle both.
	 */
	public TojishaKensakuKekkaDto[] findByB269(KensakuKeySearchTjDto tempKensakuKeySearchTjDto);

	public TojishaKensakuKekkaDto[] findByB270(KensakuKeySearchTjDto tempKensakuKeySearchTjDto);

	public TojishaKensakuKekkaDto[] findByB271(KensakuKeySearchTjDto tempKensakuKeySearchTjDto);

	public TojishaKensakuKekkaDto[] findByB272(KensakuKeySearchTjDto tempKensakuKeySearchTjDto);

	/**
	 * SomHitAri is both the probe and the element type here. insertB070 writes it and findByB178
	 * reads it by ShomeiPkeyDto.
	 */
	public SomHitAri[] findByB273(SomHitAri tempSomHitAri);

	/**
	 * Six methods return a KyotsuProperty array with no input: this one, B227, B228, B211, B212
	 * and B213. findByB179, B180 and B244 return a single KyotsuProperty with no input, and
	 * findByB229 is the only one that takes a KyotsuProperty probe.
	 */
	public KyotsuProperty[] findByB274();

	/**
	 * The signature matches findByB233, ShomeiPkeyDto in and KensakuJokenJohoJikoShutoku out.
	 */
	public KensakuJokenJohoJikoShutoku findByB277(ShomeiPkeyDto tempShomeiPkeyDto);

	/**
	 * Seventeen delete methods take a ShomeiPkeyDto: this one, B117 to B121, B127 to B129 and B135
	 * to B142. Five take a ShomeiNoDto: B122 to B126. The int result's meaning is set by the
	 * implementation.
	 */
	public int deleteB279(ShomeiPkeyDto shomeiPkeyDto);

	/**
	 * insertB278 writes the same SomDosankobetsuKensakuKekka type that this method returns as an
	 * array.
	 */
	public SomDosankobetsuKensakuKekka[] findByB280(ShomeiPkeyDto tempShomeiPkeyDto);

	/**
	 * Whatever the parameter name says, its type is SomSsSaikenJoho, the type insertB082 also
	 * writes. findByB290 and findByB169 read it back by ShomeiPkeyDto.
	 */
	public int insertB284(SomSsSaikenJoho kensakuJokenJohoJikoShutoku);

	/**
	 * It is the only method that takes a KensakuKeySearchDsDto.
	 */
	public DosanKobetsuKensakuKekkaDto[] findByB285(KensakuKeySearchDsDto tempKensakuKeySearchDsDto);

	/**
	 * SomSsNaikotoJoho is also written by insertB077 and updateB106. It is read by findByB287 and
	 * findByB176, which take a ShomeiPkeyDto and return an array.
	 */
	public int insertB286(SomSsNaikotoJoho tempSomSsNaikotoJoho);

	public SomSsNaikotoJoho[] findByB287(ShomeiPkeyDto tempShomeiPkeyDto);

	/**
	 * findByB200 and findByB201 have this same signature. findByB196 and findByB308 return the
	 * same element type from a SaikenTsubanKensakuDto, and findByB260 returns it from a
	 * KensakuKeySearchTjDto.
	 */
	public GenTokiNoSaikenTsubanDto[] findByB288(TojishaSentakuGoKensakuDto tojishaSentakuGoKensakuDto1);

	/**
	 * SomShinseiData is also written by insertB068 and updateB097, and read by findByB155 and
	 * findByB276 from a ShomeiNoDto.
	 */
	public int insertB289(SomShinseiData somShinseiData2);

	public SomSsSaikenJoho[] findByB290(ShomeiPkeyDto tempShomeiPkeyDto);

	/**
	 * findByB293 and findByB294 take a TokiNoListDto, as do findByB202 to B205. All six return
	 * arrays.
	 */
	public SomSsGentokiJoho[] findByB293(TokiNoListDto tokiNoListDto);

	public SomSsKoshinTokiJoho[] findByB294(TokiNoListDto tokiNoListDto);

	/**
	 * findByB295, B296, B206 and B283 share this signature and return a single SomSsSaikenJoho.
	 * findByB207 and B208 take the same input but return arrays of other types.
	 */
	public SomSsSaikenJoho findByB295(TokiNoSaikenTsubanDto tokiNoSaikenTsubanDto);

	public SomSsSaikenJoho findByB296(TokiNoSaikenTsubanDto tokiNoSaikenTsubanDto);

	/**
	 * findByB297 and B298 match the signatures of findByB261 and B262 in the same order.
	 */
	public SomJtKensakuKekka[] findByB297(TojishaIchiranKensakuDto tojishaIchiranKensakuDto);

	public SomJjKensakuKekka[] findByB298(TojishaIchiranKensakuDto tojishaIchiranKensakuDto);

	/**
	 * The TokiNoGenTokiNoDto input here returns an MstTokiRireki. findByB300 and B304 return a
	 * single TokiNoGenTokiNoDto from the same input type, and findByB305 and B306 return arrays of
	 * it.
	 */
	public MstTokiRireki findByB299(TokiNoGenTokiNoDto shomeiBtokuhohoInputDto);

	public TokiNoGenTokiNoDto findByB300(TokiNoGenTokiNoDto shomeiBtokuhohoInputDto);

	/**
	 * insertB301 writes a HanrenOnNofuHoho, and findByB302 takes one as its probe and returns one.
	 */
	public int insertB301(HanrenOnNofuHoho hanronNofuHoho);

	public HanrenOnNofuHoho findByB302(HanrenOnNofuHoho hanrenOnNofuHoho);

	/**
	 * It returns a boxed Long from a SomShinseiShoriKanri, the type insertB057, updateB086 and
	 * updateB266 write.
	 */
	public Long findByB303(SomShinseiShoriKanri somShinseiShoriKanri);

	public TokiNoGenTokiNoDto findByB304(TokiNoGenTokiNoDto tokiNoGenTokiNoDto);

	public TokiNoGenTokiNoDto[] findByB305(TokiNoGenTokiNoDto tokiNoGenTokiNoDto);

	public TokiNoGenTokiNoDto[] findByB306(TokiNoGenTokiNoDto tokiNoGenTokiNoDto);

	/**
	 * findByB192 has the same signature, MasterTokiKyotsuJiko in and TokiNoDto out.
	 */
	public TokiNoDto findByB307(MasterTokiKyotsuJiko masterTokiKyotsuJiko);

	/**
	 * It omits the public modifier, but interface methods are implicitly public and abstract, so
	 * its visibility equals the others. The same holds for findByB257.
	 */
	SomKenTsubanTokiNoDto[] findByB258(ShomeiNoDto shomeiNo);

	public TojishaKensakuKekkaDto[] findByB245(KensakuKeySearchTjDto kensakuKeySearchTjDto);

	public TojishaKensakuKekkaDto[] findByB246(KensakuKeySearchTjDto kensakuKeySearchTjDto);

	public TojishaKensakuKekkaDto[] findByB247(KensakuKeySearchTjDto kensakuKeySearchTjDto);

	public TojishaKensakuKekkaDto[] findByB248(KensakuKeySearchTjDto kensakuKeySearchTjDto);

	public int insertB255(HanrenKobunshoIsshiki hanrenKobunshoIsshiki);

	/**
	 * KyotsuYoshikiTemplate is both the probe and the result type of this method.
	 */
	public KyotsuYoshikiTemplate findByB256(KyotsuYoshikiTemplate kyotsuYoshikiTemplate);

	/**
	 * The signature matches findByB249, ShomeiNoDto in and HanrenOnSomUketsukeJoho out.
	 */
	HanrenOnSomUketsukeJoho findByB257(ShomeiNoDto shomeiNo);

	public GenTokiNoSaikenTsubanDto[] findByB260(KensakuKeySearchTjDto kensakuKeySearchTjDto);

	public SomJtKensakuKekka[] findByB261(TojishaIchiranKensakuDto tojishaIchiranKensakuDto);

	public SomJjKensakuKekka[] findByB262(TojishaIchiranKensakuDto tojishaIchiranKensakuDto);

	public Long findByB263(KensakuJokenJohoBean kensakuJokenJohoBean);

	/**
	 * findByB017 has the same signature, ShomeiShinseiHyojiStatus in and a ShomeiShinseiShutoku
	 * array out.
	 */
	public ShomeiShinseiShutoku[] findByB265(ShomeiShinseiHyojiStatus shomeiShinseiHyojiStatus);

	public KyotsuProperty[] findByB227();

	public KyotsuProperty[] findByB228();

	public KyotsuProperty findByB229(KyotsuProperty kyotsuProperty);

	/**
	 * It takes no input and returns an array of SequenceNoDto.
	 */
	public SequenceNoDto[] findByB230();

	/**
	 * findByB232 has the same signature, ShomeiPkeyDto in and KensakuJokenJohoGaiyoShutoku out.
	 */
	public KensakuJokenJohoGaiyoShutoku findByB231(ShomeiPkeyDto shomeiPkeyDto);

	public KensakuJokenJohoGaiyoShutoku findByB232(ShomeiPkeyDto tempShomeiPkeyDto);

	public SomSeniJoho findByB004(ShomeiNoDto shomeiNoDto);

	/**
	 * The input and output are different DTO types, SomOnNofuJohoShomeiNo and SomOnNofuJohoNofuNo.
	 */
	public SomOnNofuJohoNofuNo findByB013(SomOnNofuJohoShomeiNo somOnNofuJohoShomeiNo);

	public int insertB014(HanrenTesuryoNofuJohoRyoshuZumiYokyu hanrenTesuryoNofuJohoRyoshuZumiYokyu);

	public int insertB015(HanrenRequestKanri hanrenRequestKanri);

	public ShomeiShinseiShutoku[] findByB017(ShomeiShinseiHyojiStatus shomeiShinseiHyojiStatus);

	/**
	 * It takes no input and returns one UketsukeNoShutoku.
	 */
	public UketsukeNoShutoku findByB018();

	public SomOnShinseiKanri findByB019(ShomeiNoDto shomeiNoDto);

	public int insertB029(jp.go.elradex.claim.mutual.b.common.entity.HanrenRequestKanri hanrenRequestKanri);

	public int insertB030(HanrenTesuryoNofuJohoToroku hanrenTesuryoNofuJohoToroku);

	public int insertB031(HanrenTesuryoNofuJohoShosai hanrenTesuryoNofuJohoShosai);

	public int insertB045(HanrenShoriJokyoKoshinYokyu hanrenShoriJokyoKoshinYokyu);

	public int insertB046(jp.go.elradex.claim.mutual.b.common.entity.HanrenRequestKanri hanrenRequestKanri);

	public int insertB047(HanrenShoriJokyoKoshinYokyu hanrenShoriJokyoKoshinYokyu);

	public int insertB054(HanrenKobunshoToroku hanrenKobunshoToroku);

	public int insertB055(jp.go.elradex.claim.mutual.b.common.entity.HanrenRequestKanri hanrenRequestKanri);

	/**
	 * Each insert from here through insertB084 takes exactly one record object. Most of those
	 * record types also have an update method from updateB086 to updateB107 and a matching find
	 * method.
	 */
	public int insertB057(SomShinseiShoriKanri somShinseiShoriKanri);

	public int insertB058(SomShinseiKekka somShinseiKekka);

	public int insertB059(SomGaiyoJtFukusuKensaku somGaiyoJtFukusuKensaku);

	public int insertB060(SomJtKensakuKekka somJtKensakuKekka);

	public int insertB061(SomJjKensakuKekka somJjKensakuKekka);

	public int insertB062(SomSaimushaKensakuKekka somSaimushaKensakuKekka);

	public int insertB063(SomGensaikenshaKensakuKekka somGensaikenshaKensakuKekka);

	public int insertB064(SomGaiyoTokiNoKensaku somGaiyoTokiNoKensaku);

	public int insertB065(SomGaiyoTojishaKensaku somGaiyoTojishaKensaku);

	public int insertB066(SomJikoSaikenTsubanKensaku somJikoSaikenTsubanKensaku);

	public int insertB067(SomJikoTojishaKensaku somJikoTojishaKensaku);

	public int insertB068(SomShinseiData somShinseiData);

	public int insertB069(SomShinseiDataJtFukusuKensaku somShinseiDataJtFukusuKensaku);

	public int insertB070(SomHitAri somHitAri);

	public int insertB071(SomKofuSs somKofuSs);

	public int insertB075(SomOnNofuJoho somOnNofuJoho);

	public int insertB076(SomCommentJoho somCommentJoho);

	public int insertB077(SomSsNaikotoJoho somSsNaikotoJoho);

	public int insertB078(SomSsGentokiJoho somSsGentokiJoho);

	public int insertB079(SomSsKoshinTokiJoho somSsKoshinTokiJoho);

	public int insertB080(SomSsJtJoho somSsJtJoho);

	public int insertB081(SomSsJjJoho somSsJjJoho);

	public int insertB082(SomSsSaikenJoho somSsSaikenJoho);

	public int insertB083(SomSsSaimushaJoho somSsSaimushaJoho);

	public int insertB084(SomSsGensaikenshaJoho somSsGensaikenshaJoho);

	/**
	 * The SomNoKanriTable written here is the type findByB217 returns from a WaitSecDto.
	 */
	public int updateB085(SomNoKanriTable somNoKanriTable);

	public int updateB086(SomShinseiShoriKanri somShinseiShoriKanri);

	public int updateB087(SomShinseiKekka somShinseiKekka);

	public int updateB088(SomGaiyoJtFukusuKensaku somGaiyoJtFukusuKensaku);

	public int updateB089(SomJtKensakuKekka somJtKensakuKekka);

	public int updateB090(SomJjKensakuKekka somJjKensakuKekka);

	public int updateB091(SomSaimushaKensakuKekka somSaimushaKensakuKekka);

	public int updateB092(SomGensaikenshaKensakuKekka somGensaikenshaKensakuKekka);

	public int updateB093(SomGaiyoTokiNoKensaku somGaiyoTokiNoKensaku);

	public int updateB095(SomJikoSaikenTsubanKensaku somJikoSaikenTsubanKensaku);

	public int updateB096(SomJikoTojishaKensaku somJikoTojishaKensaku);

	public int updateB097(SomShinseiData somShinseiData);

	public int updateB101(SomOnShinseiKanri somOnShinseiKanri);

	public int updateB106(SomSsNaikotoJoho somSsNaikotoJoho);

	public int updateB107(SomSsGentokiJoho somSsGentokiJoho);

	/**
	 * deleteB117 to B121 key on ShomeiPkeyDto and deleteB122 to B126 key on ShomeiNoDto. A caller
	 * that holds only one kind of key can reach only one of these groups.
	 */
	public int deleteB117(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB118(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB119(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB120(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB121(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB122(ShomeiNoDto shomeiNoDto);

	public int deleteB123(ShomeiNoDto shomeiNoDto);

	public int deleteB124(ShomeiNoDto shomeiNoDto);

	public int deleteB125(ShomeiNoDto shomeiNoDto);

	public int deleteB126(ShomeiNoDto shomeiNoDto);

	public int deleteB127(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB128(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB129(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB135(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB136(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB137(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB138(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB139(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB140(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB141(ShomeiPkeyDto shomeiPkeyDto);

	public int deleteB142(ShomeiPkeyDto shomeiPkeyDto);

	/**
	 * From findByB144 to findByB178, every ShomeiPkeyDto lookup returns an array. Every
	 * ShomeiNoDto lookup returns a single object, except findByB172, which returns an array.
	 */
	public SomShinseiShoriKanri findByB144(ShomeiNoDto shomeiNoDto);

	public SomShinseiKekka findByB145(ShomeiNoDto shomeiNoDto);

	public SomJjKensakuKekka[] findByB148(ShomeiPkeyDto shomeiPkeyDto);

	public SomSaimushaKensakuKekka[] findByB149(ShomeiPkeyDto shomeiPkeyDto);

	public SomGensaikenshaKensakuKekka[] findByB150(ShomeiPkeyDto shomeiPkeyDto);

	public SomGaiyoTokiNoKensaku findByB151(ShomeiNoDto shomeiNoDto);

	public SomGaiyoTojishaKensaku findByB152(ShomeiNoDto shomeiNoDto);

	public SomJikoSaikenTsubanKensaku findByB153(ShomeiNoDto shomeiNoDto);

	public SomJikoTojishaKensaku findByB154(ShomeiNoDto shomeiNoDto);

	public SomShinseiData findByB155(ShomeiNoDto shomeiNoDto);

	public SomKofuSs[] findByB158(ShomeiPkeyDto shomeiPkeyDto);

	public SomOnShinseiKanri findByB159(ShomeiNoDto shomeiNoDto);

	public SomSsGentokiJoho[] findByB165(ShomeiPkeyDto shomeiPkeyDto);

	public SomSsKoshinTokiJoho[] findByB166(ShomeiPkeyDto shomeiPkeyDto);

	public SomSsJtJoho[] findByB167(ShomeiPkeyDto shomeiPkeyDto);

	public SomSsJjJoho[] findByB168(ShomeiPkeyDto shomeiPkeyDto);

	public SomSsSaikenJoho[] findByB169(ShomeiPkeyDto shomeiPkeyDto);

	public SomSsSaimushaJoho[] findByB170(ShomeiPkeyDto shomeiPkeyDto);

	public SomSsGensaikenshaJoho[] findByB171(ShomeiPkeyDto shomeiPkeyDto);

	public SomGaiyoJtFukusuKensaku[] findByB172(ShomeiNoDto shomeiNoDto);

	/**
	 * It is the only method that takes an IkkatsuShomeiShinseiIchiran.
	 */
	public IkkatsuShomeiIchiranShutoku[] findByB173(IkkatsuShomeiShinseiIchiran ikkatsuShomeiShinseiIchiran);

	public SomGaiyoJtFukusuKensaku[] findByB174(ShomeiPkeyDto shomeiPkeyDto);

	public SomJtKensakuKekka[] findByB175(ShomeiPkeyDto shomeiPkeyDto);

	public SomSsNaikotoJoho[] findByB176(ShomeiPkeyDto shomeiPkeyDto);

	public SomShinseiDataJtFukusuKensaku[] findByB177(ShomeiPkeyDto shomeiPkeyDto);

	public SomHitAri[] findByB178(ShomeiPkeyDto shomeiPkeyDto);

	public KyotsuProperty findByB179();

	public KyotsuProperty findByB180();

	/**
	 * It reads SomOnCommentJoho records as an array keyed by ShomeiNoDto. insertB076 writes the
	 * separate SomCommentJoho type.
	 */
	public SomOnCommentJoho[] findByB184(ShomeiNoDto shomeiNoDto);

	public CodeSomComment[] findByB185();

	/**
	 * HanrenComment comes from the b99_14 dto package, as does the CodeSomComment array that
	 * findByB185 returns without input.
	 */
	public int insertB187(HanrenComment hanrenComment);

	public KensuDto findByB189(HitNinzuShutokuDto hitNinzuShutokuDto);

	public TokiNoDto findByB192(MasterTokiKyotsuJiko masterTokiKyotsuJiko);

	public TojishaKensakuKekkaDto[] findByB193(KensakuKeySearchTjDto kensakuKeySearchTjDto);

	public TojishaKensakuKekkaDto[] findByB194(KensakuKeySearchTjDto kensakuKeySearchTjDto);

	public GenTokiNoSaikenTsubanDto[] findByB196(SaikenTsubanKensakuDto saikenTsubanKensakuDto);

	public TojishaKensakuKekkaDto[] findByB197(KensakuKeySearchTjDto kensakuKeySearchTjDto);

	public TojishaKensakuKekkaDto[] findByB198(KensakuKeySearchTjDto kensakuKeySearchTjDto);

	public GenTokiNoSaikenTsubanDto[] findByB200(TojishaSentakuGoKensakuDto tojishaSentakuGoKensakuDto);

	public GenTokiNoSaikenTsubanDto[] findByB201(TojishaSentakuGoKensakuDto tojishaSentakuGoKensakuDto);

	public SomSsGentokiJoho[] findByB202(TokiNoListDto tokiNoListDto);

	public SomSsKoshinTokiJoho[] findByB203(TokiNoListDto tokiNoListDto);

	public SomSsJtJoho[] findByB204(TokiNoListDto tokiNoListDto);

	public SomSsJjJoho[] findByB205(TokiNoListDto tokiNoListDto);

	public SomSsSaikenJoho findByB206(TokiNoSaikenTsubanDto tokiNoSaikenTsubanDto);

	public SomSsSaimushaJoho[] findByB207(TokiNoSaikenTsubanDto tokiNoSaikenTsubanDto);

	public SomSsGensaikenshaJoho[] findByB208(TokiNoSaikenTsubanDto tokiNoSaikenTsubanDto);

	public KyotsuProperty[] findByB211();

	public KyotsuProperty[] findByB212();

	public KyotsuProperty[] findByB213();

	/**
	 * findByB214 to B216 each take one record type and return a KensuDto rather than the records
	 * themselves.
	 */
	public KensuDto findByB214(SomSsKoshinTokiJoho somSsKoshinTokiJoho);

	public KensuDto findByB215(SomSsJtJoho somSsJtJoho);

	public KensuDto findByB216(SomSsJjJoho somSsJjJoho);

	public SomNoKanriTable findByB217(WaitSecDto waitSecDto);

	/**
	 * updateB225 takes the same ShomeiStatus type.
	 */
	public KensuDto findByB224(ShomeiStatus shomeiStatus);

	public int updateB225(ShomeiStatus shomeiStatus);

	public KyotsuProperty findByB244();

	/**
	 * NayoseString is both the probe and the result type.
	 */
	public NayoseString findByB250(NayoseString nayoseString);

	public int updateB259(SomShinseiKekka somShinseiKekka);

	/**
	 * It is the only method keyed by a ShinseiNoDto.
	 */
	public HanrenTetsudukiIdKanri findByB275(ShinseiNoDto shinseiNoDto);

	public SomShinseiData findByB276(ShomeiNoDto shomeiNoDto);

	public int insertB278(SomDosankobetsuKensakuKekka somDosankobetsuKensakuKekka);

	/**
	 * SomJikoTojishaKensaku is also written by insertB067, insertB282 and updateB096, and read by
	 * findByB154 from a ShomeiNoDto.
	 */
	public SomJikoTojishaKensaku findByB281(ShomeiNoDto shomeiNoDto);

	public int insertB282(SomJikoTojishaKensaku somJikoTojishaKensaku);

	public SomSsSaikenJoho findByB283(TokiNoSaikenTsubanDto tokiNoSaikenTsubanDto);

	public GenTokiNoSaikenTsubanDto[] findByB308(SaikenTsubanKensakuDto saikenTsubanKensakuDto);

	/**
	 * findByB310 has the same signature, SaikenTsubanKensuuDto in and KensuDto out.
	 */
	public KensuDto findByB309(SaikenTsubanKensuuDto saikenTsubanKensuuDto);

	public KensuDto findByB310(SaikenTsubanKensuuDto saikenTsubanKensuuDto);

}
