/*
 * Adds nothing beyond its parent class and a serialization identifier; all list handling is
 * inherited.
 */
package jp.go.elradex.claim.fw.client.config.impl;

public class ViewHandlers1ConfigImpl extends ViewHandlersConfigImpl {

    private static final long serialVersionUID = -3815970780617528100L;

}
