package jp.go.elradex.claim.client.common.components.textcomponent;

import java.awt.Color;

/**
 * 入力項目の背景色
 * <br><br>
 */
public class ColorConst {
    // 入力不可時
    public static Color disableBackgroundColor = new Color(236, 233, 216);// #ECE9D8

    // 入力可時
    public static Color enableBackgroundColor = Color.white;// #FFFFFF
}
