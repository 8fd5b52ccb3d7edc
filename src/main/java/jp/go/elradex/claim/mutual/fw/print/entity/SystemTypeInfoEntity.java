/*
 * Holds a computer name, a job id and a map of global variables. The map starts empty rather than
 * null and is filled one entry at a time through putGlobalHensu.
 */
package jp.go.elradex.claim.mutual.fw.print.entity;

import java.util.HashMap;
import java.util.Map;

public class SystemTypeInfoEntity {
	private String computer;

	private String jobId;

	private Map<String, String> globalHensu = new HashMap<String, String>();

	public String getComputer() {

		return computer;

	}

	public void setComputer(String computer) {

		this.computer = computer;

	}

	public String getJobId() {

		return jobId;

	}

	public void setJobId(String jobId) {

		this.jobId = jobId;

	}

	public Map<String, String> getGlobalHensu() {

		return globalHensu;

	}

	/**
	 * A key that is already present has its value replaced.
	 */
	public void putGlobalHensu(String key, String value) {

		globalHensu.put(key, value);

	}
}
