/*
 * Read-only view of one Jojunin: eleven string values plus a list of HenkoTokiJoho entries, each
 * carrying its own HakkoDate and shokaiNo.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj;

import java.util.List;

public interface Jojunin {
    String getDaihyoshaName();

    String getDaihyoshaNoShikaku();

    String getFurigana();

    List<HenkoTokiJoho> getHenkoTokiJoho();

    String getHontenShozai();

    String getKaigaiHontenShozai();

    String getKaishaHojinToNo();

    String getRenrakusaki();

    String getShikibetsuCode();

    String getShogoTo();

    String getToriatsukaiTen();

    String getYobi();
}
