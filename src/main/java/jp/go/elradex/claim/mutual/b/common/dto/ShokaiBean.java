/*
 * Wraps one ShokaiKyotsu created when the bean is built, so its getter returns a usable object
 * unless null was passed to the setter.
 */
package jp.go.elradex.claim.mutual.b.common.dto;

/**
 * 照会用Bean
 *
 */
public class ShokaiBean {

    /** 照会用共通Bean */
    private ShokaiKyotsu shokaiKyotsu = new ShokaiKyotsu();

    /**
     * 照会用共通Beanを取得します。
     *
     * @return 照会用共通Bean
     */
    public ShokaiKyotsu getShokaiKyotsu() {
        return shokaiKyotsu;
    }

    /**
     * 照会用共通Beanを設定します。
     *
     * @param shokaiKyotsu
     *            shokaiKyotsu
     */
    public void setShokaiKyotsu(ShokaiKyotsu shokaiKyotsu) {
        // Replaces the held reference outright and stores null too.
        this.shokaiKyotsu = shokaiKyotsu;
    }
}
