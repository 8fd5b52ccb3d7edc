/*
 * Marshals a DosanSearch bean to XML with Castor, choosing one of six mapping files and one of six
 * stylesheets from the search pattern code and multiple-condition flag given to the constructor.
 * setMappingUrl and getStyleUrl run the same ordered if-chain, so the n-th mapping pairs with the
 * n-th stylesheet. For example, the gaiyoJtJj code with the flag true gives the Search2_2 mapping
 * and the SC_F02_26 stylesheet. All twelve URLs are resolved once at class load and shared. Only
 * findType and the flag differ per instance, and neither changes after construction.
 */
package jp.go.elradex.claim.client.f.common.util.xml.shomei.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.mutual.common.code.SomKensakuPatternEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dosansearch.DosanSearch;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 * Mapping/StyleSheet　リソース管理用ヘルパクラス<br>
 * 検索パターンに応じてリソースを切り替える
 *
 */
public class DosanSearchHelper
extends AbstractHelper {

	/**
	 * The primitive flag is boxed into the Boolean field, so an instance built here always holds a
	 * value for the == comparisons below to unbox.
	 */
	public DosanSearchHelper(String findType, boolean jtFukusuuJokenFlg) {
		this.findType = findType;
		this.fukusuuJokenFlg = jtFukusuuJokenFlg;
	}

	private String findType = null;
	private Boolean fukusuuJokenFlg = null;

	/* リソース番号 */
	private static final String PREFIX1 = "/Search1";
	private static final String PREFIX2_1= "/Search2_1";
	private static final String PREFIX2_2= "/Search2_2";
	private static final String PREFIX3= "/Search3";
	private static final String PREFIX4 = "/Search4";
	private static final String PREFIX5 = "/Search5";
	private static final String SC_F02_16 = "/SC_F02_16";
	private static final String SC_F02_17 = "/SC_F02_17";
	private static final String SC_F02_26 = "/SC_F02_26";
	/**
	 * These constants hold resource names ending in Jam, a suffix their identifiers leave out.
	 */
	private static final String SC_F02_18 = "/SC_F02_18Jam";
	private static final String SC_F02_19 = "/SC_F02_19Jam";
	private static final String SC_F02_20 = "/SC_F02_20Jam";

	/* マッピング */
	private static final Class clazz1 = DosanSearch.class;
	/**
	 * All six mapping URLs are resolved when the class loads, whichever pattern an instance will
	 * use; they differ only in the prefix after the DosanSearch package path.
	 */
	private static final URL mappingUrl1 = ResourceFinder.find(
			clazz1.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ PREFIX1 + Const.MAPPING_SUFFIX);
	private static final URL mappingUrl2 = ResourceFinder.find(
			clazz1.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ PREFIX2_1 + Const.MAPPING_SUFFIX);
	private static final URL mappingUrl3 = ResourceFinder.find(
			clazz1.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ PREFIX2_2 + Const.MAPPING_SUFFIX);
	private static final URL mappingUrl4 = ResourceFinder.find(
			clazz1.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ PREFIX3 + Const.MAPPING_SUFFIX);
	private static final URL mappingUrl5 = ResourceFinder.find(
			clazz1.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ PREFIX4 + Const.MAPPING_SUFFIX);
	private static final URL mappingUrl6 = ResourceFinder.find(
			clazz1.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ PREFIX5 + Const.MAPPING_SUFFIX);

	/* スタイルシート */
	private static final Class clazz2 = DosanSearchHelper.class;
	private static final URL styleUrl1 = ResourceFinder.find(
			clazz2.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ SC_F02_16
			+ ".xsl");
	private static final URL styleUrl2 = ResourceFinder.find(
			clazz2.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ SC_F02_17
			+ ".xsl");
	private static final URL styleUrl3 = ResourceFinder.find(
			clazz2.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ SC_F02_26
			+ ".xsl");
	private static final URL styleUrl4 = ResourceFinder.find(
			clazz2.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ SC_F02_18
			+ ".xsl");
	private static final URL styleUrl5 = ResourceFinder.find(
			clazz2.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ SC_F02_19
			+ ".xsl");
	private static final URL styleUrl6 = ResourceFinder.find(
			clazz2.getPackage().getName().replaceAll(Const.PKG_SEP, Const.DIR_SEP)
			+ SC_F02_20
			+ ".xsl");

	/**
	 * 動産検索条件Rootタグを変換
	 *
	 * @param obj
	 * @return document
	 * @throws IOException
	 * @throws MappingException
	 * @throws MarshalException
	 * @throws ValidationException
	 */
	public String marshal(DosanSearch obj) throws IOException, MappingException, MarshalException, ValidationException {

		Mapping mapping = new Mapping();
		// Despite its name, setMappingUrl changes no state; it only returns the URL for the
		// current pattern.
		mapping.loadMapping(setMappingUrl());
		StringWriter writer = new StringWriter();
		Marshaller sm = new Marshaller(writer);
		sm.setMapping(mapping);
		sm.marshal(obj);
		return writer.toString();
	}

	/* 検索パターンに応じたマッピングURLを返す */
	private URL setMappingUrl() {

		URL mappingUrl = null;

		// Branches are tried in order and the first match wins; findType is the argument of
		// equals, so a null or unknown code matches nothing and the method returns null, which
		// marshal passes straight to loadMapping.
		if (SomKensakuPatternEnum.gaiyoTokiNo.getCode().equals(findType)) {
			mappingUrl = mappingUrl1;
		} else if (SomKensakuPatternEnum.gaiyoJtJj.getCode().equals(findType) && fukusuuJokenFlg == false) {
			mappingUrl = mappingUrl2;
		} else if (SomKensakuPatternEnum.gaiyoJtJj.getCode().equals(findType) && fukusuuJokenFlg == true) {
			mappingUrl = mappingUrl3;
		} else if (SomKensakuPatternEnum.jikoTokiNoSaikenTsuban.getCode().equals(findType)) {
			mappingUrl = mappingUrl4;
		} else if (SomKensakuPatternEnum.jikoTokiNoSaikenTokutei.getCode().equals(findType)) {
			mappingUrl = mappingUrl5;
		} else if (SomKensakuPatternEnum.jikoJtJjSaikenTokutei.getCode().equals(findType)) {
			mappingUrl = mappingUrl6;
		}

		return mappingUrl;
	}

	@Override
	protected URL getStyleUrl() {

		// Mirrors the chain in setMappingUrl branch for branch; adding or reordering a pattern in
		// one without the other pairs a mapping with the wrong stylesheet, and an unmatched code
		// yields null here as well.
		URL styleUrl = null;

		if (SomKensakuPatternEnum.gaiyoTokiNo.getCode().equals(findType)) {
			styleUrl = styleUrl1;
		} else if (SomKensakuPatternEnum.gaiyoJtJj.getCode().equals(findType) && fukusuuJokenFlg == false) {
			styleUrl = styleUrl2;
		} else if (SomKensakuPatternEnum.gaiyoJtJj.getCode().equals(findType) && fukusuuJokenFlg == true) {
			styleUrl = styleUrl3;
		} else if (SomKensakuPatternEnum.jikoTokiNoSaikenTsuban.getCode().equals(findType)) {
			styleUrl = styleUrl4;
		} else if (SomKensakuPatternEnum.jikoTokiNoSaikenTokutei.getCode().equals(findType)) {
			styleUrl = styleUrl5;
		} else if (SomKensakuPatternEnum.jikoJtJjSaikenTokutei.getCode().equals(findType)) {
			styleUrl = styleUrl6;
		}

		return styleUrl;
	}

}
