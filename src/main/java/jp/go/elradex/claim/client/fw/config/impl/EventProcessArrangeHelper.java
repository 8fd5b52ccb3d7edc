package jp.go.elradex.claim.client.fw.config.impl;

import jp.go.elradex.claim.fw.client.config.EventConfig;
import jp.go.elradex.claim.fw.client.config.RcConfig;

/**
 * EventProcess configuration をフレームワークの設定情報に基づいて整備します。
 *
 */
public interface EventProcessArrangeHelper {

    /**
     * これらの整備の基本的な処理は以下のステップを実行します。
     *  <br>1. Configuration（設定）がフレームワークにより構築できる
     *         EventProcess Bean の登録を行います。
     *  <br>2. フレームワークで処理しなければいけないこれらの前処理と
     *         後処理の整理を行います
     * @param config rc-configuration.xml モデル
     * @param eventConfigFragment 読み込み済みの event 設定
     * @param converterConfigFile EventProcess クラスが利用する Converter設定情報
     */
    void arrangeEventProcessConfig(RcConfig config, EventConfig eventConfigFragment, ConfigFileInfoImpl converterConfigFile);
}
