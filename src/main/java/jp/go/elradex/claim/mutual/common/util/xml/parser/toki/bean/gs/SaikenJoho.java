/*
 * Read-only view of one SaikenJoho: its number, a GenSaikensha list and a separate count string.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs;

import java.util.List;

/*
 * 債権情報
 */
public interface SaikenJoho {

    /*
     * 現在債権者　一覧
     */
    List<GenSaikensha> getGenSaikensha();

    String getGenSaikenshaKazu();

    /*
     * 債権の番号
     */
    String getSaikenNo();
}
