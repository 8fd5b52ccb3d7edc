package jp.go.elradex.claim.mutual.b.b04.b04_03.util;

/**
 * B04_03定数クラスです
 *
 */
public class B04_03Constants {

    /** 調査登録ボタン押下アクション名 */
    public static final String CHOSA_TOROKU = "chosa_toroku_button";

    /** 審査交付ボタン押下アクション名 */
    public static final String SHINSA_KOFU = "sinsa_kofu_button";

    /** 審査中止ボタン押下アクション名 */
    public static final String SHINSA_CHUSHI = "sinsa_chushi_button";

    /** 審査保存ボタン押下アクション名 */
    public static final String SHINSA_HOZON = "sinsa_hozon_button";

    /** 審査一括交付アクション名 */
    public static final String SHINSA_IKKATSU = "sinsa_ikkatu_kofu";

    /** 公文書保存ディレクトリ（プロパティ用キー） */
    public static final String KOBUNSHO_DIR_KEY = "shomei.kobunshodir";

    /** 共通メモリ閾値（プロパティ用キー） */
    public static final String COMMON_MEMORY_LIMIT_KEY = "common.memory.limit";
}
