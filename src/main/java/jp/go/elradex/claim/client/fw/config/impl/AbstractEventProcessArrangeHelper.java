/*
 * Gives event-process arrange helpers a shared accessor that returns the one
 * EventProcessClassManager instance from getInstance.
 */
package jp.go.elradex.claim.client.fw.config.impl;

/**
 * EventProcess configuration を整備するクラスの抽象クラスです。
 *
 */
public abstract class AbstractEventProcessArrangeHelper implements EventProcessArrangeHelper {
    /**
     * {@link EventProcessClassManager} を取得します。
     */
    protected EventProcessClassManager getEventProcessClassManager() {
        return EventProcessClassManager.getInstance();
    }

}
