package jp.go.elradex.claim.mutual.a.common;

/**
 *
 * SQL識別子定数
 *
 */
public final class TokiSqlIdConst {

    /** 選択 A001　事業者情報管理データ（A001） */
    public static final String SQL_ID_SELECT_A001 = "findByA001";

    /**
     * Each field is a compile-time String constant, so its value is copied into every class that
     * reads it. Changing a value here takes effect in callers only once they are recompiled too.
     */
    public static final String SQL_ID_SELECT_A002 = "findByA002";

    /**
     * Values follow one pattern: select identifiers are "findBy" plus the code, for example
     * SQL_ID_SELECT_A007 is "findByA007". Inserts use "insert", updates "update" and deletes
     * "delete". The prefix keeps a code used by more than one operation apart: A337 has both
     * "findByA337" and "updateA337".
     */
    public static final String SQL_ID_SELECT_A007 = "findByA007";

    /**
     * The field name is only a Java handle; the string is the SQL identifier that reaches the
     * statement. Renaming the field is a source-only change, but editing the string changes which
     * statement is used.
     */
    public static final String SQL_ID_SELECT_A010 = "findByA010";

    /**
     * No two constants in this class share a value. A new constant that reused an existing string
     * would make both names resolve to the same statement.
     */
    public static final String SQL_ID_SELECT_A011 = "findByA011";

    /**
     * Keep the code in the field name and in the value identical (A012 and "findByA012"). A
     * mismatch would make the name point at a different statement than it suggests.
     */
    public static final String SQL_ID_SELECT_A012 = "findByA012";

    /**
     * The value is matched as an exact string, so case matters: "findByA014" and "findbyA014" are
     * two different identifiers.
     */
    public static final String SQL_ID_SELECT_A014 = "findByA014";

    /**
     * The numbering of select codes has gaps (A019 follows A018, then A022). The gaps carry no
     * meaning here; only the exact strings do.
     */
    public static final String SQL_ID_SELECT_A018 = "findByA018";

    /**
     * Like every field in this class, this is public, static and final. It can be read without an
     * instance and can never be reassigned at run time.
     */
    public static final String SQL_ID_SELECT_A019 = "findByA019";

    /**
     * A select code here does not always have an insert, update or delete counterpart with the
     * same number. Each operation is declared only where a constant exists for it.
     */
    public static final String SQL_ID_SELECT_A022 = "findByA022";

    public static final String SQL_ID_SELECT_A023 = "findByA023";

    public static final String SQL_ID_SELECT_A024 = "findByA024";

    public static final String SQL_ID_SELECT_A025 = "findByA025";

    public static final String SQL_ID_SELECT_A026 = "findByA026";

    public static final String SQL_ID_SELECT_A027 = "findByA027";

    public static final String SQL_ID_SELECT_A028 = "findByA028";

    /**
     * 選択 A031 web用地震事故取込管理トランザクション（A031）
     */
    public static final String SQL_ID_SELECT_A031 = "findByA031";

    /**
     * 選択 A032 web用地震事故データ取込データ（A032）
     */
    public static final String SQL_ID_SELECT_A032 = "findByA032";

    /**
     * 選択 A033 web用地震事故つなぎデータ（A033）
     */
    public static final String SQL_ID_SELECT_A033 = "findByA033";

    /**
     * 選択 A034 固定資産異動排他情報テーブル（A034）
     */
    public static final String SQL_ID_SELECT_A034 = "findByA034";

    /**
     * 選択 A035 工程別共済契約情報TB（工程毎の共済契約情報）（A035）
     */
    public static final String SQL_ID_SELECT_A035 = "findByA035";

    /**
     * 選択 A042 工程別共済契約情報TB（工程毎の共済契約情報）（A042-追加依頼行検索用）
     */
    public static final String SQL_ID_SELECT_A042 = "findByA042";

    /**
     * 選択 A045 共済事故証券番号設定テーブル（A045）
     */
    public static final String SQL_ID_SELECT_A045 = "findByA045";

    /**
     * 選択 A046 制度（村独）管理TB（A046）
     */
    public static final String SQL_ID_SELECT_A046 = "findByA046";

    /**
     * 選択 A047 工程別園単独特約管理TB（A047）
     */
    public static final String SQL_ID_SELECT_A047 = "findByA047";

    /**
     * 選択 A048 工程別共済・特定業種特約関連情報TB（工程別情報）（A048）
     */
    public static final String SQL_ID_SELECT_A048 = "findByA048";

    /**
     * 選択 A079 基準情報設定テーブル（A079）
     */
    public static final String SQL_ID_SELECT_A079 = "findByA079";

    /**
     * 選択 A080 未経過精算管理テーブル（A080）
     */
    public static final String SQL_ID_SELECT_A080 = "findByA080";

    /**
     * The fields from here to A131 have no Javadoc. The same name-to-value pattern still holds,
     * for example SQL_ID_SELECT_A082 is "findByA082".
     */
    public static final String SQL_ID_SELECT_A082 = "findByA082";
    /**
     * Declaration order has no effect on lookups. Callers read each field by name, so fields can
     * be regrouped without changing behaviour.
     */
    public static final String SQL_ID_SELECT_A084 = "findByA084";
    /**
     * The value must keep the "findBy" prefix to stay a select identifier. Dropping it would yield
     * "A085", which no other constant here uses.
     */
    public static final String SQL_ID_SELECT_A085 = "findByA085";

