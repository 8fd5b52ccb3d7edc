/*
 * Exposes a RadioButtonGroupShinseinin component through string selectors and typed accessors.
 * getValue and setValue accept only "state", "AriNashiEnum", "ChosaKekkaEnum" and "SeijoIjoEnum",
 * the same strings as the UIRadioButtonGroup constants, and dispatch each one to the matching
 * typed getter or setter. Every typed accessor builds an anonymous SwingAction whose doExecute
 * reads or writes the wrapped component, then runs it with execute. The class keeps no state of
 * its own; every value lives in the wrapped component.
 */
package jp.go.elradex.claim.client.common.components.radiobuttongroup;

import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.component.ComponentAccessException;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.client.swing.component.SwingComponent;
import jp.go.elradex.claim.mutual.common.code.AriNashiEnum;
import jp.go.elradex.claim.mutual.common.code.ChosaKekkaEnum;
import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

/**
 * RadioButtonGroupShinseininのSwing実装クラス
 *
 */
public class SwingRadioButtonGroupShinseinin extends SwingComponent implements UIRadioButtonGroup {

	private static final long serialVersionUID = -5388973449059054252L;

	/**
	 * コンストラクタ
	 *
	 * @param component コンポーネント
	 * @param parent 親コンポーネント
	 */
	public SwingRadioButtonGroupShinseinin(RadioButtonGroupShinseinin component, UIComponent parent) throws NullPointerException {

		// Every accessor below casts getComponent() back to RadioButtonGroupShinseinin, the type
		// this constructor requires.
		super(component, parent);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getValue(String selector) throws ComponentAccessException {

		// Matching is exact and case-sensitive, so a selector such as "State" or a null selector
		// fails every equals and is rejected here before any dispatch.
		if (!("state".equals(selector) || "AriNashiEnum".equals(selector) || "ChosaKekkaEnum".equals(selector) || "SeijoIjoEnum".equals(selector))) {
			IllegalArgumentException ex = new IllegalArgumentException(MessageUtil.getMessage("error.selector.unsupported", selector));
			// The IllegalArgumentException carries a message looked up by key with the rejected
			// selector, and it is wrapped so that callers only ever catch
			// ComponentAccessException.
			throw new ComponentAccessException(ex);
		}

		if ("AriNashiEnum".equals(selector)) {
			return this.getAriNashiEnum();
		}

		if ("ChosaKekkaEnum".equals(selector)) {
			return this.getChosaKekkaEnum();
		}

		if ("SeijoIjoEnum".equals(selector)) {
			return this.getSeijoIjoEnum();
		}

		// Only "state" can reach this line, because the guard admits four selectors and the three
		// enum selectors return above; for example getValue("SeijoIjoEnum") returns at the branch
		// above, while getValue("state") returns getState().
		return this.getState();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getState() {

		// The component is read inside doExecute, and the result comes back through execute; the
		// three enum getters below follow the same pattern with their own types.
		SwingAction<String> action = new SwingAction<String>() {

			/*
			 *  (非 Javadoc)
			 * @see jp.go.elradex.claim.fw.client.swing.component.SwingAction#doExecute()
			 */
			@Override
			public String doExecute() {
				RadioButtonGroupShinseinin component = (RadioButtonGroupShinseinin)SwingRadioButtonGroupShinseinin.this.getComponent();
				return component.getState();
			}
		};

		return action.execute();
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public AriNashiEnum getAriNashiEnum() {

		SwingAction<AriNashiEnum> action = new SwingAction<AriNashiEnum>() {

			/*
			 *  (非 Javadoc)
			 * @see jp.go.elradex.claim.fw.client.swing.component.SwingAction#doExecute()
			 */
			@Override
			public AriNashiEnum doExecute() {
				RadioButtonGroupShinseinin component = (RadioButtonGroupShinseinin)SwingRadioButtonGroupShinseinin.this.getComponent();
				return (AriNashiEnum)component.getAriNashiEnum();
			}
		};

		return action.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChosaKekkaEnum getChosaKekkaEnum() {

		SwingAction<ChosaKekkaEnum> action = new SwingAction<ChosaKekkaEnum>() {

			/*
			 *  (非 Javadoc)
			 * @see jp.go.elradex.claim.fw.client.swing.component.SwingAction#doExecute()
			 */
			@Override
			public ChosaKekkaEnum doExecute() {
				RadioButtonGroupShinseinin component = (RadioButtonGroupShinseinin)SwingRadioButtonGroupShinseinin.this.getComponent();
				return (ChosaKekkaEnum)component.getChosaKekkaEnum();
			}
		};

		return action.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SeijoIjoEnum getSeijoIjoEnum() {

		SwingAction<SeijoIjoEnum> action = new SwingAction<SeijoIjoEnum>() {

			/*
			 *  (非 Javadoc)
			 * @see jp.go.elradex.claim.fw.client.swing.component.SwingAction#doExecute()
			 */
			@Override
			public SeijoIjoEnum doExecute() {
				RadioButtonGroupShinseinin component = (RadioButtonGroupShinseinin)SwingRadioButtonGroupShinseinin.this.getComponent();
				return (SeijoIjoEnum)component.getSeijoIjoEnum();
			}
		};

		return action.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(String selector, Object value) throws ComponentAccessException {

		// This is the same guard as getValue, and it runs before any cast, so an unknown selector
		// fails with ComponentAccessException whatever the value is.
		if (!("state".equals(selector) || "AriNashiEnum".equals(selector) || "ChosaKekkaEnum".equals(selector) || "SeijoIjoEnum".equals(selector))) {
			IllegalArgumentException ex = new IllegalArgumentException(MessageUtil.getMessage("error.selector.unsupported", selector));
			throw new ComponentAccessException(ex);
		}

		if ("state".equals(selector)) {
			// Each cast matches its selector. A value of the wrong type throws ClassCastException
			// here, unwrapped, before any action runs. A null value passes every cast and is
			// handed on as null.
			this.setState((String) value);
		} else if ("AriNashiEnum".equals(selector)) {
			this.setAriNashiEnum((AriNashiEnum) value);
		} else if ("ChosaKekkaEnum".equals(selector)) {
			this.setChosaKekkaEnum((ChosaKekkaEnum) value);
		} else if ("SeijoIjoEnum".equals(selector)) {
			this.setSeijoIjoEnum((SeijoIjoEnum) value);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setState(final String state) {

		// The parameter is final so that the anonymous SwingAction can capture it; the write
		// itself happens inside doExecute when execute runs it.
		SwingAction<Object> action = new SwingAction<Object>() {

			/*
			 *  (非 Javadoc)
			 * @see jp.go.elradex.claim.fw.client.swing.component.SwingAction#doExecute()
			 */
			@Override
			public Object doExecute() {
				RadioButtonGroupShinseinin component = (RadioButtonGroupShinseinin)SwingRadioButtonGroupShinseinin.this.getComponent();

				component.setState(state);
				// SwingAction requires a return value and a setter has none, so null is returned
				// and the result of execute is ignored.
				return null;
			}
		};

		action.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAriNashiEnum(final AriNashiEnum state) {

		SwingAction<Object> action = new SwingAction<Object>() {

			/*
			 *  (非 Javadoc)
			 * @see jp.go.elradex.claim.fw.client.swing.component.SwingAction#doExecute()
			 */
			@Override
			public Object doExecute() {
				RadioButtonGroupShinseinin component = (RadioButtonGroupShinseinin)SwingRadioButtonGroupShinseinin.this.getComponent();

				// The enum is forwarded unchanged, including null; the enum setters differ from
				// setState only in their parameter type.
				component.setAriNashiEnum(state);
				return null;
			}
		};

		action.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setChosaKekkaEnum(final ChosaKekkaEnum state) {

		SwingAction<Object> action = new SwingAction<Object>() {

			/*
			 *  (非 Javadoc)
			 * @see jp.go.elradex.claim.fw.client.swing.component.SwingAction#doExecute()
			 */
			@Override
			public Object doExecute() {
				RadioButtonGroupShinseinin component = (RadioButtonGroupShinseinin)SwingRadioButtonGroupShinseinin.this.getComponent();

				component.setChosaKekkaEnum(state);
				return null;
			}
		};

		action.execute();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSeijoIjoEnum(final SeijoIjoEnum state) {

		SwingAction<Object> action = new SwingAction<Object>() {

			/*
			 *  (非 Javadoc)
			 * @see jp.go.elradex.claim.fw.client.swing.component.SwingAction#doExecute()
			 */
			@Override
			public Object doExecute() {
				RadioButtonGroupShinseinin component = (RadioButtonGroupShinseinin)SwingRadioButtonGroupShinseinin.this.getComponent();

				component.setSeijoIjoEnum(state);
				return null;
			}
		};

		action.execute();
	}
}
