package jp.go.elradex.claim.mutual.b.common.entity;

/**
 * HIT有りのエンティティです。
 */
public class SomHitAri {
    /** 証明書番号 */
    private Long shomeiNo;

    /** 検索条件通番 */
    private Long kensakuJokenTsuban;

    /** 登記番号 */
    private Long tokiNo;

    /** 債権通番 */
    private Long saikenTsuban;

    /** 交付対象 */
    private Long kofuTaisho;

    /**
     * コンストラクタ
     */
    public SomHitAri() {
    }

    /**
     * 証明書番号のget処理です。
     * @return 証明書番号
     */
    public Long getShomeiNo() {
        // These fields have no initializer, but Java defaults object fields to null, so a new
        // instance behaves the same as the entities that set null explicitly.
        return shomeiNo;
    }

    /**
     * 証明書番号のset処理です。
     * @param shomeiNo 証明書番号
     */
    public void setShomeiNo(final Long shomeiNo) {
        this.shomeiNo = shomeiNo;
    }

    /**
     * 検索条件通番のget処理です。
     * @return 検索条件通番
     */
    public Long getKensakuJokenTsuban() {
        return kensakuJokenTsuban;
    }

    /**
     * 検索条件通番のset処理です。
     * @param kensakuJokenTsuban 検索条件通番
     */
    public void setKensakuJokenTsuban(final Long kensakuJokenTsuban) {
        this.kensakuJokenTsuban = kensakuJokenTsuban;
    }

    /**
     * 登記番号のget処理です。
     * @return 登記番号
     */
    public Long getTokiNo() {
        return tokiNo;
    }

    /**
     * 登記番号のset処理です。
     * @param tokiNo 登記番号
     */
    public void setTokiNo(final Long tokiNo) {
        this.tokiNo = tokiNo;
    }

    /**
     * 債権通番のget処理です。
     * @return 債権通番
     */
    public Long getSaikenTsuban() {
        return saikenTsuban;
    }

    /**
     * 債権通番のset処理です。
     * @param saikenTsuban 債権通番
     */
    public void setSaikenTsuban(final Long saikenTsuban) {
        this.saikenTsuban = saikenTsuban;
    }

    /**
     * 交付対象のget処理です。
     * @return 交付対象
     */
    public Long getKofuTaisho() {
        // Kept as a boxed Long, so null is a possible value. Code that unboxes it to long must
        // handle null first.
        return kofuTaisho;
    }

    /**
     * 交付対象のset処理です。
     * @param kofuTaisho 交付対象
     */
    public void setKofuTaisho(final Long kofuTaisho) {
        this.kofuTaisho = kofuTaisho;
    }
}