    /**
     * The codes in this block are not in numeric order (A111, A115, A119, A120, then A113). Any
     * order works, because nothing reads these fields by position.
     */
    public static final String SQL_ID_SELECT_A111 = "findByA111";
    public static final String SQL_ID_SELECT_A115 = "findByA115";
    public static final String SQL_ID_SELECT_A119 = "findByA119";
    public static final String SQL_ID_SELECT_A120 = "findByA120";
    /**
     * A113 is declared after A120. Search by code rather than by position when looking for a
     * constant in this block.
     */
    public static final String SQL_ID_SELECT_A113 = "findByA113";
    /**
     * The codes A116, A117 and A118 resume after A113. Their values follow the same "findBy" plus
     * code form.
     */
    public static final String SQL_ID_SELECT_A116 = "findByA116";
    public static final String SQL_ID_SELECT_A117 = "findByA117";
    public static final String SQL_ID_SELECT_A118 = "findByA118";
    /**
     * This is an update identifier declared among the select identifiers. Its value has the
     * "update" prefix, "updateA125", so it names an update statement despite its position. A scan
     * of only the update section further down will not find it.
     */
    public static final String SQL_ID_UPDATE_A125 = "updateA125";

    /**
     * 選択 A121 共済事故証券番号設定テーブル（A121）
     */
    public static final String SQL_ID_SELECT_A121 = "findByA121";
    /**
     * A122 to A124 form a run of select identifiers with no gaps. Each value equals "findBy"
     * followed by the code in the field name.
     */
    public static final String SQL_ID_SELECT_A122 = "findByA122";
    public static final String SQL_ID_SELECT_A123 = "findByA123";
    public static final String SQL_ID_SELECT_A124 = "findByA124";
    /**
     * A131 is the last undocumented select before the documented pool identifiers starting at
     * A138.
     */
    public static final String SQL_ID_SELECT_A131 = "findByA131";
    /**
     * 選択 A138 工程別園プール共済契約情報TB（A138）
     */
    public static final String SQL_ID_SELECT_A138 = "findByA138";
    /**
     * 選択 A139 工程別耕プール共済契約情報TB（A139）
     */
    public static final String SQL_ID_SELECT_A139 = "findByA139";
    /**
     * 選択 A140 工程別耕プール共済契約情報TB（A140）
     */
    public static final String SQL_ID_SELECT_A140 = "findByA140";
    /**
     * 選択 A141 工程別耕プール共済契約情報TB（A141）
     */
    public static final String SQL_ID_SELECT_A141 = "findByA141";
    /**
     * 選択 A143 工程別耕プール共済契約情報TB（A143）
     */
    public static final String SQL_ID_SELECT_A143 = "findByA143";
    /**
     * 選択 A144 工程別耕プール共済契約情報TB（A144）
     */
    public static final String SQL_ID_SELECT_A144 = "findByA144";
    /**
     * 選択 A145 工程別耕プール共済契約情報TB（A145）
     */
    public static final String SQL_ID_SELECT_A145 = "findByA145";
    /**
     * 選択 A146 工程別耕プール共済契約情報TB（A146）
     */
    public static final String SQL_ID_SELECT_A146 = "findByA146";
    /**
     * 選択 A147 工程別畑プール共済契約情報TB（A147）
     */
    public static final String SQL_ID_SELECT_A147 = "findByA147";
    /**
     * 選択 A149 工程別畑プール共済契約情報TB（A149）
     */
    public static final String SQL_ID_SELECT_A149 = "findByA149";
    /**
     * 選択 A150 工程別畑プール共済契約情報TB（A150）
     */
    public static final String SQL_ID_SELECT_A150 = "findByA150";
    /**
     * 選択 A151 工程別畑プール共済契約情報TB（A151）
     */
    public static final String SQL_ID_SELECT_A151 = "findByA151";
    /**
     * 選択 A153 工程別畑プール共済契約情報TB（A153）
     */
    public static final String SQL_ID_SELECT_A153 = "findByA153";
    /**
     * 選択 A154 工程別畑プール共済契約情報TB（A154）
     */
    public static final String SQL_ID_SELECT_A154 = "findByA154";
    /**
     * 選択 A155 工程別畑プール共済契約情報TB（A155）
     */
    public static final String SQL_ID_SELECT_A155 = "findByA155";
    /**
     * 選択 A164 工程別営プール特約加入管理TB（plc_A164）
     */
    public static final String SQL_ID_SELECT_A164 = "findByA164";
    /**
     * 選択 A166 工程別営プール特約加入管理TB（plc_A166）
     */
    public static final String SQL_ID_SELECT_A166 = "findByA166";

    /**
     * 選択 A170 工程別営プール特約加入管理TB（plc_A170）
     */
    public static final String SQL_ID_SELECT_A170 = "findByA170";

    /**
     * 選択 A173 工程別営プール特約加入管理TB（役員情報のみ）（plc_A173）
     */
    public static final String SQL_ID_SELECT_A173 = "findByA173";
    /**
     * 選択 A174 工程別営プール特約加入管理TB（役員のみ）（plc_A174）
     */
    public static final String SQL_ID_SELECT_A174 = "findByA174";

    /**
     * 選択 A175 工程別営プール特約加入管理TB（補助者のみ）（plc_A175）
     */
    public static final String SQL_ID_SELECT_A175 = "findByA175";
    /**
     * 選択 A182 工程別営プール特約加入管理TB（事故者情報）（plc_A182）
     */
    public static final String SQL_ID_SELECT_A182 = "findByA182";
    /**
     * 選択 A196 工程別営プール独自特約情報TB（建設マン中小）（plc_A196）
     */
    public static final String SQL_ID_SELECT_A196 = "findByA196";
    /**
     * 選択 A200 工程別共済契約情報TB（特定業種PL契約時）（plc_A200）
     */
    public static final String SQL_ID_SELECT_A200 = "findByA200";
    /**
     * 選択 A202 工程別共済契約情報TB（特定業種PL契約時）（plc_A202）
     */
    public static final String SQL_ID_SELECT_A202 = "findByA202";
    /**
     * 選択 A205 工程別共済契約情報TB（工事別契約稟議時）（plc_A205）
     */
    public static final String SQL_ID_SELECT_A205 = "findByA205";
    /**
     * 選択 A206 工程別対物管理TB（plc_A206）
     */
    public static final String SQL_ID_SELECT_A206 = "findByA206";

