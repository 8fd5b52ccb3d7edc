package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

/**
 * <p>
 * 検索登記No情報interface
 * </p>
 *
 */
public interface TokiNoJoho {
    /* 登記No */
    public String getTokiNo();
}
