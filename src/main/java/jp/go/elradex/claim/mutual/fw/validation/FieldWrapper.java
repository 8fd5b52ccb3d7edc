/*
 * Wraps an Apache Commons Validator Field so that code holding a Field reference reaches a
 * replaceable target. Each overridden accessor, mutator, validate, clone and toString call goes
 * straight to the target. The target can be swapped with setTarget after construction, and later
 * calls then reach the new target.
 */
package jp.go.elradex.claim.mutual.fw.validation;

import java.util.List;
import java.util.Map;

import org.apache.commons.validator.Field;
import org.apache.commons.validator.ValidatorException;
import org.apache.commons.validator.ValidatorResults;
import org.apache.commons.validator.Var;

// Field that forwards every call to the wrapped target field.
public class FieldWrapper extends Field {

    /**
     * Receives the forwarded calls, so reads and writes through the overrides land here and not on
     * the wrapper's own inherited Field state. If it is null, each forwarding method throws
     * NullPointerException.
     */
    private Field target;

    public FieldWrapper(Field target) {
        this.target = target;
    }

    public void addVar(String name, String value, String jsType) {
        target.addVar(name, value, jsType);
    }

    public void addVar(Var v) {
        target.addVar(v);
    }

    /**
     * Returns the target's clone, so the copy is a plain target Field rather than a FieldWrapper.
     */
    public Object clone() {
        return target.clone();
    }

    public void generateKey() {
        target.generateKey();
    }

    public List getDependencyList() {
        return target.getDependencyList();
    }

    public String getDepends() {
        return target.getDepends();
    }

    public int getFieldOrder() {
        return target.getFieldOrder();
    }

    public String getIndexedListProperty() {
        return target.getIndexedListProperty();
    }

    public String getIndexedProperty() {
        return target.getIndexedProperty();
    }

    public String getKey() {
        return target.getKey();
    }

    public int getPage() {
        return target.getPage();
    }

    public String getProperty() {
        return target.getProperty();
    }

    public Var getVar(String mainKey) {
        return target.getVar(mainKey);
    }

    public Map getVars() {
        return target.getVars();
    }

    public String getVarValue(String mainKey) {
        return target.getVarValue(mainKey);
    }

    public boolean isDependency(String validatorName) {
        return target.isDependency(validatorName);
    }

    public boolean isIndexed() {
        return target.isIndexed();
    }

    public void setDepends(String depends) {
        target.setDepends(depends);
    }

    public void setFieldOrder(int fieldOrder) {
        target.setFieldOrder(fieldOrder);
    }

    public void setIndexedListProperty(String indexedListProperty) {
        target.setIndexedListProperty(indexedListProperty);
    }

    public void setIndexedProperty(String indexedProperty) {
        target.setIndexedProperty(indexedProperty);
    }

    public void setKey(String key) {
        target.setKey(key);
    }

    public void setPage(int page) {
        target.setPage(page);
    }

    public void setProperty(String property) {
        target.setProperty(property);
    }

    public String toString() {
        return target.toString();
    }

    /**
     * Runs the target's validation with the same params and actions maps, returns its results
     * unchanged and lets any ValidatorException propagate.
     */
    public ValidatorResults validate(Map params, Map actions) throws ValidatorException {
        return target.validate(params, actions);
    }

    public Field getTarget() {
        return target;
    }

    /**
     * Replaces the delegate, so calls made afterwards go to the new Field.
     */
    public void setTarget(Field target) {
        this.target = target;
    }

}
