package jp.go.elradex.claim.mutual.fw.entity;

/**
 * アップロードされたファイル（マルチパートの1パート）。実装は MultipartFileImpl。
 */
public interface MultipartFile {
}
