/*
 * Mutable holder for one folder path string. The path is null until set, and the setter stores
 * whatever it is given without any check.
 */
package jp.go.elradex.claim.client.f.common.dto;

/**
 * フォルダ選択Dto
 */
public class DirectoryDto {

    /** フォルダのパス */
    private String directory = null;

    /**
     * フォルダのパスを取得します。
     * @return フォルダのパス
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * フォルダのパスをセットします。
     * @param directory フォルダのパス
     */
    public void setDirectory(String directory) {
        this.directory = directory;
    }
}