    /**
     * 選択 A210 請負業者賠償責任共済・特殊包括倶楽部物件情報 契約工程（plc_A210）
     */
    public static final String SQL_ID_SELECT_A210 = "findByA210";

    /**
     * 選択 A212 請負業者賠償責任共済・特殊包括倶楽部保則 契約工程（plc_A212）
     */
    public static final String SQL_ID_SELECT_A212 = "findByA212";

    /**
     * 選択 A213 請負業者賠償責任共済・特殊包括倶楽部業種 契約工程（plc_A213）
     */
    public static final String SQL_ID_SELECT_A213 = "findByA213";

    /**
     * 選択 A214 共済契約情報   建物担保物件所在地_設置番号 契約工程（plc_A214）
     */
    public static final String SQL_ID_SELECT_A214 = "findByA214";

    /**
     * 選択 A215 共済契約情報   建物担保物件所在地_番地 契約工程（plc_A215）
     */
    public static final String SQL_ID_SELECT_A215 = "findByA215";

    /**
     * 選択 A216 請負業者賠償責任共済・特殊包括倶楽部定型ファイル物件情報（plc_A216）
     */
    public static final String SQL_ID_SELECT_A216 = "findByA216";

    /**
     * 選択 A219 保険プール請負業者賠償責任共済情報 契約工程（plc_A219）
     */
    public static final String SQL_ID_SELECT_A219 = "findByA219";

    /**
     * 選択 A228 工程別保険プール特約加入管理TB（plc_A228）
     */
    public static final String SQL_ID_SELECT_A228 = "findByA228";
    /**
     * 選択 A229 工程別保険プール特約加入管理TB（plc_A229）
     */
    public static final String SQL_ID_SELECT_A229 = "findByA229";

    /**
     * 選択 A230 HPL請負業者賠償責任共済 契約工程テーブル
     */
    public static final String SQL_ID_SELECT_A230 = "findByA230";

    /**
     * 選択 A233 工程別PL一般共済契約情報
     */
    public static final String SQL_ID_SELECT_A233 = "findByA233";

    /**
     * 選択 A234 保険プール請負業者賠償責任共済・特殊包括倶楽部定型ファイル情報契約工程
     */
    public static final String SQL_ID_SELECT_A234 = "findByA234";
    /**
     * 選択 A235 保険プール請負業者賠償責任共済・特殊包括倶楽部保則　契約工程
     */
    public static final String SQL_ID_SELECT_A235 = "findByA235";

    /**
     * 選択 A236 保険プール請負業者賠償責任共済・特殊包括倶楽部業種　契約工程
     */
    public static final String SQL_ID_SELECT_A236 = "findByA236";

    /**
     * 選択 A237  保険プール共済契約情報 建物担保物件所在地_設置番号 契約工程
     */
    public static final String SQL_ID_SELECT_A237 = "findByA237";

    /**
     * 選択 A238 保険プール共済契約情報  建物担保物件所在地_番地 契約工程
     */
    public static final String SQL_ID_SELECT_A238 = "findByA238";

    /**
     * 選択 A239 工程別共済契約情報TB（特定団体契約）
     */
    public static final String SQL_ID_SELECT_A239 = "findByA239";

