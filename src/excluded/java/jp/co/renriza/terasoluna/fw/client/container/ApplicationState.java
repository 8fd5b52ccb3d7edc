/*
 * Lifecycle stages of an application, from not yet started through initializing and started to
 * finalizing.
 */
package jp.co.renriza.terasoluna.fw.client.container;

public enum ApplicationState {
    UN_STARTED, INITIALIZING, STARTED, FINALIZING
}
