package jp.co.renriza.terasoluna.fw.client.config;

import java.io.Serializable;

/**
 * RC定義のそれぞれのタグに対応するマーカインターフェース。
 * 
 */
public interface Config extends Serializable {

}
