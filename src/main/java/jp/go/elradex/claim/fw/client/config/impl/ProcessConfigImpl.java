/*
 * Process step settings with a class name, an ordered list of class settings and inherited
 * properties. The class name is null until set, and the list starts empty and is returned live.
 */
package jp.go.elradex.claim.fw.client.config.impl;

import java.util.ArrayList;
import java.util.List;
import jp.go.elradex.claim.fw.client.config.ClassConfig;
import jp.go.elradex.claim.fw.client.config.ProcessConfig;

/**
 * プロセス（バリデーション／ビジネスロジック）のコンフィグレーション情報
 */
public class ProcessConfigImpl extends AbstractPropertiesConfig implements ProcessConfig {

	private static final long serialVersionUID = 1L;

	protected String classname = null;

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}

	protected List<ClassConfig> classes = new ArrayList<ClassConfig>();

	public List<ClassConfig> getClasses() {
		return classes;
	}

	public void setClasses(List<ClassConfig> classes) {
		this.classes = classes;
	}
}
