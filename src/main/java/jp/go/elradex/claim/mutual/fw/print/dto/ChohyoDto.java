/*
 * Gathers the data for one form: at most one non-repeatable record and a list of repeatable
 * records, each built from caller objects by a ChohyoRecordMapper. Every added record also feeds a
 * running set of field names in first-seen order. The explicit field order and the form name are
 * set separately and are not derived from the records.
 */
package jp.go.elradex.claim.mutual.fw.print.dto;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import jp.go.elradex.claim.mutual.fw.print.dao.ChohyoRecordMapper;
import jp.go.elradex.claim.mutual.fw.print.entity.ChohyoRecord;

public class ChohyoDto {

	private String[] fieldNamesOrder = null;
	
	/**
	 * Because this is a LinkedHashSet, a name seen again keeps its first position and is not added
	 * twice.
	 */
	private Set<String> fieldNames = null;

	private String formName = null;

	private ChohyoRecord nonRepeatableRecord = null;

	private List<ChohyoRecord> repeatableRecords = null;

	public ChohyoDto() {

		this.fieldNames = new LinkedHashSet<String>();
		this.repeatableRecords = new ArrayList<ChohyoRecord>();

	}

	public Set<String> getFieldNames() {
		return fieldNames;
	}

	public ChohyoRecord getNonRepeatableRecord() {
		return nonRepeatableRecord;
	}

	public List<ChohyoRecord> getRepeatableRecords() {
		return repeatableRecords;
	}

	//非繰り返し帳票の設定
	public <S> void addNonRepeatableRecord(S object, ChohyoRecordMapper<S> mapper) {

		ChohyoRecord record = mapper.mapToRecord(object);

		// A second call merges into the stored record, and later values overwrite fields of the
		// same name. The first mapped record is itself kept and changed by these merges.
		if (nonRepeatableRecord != null) {

			//データを追加する
			for (String fieldName : record.getFieldNames()) {
				nonRepeatableRecord.put(fieldName, record.get(fieldName));
			}
		} else {

			this.nonRepeatableRecord = record;

		}

		this.fieldNames.addAll(record.getFieldNames());

	}

	//繰り返し帳票の設定
	public <S> void addRepeatableRecord(List<S> list, ChohyoRecordMapper<S> mapper) {

		for (S object : list) {
			addRepatableRecord(object, mapper);
		}

	}

	public <S> void addRepeatableRecord(S[] array, ChohyoRecordMapper<S> mapper) {

		for (S object : array) {
			addRepatableRecord(object, mapper);
		}

	}

	/**
	 * Each call appends one record, so adding the same object twice gives two rows.
	 */
	public <S> void addRepatableRecord(S object, ChohyoRecordMapper<S> mapper) {

		ChohyoRecord record = mapper.mapToRecord(object);

		this.repeatableRecords.add(record);

		this.fieldNames.addAll(record.getFieldNames());

	}

	public String[] getFieldNamesOrder() {
		return fieldNamesOrder;
	}

	public void setFieldNamesOrder(String[] fieldNamesOrder) {
		this.fieldNamesOrder = fieldNamesOrder;
	}

	public String getFormName() {
		return formName;
	}

	public void setFormName(String formName) {
		this.formName = formName;
	}

}