    /**
     * 選択 A256 工程別共済契約情報TB（共済契約更新用）
     */
    public static final String SQL_ID_SELECT_A256 = "findByA256";
    /**
     * 選択 A257 工程別総合整備共済契約管理TB（共済契約更新用）（A257）
     */
    public static final String SQL_ID_SELECT_A257 = "findByA257";
    /**
     * 選択 A259 工程別賠償責任共済契約情報TB（A259）
     */
    public static final String SQL_ID_SELECT_A259 = "findByA259";
    /**
     * 選択 A260 工程別団体傷害共済契約情報TB（A260）
     */
    public static final String SQL_ID_SELECT_A260 = "findByA260";
    /**
     * 選択 A261 工程別特約管理TB（条件分岐：支払申込）（A261）
     */
    public static final String SQL_ID_SELECT_A261 = "findByA261";
    /**
     * 選択 A262 工程別搭乗者傷害共済契約管理TB（A262）
     */
    public static final String SQL_ID_SELECT_A262 = "findByA262";
    /**
     * 選択 A263 工程別搭乗者傷害共済契約管理TB（PKのみ）（A263）
     */
    public static final String SQL_ID_SELECT_A263 = "findByA263";
    /**
     * 選択 A273 工程別災害補償特約加入管理TB（A273）
     */
    public static final String SQL_ID_SELECT_A273 = "findByA273";
    /**
     * 選択 A274 工程別災害補償特約付加者管理TB（A274）
     */
    public static final String SQL_ID_SELECT_A274 = "findByA274";
    /**
     * 選択 A295 工程別地震火災費用特約協約施設管理TB（A295）
     */
    public static final String SQL_ID_SELECT_A295 = "findByA295";
    /**
     * 選択 A296 工程別貯蔵水槽特約管理TB（A296）
     */
    public static final String SQL_ID_SELECT_A296 = "findByA296";
    /**
     * 選択 A300 工程別動植物共済契約情報TB（工程毎の共済契約情報）（plc_A300）
     */
    public static final String SQL_ID_SELECT_A300 = "findByA300";
    /**
     * 選択 A302 工程別動植物共済契約情報TB（工程毎の共済契約情報）（plc_A302）
     */
    public static final String SQL_ID_SELECT_A302 = "findByA302";
    /**
     * 選択 A304 工程別動植物共済契約情報TB（工程毎の共済契約情報）（plc_A304）
     */
    public static final String SQL_ID_SELECT_A304 = "findByA304";
    /**
     * 選択 A305 工程別NL用共済契約情報TB（plc_A305）
     */
    public static final String SQL_ID_SELECT_A305 = "findByA305";
    /**
     * 選択 A306 工程別PL一般共済契約情報TB（plc_A306）
     */
    public static final String SQL_ID_SELECT_A306 = "findByA306";
    /**
     * 選択 A307 工程別PL一般共済契約情報TB（工程毎の共済契約情報）（plc_A307）
     */
    public static final String SQL_ID_SELECT_A307 = "findByA307";
    /**
     * 選択 A308 工程別PL一般共済契約情報TB（工程毎の共済契約情報）（plc_A308）
     */
    public static final String SQL_ID_SELECT_A308 = "findByA308";
    /**
     * 選択 A309 工程別園ATATプール共済契約情報TB（plc_A309）
     */
    public static final String SQL_ID_SELECT_A309 = "findByA309";
    /**
     * 選択 A310 工程別園ATATプール共済契約情報TB（plc_A310）
     */
    public static final String SQL_ID_SELECT_A310 = "findByA310";
    /**
     * 選択 A313 工程別建設ﾏﾝ共済契約情報TB（plc_A313）
     */
    public static final String SQL_ID_SELECT_A313 = "findByA313";
    /**
     * 選択 A314 工程別建設ﾏﾝ共済契約情報TB（plc_A314）
     */
    public static final String SQL_ID_SELECT_A314 = "findByA314";
    /**
     * 選択 A315 工程別建設ﾏﾝ共済契約情報TB（plc_A315）
     */
    public static final String SQL_ID_SELECT_A315 = "findByA315";
    /**
     * 選択 A317 工程別畑ATATプール共済契約情報TB（plc_A317）
     */
    public static final String SQL_ID_SELECT_A317 = "findByA317";
    /**
     * 選択 A319 工程別対人対物管理TB（plc_A319）
     */
    public static final String SQL_ID_SELECT_A319 = "findByA319";

    /**
     * 選択 A320 工程別対人対物管理TB（plc_A320）
     */
    public static final String SQL_ID_SELECT_A320 = "findByA320";

    /**
     * 選択 A322 工程別保険プール共済契約情報TB（plc_A322）
     */
    public static final String SQL_ID_SELECT_A322 = "findByA322";

    /**
     * 選択 A323 工程別レッツプール共済契約情報TB（plc_A323）
     */
    public static final String SQL_ID_SELECT_A323 = "findByA323";

    /**
     * 選択 A324 工程別レッツプール共済契約情報TB（plc_A324）
     */
    public static final String SQL_ID_SELECT_A324 = "findByA324";
    /**
     * 選択 A325 工程別レッツプール共済契約情報TB（plc_A325）
     */
    public static final String SQL_ID_SELECT_A325 = "findByA325";
    /**
     * 選択 A326 工程別レッツプール共済・特定業種特約管理TB（plc_A326）
     */
    public static final String SQL_ID_SELECT_A326 = "findByA326";
    /**
     * 選択 A327 工程別レッツプール共済・特定業種特約管理TB（plc_A327）
     */
    public static final String SQL_ID_SELECT_A327 = "findByA327";
    /**
     * 選択 A328 工程別レッツプール共済・特定業種特約管理TB（plc_A328）
     */
    public static final String SQL_ID_SELECT_A328 = "findByA328";
    /**
     * 選択 A329 工程別保険プールATプール共済契約情報TB（plc_A329）
     */
    public static final String SQL_ID_SELECT_A329 = "findByA329";
    /**
     * 選択 A330 工程別保険プールATプール共済契約情報TB（plc_A330）
     */
    public static final String SQL_ID_SELECT_A330 = "findByA330";
    /**
     * 選択 A331 工程別保険プールATプール共済契約情報TB（plc_A331）
     */
    public static final String SQL_ID_SELECT_A331 = "findByA331";
    /**
     * 選択 A332 工程別保険プール共済・特定業種特約管理TB（plc_A332）
     */
    public static final String SQL_ID_SELECT_A332 = "findByA332";
    /**
     * 選択 A333 工程別保険プール共済・特定業種特約管理TB（plc_A333）
     */
    public static final String SQL_ID_SELECT_A333 = "findByA333";
    /**
     * 選択 A334 工程別営プールATプール共済契約情報TB（plc_A334）
     */
    public static final String SQL_ID_SELECT_A334 = "findByA334";
    /**
     * 選択 A337 工程別園プール共済契約情報TB（工程毎の共済契約情報）（A337）
     */
    public static final String SQL_ID_SELECT_A337 = "findByA337";
    /**
     * 選択 A338 工程別NL契約引継用情報TB（A338）
     */
    public static final String SQL_ID_SELECT_A338 = "findByA338";

    /**
     * 登録 A004 契約工程TB（トランザクション）（C060） 登録 A004 契約工程TB（トランザクション）（case_数式入力更新） 登録
     * A004 契約工程TB（トランザクション）（D029難易度：中） 登録 A004 契約工程TB（トランザクション）（D031_基準入力）
     * 登録 A004 契約工程TB（トランザクション）（D031_数式入力）
     */
    public static final String SQL_ID_INSERT_A004 = "insertA004";

    /**
     * 登録 A005 依頼TB（トランザクション）（新規依頼進捗状況（取消）画面）
     */
    public static final String SQL_ID_INSERT_A005 = "insertA005";

