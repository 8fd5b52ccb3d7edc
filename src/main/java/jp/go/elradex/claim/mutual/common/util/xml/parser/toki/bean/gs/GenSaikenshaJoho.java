package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs;

import java.util.List;

/*
 * 現在債権者情報
 */
public interface GenSaikenshaJoho {

    /*
     * 債権情報（一覧）
     */
    List<SaikenJoho> getSaikenJoho();
}
