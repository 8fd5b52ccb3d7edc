/*
 * Adds no fields to ClassConfigImpl; it only gives the ID-and-class-name setting the ViewConfig
 * type.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import jp.go.elradex.claim.fw.client.config.ViewConfig;

/**
 * ビューのコンフィグレーション情報（ID とクラス名）
 */
public class ViewConfigImpl extends ClassConfigImpl implements ViewConfig {

	private static final long serialVersionUID = 1L;
}
