/*
 * Turns a ShomeiKyotsuJiko bean into an XML string with Castor using one fixed mapping file, and
 * supplies one fixed stylesheet URL to AbstractHelper. Both resource URLs are resolved once, when
 * the class is loaded, and shared by every instance.
 */
package jp.go.elradex.claim.client.f.common.util.xml.shomei.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Mapping/StyleSheet　リソース管理用ヘルパクラス<br>
 * 証明申請用共通データ
 *
 */
public class CommonHelper extends AbstractHelper {

	/* リソース番号 */
	private static final String PREFIX1 = "/Common";
	private static final String PREFIX2 = "/SC_F02_15";
	
	/* マッピング */
	private static final Class clazz1 = ShomeiKyotsuJiko.class;
	/**
	 * The path is the bean's package name with Const.PKG_SEP, which replaceAll treats as a regular
	 * expression, replaced by Const.DIR_SEP, then PREFIX1 and Const.MAPPING_SUFFIX appended.
	 */
	private static final URL mappingUrl = ResourceFinder.find(
			clazz1.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ PREFIX1 + Const.MAPPING_SUFFIX);

	/* スタイルシート */
	private static final Class clazz2 = CommonHelper.class;
	/**
	 * The stylesheet is looked up under this helper's own package, not the bean's, with PREFIX2
	 * and .xsl appended.
	 */
	private static final URL styleUrl = ResourceFinder.find(
			clazz2.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ PREFIX2
			+ ".xsl");

	/**
	 * 証明申請用共通データRootタグを変換
	 *
	 * @param obj
	 * @return document
	 * @throws IOException
	 * @throws MappingException
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public String marshal(ShomeiKyotsuJiko obj) throws IOException, MappingException, MarshalException, ValidationException {

		// A fresh Mapping is loaded from mappingUrl on every call, so each marshal re-reads the
		// mapping file and no Castor state is kept between calls.
		Mapping mapping = new Mapping();
		mapping.loadMapping(mappingUrl);

		StringWriter writer = new StringWriter();
		Marshaller sm = new Marshaller(writer);
		sm.setMapping(mapping);
		sm.marshal(obj);
		return writer.toString();
	}

	@Override
	protected URL getStyleUrl() {
		return styleUrl;
	}

}