    /**
     * 登録 A006 依頼TB（トランザクション）（A006）
     */
    public static final String SQL_ID_INSERT_A006 = "insertA006";

    /**
     * 登録 A016 回答TB（トランザクション）（BN010_レスポンス）
     */
    public static final String SQL_ID_INSERT_A016 = "insertA016";

    /**
     * 登録 A029 1台積取込トランザクションテーブル（A029）
     */
    public static final String SQL_ID_INSERT_A029 = "insertA029";

    /**
     * 登録 A058 車載データト始期情報（A058）
     */
    public static final String SQL_ID_INSERT_A058 = "insertA058";

    /**
     * 登録 A063 園 物件情報変更履歴（A063）
     */
    public static final String SQL_ID_INSERT_A063 = "insertA063";

    /**
     * 登録 A064 園 所在地等変更履歴（A064）
     */
    public static final String SQL_ID_INSERT_A064 = "insertA064";

    /**
     * 登録 A065 工程別共済契約情報TB（工程毎の共済契約情報）（A065）
     */
    public static final String SQL_ID_INSERT_A065 = "insertA065";

    /**
     * 登録 A066 御所属先・兼務先履歴（A066）
     */
    public static final String SQL_ID_INSERT_A066 = "insertA066";

    /**
     * 登録 A067 御所属先・兼務先履歴（A067）
     */
    public static final String SQL_ID_INSERT_A067 = "insertA067";

    /**
     * 登録 A068 御所属先・兼務先履歴（A068）
     */
    public static final String SQL_ID_INSERT_A068 = "insertA068";

    /**
     * 登録 A069 御所属先・兼務先履歴（A069）
     */
    public static final String SQL_ID_INSERT_A069 = "insertA069";

    /**
     * 登録 A070 御所属先・兼務先履歴（A070）
     */
    public static final String SQL_ID_INSERT_A070 = "insertA070";

    /**
     * 登録 A071 御所属先・兼務先履歴（A071）
     */
    public static final String SQL_ID_INSERT_A071 = "insertA071";

    /**
     * 登録 A072 御所属先・兼務先履歴（A072）
     */
    public static final String SQL_ID_INSERT_A072 = "insertA072";

    /**
     * 登録 A073 御所属先・兼務先履歴（A073）
     */
    public static final String SQL_ID_INSERT_A073 = "insertA073";

    /**
     * 登録 A074 御所属先・兼務先履歴（A074）
     */
    public static final String SQL_ID_INSERT_A074 = "insertA074";

    /**
     * 登録 A075 御所属先・兼務先履歴（A075）
     */
    public static final String SQL_ID_INSERT_A075 = "insertA075";

    /**
     * 登録 A076 御所属先・兼務先履歴（A076）
     */
    public static final String SQL_ID_INSERT_A076 = "insertA076";

    /**
     * 登録 A077 御所属先・兼務先履歴（A077）
     */
    public static final String SQL_ID_INSERT_A077 = "insertA077";

    /**
     * 登録 A093 収入実績見込り更新管理トランザクション（A093）
     */
    public static final String SQL_ID_INSERT_A093 = "insertA093";

    /**
     * 登録 A094 収入実績見込り更新管理トランザクション（A094）
     */
    public static final String SQL_ID_INSERT_A094 = "insertA094";

    /**
     * 登録 A134　審査結果連携用トランザクション(A134)
     */
    public static final String SQL_ID_INSERT_A134 = "insertA134";

    /**
     * 登録 A136　工程別共済契約情報TB（解除・条件変更用）（A136）
     */
    public static final String SQL_ID_INSERT_A136 = "insertA136";

    /**
     * 登録 A137 共済事故情報TB（解除・条件変更用）（A137）
     */
    public static final String SQL_ID_INSERT_A137 = "insertA137";

    /**
     * 登録 A158　共済事故証券番号設定テーブル（A158）
     */
    public static final String SQL_ID_INSERT_A158 = "insertA158";
    /**
     * 登録 A159　共済事故証券番号設定テーブル（A159）
     */
    public static final String SQL_ID_INSERT_A159 = "insertA159";

    /**
     * 登録 A162　依頼TB（トランザクション）（A162）
     */
    public static final String SQL_ID_INSERT_A162 = "insertA162";

    /**
     * 登録 A163　契約工程TB（トランザクション）（A163）
     */
    public static final String SQL_ID_INSERT_A163 = "insertA163";
    /**
     * 登録 A165 工程別営プール特約加入管理TB（A165）
     */
    public static final String SQL_ID_INSERT_A165 = "insertA165";

    /**
     * 登録 A167 工程別営プール特約加入管理TB（A167）
     */
    public static final String SQL_ID_INSERT_A167 = "insertA167";

    /**
     * 登録 A168 工程別営プール特約加入管理TB（A168）
     */
    public static final String SQL_ID_INSERT_A168 = "insertA168";
    /**
     * 登録 A169 工程別営プール特約加入管理TB（A169）
     */
    public static final String SQL_ID_INSERT_A169 = "insertA169";
    /**
     * 登録 A180 工程別営プール特約加入管理TB（役員A180）
     */
    public static final String SQL_ID_INSERT_A180 = "insertA180";
    /**
     * 登録 A181 工程別営プール特約加入管理TB（補助者A181）
     */
    public static final String SQL_ID_INSERT_A181 = "insertA181";
    /**
     * 登録 A199 工程別営プール独自特約情報TB（A199）
     */
    public static final String SQL_ID_INSERT_A199 = "insertA199";
    /**
     * 登録 A242 工程別PL一般共済契約情報TB（A242）
     */
    public static final String SQL_ID_INSERT_A242 = "insertA242";
    /**
     * 登録 A243 工程別請負業者PL一般共済契約情報TB（A243）
     */
    public static final String SQL_ID_INSERT_A243 = "insertA243";
    /**
     * 登録 A299　工程別級別請負業者賠償住宅PL一般共済契約情報TB（A299）
     */
    public static final String SQL_ID_INSERT_A299 = "insertA299";

