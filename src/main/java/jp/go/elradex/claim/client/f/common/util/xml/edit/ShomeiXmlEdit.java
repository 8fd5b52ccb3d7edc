/*
 * Builds confirmation and application-form HTML pages for a certificate application from its XML
 * input files. Each make method follows one path: a factory parses the XML into beans, code fields
 * get display text from code enums, a helper marshals the bean back to XML and renders that XML as
 * HTML, and ShinseiAPUtil writes the HTML under outPath with a fixed file name. makeShomeiCommon,
 * makeDosanShomeiCommon and makeDairi parse filePath itself. The other make methods treat filePath
 * as a directory holding COMMON.xml, SEARCH.xml and DAIRI.xml. The class has no fields, so calls
 * share only the files they read and write, and each Dosan variant writes the same file name as
 * its counterpart.
 */
package jp.go.elradex.claim.client.f.common.util.xml.edit;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import jp.go.elradex.claim.client.common.util.ReplaceUtil;
import jp.go.elradex.claim.client.f.common.Const;
import jp.go.elradex.claim.client.f.common.code.ArukotoSeikyuKubunEnum;
import jp.go.elradex.claim.client.f.common.code.FileKubunEnum;
import jp.go.elradex.claim.client.f.common.code.KibouSuruShinaiEnum;
import jp.go.elradex.claim.client.f.common.code.SaimushaTokuteiKubunEnum;
import jp.go.elradex.claim.client.f.common.code.ShinseininKubunEnum;
import jp.go.elradex.claim.client.f.common.code.SofuHohoEnum;
import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.f.common.util.xml.parser.shomei.bean.ininjo.ShomeiIninjo;
import jp.go.elradex.claim.client.f.common.util.xml.parser.shomei.bean.shomeishinseisho.DosanShomeiShinseisho;
import jp.go.elradex.claim.client.f.common.util.xml.parser.shomei.bean.shomeishinseisho.ShomeiShinseisho;
import jp.go.elradex.claim.client.f.common.util.xml.shomei.helper.CommonHelper;
import jp.go.elradex.claim.client.f.common.util.xml.shomei.helper.DairiHelper;
import jp.go.elradex.claim.client.f.common.util.xml.shomei.helper.DosanSearchHelper;
import jp.go.elradex.claim.client.f.common.util.xml.shomei.helper.DosanShomeiIninjoHelper;
import jp.go.elradex.claim.client.f.common.util.xml.shomei.helper.DosanShomeiShinseishoHelper;
import jp.go.elradex.claim.client.f.common.util.xml.shomei.helper.SearchHelper;
import jp.go.elradex.claim.client.f.common.util.xml.shomei.helper.ShomeiIninjoHelper;
import jp.go.elradex.claim.client.f.common.util.xml.shomei.helper.ShomeiShinseishoHelper;
import jp.go.elradex.claim.fw.util.PropertyUtil;
import jp.go.elradex.claim.mutual.common.code.DosanKubunEnum;
import jp.go.elradex.claim.mutual.common.code.ShomeiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.SomKensakuPatternEnum;
import jp.go.elradex.claim.mutual.common.code.SomKofuHohoEnum;
import jp.go.elradex.claim.mutual.common.code.TokiGeninEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.HenkoTokiJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseininJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJikoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.SofuHohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.SofusakiJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dairi.DairininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dosansearch.DosanJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dosansearch.DosanSearch;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.dosansearch.DosanSearchImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.SaimushaJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.Search;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.SearchImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.TokiJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.CommonFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.DairiFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.DosanSearchFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.factory.SearchFactory;
import jp.go.elradex.claim.mutual.fw.util.LineSeparateUtil;

import org.apache.commons.lang3.StringUtils;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * 証明関連 XML編集クラスです。
 *
 */
public class ShomeiXmlEdit {

