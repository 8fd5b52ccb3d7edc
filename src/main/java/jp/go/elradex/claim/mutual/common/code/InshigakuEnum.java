/*
 * Pairs two-digit codes with labels made of digits, looks a constant up by code with findEnumFor,
 * and prints the label through toString.
 */
package jp.go.elradex.claim.mutual.common.code;

public enum InshigakuEnum {

    /**
     * Labels are text, not numbers: Const10's label is the String "7500", so a caller doing
     * arithmetic must parse it first.
     */
    Const10("10", "7500"),
    Const11("11", "15000"),
    Const20("20", "3000"),
    Const30("30", "1000"),;

    private String label;
    private String code;

    private InshigakuEnum(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String toString() {
        return this.getLabel();
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the label
     */
    public String getLabel() {
        return label;
    }

    /**
     * @return the codeAndLabel
     */
    public String getCodeAndLabel() {
        return code + " " + label;
    }

    /**
     * 引数で指定されたコードからこのenumに合致するリテラルを返す
     *
     * @param code コード
     * @return //該当なしの場合は null
     */
    public static InshigakuEnum findEnumFor(String code) {
        // A null code, or any code other than 10, 11, 20 or 30, yields null.
        if (null == code) {
            return null;
        }
        for (InshigakuEnum item : InshigakuEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }
}