    /**
     * 登録 A318　工程別建設ﾏﾝ共済置情報TB（A318）
     */
    public static final String SQL_ID_INSERT_A318 = "insertA318";

    /**
     * 更新 A003 事業者情報管理テーブル（A003）
     */
    public static final String SQL_ID_UPDATE_A003 = "updateA003";

    /**
     * 更新 A041　固定資産異動排他情報テーブル（A041）
     */
    public static final String SQL_ID_UPDATE_A041 = "updateA041";

    /**
     * 更新 A049　工程別園単独特約管理TB（A049）
     */
    public static final String SQL_ID_UPDATE_A049 = "updateA049";

    /**
     * 更新 A050　工程別共済・特定業種特約関連情報TB（工程別情報）（A050）
     */
    public static final String SQL_ID_UPDATE_A050 = "updateA050";

    /**
     * 更新 A051　未経過精算管理テーブル（A051）
     */
    public static final String SQL_ID_UPDATE_A051 = "updateA051";

    /**
     * 更新 A052　工程別賠償責任共済契約情報TB（A052）
     */
    public static final String SQL_ID_UPDATE_A052 = "updateA052";

    /**
     * 更新 A053　工程別搭乗者傷害共済契約管理TB（A053）
     */
    public static final String SQL_ID_UPDATE_A053 = "updateA053";

    /**
     * 更新 A054　工程別特約管理TB（条件分岐：支払申込（A054）
     */
    public static final String SQL_ID_UPDATE_A054 = "updateA054";

    /**
     * 更新 A055　工程別地震火災費用特約関連管理TB（プロセスID4：支払申込は工程毎の条件分岐）（A055）
     */
    public static final String SQL_ID_UPDATE_A055 = "updateA055";

    /**
     * 更新 A056　共済契約・共済支払等管理テーブル（保険加入証の作成・発送）（A056）
     */
    public static final String SQL_ID_UPDATE_A056 = "updateA056";

    /**
     * 更新 A091 回答TB（トランザクション）（A091）
     */
    public static final String SQL_ID_UPDATE_A091 = "updateA091";

    /**
     * 更新 A096　共済事故証券番号設定テーブル（A096）
     */
    public static final String SQL_ID_UPDATE_A096 = "updateA096";

    /**
     * 更新 A097　共済事故証券番号設定テーブル（A097）
     */
    public static final String SQL_ID_UPDATE_A097 = "updateA097";

    /**
     * 更新 A098　共済事故証券番号設定テーブル（A098）
     */
    public static final String SQL_ID_UPDATE_A098 = "updateA098";

    /**
     * 更新 A100 依頼行TB（トランザクション）（C030判定処理）
     */
    public static final String SQL_ID_UPDATE_A100 = "updateA100";

    /**
     * 更新 A101 契約工程TB（トランザクション）（C030判定処理）
     */
    public static final String SQL_ID_UPDATE_A101 = "updateA101";

    /**
     * 更新 A103 契約工程TB（トランザクション）（C091結義関連更新処理2）
     */
    public static final String SQL_ID_UPDATE_A103 = "updateA103";

    /**
     * 更新 A104 依頼TB（トランザクション）（依頼件数情報更新）
     */
    public static final String SQL_ID_UPDATE_A104 = "updateA104";

    /**
     * 更新 A105 依頼行TB（トランザクション）（依頼件数情報更新）
     */
    public static final String SQL_ID_UPDATE_A105 = "updateA105";

    /**
     * 更新 A106 依頼行TB（トランザクション）（依頼件数情報更新）
     */
    public static final String SQL_ID_UPDATE_A106 = "updateA106";

    /**
     * 更新 A107 依頼行TB（トランザクション）（C061判定処理）
     */
    public static final String SQL_ID_UPDATE_A107 = "updateA107";

    /**
     * 更新 A108　ループ出力-2
     */
    public static final String SQL_ID_UPDATE_A108 = "updateA108";

    /**
     * This update identifier has no Javadoc. Its value "updateA109" follows the update pattern:
     * the prefix "update" plus the code from the field name.
     */
    public static final String SQL_ID_UPDATE_A109 = "updateA109";

    /**
     * 更新 A110　回答TB（トランザクション）（BN010_更新_公済請求CSV取込結義判定ケース）
     */
    public static final String SQL_ID_UPDATE_A110 = "updateA110";

    /**
     * 更新 A126　事業者番号管理テーブル（ロック無し）（A126）
     */
    public static final String SQL_ID_UPDATE_A126 = "updateA126";
    /**
     * 更新 A127　事業者番号管理テーブル（ロック無し）（A127）
     */
    public static final String SQL_ID_UPDATE_A127 = "updateA127";
    /**
     * 更新 A128　事業者番号管理テーブル（ロック無し）（A128）
     */
    public static final String SQL_ID_UPDATE_A128 = "updateA128";
    /**
     * 更新 A133　契約工程TB（トランザクション）（A133）
     */
    public static final String SQL_ID_UPDATE_A133 = "updateA133";

    /**
     * 更新 A135　解除回数・累計解除回数情報の自動更新（A135）
     */
    public static final String SQL_ID_UPDATE_A135 = "updateA135";

    /**
     * 更新 A160　依頼TB（トランザクション）（A160）
     */
    public static final String SQL_ID_UPDATE_A160 = "updateA160";

