/*
 * Exposes a RadioButtonGroup to the client framework through string selectors and typed getters
 * and setters. getValue and setValue accept four selector names, wrap any other in a
 * ComponentAccessException, and dispatch each accepted name to the matching typed method. Each
 * typed method wraps a single call on the underlying component in a SwingAction and returns what
 * execute gives back, casting the component's Enum results to the concrete enum type.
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
 * RadioButtonGroup
 * 
 *
 */
public class SwingRadioButtonGroup extends SwingComponent implements UIRadioButtonGroup {
    
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5388973449059054252L;

    /** 
     * コンストラクタ
     * 
     * @param component component
     * @param parent parent
     */
    public SwingRadioButtonGroup(final RadioButtonGroup component, final UIComponent parent)
    throws NullPointerException {
        super(component, parent);
    }
    
    /**
     * Selectorに対応する値の取得
     * @param selector
     * @return Object
     * @throws ComponentAccessException Selectorに使用できないものが指定された場合
     */
    @Override
    public Object getValue(final String selector)
    throws ComponentAccessException {
    
        // Matching is exact and case-sensitive. A null selector fails all four equals calls and is
        // rejected here as well.
        if(!"state".equals(selector)
        && !"AriNashiEnum".equals(selector)
        && !"ChosaKekkaEnum".equals(selector)
        && !"SeijoIjoEnum".equals(selector)) {
            // The unsupported selector is inserted into a message looked up by key, and the
            // IllegalArgumentException is wrapped so that callers only have to handle
            // ComponentAccessException.
            IllegalArgumentException ex = new IllegalArgumentException(
                MessageUtil.getMessage("error.selector.unsupported", selector));
            throw new ComponentAccessException(ex);
        }
        
        if("AriNashiEnum".equals(selector)) {
            return getAriNashiEnum();
        }
        
        if("ChosaKekkaEnum".equals(selector)) {
            return getChosaKekkaEnum();
        }
        
        if("SeijoIjoEnum".equals(selector)) {
            return getSeijoIjoEnum();
        }
        
        // Only "state" reaches this line, because every other name has either been rejected or
        // returned above.
        return getState();
    }
    
    /**
     * 現在の選択値を取得
     * @return String コンポーネントの状態
     */
    @Override
    public String getState() {
        SwingAction<String> action = new SwingAction<String>() {
            @Override
            public String doExecute() {
                // The component is fetched from this wrapper on each call and cast to
                // RadioButtonGroup; a component of another type would fail the cast inside
                // doExecute.
                RadioButtonGroup component = (RadioButtonGroup)SwingRadioButtonGroup.this.getComponent();
                return component.getState();
            }
        };
        return action.execute();
    }
    
    /**
     * Enum を設定する際に指定したAriNashiEnumを取得する。
     * 対象は {@link RadioButtonGroup#setAriNashiEnum(Enum, Enum)} で設定された AriNashiEnum だけ。
     * @return AriNashiEnum
     * @throws IllegalArgumentException AriNashiEnum が設定されていない場合
     */
    @Override
    public AriNashiEnum getAriNashiEnum() {
        SwingAction<AriNashiEnum> action = new SwingAction<AriNashiEnum>() {
            @Override
            public AriNashiEnum doExecute() {
                RadioButtonGroup component = (RadioButtonGroup)SwingRadioButtonGroup.this.getComponent();
                // The component returns a plain Enum, which this cast narrows. A null, meaning
                // nothing is selected, passes through unchanged.
                return (AriNashiEnum)component.getAriNashiEnum();
            }
        };
        return action.execute();
    }
    
    /** 
     * Enum を設定する際に指定したChosaKekkaEnumを取得する。
     * 対象は {@link RadioButtonGroup#setChosaKekkaEnum(Enum, Enum)} で設定された ChosaKekkaEnum だけ。
     * @return ChosaKekkaEnum
     * @throws IllegalArgumentException ChosaKekkaEnum が設定されていない場合
     */
    @Override
    public ChosaKekkaEnum getChosaKekkaEnum() {
        SwingAction<ChosaKekkaEnum> action = new SwingAction<ChosaKekkaEnum>() {
            @Override
            public ChosaKekkaEnum doExecute() {
                RadioButtonGroup component = (RadioButtonGroup)SwingRadioButtonGroup.this.getComponent();
                // Same narrowing cast as for AriNashiEnum; a null passes through.
                return (ChosaKekkaEnum)component.getChosaKekkaEnum();
            }
        };
        return action.execute();
    }
    
