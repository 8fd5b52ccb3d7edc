package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search;

import java.util.List;

/**
 * <p>
 * search interface
 * </p>
 *
 */
public interface Search {
    /* 登記No情報 */
    public abstract List<TokiNoJoho> getTokiNoJoho();
    /* 通番情報 */
    public abstract String getTsubanJoho();
    /* 譲渡人情報 */
    public abstract List<JotoninJoho> getJotoninJoho();
    /* 譲受人情報 */
    public abstract JojuninJoho getJojuninJoho();
    /* 債務者情報 */
    public abstract SaimushaJoho getSaimushaJoho();
    /* 原債権者情報 */
    public abstract GenSaikenshaJoho getGenSaikenshaJoho();
    /* 債権情報 */
    public abstract SaikenJoho getSaikenJoho();
    /* 登記情報 */
    public abstract TokiJoho getTokiJoho();
    /* 予備 */
    public abstract String getYobi();
}