	/**
	 * 証明共通事項の確認用HTMLを出力します。
	 *
	 * @param filePath ファイルパス
	 * @throws URISyntaxException
	 * @throws TransformerException
	 */
	public void makeShomeiCommon(
			String filePath ,
			String outPath)
			throws SAXParseException, SAXException, IOException,
			MarshalException, ValidationException, MappingException, URISyntaxException, TransformerException {

		//共通項目
		ShomeiKyotsuJikoImpl shomeiKyotsuJiko = (ShomeiKyotsuJikoImpl) CommonFactory.newInstance(filePath);
		// filePath here is the common-items file itself, not a directory. Each code field below is
		// overwritten with ShinseiAPUtil.setStringData of its current code and the label of the
		// enum found for that code, so each getter must be read before its setter runs.
		ShomeiShubetsuEnum shubetsuEnum = ShomeiShubetsuEnum.findEnumFor(shomeiKyotsuJiko.getShomeiShubetsu());
		// These six lookups have no null or blank guard, unlike the send-method and applicant-type
		// fields further down, so they rely on COMMON data carrying codes the enums recognise.
		shomeiKyotsuJiko.setShomeiShubetsu(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getShomeiShubetsu(), shubetsuEnum.getLabel()));
		SomKensakuPatternEnum kensakuEnum = SomKensakuPatternEnum.findEnumFor(shomeiKyotsuJiko.getKensakuShubetsu());
		shomeiKyotsuJiko.setKensakuShubetsu(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getKensakuShubetsu(), kensakuEnum.getLabel()));
		FileKubunEnum fileKubunEnum = FileKubunEnum.findEnumFor(shomeiKyotsuJiko.getFileKubun());
		shomeiKyotsuJiko.setFileKubun(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getFileKubun(), fileKubunEnum.getLabel()));
		// The two certificate request kinds use different enums: naikoto goes through
		// KibouSuruShinaiEnum and arukoto through ArukotoSeikyuKubunEnum.
		KibouSuruShinaiEnum naikotoEnum = KibouSuruShinaiEnum.findEnumFor(shomeiKyotsuJiko.getNaikotoSsSeikyuKubun());
		shomeiKyotsuJiko.setNaikotoSsSeikyuKubun(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getNaikotoSsSeikyuKubun(), naikotoEnum.getLabel()));
		ArukotoSeikyuKubunEnum arukotoEnum = ArukotoSeikyuKubunEnum.findEnumFor(shomeiKyotsuJiko.getArukotoSsSeikyuKubun());
		shomeiKyotsuJiko.setArukotoSsSeikyuKubun(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getArukotoSsSeikyuKubun(), arukotoEnum.getLabel()));
		SomKofuHohoEnum kofuEnum = SomKofuHohoEnum.findEnumFor(shomeiKyotsuJiko.getKofuHoho());
		shomeiKyotsuJiko.setKofuHoho(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getKofuHoho(), kofuEnum.getLabel()));
		// SofuHoho is optional. Both the block and the field are checked, so a missing block or a
		// blank sokutatsu is left as is instead of being looked up.
		if (null != shomeiKyotsuJiko.getSofuHoho()	&& StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getSokutatsu())) {
			KibouSuruShinaiEnum sokutatsuEnum = KibouSuruShinaiEnum.findEnumFor(
					shomeiKyotsuJiko.getSofuHoho().getSokutatsu());
			((SofuHohoImpl) shomeiKyotsuJiko.getSofuHoho()).setSokutatsu(
					ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getSofuHoho().getSokutatsu(), sokutatsuEnum.getLabel()));
		}
		// The null check on getSofuHoho is repeated so this block stands alone. Kakitome is
		// resolved through SofuHohoEnum, not through KibouSuruShinaiEnum as sokutatsu is.
		if (null != shomeiKyotsuJiko.getSofuHoho()	&& StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getKakitome())) {
			SofuHohoEnum sofuEnum = SofuHohoEnum.findEnumFor(shomeiKyotsuJiko.getSofuHoho().getKakitome());
			((SofuHohoImpl) shomeiKyotsuJiko.getSofuHoho()).setKakitome(
					ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getSofuHoho().getKakitome(), sofuEnum.getLabel()));
		}
		//申請人区分が空以外のみ表示
		if (StringUtils.isNotBlank(shomeiKyotsuJiko.getShinseininKubun())) {
			// A blank applicant type is left untouched. Only a non-blank one is combined with its
			// ShinseininKubunEnum label.
			ShinseininKubunEnum shinseininKubunEnum = ShinseininKubunEnum.findEnumFor(shomeiKyotsuJiko.getShinseininKubun());
			shomeiKyotsuJiko.setShinseininKubun(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getShinseininKubun(), shinseininKubunEnum.getLabel()));
		}

		// 共通
		CommonHelper helper = new CommonHelper();
		// The bean now holds display text in place of codes. CommonHelper marshals it to an XML
		// string and then renders that same string as HTML.
		String xml = helper.marshal(shomeiKyotsuJiko);
		String html = helper.createHtml(xml);

		// HTML出力
		ShinseiAPUtil.write(html, ShinseiAPUtil.setFilePath(outPath, "COMMONVIEW.html"));

	}

	/**
	 * 動産証明共通事項の確認用HTMLを出力します。
	 *
	 * @param filePath ファイルパス
	 * @throws URISyntaxException
	 * @throws TransformerException
	 */
	public void makeDosanShomeiCommon(
			String filePath ,
			String outPath)
			throws SAXParseException, SAXException, IOException,
			MarshalException, ValidationException, MappingException, URISyntaxException, TransformerException {

		//共通項目
		ShomeiKyotsuJikoImpl shomeiKyotsuJiko = (ShomeiKyotsuJikoImpl) CommonFactory.newInstance(filePath);
		ShomeiShubetsuEnum shubetsuEnum = ShomeiShubetsuEnum.findEnumFor(shomeiKyotsuJiko.getShomeiShubetsu());
		shomeiKyotsuJiko.setShomeiShubetsu(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getShomeiShubetsu(), shubetsuEnum.getLabel()));
		SomKensakuPatternEnum kensakuEnum = SomKensakuPatternEnum.findEnumFor(shomeiKyotsuJiko.getKensakuShubetsu());
		// Unlike makeShomeiCommon, the search-type label passes through ReplaceUtil.replace before
		// setStringData combines it with the code. Every other field is handled exactly as in
		// makeShomeiCommon.
		shomeiKyotsuJiko.setKensakuShubetsu(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getKensakuShubetsu(), ReplaceUtil.replace(kensakuEnum.getLabel())));
		FileKubunEnum fileKubunEnum = FileKubunEnum.findEnumFor(shomeiKyotsuJiko.getFileKubun());
		shomeiKyotsuJiko.setFileKubun(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getFileKubun(), fileKubunEnum.getLabel()));
		KibouSuruShinaiEnum naikotoEnum = KibouSuruShinaiEnum.findEnumFor(shomeiKyotsuJiko.getNaikotoSsSeikyuKubun());
		shomeiKyotsuJiko.setNaikotoSsSeikyuKubun(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getNaikotoSsSeikyuKubun(), naikotoEnum.getLabel()));
		ArukotoSeikyuKubunEnum arukotoEnum = ArukotoSeikyuKubunEnum.findEnumFor(shomeiKyotsuJiko.getArukotoSsSeikyuKubun());
		shomeiKyotsuJiko.setArukotoSsSeikyuKubun(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getArukotoSsSeikyuKubun(), arukotoEnum.getLabel()));
		SomKofuHohoEnum kofuEnum = SomKofuHohoEnum.findEnumFor(shomeiKyotsuJiko.getKofuHoho());
		shomeiKyotsuJiko.setKofuHoho(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getKofuHoho(), kofuEnum.getLabel()));
		// Same optional-block rule as the non-Dosan method: a null SofuHoho or a blank sokutatsu
		// skips the lookup.
		if (null != shomeiKyotsuJiko.getSofuHoho()	&& StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getSokutatsu())) {
			KibouSuruShinaiEnum sokutatsuEnum = KibouSuruShinaiEnum.findEnumFor(
					shomeiKyotsuJiko.getSofuHoho().getSokutatsu());
			((SofuHohoImpl) shomeiKyotsuJiko.getSofuHoho()).setSokutatsu(
					ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getSofuHoho().getSokutatsu(), sokutatsuEnum.getLabel()));
		}
		// Kakitome again goes through SofuHohoEnum, guarded the same way as sokutatsu.
		if (null != shomeiKyotsuJiko.getSofuHoho()	&& StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getKakitome())) {
			SofuHohoEnum sofuEnum = SofuHohoEnum.findEnumFor(shomeiKyotsuJiko.getSofuHoho().getKakitome());
			((SofuHohoImpl) shomeiKyotsuJiko.getSofuHoho()).setKakitome(
					ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getSofuHoho().getKakitome(), sofuEnum.getLabel()));
		}
		//申請人区分が空以外のみ表示
		if (StringUtils.isNotBlank(shomeiKyotsuJiko.getShinseininKubun())) {
			// A blank applicant type is left as read.
			ShinseininKubunEnum shinseininKubunEnum = ShinseininKubunEnum.findEnumFor(shomeiKyotsuJiko.getShinseininKubun());
			shomeiKyotsuJiko.setShinseininKubun(ShinseiAPUtil.setStringData(shomeiKyotsuJiko.getShinseininKubun(), shinseininKubunEnum.getLabel()));
		}

		// 共通
		CommonHelper helper = new CommonHelper();
		String xml = helper.marshal(shomeiKyotsuJiko);
		// The output name COMMONVIEW.html is the same one makeShomeiCommon writes, so running both
		// with one outPath leaves only the later page.
		String html = helper.createHtml(xml);

		// HTML出力
		ShinseiAPUtil.write(html, ShinseiAPUtil.setFilePath(outPath, "COMMONVIEW.html"));

	}

	/**
	 * 検索項目の確認用HTMLを出力します。
	 *
	 * @param filePath ファイルパス
	 * @throws URISyntaxException
	 * @throws TransformerException
	 */
	public void makeSearch(
			String filePath ,
			String outPath ,
			boolean isOnline ,
			boolean jtFukusuuJokenFlg)
			throws SAXParseException, SAXException, IOException, MarshalException, ValidationException,
				MappingException, URISyntaxException, TransformerException, ParserConfigurationException {

		//共通項目
		ShomeiKyotsuJiko shomeiKyotsuJiko = null;
		// filePath is a directory here. COMMON.xml is read only online, to get the search type.
		// Offline, shomeiKyotsuJiko stays null, and every later use of it sits inside an isOnline
		// branch.
		if (isOnline) {
			shomeiKyotsuJiko = CommonFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "COMMON.xml"));
		}

		//関連項目
		SearchImpl search = null;
		if (isOnline) {
			// Online, the search type from COMMON.xml is passed to SearchFactory together with
			// isOnline for parsing SEARCH.xml.
			search = (SearchImpl) SearchFactory.newInstance(
					ShinseiAPUtil.setFilePath(
							filePath,
							"SEARCH.xml"),
					shomeiKyotsuJiko.getKensakuShubetsu(),
					isOnline);
		} else {
			// The fixed "02" is also given to the helper below, so parsing and rendering use the
			// same type offline.
			search = (SearchImpl) SearchFactory.newInstance(
					ShinseiAPUtil.setFilePath(
							filePath,
							"SEARCH.xml"),
					"02", //オフライン時は検索種別"02"固定
					isOnline);
		}
		// The serial-number text is reformatted only when non-blank. insertDelimiter gets the
		// Const.MAX limit and the "," and "|" strings, whereas the application form uses
		// Const.CHOHYO_MAX for the same field.
		if (StringUtils.isNotBlank(search.getTsubanJoho())) {
			String tsuban = LineSeparateUtil.insertDelimiter(search.getTsubanJoho(), Const.MAX, ",", "|");
			search.setTsubanJoho(tsuban);
		}
		// TokiJoho may be absent or carry a blank cause code. Only a present, non-blank code is
		// replaced by setStringData of the code and its TokiGeninEnum label.
		if (null != search.getTokiJoho() && StringUtils.isNotBlank(search.getTokiJoho().getTokiGeninCode())) {
			TokiGeninEnum tokiGeninEnum = TokiGeninEnum.findEnumFor(search.getTokiJoho().getTokiGeninCode());
			((TokiJohoImpl) search.getTokiJoho()).setTokiGeninCode(
					ShinseiAPUtil.setStringData(search.getTokiJoho().getTokiGeninCode(), tokiGeninEnum.getLabel()));
		}
		// The same rule applies to SaimushaJoho: only a non-blank tokutei kubun code is looked up
		// in SaimushaTokuteiKubunEnum and replaced.
		if (null != search.getSaimushaJoho() && StringUtils.isNotBlank(search.getSaimushaJoho().getSaimushaTokuteiKubun())) {
			SaimushaTokuteiKubunEnum tokuteiKubunEnum = SaimushaTokuteiKubunEnum.findEnumFor(search.getSaimushaJoho().getSaimushaTokuteiKubun());
			((SaimushaJohoImpl) search.getSaimushaJoho()).setSaimushaTokuteiKubun(
					ShinseiAPUtil.setStringData(search.getSaimushaJoho().getSaimushaTokuteiKubun(), tokuteiKubunEnum.getLabel()));
		}


		// 検索項目(コード→翻訳)
		SearchHelper helper = null;
		// The helper needs the search type that was used to parse SEARCH.xml, hence the same
		// online/offline split as above.
		if (isOnline) {
			helper = new SearchHelper(shomeiKyotsuJiko.getKensakuShubetsu(), jtFukusuuJokenFlg);
		} else {
			helper = new SearchHelper("02", jtFukusuuJokenFlg);
		}
		// The bean, with its codes already replaced, is marshalled by the same helper that then
		// turns the XML into HTML.
		String xml = helper.marshal(search);
		String html = helper.createHtml(xml);

		// HTML出力
		ShinseiAPUtil.write(html, ShinseiAPUtil.setFilePath(outPath, "SEARCHVIEW.html"));

	}

	/**
	 * 動産検索項目の確認用HTMLを出力します。
	 *
	 * @param filePath ファイルパス
	 * @throws URISyntaxException
	 * @throws TransformerException
	 */
	public void makeDosanSearch(
			String filePath ,
			String outPath ,
			boolean isOnline ,
			boolean jtFukusuuJokenFlg)
			throws SAXParseException, SAXException, IOException, MarshalException, ValidationException,
				MappingException, URISyntaxException, TransformerException, ParserConfigurationException {

		//共通項目
		ShomeiKyotsuJiko shomeiKyotsuJiko = null;
		// This mirrors makeSearch. COMMON.xml is read only online, and offline the null
		// shomeiKyotsuJiko is never touched.
		if (isOnline) {
			shomeiKyotsuJiko = CommonFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "COMMON.xml"));
		}

		//関連項目
		DosanSearchImpl search = null;
		// DosanSearchFactory receives the search type from COMMON.xml online, and the fixed "02"
		// offline.
		if (isOnline) {
			search = (DosanSearchImpl) DosanSearchFactory.newInstance(
					ShinseiAPUtil.setFilePath(
							filePath,
							"SEARCH.xml"),
					shomeiKyotsuJiko.getKensakuShubetsu(),
					isOnline);
		} else {
			search = (DosanSearchImpl) DosanSearchFactory.newInstance(
					ShinseiAPUtil.setFilePath(
							filePath,
							"SEARCH.xml"),
					"02", //オフライン時は検索種別"02"固定
					isOnline);
		}
		// Same reformatting as makeSearch, with Const.MAX, applied only to non-blank serial-number
		// text.
		if (StringUtils.isNotBlank(search.getTsubanJoho())) {
			String tsuban = LineSeparateUtil.insertDelimiter(search.getTsubanJoho(), Const.MAX, ",", "|");
			search.setTsubanJoho(tsuban);
		}
		// A present, non-blank toki cause code becomes setStringData of the code and its
		// TokiGeninEnum label.
		if (null != search.getTokiJoho() && StringUtils.isNotBlank(search.getTokiJoho().getTokiGeninCode())) {
			TokiGeninEnum tokiGeninEnum = TokiGeninEnum.findEnumFor(search.getTokiJoho().getTokiGeninCode());
			((TokiJohoImpl) search.getTokiJoho()).setTokiGeninCode(
					ShinseiAPUtil.setStringData(search.getTokiJoho().getTokiGeninCode(), tokiGeninEnum.getLabel()));
		}
		// The Dosan search carries DosanJoho in place of SaimushaJoho. Its kubun code is replaced
		// only when the block exists and the code is non-blank.
		if (null != search.getDosanJoho() && StringUtils.isNotBlank(search.getDosanJoho().getDosanKubunCode())) {
			DosanKubunEnum dosanKubunEnum = DosanKubunEnum.findEnumFor(search.getDosanJoho().getDosanKubunCode());
			((DosanJohoImpl) search.getDosanJoho()).setDosanKubunCode(
					ShinseiAPUtil.setStringData(search.getDosanJoho().getDosanKubunCode(), dosanKubunEnum.getLabel()));
		}

		// 検索項目(コード→翻訳)
		DosanSearchHelper helper = null;
		// The search type given to the helper matches the one used to parse SEARCH.xml.
		if (isOnline) {
			helper = new DosanSearchHelper(shomeiKyotsuJiko.getKensakuShubetsu(), jtFukusuuJokenFlg);
		} else {
			helper = new DosanSearchHelper("02", jtFukusuuJokenFlg);
		}
		// The Dosan helper marshals and renders the Dosan search bean.
		String xml = helper.marshal(search);
		String html = helper.createHtml(xml);

		// HTML出力
		ShinseiAPUtil.write(html, ShinseiAPUtil.setFilePath(outPath, "SEARCHVIEW.html"));

	}

	/**
	 * 代理人情報の確認用HTMLを出力します。
	 *
	 * @param filePath ファイルパス
	 * @param outPath 出力先ディレクトリフルパス
	 * @throws URISyntaxException
	 * @throws TransformerException
	 */
	public void makeDairi(
			String filePath,
			String outPath)
			throws SAXParseException, SAXException, IOException,
			MarshalException, ValidationException, MappingException, URISyntaxException, TransformerException {
		// filePath is the agent file itself. No codes are translated, so the parsed bean is
		// marshalled unchanged.
		DairininJoho dairininJoho = DairiFactory.newInstance(filePath);
		DairiHelper helper = new DairiHelper();
		String xml = helper.marshal(dairininJoho);

		// createHtml renders the XML string that the same DairiHelper produced from the bean.
		String html = helper.createHtml(xml);

		// The page is written as DAIRIVIEW.html under outPath.
		ShinseiAPUtil.write(html, ShinseiAPUtil.setFilePath(outPath, "DAIRIVIEW.html"));

	}

	/**
	 * 証明申請書HTMLを出力します。
	 *
	 * @param filePath ファイルパス
	 * @throws URISyntaxException
	 * @throws TransformerException
	 */
	public List<String> makeShomeiShinseisho(
			String filePath ,
			String outPath ,
			boolean isOnline ,
			boolean jtFukusuuJokenFlg)
			throws SAXParseException, SAXException, IOException,
			MarshalException, ValidationException, MappingException, URISyntaxException, TransformerException, ParserConfigurationException {

		// On a normal return this list holds exactly one path, the SHOMEISHINSEISHO.html written
		// below.
		List<String> filePathList = new ArrayList<String>();

		// Unlike the view methods, this method builds a fresh form bean from COMMON.xml,
		// SEARCH.xml and an optional DAIRI.xml. Its code fields receive the bare enum label, not a
		// setStringData value.
		ShomeiShinseisho shinseisho = new ShomeiShinseisho();
		// The application version comes from the "ver" property.
		shinseisho.setShinseiApVer(PropertyUtil.getProperty("ver"));

		//共通項目
		ShomeiKyotsuJiko shomeiKyotsuJiko = CommonFactory.newInstance(
				ShinseiAPUtil.setFilePath(
						filePath,
						"COMMON.xml"));
		shinseisho.setTeishutsusakiTokisho(shomeiKyotsuJiko.getTeishutsusakiTokisho());
		shinseisho.setShomeiShubetsu(shomeiKyotsuJiko.getShomeiShubetsu());
		// These label lookups have no guard, unlike shinseininKubun below.
		shinseisho.setKensakuShubetsu(
				SomKensakuPatternEnum.findEnumFor(
						shomeiKyotsuJiko.getKensakuShubetsu()).getLabel());
		shinseisho.setFileKubun(
				FileKubunEnum.findEnumFor(
						shomeiKyotsuJiko.getFileKubun()).getLabel());
		shinseisho.setNaikotoSsSeikyuKubun(
				KibouSuruShinaiEnum.findEnumFor(
						shomeiKyotsuJiko.getNaikotoSsSeikyuKubun()).getLabel());
		shinseisho.setArukotoSsSeikyuKubun(
				ArukotoSeikyuKubunEnum.findEnumFor(
						shomeiKyotsuJiko.getArukotoSsSeikyuKubun()).getLabel());
		shinseisho.setKofuHoho(
				SomKofuHohoEnum.findEnumFor(shomeiKyotsuJiko.getKofuHoho()).getLabel());
		// A fresh SofuHohoImpl is always set, so shinseisho.getSofuHoho() is never null after this
		// line. Non-blank sokutatsu and kakitome are copied as raw codes, not labels.
		shinseisho.setSofuHoho(new SofuHohoImpl());
		if (null != shomeiKyotsuJiko.getSofuHoho()) {
			if (StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getSokutatsu())) {
				((SofuHohoImpl) shinseisho.getSofuHoho()).setSokutatsu(shomeiKyotsuJiko.getSofuHoho().getSokutatsu());
			}
			if (StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getKakitome())) {
				((SofuHohoImpl) shinseisho.getSofuHoho()).setKakitome(shomeiKyotsuJiko.getSofuHoho().getKakitome());
			}
			((SofuHohoImpl) shinseisho.getSofuHoho()).setSofusakiJoho(new SofusakiJohoImpl());
			// The recipient block is created only when the source sofuHoho exists. Each of
			// yubinbango, jusho and name is copied only if non-blank.
			if (null != shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho()) {
				if (StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho().getYubinbango())) {
					((SofusakiJohoImpl) shinseisho.getSofuHoho().getSofusakiJoho()).setYubinbango(shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho().getYubinbango());
				}
				if (StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho().getJusho())) {
					((SofusakiJohoImpl) shinseisho.getSofuHoho().getSofusakiJoho()).setJusho(shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho().getJusho());
				}
				if (StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho().getName())) {
					((SofusakiJohoImpl) shinseisho.getSofuHoho().getSofusakiJoho()).setName(shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho().getName());
				}
			}
		}
		//申請人区分が空以外のみ表示
		if (StringUtils.isNotBlank(shomeiKyotsuJiko.getShinseininKubun())) {
			// Only a non-blank applicant type is set on the form, as its ShinseininKubunEnum
			// label.
			shinseisho.setShinseininKubun(
					ShinseininKubunEnum.findEnumFor(shomeiKyotsuJiko.getShinseininKubun()).getLabel());
		}

		// This keeps only HenkoTokiJoho entries whose shokaiNo is non-null and non-empty. For
		// example, entries with shokaiNo "1", null and "" leave a one-element list. The filtered
		// list is written back into the object read from COMMON.xml.
		if (null != shomeiKyotsuJiko.getShinseininJoho() && null != shomeiKyotsuJiko.getShinseininJoho().getHenkoTokiJoho() &&
				shomeiKyotsuJiko.getShinseininJoho().getHenkoTokiJoho().size() != 0) {
			List<HenkoTokiJoho> HenkoTokiJohoList = new ArrayList<HenkoTokiJoho>();
			for (HenkoTokiJoho workHenkoTokiJoho : shomeiKyotsuJiko.getShinseininJoho().getHenkoTokiJoho()) {
				// The check uses isEmpty, not isBlank, so a shokaiNo made only of spaces is kept.
				if (workHenkoTokiJoho.getShokaiNo() != null && !workHenkoTokiJoho.getShokaiNo().isEmpty()) {
					HenkoTokiJohoList.add(workHenkoTokiJoho);
				}
			}
			((ShinseininJohoImpl) shomeiKyotsuJiko.getShinseininJoho()).setHenkoTokiJoho(HenkoTokiJohoList);
		}
		// The form receives the same ShinseininJoho object, so it sees the filtered list.
		shinseisho.setShinseininJoho(shomeiKyotsuJiko.getShinseininJoho());
		shinseisho.setShinseiDate(shomeiKyotsuJiko.getShinseiDate());
		shinseisho.setShinseiBusu(shomeiKyotsuJiko.getShinseiBusu());
		shinseisho.setShinseininKubunSonotaJoho(shomeiKyotsuJiko.getShinseininKubunSonotaJoho());
		shinseisho.setTeishutsusakiTokisho(shomeiKyotsuJiko.getTeishutsusakiTokisho());

		//関連項目
		String shubetsu = shomeiKyotsuJiko.getKensakuShubetsu();
		// At most one branch runs, chosen by the search type from COMMON.xml, and each copies its
		// own set of search fields onto the form. A type matching none of the five codes leaves
		// all of them unset and SEARCH.xml is not read.
		if (SomKensakuPatternEnum.gaiyoTokiNo.getCode().equals(shubetsu)) {
			Search search = getSearch(
					filePath,
					SomKensakuPatternEnum.gaiyoTokiNo.getCode(),
					isOnline);
			shinseisho.setTokiNoJoho(search.getTokiNoJoho());
			shinseisho.setJotoninJoho(search.getJotoninJoho());
		} else if (SomKensakuPatternEnum.gaiyoJtJj.getCode().equals(shubetsu) && isOnline) {
			// This type is handled only online. Offline, gaiyoJtJj matches no branch, so the form
			// gets no jotonin, jojunin or toki data.
			Search search = getSearch(
					filePath,
					SomKensakuPatternEnum.gaiyoJtJj.getCode(),
					isOnline);
			shinseisho.setJotoninJoho(search.getJotoninJoho());
			shinseisho.setJojuninJoho(search.getJojuninJoho());
			// A non-blank toki cause code is replaced by its bare TokiGeninEnum label before the
			// block is copied.
			if (null != search.getTokiJoho() && StringUtils.isNotBlank(search.getTokiJoho().getTokiGeninCode())) {
				((TokiJohoImpl) search.getTokiJoho()).setTokiGeninCode(
						TokiGeninEnum.findEnumFor(search.getTokiJoho().getTokiGeninCode()).getLabel());
			}
			shinseisho.setTokiJoho(search.getTokiJoho());
		} else if (SomKensakuPatternEnum.jikoTokiNoSaikenTsuban.getCode().equals(shubetsu)) {
			Search search = getSearch(
					filePath,
					SomKensakuPatternEnum.jikoTokiNoSaikenTsuban.getCode(),
					isOnline);
			shinseisho.setTokiNoJoho(search.getTokiNoJoho());
			if (StringUtils.isNotBlank(search.getTsubanJoho())) {
				// The form uses Const.CHOHYO_MAX here, while the SEARCHVIEW page uses Const.MAX
				// for the same serial-number text.
				String tsuban = LineSeparateUtil.insertDelimiter(search.getTsubanJoho(), Const.CHOHYO_MAX, ",", "|");
				shinseisho.setTsubanJoho(tsuban);
			}
		} else if (SomKensakuPatternEnum.jikoTokiNoSaikenTokutei.getCode().equals(shubetsu)) {
			// This branch and the next convert saimushaTokuteiKubun with no null check on
			// getSaimushaJoho, so they rely on SEARCH.xml carrying that block for these search
			// types.
			Search search = getSearch(
					filePath,
					SomKensakuPatternEnum.jikoTokiNoSaikenTokutei.getCode(),
					isOnline);
			shinseisho.setTokiNoJoho(search.getTokiNoJoho());
			((SaimushaJohoImpl) search.getSaimushaJoho()).setSaimushaTokuteiKubun(
					SaimushaTokuteiKubunEnum.findEnumFor(search.getSaimushaJoho().getSaimushaTokuteiKubun()).getLabel());
			// The debtor, original creditor, claim and toki blocks are copied as parsed. Only the
			// tokutei kubun has been turned into a label.
			shinseisho.setSaimushaJoho(search.getSaimushaJoho());
			shinseisho.setGenSaikenshaJoho(search.getGenSaikenshaJoho());
			shinseisho.setSaikenJoho(search.getSaikenJoho());
			shinseisho.setTokiJoho(search.getTokiJoho());
		} else if (SomKensakuPatternEnum.jikoJtJjSaikenTokutei.getCode().equals(shubetsu)) {
			Search search = getSearch(
					filePath,
					SomKensakuPatternEnum.jikoJtJjSaikenTokutei.getCode(),
					isOnline);
			// This branch is like the one above but copies jotonin and jojunin in place of the
			// toki number data.
			shinseisho.setJotoninJoho(search.getJotoninJoho());
			shinseisho.setJojuninJoho(search.getJojuninJoho());
			((SaimushaJohoImpl) search.getSaimushaJoho()).setSaimushaTokuteiKubun(
					SaimushaTokuteiKubunEnum.findEnumFor(search.getSaimushaJoho().getSaimushaTokuteiKubun()).getLabel());
			shinseisho.setSaimushaJoho(search.getSaimushaJoho());
			shinseisho.setGenSaikenshaJoho(search.getGenSaikenshaJoho());
			shinseisho.setSaikenJoho(search.getSaikenJoho());
			shinseisho.setTokiJoho(search.getTokiJoho());
		}
		//代理人情報
		if (ShinseiAPUtil.isFile(ShinseiAPUtil.setFilePath(filePath, "DAIRI.xml"))) {
			// DAIRI.xml is optional for the form. It is parsed only when ShinseiAPUtil.isFile
			// reports it; otherwise no dairinin is set.
			DairininJoho dairininJoho = DairiFactory.newInstance(
					ShinseiAPUtil.setFilePath(
							filePath,
							"DAIRI.xml"));
			shinseisho.setDairinin(dairininJoho);
		}
		// HTML(コード→翻訳)
		ShomeiShinseishoHelper helper = new ShomeiShinseishoHelper(shomeiKyotsuJiko.getKensakuShubetsu(), jtFukusuuJokenFlg);
		// The helper gets the search type from COMMON.xml even offline, unlike makeSearch, which
		// switches to "02" offline.
		String xml = helper.marshal(shinseisho);
		String html = helper.createHtml(xml);

		ShinseiAPUtil.write(html, ShinseiAPUtil.setFilePath(outPath, "SHOMEISHINSEISHO.html"));
		// The same setFilePath call is repeated to record the path that was just written.
		filePathList.add(ShinseiAPUtil.setFilePath(outPath, "SHOMEISHINSEISHO.html"));

		return filePathList;

	}

	/**
	 * 関連情報を取得します。
	 *
	 * @param filePath ファイルパス
	 * @throws TransformerException
	 */
	public Search getSearch(
			String filePath ,
			String shubetsu ,
			boolean isOnline)
					throws SAXParseException, SAXException, IOException, ParserConfigurationException, TransformerException {

		// SEARCH.xml is read from the directory filePath and parsed for the given search type and
		// online flag. The application-form branches pass the code they just matched.
		return SearchFactory.newInstance(
				ShinseiAPUtil.setFilePath(
						filePath,
						"SEARCH.xml"),
				shubetsu,
				isOnline);

	}

	/**
	 * 動産証明申請書HTMLを出力します。
	 *
	 * @param filePath ファイルパス
	 * @throws URISyntaxException
	 * @throws TransformerException
	 */
	public List<String> makeDosanShomeiShinseisho(
			String filePath ,
			String outPath ,
			boolean isOnline ,
			boolean jtFukusuuJokenFlg)
			throws SAXParseException, SAXException, IOException,
			MarshalException, ValidationException, MappingException, URISyntaxException, TransformerException, ParserConfigurationException {

		// On a normal return this list holds only the SHOMEISHINSEISHO.html path.
		List<String> filePathList = new ArrayList<String>();

		DosanShomeiShinseisho shinseisho = new DosanShomeiShinseisho();
		// As in makeShomeiShinseisho, the version comes from the "ver" property.
		shinseisho.setShinseiApVer(PropertyUtil.getProperty("ver"));

		//共通項目
		ShomeiKyotsuJiko shomeiKyotsuJiko = CommonFactory.newInstance(
				ShinseiAPUtil.setFilePath(
						filePath,
						"COMMON.xml"));
		shinseisho.setTeishutsusakiTokisho(shomeiKyotsuJiko.getTeishutsusakiTokisho());
		shinseisho.setShomeiShubetsu(shomeiKyotsuJiko.getShomeiShubetsu());
		// As in makeDosanShomeiCommon, the Dosan form runs the search-type label through
		// ReplaceUtil.replace. The other labels are set bare.
		shinseisho.setKensakuShubetsu(
				ReplaceUtil.replace(
						SomKensakuPatternEnum.findEnumFor(
								shomeiKyotsuJiko.getKensakuShubetsu()).getLabel()));
		shinseisho.setFileKubun(
				FileKubunEnum.findEnumFor(shomeiKyotsuJiko.getFileKubun()).getLabel());
		shinseisho.setNaikotoSsSeikyuKubun(
				KibouSuruShinaiEnum.findEnumFor(shomeiKyotsuJiko.getNaikotoSsSeikyuKubun()).getLabel());
		shinseisho.setArukotoSsSeikyuKubun(
				ArukotoSeikyuKubunEnum.findEnumFor(shomeiKyotsuJiko.getArukotoSsSeikyuKubun()).getLabel());
		shinseisho.setKofuHoho(
				SomKofuHohoEnum.findEnumFor(shomeiKyotsuJiko.getKofuHoho()).getLabel());
		// A fresh SofuHohoImpl is always set, and only non-blank source fields are copied into it.
		shinseisho.setSofuHoho(new SofuHohoImpl());
		if (null != shomeiKyotsuJiko.getSofuHoho()) {
			if (StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getSokutatsu())) {
				((SofuHohoImpl) shinseisho.getSofuHoho()).setSokutatsu(shomeiKyotsuJiko.getSofuHoho().getSokutatsu());
			}
			if (StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getKakitome())) {
				((SofuHohoImpl) shinseisho.getSofuHoho()).setKakitome(shomeiKyotsuJiko.getSofuHoho().getKakitome());
			}
			((SofuHohoImpl) shinseisho.getSofuHoho()).setSofusakiJoho(new SofusakiJohoImpl());
			// The recipient fields are copied one by one, each only if non-blank.
			if (null != shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho()) {
				if (StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho().getYubinbango())) {
					((SofusakiJohoImpl) shinseisho.getSofuHoho().getSofusakiJoho()).setYubinbango(shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho().getYubinbango());
				}
				if (StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho().getJusho())) {
					((SofusakiJohoImpl) shinseisho.getSofuHoho().getSofusakiJoho()).setJusho(shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho().getJusho());
				}
				if (StringUtils.isNotBlank(shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho().getName())) {
					((SofusakiJohoImpl) shinseisho.getSofuHoho().getSofusakiJoho()).setName(shomeiKyotsuJiko.getSofuHoho().getSofusakiJoho().getName());
				}
			}
		}
		//申請人区分が空以外のみ表示
		if (StringUtils.isNotBlank(shomeiKyotsuJiko.getShinseininKubun())) {
			shinseisho.setShinseininKubun(
					ShinseininKubunEnum.findEnumFor(shomeiKyotsuJiko.getShinseininKubun()).getLabel());
		}

		// The same shokaiNo filter as in makeShomeiCommon's form counterpart applies: null or
		// empty shokaiNo entries are dropped, and the list is written back into the COMMON.xml
		// object.
		if (null != shomeiKyotsuJiko.getShinseininJoho() && null != shomeiKyotsuJiko.getShinseininJoho().getHenkoTokiJoho() &&
				shomeiKyotsuJiko.getShinseininJoho().getHenkoTokiJoho().size() != 0) {
			List<HenkoTokiJoho> HenkoTokiJohoList = new ArrayList<HenkoTokiJoho>();
			for (HenkoTokiJoho workHenkoTokiJoho : shomeiKyotsuJiko.getShinseininJoho().getHenkoTokiJoho()) {
				if (workHenkoTokiJoho.getShokaiNo() != null && !workHenkoTokiJoho.getShokaiNo().isEmpty()) {
					HenkoTokiJohoList.add(workHenkoTokiJoho);
				}
			}
			((ShinseininJohoImpl) shomeiKyotsuJiko.getShinseininJoho()).setHenkoTokiJoho(HenkoTokiJohoList);
		}
		shinseisho.setShinseininJoho(shomeiKyotsuJiko.getShinseininJoho());
		shinseisho.setShinseiDate(shomeiKyotsuJiko.getShinseiDate());
		shinseisho.setShinseiBusu(shomeiKyotsuJiko.getShinseiBusu());
		shinseisho.setShinseininKubunSonotaJoho(shomeiKyotsuJiko.getShinseininKubunSonotaJoho());
		shinseisho.setTeishutsusakiTokisho(shomeiKyotsuJiko.getTeishutsusakiTokisho());

		//関連項目
		String shubetsu = shomeiKyotsuJiko.getKensakuShubetsu();
		// The branch choice works as in makeShomeiShinseisho, but the search fields come from the
		// Dosan search bean.
		if (SomKensakuPatternEnum.gaiyoTokiNo.getCode().equals(shubetsu)) {
			DosanSearch search = getDosanSearch(
					filePath,
					SomKensakuPatternEnum.gaiyoTokiNo.getCode(),
					isOnline);
			shinseisho.setTokiNoJoho(search.getTokiNoJoho());
			shinseisho.setJotoninJoho(search.getJotoninJoho());
		} else if (SomKensakuPatternEnum.gaiyoJtJj.getCode().equals(shubetsu) && isOnline) {
			// gaiyoJtJj is again handled only online. Offline, this type matches no branch.
			DosanSearch search = getDosanSearch(
					filePath,
					SomKensakuPatternEnum.gaiyoJtJj.getCode(),
					isOnline);
			shinseisho.setJotoninJoho(search.getJotoninJoho());
			shinseisho.setJojuninJoho(search.getJojuninJoho());
			if (null != search.getTokiJoho() && StringUtils.isNotBlank(search.getTokiJoho().getTokiGeninCode())) {
				((TokiJohoImpl) search.getTokiJoho()).setTokiGeninCode(
						TokiGeninEnum.findEnumFor(search.getTokiJoho().getTokiGeninCode()).getLabel());
			}
			shinseisho.setTokiJoho(search.getTokiJoho());
		} else if (SomKensakuPatternEnum.jikoTokiNoSaikenTsuban.getCode().equals(shubetsu)) {
			DosanSearch search = getDosanSearch(
					filePath,
					SomKensakuPatternEnum.jikoTokiNoSaikenTsuban.getCode(),
					isOnline);
			shinseisho.setTokiNoJoho(search.getTokiNoJoho());
			if (StringUtils.isNotBlank(search.getTsubanJoho())) {
				// Const.CHOHYO_MAX is used here, as on the non-Dosan form.
				String tsuban = LineSeparateUtil.insertDelimiter(search.getTsubanJoho(), Const.CHOHYO_MAX, ",", "|");
				shinseisho.setTsubanJoho(tsuban);
			}
		} else if (SomKensakuPatternEnum.jikoTokiNoSaikenTokutei.getCode().equals(shubetsu)) {
			// Dosan forms carry DosanJoho in place of the debtor, original creditor and claim
			// blocks. Its kubun code becomes the bare DosanKubunEnum label, with no null check on
			// getDosanJoho.
			DosanSearch search = getDosanSearch(
					filePath,
					SomKensakuPatternEnum.jikoTokiNoSaikenTokutei.getCode(),
					isOnline);
			shinseisho.setTokiNoJoho(search.getTokiNoJoho());
			((DosanJohoImpl) search.getDosanJoho()).setDosanKubunCode(
					DosanKubunEnum.findEnumFor(search.getDosanJoho().getDosanKubunCode()).getLabel());
			shinseisho.setDosanJoho(search.getDosanJoho());
			shinseisho.setTokiJoho(search.getTokiJoho());
		} else if (SomKensakuPatternEnum.jikoJtJjSaikenTokutei.getCode().equals(shubetsu)) {
			// This branch is like the one above, with jotonin and jojunin copied in place of the
			// toki number data.
			DosanSearch search = getDosanSearch(
					filePath,
					SomKensakuPatternEnum.jikoJtJjSaikenTokutei.getCode(),
					isOnline);
			shinseisho.setJotoninJoho(search.getJotoninJoho());
			shinseisho.setJojuninJoho(search.getJojuninJoho());
			((DosanJohoImpl) search.getDosanJoho()).setDosanKubunCode(
					DosanKubunEnum.findEnumFor(search.getDosanJoho().getDosanKubunCode()).getLabel());
			shinseisho.setDosanJoho(search.getDosanJoho());
			shinseisho.setTokiJoho(search.getTokiJoho());
		}
		//代理人情報
		if (ShinseiAPUtil.isFile(ShinseiAPUtil.setFilePath(filePath, "DAIRI.xml"))) {
			// DAIRI.xml is optional here too and is parsed only if the file exists.
			DairininJoho dairininJoho = DairiFactory.newInstance(
					ShinseiAPUtil.setFilePath(
							filePath,
							"DAIRI.xml"));
			shinseisho.setDairinin(dairininJoho);
		}
		// HTML(コード→翻訳)
		DosanShomeiShinseishoHelper helper = new DosanShomeiShinseishoHelper(shomeiKyotsuJiko.getKensakuShubetsu(), jtFukusuuJokenFlg);
		// The Dosan form helper is built with the COMMON.xml search type regardless of isOnline.
		String xml = helper.marshal(shinseisho);
		String html = helper.createHtml(xml);

		ShinseiAPUtil.write(html, ShinseiAPUtil.setFilePath(outPath, "SHOMEISHINSEISHO.html"));
		// SHOMEISHINSEISHO.html is the same name the non-Dosan form writes in outPath.
		filePathList.add(ShinseiAPUtil.setFilePath(outPath, "SHOMEISHINSEISHO.html"));

		return filePathList;

	}

	/**
	 * 動産の関連情報を取得します。
	 *
	 * @param filePath ファイルパス
	 * @throws TransformerException
	 */
	public DosanSearch getDosanSearch(
			String filePath ,
			String shubetsu ,
			boolean isOnline)
					throws SAXParseException, SAXException, IOException, ParserConfigurationException, TransformerException {

		// This counterpart of getSearch reads SEARCH.xml from the directory filePath through
		// DosanSearchFactory.
		return DosanSearchFactory.newInstance(
				ShinseiAPUtil.setFilePath(
						filePath,
						"SEARCH.xml"),
				shubetsu,
				isOnline);

	}

	/**
	 * 証明委任状HTMLを出力します。
	 *
	 * @param filePath ファイルパス
	 * @throws URISyntaxException
	 * @throws TransformerException
	 */
	public List<String> makeShomeiIninjo(
			String filePath ,
			String outPath)
			throws SAXParseException, SAXException, IOException,
			MarshalException, ValidationException, MappingException, URISyntaxException, TransformerException {

		// On a normal return this list holds only the ININJO.html path.
		List<String> filePathList = new ArrayList<String>();

		// Both power-of-attorney methods fill a ShomeiIninjo bean; only the helper that renders it
		// differs.
		ShomeiIninjo shomeiIninjo = new ShomeiIninjo();
		shomeiIninjo.setShinseiApVer(PropertyUtil.getProperty("ver"));
		//共通項目
		ShomeiKyotsuJiko shomeiKyotsuJiko = CommonFactory.newInstance(
				ShinseiAPUtil.setFilePath(
						filePath,
						"COMMON.xml"));

		//代理人情報
		DairininJoho dairininJoho = DairiFactory.newInstance(
				ShinseiAPUtil.setFilePath(
						filePath,
						"DAIRI.xml"));
		// Unlike the application form, DAIRI.xml is parsed here without an isFile check, so this
		// method expects the file to exist.
		shomeiIninjo.setDairinin(dairininJoho);

		// Only the applicant data is taken from COMMON.xml, and the HenkoTokiJoho filter applied
		// on the forms is not run here.
		shomeiIninjo.setShinseininJoho(shomeiKyotsuJiko.getShinseininJoho());

		// HTML(コード→翻訳)
		ShomeiIninjoHelper helper = new ShomeiIninjoHelper();
		// ShomeiIninjoHelper marshals the bean and renders the resulting XML.
		String xml = helper.marshal(shomeiIninjo);
		String html = helper.createHtml(xml);

		// The page is written as ININJO.html, the same name makeDosanShomeiIninjo uses.
		ShinseiAPUtil.write(html, ShinseiAPUtil.setFilePath(outPath, "ININJO.html"));
		filePathList.add(ShinseiAPUtil.setFilePath(outPath, "ININJO.html"));

		return filePathList;

	}

	/**
	 * 動産証明委任状HTMLを出力します。
	 *
	 * @param filePath ファイルパス
	 * @throws URISyntaxException
	 * @throws TransformerException
	 */
	public List<String> makeDosanShomeiIninjo(
			String filePath ,
			String outPath)
			throws SAXParseException, SAXException, IOException,
			MarshalException, ValidationException, MappingException, URISyntaxException, TransformerException {

		List<String> filePathList = new ArrayList<String>();

		// The steps match makeShomeiIninjo; only DosanShomeiIninjoHelper, used for marshalling and
		// rendering, differs.
		ShomeiIninjo shomeiIninjo = new ShomeiIninjo();
		shomeiIninjo.setShinseiApVer(PropertyUtil.getProperty("ver"));
		//共通項目
		ShomeiKyotsuJiko shomeiKyotsuJiko = CommonFactory.newInstance(
				ShinseiAPUtil.setFilePath(
						filePath,
						"COMMON.xml"));

		//代理人情報
		DairininJoho dairininJoho = DairiFactory.newInstance(
				ShinseiAPUtil.setFilePath(
						filePath,
						"DAIRI.xml"));
		// DAIRI.xml is required here as well, since it is parsed without an existence check.
		shomeiIninjo.setDairinin(dairininJoho);

		// Only the applicant data from COMMON.xml goes onto the bean.
		shomeiIninjo.setShinseininJoho(shomeiKyotsuJiko.getShinseininJoho());

		// HTML(コード→翻訳)
		DosanShomeiIninjoHelper helper = new DosanShomeiIninjoHelper();
		// The Dosan helper turns the bean into XML and then into HTML.
		String xml = helper.marshal(shomeiIninjo);
		String html = helper.createHtml(xml);

		// ININJO.html is overwritten if makeShomeiIninjo wrote to the same outPath.
		ShinseiAPUtil.write(html, ShinseiAPUtil.setFilePath(outPath, "ININJO.html"));
		filePathList.add(ShinseiAPUtil.setFilePath(outPath, "ININJO.html"));

		return filePathList;

	}
}