    /**
     * 更新 A176　工程別営プール特約加入管理TB（A176）
     */
    public static final String SQL_ID_UPDATE_A176 = "updateA176";
    /**
     * 更新 A177　工程別営プール特約加入管理TB（A177）
     */
    public static final String SQL_ID_UPDATE_A177 = "updateA177";
    /**
     * 更新 A178　工程別営プール特約加入管理TB（A178）
     */
    public static final String SQL_ID_UPDATE_A178 = "updateA178";
    /**
     * 更新 A179　工程別営プール特約加入管理TB（A179）
     */
    public static final String SQL_ID_UPDATE_A179 = "updateA179";
    /**
     * 更新 A198　工程別営プール独自特約情報TB（A198）
     */
    public static final String SQL_ID_UPDATE_A198 = "updateA198";
    /**
     * 更新 A220　契約工程TB（トランザクション）（A220）
     */
    public static final String SQL_ID_UPDATE_A220 = "updateA220";
    /**
     * 更新 A221　契約工程TB（トランザクション）（A221）
     */
    public static final String SQL_ID_UPDATE_A221 = "updateA221";
    /**
     * 更新 A222　契約工程TB（トランザクション）（A222）
     */
    public static final String SQL_ID_UPDATE_A222 = "updateA222";
    /**
     * 更新 A223　契約工程TB（トランザクション）（A223）
     */
    public static final String SQL_ID_UPDATE_A223 = "updateA223";
    /**
     * 更新 A224　契約工程TB（トランザクション）（A224）
     */
    public static final String SQL_ID_UPDATE_A224 = "updateA224";

    /**
     * 更新 A225　共済契約・共済支払等管理テーブル（A225）
     */
    public static final String SQL_ID_UPDATE_A225 = "updateA225";
    /**
     * 更新 A226　共済契約・共済支払等管理テーブル（A226）
     */
    public static final String SQL_ID_UPDATE_A226 = "updateA226";
    /**
     * 更新 A227　共済契約・共済支払等管理テーブル（A227）
     */
    public static final String SQL_ID_UPDATE_A227 = "updateA227";
    /**
     * 更新 A240　HPL請負業者賠償責任共済 契約工程テーブル
     */
    public static final String SQL_ID_UPDATE_A240 = "updateA240";

    /**
     * 更新 A244　工程別PL一般共済契約情報TB（A244）
     */
    public static final String SQL_ID_UPDATE_A244 = "updateA244";

    /**
     * 更新 A245　ループクラス-6
     */
    public static final String SQL_ID_UPDATE_A245 = "updateA245";
    /**
     * 更新 A248　共済契約・共済支払等管理テーブル（A248）
     */
    public static final String SQL_ID_UPDATE_A248 = "updateA248";
    /**
     * 更新 A249　共済契約・共済支払等管理テーブル（A249）
     */
    public static final String SQL_ID_UPDATE_A249 = "updateA249";

    /**
     * 更新 A255　共済契約・共済支払等管理テーブル（A255）
     */
    public static final String SQL_ID_UPDATE_A255 = "updateA255";

    /**
     * 更新 A258　共済契約更新用 出力A拡張(保障内容)（A258）
     */
    public static final String SQL_ID_UPDATE_A258 = "updateA258";

    /**
     * 更新 A264　異動履歴管理トランザクション（A264）
     */
    public static final String SQL_ID_UPDATE_A264 = "updateA264";
    /**
     * 更新 A265　異動履歴管理トランザクション（A265）
     */
    public static final String SQL_ID_UPDATE_A265 = "updateA265";
    /**
     * 更新 A266 工程別搭乗者傷害共済契約管理TB（A266）
     */
    public static final String SQL_ID_UPDATE_A266 = "updateA266";
    /**
     * 更新 A267 共済契約・共済支払等管理テーブル（A267）
     */
    public static final String SQL_ID_UPDATE_A267 = "updateA267";

    /**
     * 更新 A297 工程別園ATATプール共済契約情報TB（A297）
     */
    public static final String SQL_ID_UPDATE_A297 = "updateA297";
    /**
     * 更新 A303 工程別保険プール共済契約情報TB（A303）
     */
    public static final String SQL_ID_UPDATE_A303 = "updateA303";
    /**
     * 更新 A311 工程別建設ﾏﾝ共済契約管理TB（A311）
     */
    public static final String SQL_ID_UPDATE_A311 = "updateA311";
    /**
     * 更新 A312 工程別建設ﾏﾝ共済契約管理TB（A312）
     */
    public static final String SQL_ID_UPDATE_A312 = "updateA312";
    /**
     * 更新 A316 工程別畑ATATプール共済契約情報TB（A316）
     */
    public static final String SQL_ID_UPDATE_A316 = "updateA316";
    /**
     * 更新 A321 工程別対人対物管理TB（A321）
     */
    public static final String SQL_ID_UPDATE_A321 = "updateA321";
    /**
     * 更新 A335　工程別営プールATプール共済契約情報TB（A335）
     */
    public static final String SQL_ID_UPDATE_A335 = "updateA335";
    /**
     * 更新 A336 工程別建設ﾏﾝ共済契約管理TB（A336）
     */
    public static final String SQL_ID_UPDATE_A336 = "updateA336";
    /**
     * 更新 A337 工程別園プール共済契約情報TB（A337）
     */
    public static final String SQL_ID_UPDATE_A337 = "updateA337";

    /**
     * 削除 A057 車載データト流用情報（A057）
     */
    public static final String SQL_ID_DELETE_A057 = "deleteA057";

    /**
     * 削除 A092 解除廃止依頼データ作成退避データ（A092）
     */
    public static final String SQL_ID_DELETE_A092 = "deleteA092";