    /** 
     * Enum を設定する際に指定したSeijoIjoEnumを取得する。
     * 対象は {@link RadioButtonGroup#setSeijoIjoEnum(Enum, Enum)} で設定された SeijoIjoEnum だけ。
     * @return SeijoIjoEnum
     * @throws IllegalArgumentException SeijoIjoEnum が設定されていない場合
     */
    @Override
    public SeijoIjoEnum getSeijoIjoEnum() {
        SwingAction<SeijoIjoEnum> action = new SwingAction<SeijoIjoEnum>() {
            @Override
            public SeijoIjoEnum doExecute() {
                RadioButtonGroup component = (RadioButtonGroup)SwingRadioButtonGroup.this.getComponent();
                // Same narrowing cast; a null passes through.
                return (SeijoIjoEnum)component.getSeijoIjoEnum();
            }
        };
        return action.execute();
    }
    
    /**
     * Selectorに対応する値の設定
     * @param selector
     * @param value 設定する値
     * @throws ComponentAccessException Selectorに使用できないものが指定された場合
     */
    @Override
    public void setValue(final String selector, final Object value)
    throws ComponentAccessException {
    
        if(!"state".equals(selector)
        && !"AriNashiEnum".equals(selector)
        && !"ChosaKekkaEnum".equals(selector)
        && !"SeijoIjoEnum".equals(selector)) {
            IllegalArgumentException ex = new IllegalArgumentException(
                MessageUtil.getMessage("error.selector.unsupported", selector));
            throw new ComponentAccessException(ex);
        }
        
        // value is cast to the type the selector names, so a value of the wrong type throws
        // ClassCastException instead of ComponentAccessException.
        if("state".equals(selector)) {
            setState((String)value);
            
        } else if("AriNashiEnum".equals(selector)) {
            // The cast to the concrete enum type also selects the typed overload in this class.
            setAriNashiEnum((AriNashiEnum)value);
            
        } else if("ChosaKekkaEnum".equals(selector)) {
            setChosaKekkaEnum((ChosaKekkaEnum)value);
            
        } else if("SeijoIjoEnum".equals(selector)) {
            setSeijoIjoEnum((SeijoIjoEnum)value);
        }
    }
    
    /**
     * 現在の選択値を設定
     * @param state コンポーネントの状態
     */
    @Override
    public void setState(final String state) {
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                RadioButtonGroup component = (RadioButtonGroup)SwingRadioButtonGroup.this.getComponent();
                // The state is captured by the anonymous class. Returning null only satisfies the
                // SwingAction<Object> type.
                component.setState(state);
                return null;
            }
        };
        action.execute();
    }
    
    /** 
     * Enum を設定する
     * @param state 選択する AriNashiEnum
     */
    @Override
    public void setAriNashiEnum(final AriNashiEnum state) {
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                RadioButtonGroup component = (RadioButtonGroup)SwingRadioButtonGroup.this.getComponent();
                // This only changes the selection. This class offers no way to assign which enum
                // value belongs to the left or right side.
                component.setAriNashiEnum(state);
                return null;
            }
        };
        action.execute();
    }

    /** 
     * Enum を設定する
     * @param state 選択する ChosaKekkaEnum
     */
    @Override
    public void setChosaKekkaEnum(final ChosaKekkaEnum state) {
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                RadioButtonGroup component = (RadioButtonGroup)SwingRadioButtonGroup.this.getComponent();
                // This only changes the selection among the ChosaKekkaEnum values already assigned
                // on the component.
                component.setChosaKekkaEnum(state);
                return null;
            }
        };
        action.execute();
    }

    /** 
     * Enum を設定する
     * @param state 選択する SeijoIjoEnum
     */
    @Override
    public void setSeijoIjoEnum(final SeijoIjoEnum state) {
        SwingAction<Object> action = new SwingAction<Object>() {
            @Override
            public Object doExecute() {
                RadioButtonGroup component = (RadioButtonGroup)SwingRadioButtonGroup.this.getComponent();
                // This only changes the selection among the SeijoIjoEnum values already assigned
                // on the component.
                component.setSeijoIjoEnum(state);
                return null;
            }
        };
        action.execute();
    }

}
