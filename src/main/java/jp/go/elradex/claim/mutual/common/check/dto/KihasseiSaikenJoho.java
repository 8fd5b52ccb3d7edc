/*
 * Carries two lists behind plain getters and setters with no logic; both start null and each
 * setter stores the reference it is given, so later changes by the caller show through the getter.
 */
package jp.go.elradex.claim.mutual.common.check.dto;

import java.util.List;

/**
 *
 * 既発生債権情報。既発生債権ファイルがオフラインだった場合のフラグと、 オンラインだった場合の既発生債権の合計金額を保持。
 *
 */
public class KihasseiSaikenJoho
{
    private List<Boolean> kihasseiOnlyList = null;

    private List<Long> ruikeiJotojiSaikengakuList = null;

    public List<Boolean> getKihasseiOnlyList()
    {
        return kihasseiOnlyList;
    }

    public void setKihasseiOnlyList(List<Boolean> kihasseiOnlyList)
    {
        this.kihasseiOnlyList = kihasseiOnlyList;
    }

    public List<Long> getRuikeiJotojiSaikengakuList()
    {
        return ruikeiJotojiSaikengakuList;
    }

    public void setRuikeiJotojiSaikengakuList(List<Long> ruikeiJotojiSaikengakuList)
    {
        this.ruikeiJotojiSaikengakuList = ruikeiJotojiSaikengakuList;
    }

}