    /**
     * 削除 A183 工程別営プール特約加入管理TB（A183）
     */
    public static final String SQL_ID_DELETE_A183 = "deleteA183";
    /**
     * 削除 A184 工程別営プール特約加入管理TB（非主業運搬）（A184）
     */
    public static final String SQL_ID_DELETE_A184 = "deleteA184";
    /**
     * 削除 A185 工程別営プール手300万マターキー（A185）
     */
    public static final String SQL_ID_DELETE_A185 = "deleteA185";
    /**
     * 削除 A186 工程別営プール手2700万マターキー（A186）
     */
    public static final String SQL_ID_DELETE_A186 = "deleteA186";
    /**
     * 削除 A187 工程別営プール手3000万マターキー（A187）
     */
    public static final String SQL_ID_DELETE_A187 = "deleteA187";
    /**
     * 削除 A188 工程別営プール付2700万マターキー（A188）
     */
    public static final String SQL_ID_DELETE_A188 = "deleteA188";

    /**
     * 削除 A189 工程別営プール手300万マターキー（A189）
     */
    public static final String SQL_ID_DELETE_A189 = "deleteA189";
    /**
     * 削除 A190 工程別営プール土木施工マターキー（A190）
     */
    public static final String SQL_ID_DELETE_A190 = "deleteA190";
    /**
     * 削除 A191 工程別営プール建築工事保険マターキー（A191）
     */
    public static final String SQL_ID_DELETE_A191 = "deleteA191";
    /**
     * 削除 A192 工程別営プール道路建設損害保険マターキー（A192）
     */
    public static final String SQL_ID_DELETE_A192 = "deleteA192";

    /**
     * 削除 A193 工程別営プール管工事業者補償マターキー（A193）
     */
    public static final String SQL_ID_DELETE_A193 = "deleteA193";
    /**
     * 削除 A194 工程別営プール動力噴霧機マターキー（A194）
     */
    public static final String SQL_ID_DELETE_A194 = "deleteA194";
    /**
     * 削除 A247 保険プール請負業者賠償責任共済・特殊包括倶楽部 物件情報 契約工程
     */
    public static final String SQL_ID_DELETE_A247 = "deleteA247";

    /**
     * 削除 A275 工程別災害補償特約付加者特殊事故管理TB（A275）
     */
    public static final String SQL_ID_DELETE_A275 = "deleteA275";
    /**
     * 削除 A276 工程別災害補償特約付加者現物給付受診関連管理TB（A276）
     */
    public static final String SQL_ID_DELETE_A276 = "deleteA276";
    /**
     * 削除 A277 工程別地震火災費用特約増強契約情報TB（A277）
     */
    public static final String SQL_ID_DELETE_A277 = "deleteA277";
    /**
     * 削除 A278 工程別地震火災費用特約増強契約情報TB（A278）
     */
    public static final String SQL_ID_DELETE_A278 = "deleteA278";
    /**
     * 削除 A279 工程別地震火災費用特約特殊物件管理TB（A279）
     */
    public static final String SQL_ID_DELETE_A279 = "deleteA279";
    /**
     * 削除 A280 工程別地震火災費用特約支援費用特約管理TB（A280）
     */
    public static final String SQL_ID_DELETE_A280 = "deleteA280";
    /**
     * 削除 A281 工程別地震火災費用特約新築加算特約管理TB（A281）
     */
    public static final String SQL_ID_DELETE_A281 = "deleteA281";
    /**
     * 削除 A282 工程別地震火災費用特約損害軽減費用特約管理TB（A282）
     */
    public static final String SQL_ID_DELETE_A282 = "deleteA282";
    /**
     * 削除 A283 工程別地震火災費用特約事故時割増し費用保険特約管理TB（A283）
     */
    public static final String SQL_ID_DELETE_A283 = "deleteA283";
    /**
     * 削除 A284 工程別地震火災費用特約事故時割増し事故者情報管理TB（A284）
     */
    public static final String SQL_ID_DELETE_A284 = "deleteA284";
    /**
     * 削除 A285 工程別地震火災費用特約借入地割増し費用保険特約管理TB（A285）
     */
    public static final String SQL_ID_DELETE_A285 = "deleteA285";
    /**
     * 削除 A286 工程別地震火災費用特約協約施設費用保険特約管理TB（A286）
     */
    public static final String SQL_ID_DELETE_A286 = "deleteA286";
    /**
     * 削除 A287 工程別地震火災費用特約対象施設ごとの補償と免責金額管理TB（A287）
     */
    public static final String SQL_ID_DELETE_A287 = "deleteA287";
    /**
     * 削除 A288 工程別地震火災費用特約対象施設ごとの補償と免責金額管理TB（A288）
     */
    public static final String SQL_ID_DELETE_A288 = "deleteA288";
    /**
     * 削除 A289 工程別地震火災費用特約対象施設ごとの補償と免責金額管理TB（A289）
     */
    public static final String SQL_ID_DELETE_A289 = "deleteA289";
    /**
     * 削除 A290 工程別地震火災費用特約対象施設ごとの補償と免責金額管理TB（A290）
     */
    public static final String SQL_ID_DELETE_A290 = "deleteA290";
    /**
     * 削除 A291 工程別地震火災費用特約対象施設ごとの補償と免責金額管理TB（A291）
     */
    public static final String SQL_ID_DELETE_A291 = "deleteA291";
    /**
     * 削除 A292 工程別地震火災費用特約対象施設ごとの補償と免責金額管理TB（A292）
     */
    public static final String SQL_ID_DELETE_A292 = "deleteA292";
    /**
     * 削除 A293 工程別地震火災費用特約対象施設ごとの補償と免責金額管理TB（A293）
     */
    public static final String SQL_ID_DELETE_A293 = "deleteA293";
    /**
     * 削除 A294 工程別地震火災費用特約対象施設ごとの補償と免責金額管理TB（A294）
     */
    public static final String SQL_ID_DELETE_A294 = "deleteA294";

}
