/*
 * Marshals a DairininJoho bean to an XML string through Castor with a single mapping file, and
 * gives AbstractHelper a single stylesheet URL. Both URLs are looked up once in static
 * initialisers and shared by all instances.
 */
package jp.go.elradex.claim.client.f.common.util.xml.shomei.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dairi.DairininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Mapping/StyleSheet　リソース管理用ヘルパクラス<br>
 * 代理人情報
 *
 */
public class DairiHelper
extends AbstractHelper {

	/* リソース番号 */
	private static final String PREFIX1 = "/Dairi";
	private static final String PREFIX2 = "/SC_F02_30";

	/* マッピング */
	private static final Class clazz1 = DairininJoho.class;
	/**
	 * Resource path: DairininJoho's package name with Const.PKG_SEP matched as a regular
	 * expression and replaced by Const.DIR_SEP, followed by PREFIX1 and Const.MAPPING_SUFFIX.
	 */
	private static final URL mappingUrl = ResourceFinder.find(
			clazz1.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ PREFIX1 + Const.MAPPING_SUFFIX);

	/* スタイルシート */
	private static final Class clazz2 = DairiHelper.class;
	/**
	 * Resolved from DairiHelper's own package, so the .xsl file must sit beside this class rather
	 * than beside the bean.
	 */
	private static final URL styleUrl = ResourceFinder.find(
			clazz2.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ PREFIX2
			+ ".xsl");

	/**
	 * 代理人情報Rootタグを変換
	 *
	 * @param obj
	 * @return document
	 * @throws IOException
	 * @throws MappingException
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public String marshal(DairininJoho obj) throws IOException, MappingException, MarshalException, ValidationException {
				
		Mapping mapping = new Mapping();
		mapping.loadMapping(mappingUrl);
		// The whole document is built in memory in the StringWriter; any Castor exception
		// propagates before a string is returned.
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
