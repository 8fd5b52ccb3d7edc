/*
 * Read-only view of one Dairinin record: six string values plus an IninDate, with no setters
 * exposed.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi;

public interface Dairinin {
    String getDairininShubetsu();

    IninDate getIninDate();

    String getIninIshiHani();

    String getName();

    String getRenrakusaki();

    String getShozai();

    String getYobi();
}
