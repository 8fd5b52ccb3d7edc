/*
 * Extends SearchImpl with one extra DosanJoho field, so an instance carries every search field of
 * SearchImpl plus the dosan details and can be passed wherever a Search or a DosanSearch is
 * expected.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dosansearch;

import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.SearchImpl;

/**
 * <p>
 * 動産search implementation
 * </p>
 *
 */
public class DosanSearchImpl extends SearchImpl implements DosanSearch {
    private DosanJoho dosanJoho;
    
    /* setter・getter */
    public DosanJoho getDosanJoho() {
        return dosanJoho;
    }

    public void setDosanJoho(DosanJoho dosanJoho) {
        this.dosanJoho = dosanJoho;
    }
}
