/*
 * Holds one row of form data as field names mapped to string values. It is backed by a HashMap, so
 * field-name order is not defined; callers that need an order supply it separately.
 */
package jp.go.elradex.claim.mutual.fw.print.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ChohyoRecord {
	
	public Map<String, String> getRecord() {
		return record;
	}

	private Map<String, String> record = new HashMap<String, String>();
	
	
	public void put(String fieldName, String value ) {
		record.put(fieldName, value);
	}
	
	public String get(String fieldName) {		
		return record.get(fieldName);
	}
	
	public Set<String> getFieldNames() {

		// Returns the map's live key view, so removing a name from it also removes that field.
		return record.keySet();

	}
	
	public int size() {
		
		return record.size();
		
	}
	
	public boolean contain(String fieldName) {

		return record.containsKey(fieldName);

	}

}
