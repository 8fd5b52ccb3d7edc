/*
 * Defines a name-keyed property store. Each property can be read or written as a whole value, as
 * an array or List element by index, or as a Map entry by key. size and contains answer questions
 * about a property before access, and init declares the properties from an ApplicationBeanConfig.
 */
package jp.go.elradex.claim.fw.client.beans;

import java.io.Serializable;

import jp.go.elradex.claim.fw.client.config.ApplicationBeanConfig;
import jp.go.elradex.claim.fw.client.config.ConfigurationException;

/**
 * アプリケーションビーンのインターフェイス<br>
 * フレームワーク標準のクラス<code>ApplicationBeanClass</code>の get/set メソッド
 * のシグネチャを文字列（プロパティ名）を引数をとるように拡張している。<br>
 * Map, List, 配列などのコレクションインターフェイス、スカラータイプの引数を前提<br>
 * （クラスの構造体、コンポジション的な利用は意図していない） <br>
 * add メソッドは外部(サブクラスの外側)から利用させたくないため、ここで定義していない
 */
public interface ApplicationBean extends Serializable {

    /** 初期化メソッド */
    public void init(ApplicationBeanConfig config) throws ConfigurationException, IllegalStateException;

    /** サイズ */
    public int size(String name) throws IllegalArgumentException;

    /** name が存在しているかどうか */
    public boolean contains(String name) throws IllegalArgumentException;

    /** key が存在しているか */
    public boolean contains(String name, String key) throws IllegalArgumentException;

    /**
     * Reads the whole value of the property called name.
     */
    public Object get(String name) throws IllegalArgumentException;

    /**
     * Reads one element of an indexed property; the index must lie within its current size.
     */
    public Object get(String name, int index) throws IllegalArgumentException, IndexOutOfBoundsException;

    /**
     * Reads the entry under key from a mapped property.
     */
    public Object get(String name, String key) throws IllegalArgumentException;

    /**
     * Replaces the whole value of the property called name.
     */
    public void set(String name, Object value) throws IllegalArgumentException;

    /**
     * Writes one element of an indexed property at the given index.
     */
    public void set(String name, int index, Object value)
            throws IllegalArgumentException, IndexOutOfBoundsException;

    /**
     * Writes the entry under key in a mapped property.
     */
    public void set(String name, String key, Object value) throws IllegalArgumentException;

}
