/*
 * Subclass of JSpinner that adds no behaviour; it only fixes the serial version.
 */
package jp.go.elradex.claim.client.common.components.datepanel;

import javax.swing.JSpinner;

/**
 * 日付パネルの年・月・日・時・分に使うスピナー。
 */
public class JSpinnerEx extends JSpinner {

	private static final long serialVersionUID = 1L;
}
