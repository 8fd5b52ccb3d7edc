package jp.go.elradex.claim.fw.client.swing.component;

import java.net.URL;

import javax.swing.ImageIcon;

import jp.go.elradex.claim.fw.client.component.Icon;

/**
 * <p>
 * SwingのIconのラッパークラス。
 * </p>
 * 
 */
public class SwingIcon implements Icon {

    /**
     * <p>
     * Swingのアイコン。
     * </p>
     */
    protected javax.swing.Icon icon = null;

    /**
     * アイコンを指定してインスタンスを構築する。
     * 
     * @param icon
     *            アイコン
     */
    public SwingIcon(javax.swing.Icon icon) {

        // Null is accepted and stored as given.
        this.icon = icon;
    }

    /**
     * ファイル名を指定してインスタンスを構築する。
     * 
     * @param fileName
     *            ファイル名
     */
    public SwingIcon(String fileName) {

        // ImageIcon does not throw for a missing file; the resulting icon simply has no image.
        this(new ImageIcon(fileName));
    }

    /**
     * ファイルURLを指定してインスタンスを構築する。
     * 
     * @param location
     *            ファイルURL
     */
    public SwingIcon(URL location) {

        this(new ImageIcon(location));
    }

    /**
     * <p>
     * アイコンを取得する。
     * </p>
     * 
     * 
     * @return アイコン
     */
    public javax.swing.Icon getIcon() {

        return icon;
    }
}
