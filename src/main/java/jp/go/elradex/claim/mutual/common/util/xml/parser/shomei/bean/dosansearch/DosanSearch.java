package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dosansearch;

import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.Search;

/**
 * <p>
 * 動産search interface
 * </p>
 *
 */
public interface DosanSearch extends Search {
    /* 動産情報 */
    public abstract DosanJoho getDosanJoho();
}
