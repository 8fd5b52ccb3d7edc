/*
 * Turns the XML sections of a registration application into HTML views and printable forms. Each
 * view method loads one section through its factory and replaces raw code fields with
 * ShinseiAPUtil.setStringData of the code and its enum label. It then marshals the bean back to
 * XML with the matching helper, converts that XML to HTML with the same helper, and writes the
 * file under outPath with a fixed name. The form builders combine COMMON.xml, JT.xml, JJ.xml and
 * an optional DAIRI.xml from the filePath directory, and return the paths of the HTML files they
 * wrote. The Dosan variants swap in the Dosan factories and helpers and, in several places, pass
 * labels through ReplaceUtil.replace.
 */
package jp.go.elradex.claim.client.f.common.util.xml.edit;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.xml.transform.TransformerException;

import jp.go.elradex.claim.client.common.util.ReplaceUtil;
import jp.go.elradex.claim.client.f.common.Const;
import jp.go.elradex.claim.client.f.common.code.DairininShubetsuEnum;
import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.ininjo.TokiIninjo;
import jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.tokishinseisho.TokiShinseisho;
import jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.tokishinseisho.TokiShinseishoIchibuMasho;
import jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.torisagesho.Torisagesho;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.CommonHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.CreditHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.DairiHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.DosanCommonHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.DosanTokiIninjoHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.DosanTokiShinseishoHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.DosanTokiShinseishoIchibuMashoHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.DosanTorisageshoHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.GsHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.JizenCommonHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.JjHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.JtHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.MovablesHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.SmHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.TokiIninjoHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.TokiShinseishoHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.TokiShinseishoIchibuMashoHelper;
import jp.go.elradex.claim.client.f.common.util.xml.toki.helper.TorisageshoHelper;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.component.UIComponent;
import jp.go.elradex.claim.fw.client.container.Application;
import jp.go.elradex.claim.fw.client.swing.component.SwingAction;
import jp.go.elradex.claim.fw.util.PropertyUtil;
import jp.go.elradex.claim.mutual.common.code.DairininShikibetsuEnum;
import jp.go.elradex.claim.mutual.common.code.DosanKubunEnum;
import jp.go.elradex.claim.mutual.common.code.SaikenShuruiEnum;
import jp.go.elradex.claim.mutual.common.code.ShinseininShikibetuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiGeninEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.code.TokiShubetuShosaiEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokikyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokikyotsuJikoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit.SaikenKobetsu;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit.SaikenKobetsuImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.credit.SaikenKobetsuJikoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.Dairinin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.DairininImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.DairininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.DairininJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.GenSaikensha;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.GenSaikenshaImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.GenSaikenshaJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.Jojunin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.JojuninImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.JojuninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.JojuninJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.HenkoTokiJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.Jotonin;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.JotoninImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.JotoninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jt.JotoninJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsu;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsuImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.movables.DosanKobetsuJikoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.SaikenJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.Saimusha;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.SaimushaImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.sm.SaimushaJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.CommonFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.CreditFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.DairiFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.DosanCommonFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.GsFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.JjFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.JtFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.MovablesFactory;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.factory.SmFactory;
import jp.go.elradex.claim.mutual.fw.util.LineSeparateUtil;

import org.apache.commons.lang3.StringUtils;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Has no fields, so every call builds its own beans and helpers and depends only on its arguments,
 * the input files and properties. The same instance can therefore be reused across calls. Calls do
 * share the fixed output file names under outPath, so a later call overwrites what an earlier one
 * wrote there.
 */
public class TokiXmlEdit {
	/**
	 * 共通情報を配置.
	 *
	 * @param filePath
	 * @param outPath
	 * @throws IOException
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MarshalException
	 * @throws ValidationException
	 * @throws MappingException
	 * @throws SAXException
	 * @throws SAXParseException
	 */
	public void makeTokiCommon(final String filePath, final String outPath , final boolean isOnline)
			throws IOException,URISyntaxException, TransformerException,MarshalException,
								ValidationException,MappingException, SAXParseException, SAXException{
		// Here filePath names the COMMON section file itself, not a directory. isOnline is handed
		// to the factory unchanged. The cast expects the factory to return TokikyotsuJikoImpl,
		// because the setters used below are called on that class.
		TokikyotsuJikoImpl tokikyotsuJiko = (TokikyotsuJikoImpl)CommonFactory.newInstance(filePath,isOnline);
		
		// The raw kind code is kept in a local because the bean's kind field is overwritten with
		// display text near the end. Every kind comparison in this method reads this local rather
		// than the bean.
		String tokishubetsu = tokikyotsuJiko.getTokishubetsuCode();
		
		// Only the ENCHO and MASSHO kinds carry an original registration kind that is shown. For
		// these kinds that code must resolve to a TokiShubetsuEnum constant, because getLabel is
		// called on the result without a check.
		if (TokiShubetsuEnum.ENCHO.getCode().equals(tokishubetsu) || TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsu)){
			TokiShubetsuEnum tokiShubetsuEnum =
					TokiShubetsuEnum.findEnumFor(tokikyotsuJiko.getGenTokiJikoTokiShubetsu());
			// The original kind field is replaced by the value ShinseiAPUtil.setStringData builds
			// from the stored code and the label found above. The view therefore renders that
			// combined value instead of the bare code.
			tokikyotsuJiko.setGenTokiJikoTokiShubetsu(
					ShinseiAPUtil.setStringData(tokikyotsuJiko.getGenTokiJikoTokiShubetsu(),
							tokiShubetsuEnum.getLabel()));
		}
		
		
		// The MASSHO-only fields are the detail kind and the list of cancelled serial numbers.
		// Both are rewritten before marshalling so that the stylesheet receives display-ready
		// text.
		if (TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsu)) {
			TokiShubetuShosaiEnum shubetuShosaiEnum =
					TokiShubetuShosaiEnum.findEnumFor(tokikyotsuJiko.getMasshoShubetsu());
	
			tokikyotsuJiko.setMasshoShubetsu(
					ShinseiAPUtil.setStringData(tokikyotsuJiko.getMasshoShubetsu(),
												shubetuShosaiEnum.getLabel()));
			
			// The serial-number text is comma separated. It goes through
			// LineSeparateUtil.insertDelimiter with limit Const.MAX and marker "|". The form
			// builders make the same call with Const.CHOHYO_MAX, so the view and the printed page
			// can break the list at different widths.
			String masshoSaikenTsuban = LineSeparateUtil.insertDelimiter(tokikyotsuJiko.getMasshoSaikenTsuban(),Const.MAX,",","|");
			tokikyotsuJiko.setMasshoSaikenTsuban(masshoSaikenTsuban);
		}

		// The cause code is converted for every kind. It must resolve to a TokiGeninEnum constant,
		// since its label is read without a null check.
		TokiGeninEnum tokiGeninEnum =
				TokiGeninEnum.findEnumFor(tokikyotsuJiko.getTokiGeninCode());

		tokikyotsuJiko.setTokiGeninCode(
				ShinseiAPUtil.setStringData(tokikyotsuJiko.getTokiGeninCode(),
											tokiGeninEnum.getLabel()));

		// Looked up from the raw local, which still holds the untouched code even though the bean
		// field changes next.
		TokiShubetsuEnum tokiShubetsuEnum =
				TokiShubetsuEnum.findEnumFor(tokishubetsu);

		// Done last, so every comparison against the raw kind code above has already run.
		tokikyotsuJiko.setTokishubetsuCode(
				ShinseiAPUtil.setStringData(tokishubetsu,
											tokiShubetsuEnum.getLabel()));

		// The helper both marshals and renders. The XML it produces is the exact input of
		// createHtml, so these two calls must use the same helper type.
		CommonHelper helper = new CommonHelper();

		String xml = helper.marshal(tokikyotsuJiko);

		String html = helper.createHtml(xml);

		// The output name is fixed, so each call replaces any COMMONVIEW.html already in outPath.
		ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "COMMONVIEW.html"));
	}

	/**
	 * 共通情報を配置.
	 *
	 * @param filePath
	 * @param outPath
	 * @throws IOException
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MarshalException
	 * @throws ValidationException
	 * @throws MappingException
	 * @throws SAXException
	 * @throws SAXParseException
	 */
	public void makeDosanTokiCommon(final String filePath, final String outPath , final boolean isOnline)
			throws IOException,URISyntaxException, TransformerException,MarshalException,
								ValidationException,MappingException, SAXParseException, SAXException{
		// Same flow as makeTokiCommon but loaded through DosanCommonFactory. There is no ENCHO or
		// MASSHO conversion of the original registration kind. filePath again names the section
		// file itself.
		TokikyotsuJikoImpl tokikyotsuJiko = (TokikyotsuJikoImpl)DosanCommonFactory.newInstance(filePath,isOnline);
		
		String tokishubetsu = tokikyotsuJiko.getTokishubetsuCode();
		
		// The MASSHO detail kind and serial list are prepared exactly as in makeTokiCommon, with
		// the same Const.MAX width for the view.
		if (TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsu)) {
			TokiShubetuShosaiEnum shubetuShosaiEnum =
					TokiShubetuShosaiEnum.findEnumFor(tokikyotsuJiko.getMasshoShubetsu());
	
			tokikyotsuJiko.setMasshoShubetsu(
					ShinseiAPUtil.setStringData(tokikyotsuJiko.getMasshoShubetsu(),
												shubetuShosaiEnum.getLabel()));
			
			// "," separates serial numbers in the stored text, and "|" is the marker inserted by
			// LineSeparateUtil for the view stylesheet.
			String masshoSaikenTsuban = LineSeparateUtil.insertDelimiter(tokikyotsuJiko.getMasshoSaikenTsuban(),Const.MAX,",","|");
			tokikyotsuJiko.setMasshoSaikenTsuban(masshoSaikenTsuban);
			
		}

		// The cause code must resolve to a TokiGeninEnum constant, since its label is read without
		// a check.
		TokiGeninEnum tokiGeninEnum =
				TokiGeninEnum.findEnumFor(tokikyotsuJiko.getTokiGeninCode());

		tokikyotsuJiko.setTokiGeninCode(
				ShinseiAPUtil.setStringData(tokikyotsuJiko.getTokiGeninCode(),
											tokiGeninEnum.getLabel()));

		TokiShubetsuEnum tokiShubetsuEnum =
				TokiShubetsuEnum.findEnumFor(tokishubetsu);

		// Unlike makeTokiCommon, the kind label first passes through ReplaceUtil.replace before it
		// is combined with the raw code.
		tokikyotsuJiko.setTokishubetsuCode(
				ShinseiAPUtil.setStringData(tokishubetsu,
						ReplaceUtil.replace(tokiShubetsuEnum.getLabel())));

		// DosanCommonHelper is used for both steps so that the marshalled XML matches the Dosan
		// stylesheet.
		DosanCommonHelper helper = new DosanCommonHelper();

		String xml = helper.marshal(tokikyotsuJiko);

		String html = helper.createHtml(xml);

		// Writes to the same COMMONVIEW.html name as makeTokiCommon, so the two methods overwrite
		// each other's output in a shared outPath.
		ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "COMMONVIEW.html"));
	}	
	
	/**
	 * 債権個別情報を配置.
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @throws SAXParseException
	 * @throws SAXException
	 * @throws IOException
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MarshalException
	 * @throws ValidationException
	 * @throws MappingException
	 */
	public int makeCredit(final String filePath, final String outPath, final boolean isOnline,String shiteiNoFrom,String shiteiNoTo)
			throws SAXParseException, SAXException, IOException,
				URISyntaxException, TransformerException, MarshalException,
				ValidationException, MappingException{
	
		// Loads the claim-item section. The range arguments are tested with isEmpty, so they must
		// not be null. The range filter applies only when both strings are non-empty.
		SaikenKobetsuJikoImpl saikenKobetsuJiko =(SaikenKobetsuJikoImpl)CreditFactory.newInstance(filePath, isOnline);
		
		// 指定範囲の債権個別情報のみを対象とする
		if (!(shiteiNoFrom.isEmpty()) && !(shiteiNoTo.isEmpty())){

			// The range here is by list position. shiteiNoFrom and shiteiNoTo are one-based
			// numbers, converted to zero-based indexes below.
			List<SaikenKobetsu> saikenKobetsuList = saikenKobetsuJiko.getSaikenKobetsu();
			List<SaikenKobetsu> saikenKobetsuListWork = new ArrayList<SaikenKobetsu>();

			// The count caps the loop so that an end number beyond the list stops at the last
			// entry instead of throwing.
			int cntCre = saikenKobetsuList.size();
			// Both strings must parse as integers. shiteiNoFrom must be at least 1, or get is
			// called with a negative index. Example: from "3" to "5" with 4 entries gives indexes
			// 2 to 4, the loop stops at i<4, and entries 3 and 4 are kept.
			int startNo = Integer.parseInt(shiteiNoFrom)-1;
			int endNo = Integer.parseInt(shiteiNoTo)-1;
			for (int i = startNo; i <= endNo && i< cntCre; i++) {

				SaikenKobetsu saikenKobetsu = saikenKobetsuList.get(i);
				saikenKobetsuListWork.add(saikenKobetsu);

			}
			// The kept entries already sit in the separate work list, so clearing the bean's list
			// does not lose them before the work list is set in its place.
			saikenKobetsuJiko.getSaikenKobetsu().clear();
			saikenKobetsuJiko.setSaikenKobetsu(saikenKobetsuListWork);

			// An empty range returns 0 before anything is written. Any CREDITVIEW.html from an
			// earlier call stays in outPath unchanged.
			if (saikenKobetsuJiko.getSaikenKobetsu().size() == 0){
				return 0;
			}
		}

		// Re-read after the optional filtering so that only kept entries are converted and
		// rendered.
		List<SaikenKobetsu> saikenKobetsuList = saikenKobetsuJiko.getSaikenKobetsu();
		// Each entry's claim-type code must resolve to a SaikenShuruiEnum constant before
		// setStringData combines it with the label.
		for (SaikenKobetsu saikenKobetsu : saikenKobetsuList) {
			SaikenShuruiEnum saikenShuruiEnum =
					SaikenShuruiEnum.findEnumFor(saikenKobetsu.getSaikenShuruiCode());

			((SaikenKobetsuImpl)saikenKobetsu).setSaikenShuruiCode(ShinseiAPUtil.setStringData(saikenKobetsu.getSaikenShuruiCode(),
										saikenShuruiEnum.getLabel()));
		}

		// The helper marshals the trimmed bean, so the XML and HTML hold only the entries in
		// range.
		CreditHelper helper = new CreditHelper();

		String xml = helper.marshal(saikenKobetsuJiko);
		String html = helper.createHtml(xml);


		// The file name is fixed, so a second call with another range replaces the previous view.
		ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "CREDITVIEW.html"));
		
		// Returns the number of entries rendered: the range size capped at the list end, or the
		// full list size when no range is given.
		return saikenKobetsuJiko.getSaikenKobetsu().size();
	}

	/**
	 * 動産個別情報を配置.
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @throws SAXParseException
	 * @throws SAXException
	 * @throws IOException
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MarshalException
	 * @throws ValidationException
	 * @throws MappingException
	 */
	public int makeMovables(final String filePath, final String outPath, final boolean isOnline,String shiteiNoFrom,String shiteiNoTo)
			throws SAXParseException, SAXException, IOException,URISyntaxException,
			TransformerException, MarshalException,
			ValidationException, MappingException{

		// Same position-based range logic as makeCredit, applied to the movable-property entries
		// of the section at filePath.
		DosanKobetsuJikoImpl dosanKobetsuJiko = (DosanKobetsuJikoImpl)MovablesFactory.newInstance(filePath, isOnline);
		
		// 指定範囲の動産個別情報のみを対象とする
		if (!(shiteiNoFrom.isEmpty()) && !(shiteiNoTo.isEmpty())){

			// The range arguments are one-based positions. Both must parse as integers when
			// non-empty, and the start must be at least 1.
			List<DosanKobetsu> dosanKobetsuList = dosanKobetsuJiko.getDosanKobetsu();
			List<DosanKobetsu> dosanKobetsuListWork = new ArrayList<DosanKobetsu>();

			// Caps the loop at the list size. For example, a range of 2 to 10 over 3 entries keeps
			// only positions 2 and 3.
			int cntCre = dosanKobetsuList.size();
			int startNo = Integer.parseInt(shiteiNoFrom)-1;
			int endNo = Integer.parseInt(shiteiNoTo)-1;
			// Indexes run from startNo to endNo inclusive and stop early at the list end.
			for (int i = startNo; i <= endNo && i< cntCre; i++) {

				DosanKobetsu dosanKobetsu = dosanKobetsuList.get(i);
				dosanKobetsuListWork.add(dosanKobetsu);

			}
			// The work list is separate, so clearing the bean's list and then setting the work
			// list keeps exactly the chosen entries.
			dosanKobetsuJiko.getDosanKobetsu().clear();
			dosanKobetsuJiko.setDosanKobetsu(dosanKobetsuListWork);

			// An empty selection returns 0 and leaves any earlier MOVABLESVIEW.html untouched.
			if (dosanKobetsuJiko.getDosanKobetsu().size() == 0){
				return 0;
			}
		}
		// Re-read so the code conversion below touches only the kept entries.
		List<DosanKobetsu> dosanKobetsuList = dosanKobetsuJiko.getDosanKobetsu();

		// Each entry's category code must resolve to a DosanKubunEnum constant before it is
		// combined with its label.
		for (DosanKobetsu dosanKobetsu : dosanKobetsuList){
			DosanKubunEnum dosanKubunEnum =
					DosanKubunEnum.findEnumFor(dosanKobetsu.getDosanKubunCode());
			((DosanKobetsuImpl)dosanKobetsu).setDosanKubunCode(ShinseiAPUtil.setStringData(dosanKobetsu.getDosanKubunCode(),
							dosanKubunEnum.getLabel()));
		}

		// Marshal and createHtml must come from the same MovablesHelper so the XML shape matches
		// its stylesheet.
		MovablesHelper helper = new MovablesHelper();

		String xml = helper.marshal(dosanKobetsuJiko);
		String html = helper.createHtml(xml);

		// Writes to a fixed name, replacing any earlier movables view in outPath.
		ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "MOVABLESVIEW.html"));
		
		// The count of rendered entries, which callers can compare against the requested range.
		return dosanKobetsuJiko.getDosanKobetsu().size();
	}

	/**
	 * 譲渡人情報を配置.
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MappingException
	 * @throws ValidationException
	 * @throws MarshalException
	 * @throws SAXException
	 * @throws SAXParseException
	 * @throws IOException
	 */
	public void makeJt(final String filePath, final String outPath, final boolean isOnline)
			throws SAXParseException, SAXException, IOException,
				   URISyntaxException, TransformerException, MarshalException,
				   ValidationException, MappingException{
		// Loads the JT section from the file at filePath. There is no range filtering, so every
		// entry is rendered.
		JotoninJohoImpl jotoninJoho = (JotoninJohoImpl)JtFactory.newInstance(filePath, isOnline);

		// The list is converted in place, since each element is cast and updated through its
		// setter.
		List<Jotonin> jotoninList = jotoninJoho.getJotonin();

		// Each entry's identifier code must resolve to a ShinseininShikibetuEnum constant, because
		// its label is read without a check.
		for (Jotonin jotonin : jotoninList){
			ShinseininShikibetuEnum shikibetsuEnum =
					ShinseininShikibetuEnum.findEnumFor(jotonin.getShikibetsuCode());

			((JotoninImpl)jotonin).setShikibetsuCode(ShinseiAPUtil.setStringData(jotonin.getShikibetsuCode(),
										shikibetsuEnum.getLabel()));
		}

		// JtHelper pairs the marshalled XML with the JT stylesheet, so both calls use this one
		// instance.
		JtHelper helper = new JtHelper();

		String xml = helper.marshal(jotoninJoho);

		String html = helper.createHtml(xml);

		// The fixed name JTVIEW.html means each call replaces the previous JT view in outPath.
		ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "JTVIEW.html"));

	}

	/**
	 * 譲受人情報を配置.
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MappingException
	 * @throws ValidationException
	 * @throws MarshalException
	 * @throws SAXException
	 * @throws SAXParseException
	 * @throws IOException
	 */
	public void makeJj(final String filePath, final String outPath, final Boolean isOnline)
			throws SAXParseException, SAXException, IOException,MarshalException,
					ValidationException,MappingException, URISyntaxException, TransformerException{

		// Same flow as makeJt for the JJ section. isOnline is a Boolean here and is handed to the
		// factory as given.
		JojuninJohoImpl jojuninJoho = (JojuninJohoImpl) JjFactory.newInstance(filePath, isOnline);

		// Every entry is rendered, since no range applies to this section.
		List<Jojunin> JojuninList = jojuninJoho.getJojunin();

		// Identifier codes must resolve to ShinseininShikibetuEnum constants. The converted value
		// replaces the code on the bean before marshalling.
		for (Jojunin jojunin : JojuninList) {
			ShinseininShikibetuEnum shikibetsuEnum = ShinseininShikibetuEnum.findEnumFor(jojunin.getShikibetsuCode());
			((JojuninImpl) jojunin).setShikibetsuCode(ShinseiAPUtil.setStringData(jojunin.getShikibetsuCode(), shikibetsuEnum.getLabel()));
		}

		// Marshal and render use the same JjHelper so the XML and stylesheet agree.
		JjHelper helper = new JjHelper();

		String xml = helper.marshal(jojuninJoho);
		String html = helper.createHtml(xml);

		// Output goes to JJVIEW.html, overwriting any earlier file of that name.
		ShinseiAPUtil.write(html, ShinseiAPUtil.setFilePath(outPath, "JJVIEW.html"));

	}

	/**
	 * 代理人情報を配置.
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MappingException
	 * @throws ValidationException
	 * @throws MarshalException
	 * @throws SAXException
	 * @throws SAXParseException
	 * @throws IOException
	 */
	public void makeDairi(final String filePath, final String outPath, final Boolean isOnline)
			throws SAXParseException, SAXException, IOException,MarshalException,
							ValidationException,MappingException, URISyntaxException, TransformerException{
		// Loads the agent section from the file at filePath and renders every agent it contains.
		DairininJohoImpl dairininJoho = (DairininJohoImpl)DairiFactory.newInstance(filePath, isOnline);

		// The agents are updated in place through DairininImpl before marshalling.
		List<Dairinin> dairininList = dairininJoho.getDairinin();

		// For the view the agent kind is resolved through DairininShikibetsuEnum. The form
		// builders below map the same field through DairininShubetsuEnum into fixed texts instead.
		for (Dairinin dairinin : dairininList) {
			// The code must resolve to a DairininShikibetsuEnum constant, because getLabel is
			// called on the result without a check.
			DairininShikibetsuEnum shikibetsuEnum =
					DairininShikibetsuEnum.findEnumFor(dairinin.getDairininShubetsu());
			((DairininImpl)dairinin).setDairininShubetsu(ShinseiAPUtil.setStringData(dairinin.getDairininShubetsu(),
										shikibetsuEnum.getLabel()));
		}

		// DairiHelper produces both the XML and the HTML, so the two calls share this one
		// instance.
		DairiHelper helper = new DairiHelper();

		String xml = helper.marshal(dairininJoho);

		String html = helper.createHtml(xml);

		// Written to DAIRIVIEW.html in outPath, replacing any earlier file.
		ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "DAIRIVIEW.html"));

	}
/**
	 * 債務者情報を配置.
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MappingException
	 * @throws ValidationException
	 * @throws MarshalException
	 * @throws SAXException
	 * @throws SAXParseException
	 * @throws IOException
	 */

	public int makeSm(final String filePath, final String outPath,final Boolean isOnline,String shiteiNoFrom,String shiteiNoTo)
									throws SAXParseException, SAXException, IOException, MarshalException, ValidationException, MappingException,
									URISyntaxException, TransformerException {
		// Unlike makeCredit, the range here filters claim entries by their SaikenNo value, not by
		// list position. It also caps the total number of debtors shown at the maxViewCnt
		// property.
		SaimushaJohoImpl saimushaJoho = (SaimushaJohoImpl)SmFactory.newInstance(filePath,isOnline);
		
		// 指定範囲の債権情報を、表示上限件数を超えない分だけ対象とする
		if (!(shiteiNoFrom.isEmpty()) && !(shiteiNoTo.isEmpty())){

				// The scan assumes entries come in ascending SaikenNo order. It skips numbers
				// below the start and stops at the first number above the end.
				List<SaikenJoho> saikenJohoList = saimushaJoho.getSaikenJoho();
				List<SaikenJoho> saikenJohoListWork = new ArrayList<SaikenJoho>();
				
				// The bounds are used as given, with no one-based adjustment, because they are
				// compared directly against SaikenNo values.
				int startNo = Integer.parseInt(shiteiNoFrom);
				int endNo = Integer.parseInt(shiteiNoTo);
				// Running total of debtors across the entries kept so far, compared against the
				// cap after each entry.
				int cntWork=0;
				
				// The maxViewCnt property must exist and parse as an integer. It limits debtors,
				// not claim entries.
				int cntMax =Integer.parseInt(PropertyUtil.getProperty("maxViewCnt"));
				
				for (int i = 0; i< saikenJohoList.size();i++) {
						SaikenJoho saikenJoho = saikenJohoList.get(i);
						// Every SaikenNo must parse as an integer, or parseInt throws
						// NumberFormatException and nothing is rendered.
						int currentNo = Integer.parseInt(saikenJoho.getSaikenNo());
						// A number below the start continues to the next entry. A number above the
						// end breaks out, so later entries are never examined.
						if ( startNo <= currentNo){
							if ( endNo < currentNo){
								break;
							}
						}else{
							continue;
						}

						
						// Each entry's debtors count in full toward the cap. An entry is either
						// kept whole or dropped together with every later entry.
						List<Saimusha> saimushaList = saikenJoho.getSaimusha();
						
						cntWork = cntWork + saimushaList.size();
						
						// Example with a cap of 100 and three entries of 40 debtors each: the
						// totals run 40, 80, then 120. The third entry exceeds the cap, so only
						// entries 1 and 2 are kept.
						if (cntWork > cntMax){
								
								// Taken as the last number displayed, which assumes consecutive
								// numbering. outputCnt removes the overflowing entry's debtors,
								// giving 2 and 80 in the example above.
								final int outputKensu = currentNo - 1;
								final int outputCnt = cntWork - saimushaList.size();
								
								// The dialog parent is the component of the view registered as
								// "SC_F02_01Window", and it must be a JFrame for the cast to hold.
								final UIComponent component = Application.getContext().getEventContext().getView("SC_F02_01Window");
								final JFrame tmpFrame = (JFrame)component.getComponent();
								
								// Captured values are final because the anonymous SwingAction
								// reads them. The message MSG_F02_01_11 receives the last number
								// shown, the debtor count shown, and the cap.
								SwingAction<String> action = new SwingAction<String>(){
										@Override
										protected String doExecute() throws Throwable{
											Object[] messageParts = {Integer.toString(outputKensu),Integer.toString(outputCnt),PropertyUtil.getProperty("maxViewCnt")};
									         JOptionPane.showMessageDialog(tmpFrame, MessageUtil.getMessage("MSG_F02_01_11",messageParts), "情報",JOptionPane.INFORMATION_MESSAGE);
											return null;
										}
								};
								action.execute();
								
								// Stops the scan. The entry that overflowed and all later entries
								// are left out of the view.
								break;
						}else{
								// An entry with no debtors adds 0 to the total, so it is always
								// kept while inside the range.
								saikenJohoListWork.add(saikenJoho);
						}
				}
				
				// The work list is a separate ArrayList, so clearing the bean's list before
				// setting the work list keeps the chosen entries.
				saimushaJoho.getSaikenJoho().clear();
				saimushaJoho.setSaikenJoho(saikenJohoListWork);
				
				// Returns 0 without writing SMVIEW.html when no entry fell inside the range and
				// under the cap.
				if (saimushaJoho.getSaikenJoho().size() == 0){
					return 0;
				}
		}

		// Walks every kept claim entry and each of its debtors, rewriting each identifier code in
		// place.
		List<SaikenJoho> saikenJohoList = saimushaJoho.getSaikenJoho();
		
		for (SaikenJoho saikenJoho : saikenJohoList) {
				List<Saimusha> saimushaList = saikenJoho.getSaimusha();
				for (Saimusha saimusha : saimushaList) {
					// Each debtor's identifier code must resolve to a ShinseininShikibetuEnum
					// constant, because the label is read without a check.
					ShinseininShikibetuEnum shikibetsuEnum =
					ShinseininShikibetuEnum.findEnumFor(((SaimushaImpl)saimusha).getShikibetsuCode());
					((SaimushaImpl)saimusha).setShikibetsuCode(ShinseiAPUtil.setStringData(((SaimushaImpl)saimusha).getShikibetsuCode(),
										shikibetsuEnum.getLabel()));
				}
		}
		// SmHelper marshals the trimmed bean, so the HTML holds only the kept entries and debtors.
		SmHelper helper = new SmHelper();

		String xml = helper.marshal(saimushaJoho);

		String html = helper.createHtml(xml);

		// Output goes to SMVIEW.html, replacing any earlier file of that name.
		ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "SMVIEW.html"));
		
		// The returned count is the number of claim entries kept, not the number of debtors.
		return saimushaJoho.getSaikenJoho().size();
	}
	
	/**
	 * 原債権者情報を配置.
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MappingException
	 * @throws ValidationException
	 * @throws MarshalException
	 * @throws SAXException
	 * @throws SAXParseException
	 * @throws IOException
	 */
	public int makeGs(final String filePath, final String outPath, final Boolean isOnline,String shiteiNoFrom,String shiteiNoTo)
									throws SAXParseException, SAXException, IOException, MarshalException, ValidationException, MappingException,
									URISyntaxException, TransformerException {

		// Same value-based range and debtor-style cap as makeSm, applied to original-creditor
		// lists. One addition: entries numbered 0 are handled specially.
		GenSaikenshaJohoImpl genSaikenshaJoho = (GenSaikenshaJohoImpl)GsFactory.newInstance(filePath,isOnline);

		
		// 指定範囲の債権情報を、表示上限件数を超えない分だけ対象とする
		if (!(shiteiNoFrom.isEmpty()) && !(shiteiNoTo.isEmpty())){

				// Fully qualified because sm.SaikenJoho is already imported under the same simple
				// name.
				List<jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.SaikenJoho> saikenJohoList = genSaikenshaJoho.getSaikenJoho();
				List<jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.SaikenJoho> saikenJohoListWork = new ArrayList<jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.SaikenJoho>();

				// Bounds are compared directly against SaikenNo values, so no one-based adjustment
				// is needed.
				int startNo = Integer.parseInt(shiteiNoFrom);
				int endNo = Integer.parseInt(shiteiNoTo);
				int cntWork=0;
				
				// maxViewCnt must be an integer property. Here it caps the total number of
				// original creditors across the kept entries.
				int cntMax =Integer.parseInt(PropertyUtil.getProperty("maxViewCnt"));
				
				for (int i = 0; i< saikenJohoList.size();i++) {
						jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.SaikenJoho saikenJoho = saikenJohoList.get(i);
						// SaikenNo must parse as an integer for every entry that is scanned.
						int currentNo = Integer.parseInt(saikenJoho.getSaikenNo());
						
						
						// 債権番号0は範囲にかかわらず対象とし、メッセージを表示する
						if (currentNo == 0){
							// An entry numbered 0 is kept whatever the range, and MSG_F02_01_12 is
							// shown in a dialog for each such entry. The entry then falls through
							// to the cap check like any other.
							final UIComponent component = Application.getContext().getEventContext().getView("SC_F02_01Window");
							final JFrame tmpFrame = (JFrame)component.getComponent();
							
							SwingAction<String> action = new SwingAction<String>(){
									@Override
									protected String doExecute() throws Throwable{
								         JOptionPane.showMessageDialog(tmpFrame, MessageUtil.getMessage("MSG_F02_01_12"), "情報",JOptionPane.INFORMATION_MESSAGE);
										return null;
									}
							};
							action.execute();
							
						} else if ( startNo <= currentNo){
							if ( endNo < currentNo){
								break;
							}
						}else{
							continue;
						}
						
						// The entry's original creditors are added to the running total before the
						// cap test.
						List<GenSaikensha> genSaikenshaList = saikenJoho.getGenSaikensha();
						
						cntWork = cntWork + genSaikenshaList.size();
						
						// Example with a cap of 10 and entries numbered 1, 2 and 3 holding 4
						// creditors each: the totals run 4, 8, then 12. Entry 3 is dropped, and
						// the message reports 2 and 8.
						if (cntWork > cntMax){
								final int outputKensu = currentNo - 1;
								final int outputCnt = cntWork - genSaikenshaList.size();
								
								// The dialog parent is the JFrame behind the "SC_F02_01Window"
								// view, as in makeSm.
								final UIComponent component = Application.getContext().getEventContext().getView("SC_F02_01Window");
								final JFrame tmpFrame = (JFrame)component.getComponent();
								
								SwingAction<String> action = new SwingAction<String>(){
										@Override
										protected String doExecute() throws Throwable{
											Object[] messageParts = {Integer.toString(outputKensu),Integer.toString(outputCnt),PropertyUtil.getProperty("maxViewCnt")};
									         JOptionPane.showMessageDialog(tmpFrame, MessageUtil.getMessage("MSG_F02_01_11",messageParts), "情報",JOptionPane.INFORMATION_MESSAGE);
											return null;
										}
								};
								action.execute();
								
								// Ends the scan, so the overflowing entry and everything after it
								// are excluded.
								break;
						}else{
								// Kept entries keep their original order in the work list.
								saikenJohoListWork.add(saikenJoho);
						}

				}

				// Replaces the bean's list with the selection. Because the work list is a separate
				// object, clearing the original first does not empty it.
				genSaikenshaJoho.getSaikenJoho().clear();
				genSaikenshaJoho.setSaikenJoho(saikenJohoListWork);

				// Returns 0 without writing GSVIEW.html when nothing was selected.
				if (genSaikenshaJoho.getSaikenJoho().size() == 0){
					return 0;
				}

		}

		// Re-read so only the kept entries have their creditor codes converted.
		List<jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.SaikenJoho> saikenJohoList = genSaikenshaJoho.getSaikenJoho();

		for (jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.gs.SaikenJoho saikenJoho : saikenJohoList) {
				List<GenSaikensha> genSaikenshaList = saikenJoho.getGenSaikensha();
				for(GenSaikensha genSaikensha :genSaikenshaList){
					// Each creditor's identifier code must resolve to a ShinseiininShikibetuEnum
					// constant before it is combined with its label.
					ShinseininShikibetuEnum shikibetsuEnum =
					ShinseininShikibetuEnum.findEnumFor(((GenSaikenshaImpl)genSaikensha).getShikibetsuCode());
					((GenSaikenshaImpl)genSaikensha).setShikibetsuCode(ShinseiAPUtil.setStringData(((GenSaikenshaImpl)genSaikensha).getShikibetsuCode(),
										shikibetsuEnum.getLabel()));
				}
		}

		// GsHelper renders the trimmed bean. Output replaces any GSVIEW.html in outPath.
		GsHelper helper = new GsHelper();

		String xml = helper.marshal(genSaikenshaJoho);

		String html = helper.createHtml(xml);

		ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "GSVIEW.html"));
		
		// The number of claim entries rendered, not the number of original creditors.
		return genSaikenshaJoho.getSaikenJoho().size();
	}

	/**
	 * 登記申請書を配置.
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MappingException
	 * @throws ValidationException
	 * @throws MarshalException
	 * @throws SAXException
	 * @throws SAXParseException
	 * @throws IOException
	 */
	public List<String> makeTokiShinseisho(final String filePath, final String outPath, final Boolean isOnline)
			throws SAXParseException, SAXException, IOException, MarshalException,
			ValidationException, MappingException,URISyntaxException, TransformerException{

		// Collects the written HTML paths in order: the main form first, then the second page when
		// one is produced.
		List<String> filePathList = new ArrayList<String>();

		TokiShinseisho shinseisho = new TokiShinseisho();
		// The version printed on the form comes from the "ver" property.
		shinseisho.setShinseiApVer(PropertyUtil.getProperty("ver"));
		// Default attachment list. It is replaced with the three-item list when a DAIRI.xml is
		// present.
		shinseisho.setTempuShorui("取下書,証明書");
		// Here filePath is a directory. Section files are located inside it by fixed names,
		// starting with COMMON.xml.
		TokikyotsuJiko tokikyotsuJiko =
				CommonFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "COMMON.xml"), isOnline);

		// The combination of a MASSHO kind with the ICHIBU detail gets a fixed kind text, plus a
		// count of the cancelled serial numbers.
		if (TokiShubetsuEnum.MASSHO.getCode().equals(tokikyotsuJiko.getTokishubetsuCode()) &&
				(TokiShubetuShosaiEnum.ICHIBU.getCode().equals(tokikyotsuJiko.getMasshoShubetsu()))){
					shinseisho.setTokishubetsuCode("一部抹消登記");
					// convertToSaikenKosu returns null when the serial text is null or has no
					// tokens, and toString would then throw. The text must therefore list at least
					// one number or range; for example, "1-3,5" gives "4".
					shinseisho.setMasshoSaikenKosu(convertToSaikenKosu(tokikyotsuJiko.getMasshoSaikenTsuban(),",","-").toString());
		} else{
					// Every other kind uses just its enum label, with no code attached, since the
					// form shows text only.
					TokiShubetsuEnum tokiShubetsuEnum =
							TokiShubetsuEnum.findEnumFor(tokikyotsuJiko.getTokishubetsuCode());
					shinseisho.setTokishubetsuCode(tokiShubetsuEnum.getLabel());
		}
		TokiGeninEnum tokiGeninEnum =
				TokiGeninEnum.findEnumFor(tokikyotsuJiko.getTokiGeninCode());
		// The cause code must resolve to a TokiGeninEnum constant for its label to be read.
		shinseisho.setTokiGeninCode(tokiGeninEnum.getLabel());
		shinseisho.setTorokuMenkyoZei(tokikyotsuJiko.getTorokuMenkyoZei());
		shinseisho.setTokiGeninDate(tokikyotsuJiko.getTokiGeninDate());
		shinseisho.setManryoDate(tokikyotsuJiko.getManryoDate());

		// The original registration kind is copied only when present. An empty value leaves the
		// form field unset rather than calling findEnumFor on it.
		if(StringUtils.isNotEmpty(tokikyotsuJiko.getGenTokiJikoTokiShubetsu())){
			
			TokiShubetsuEnum tokiShubetsuEnum2 =
					TokiShubetsuEnum.findEnumFor(tokikyotsuJiko.getGenTokiJikoTokiShubetsu());
			
			shinseisho.setGenTokiJikoTokiShubetsu(tokiShubetsuEnum2.getLabel());
		}

		shinseisho.setGenTokiNo(tokikyotsuJiko.getGenTokiNo());
		shinseisho.setTokiGenin(tokikyotsuJiko.getTokiGenin());

		// The cancelled-claims field always carries this fixed text, pointing the reader to a
		// separate sheet.
		shinseisho.setMasshoSaiken("別紙のとおり");

		shinseisho.setMasshogoSaikenSogaku(tokikyotsuJiko.getMasshogoSaikenSogaku());
		shinseisho.setShinseiDate(tokikyotsuJiko.getShinseiDate());
		shinseisho.setTeishutsusakiTokisho(tokikyotsuJiko.getTeishutsusakiTokisho());
		
		// For the SAIKEN and SHICHIKEN kinds, the number of claim items is taken from CREDIT.xml
		// in the same directory. Other kinds leave this field unset.
		if ((TokiShubetsuEnum.SAIKEN.getCode()).equals(tokikyotsuJiko.getTokishubetsuCode()) ||
				(TokiShubetsuEnum.SHICHIKEN.getCode()).equals(tokikyotsuJiko.getTokishubetsuCode())){
			SaikenKobetsuJikoImpl saikenKobetsuJiko =
					(SaikenKobetsuJikoImpl)CreditFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "CREDIT.xml"), isOnline);	
			shinseisho.setSaikenKosu(Integer.valueOf(saikenKobetsuJiko.getSaikenKobetsu().size()).toString());
		}
		
		JotoninJoho jotoninJoho =
				JtFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "JT.xml"), isOnline);

		
		// 照会番号のある変更登記情報のみを残す
		List<Jotonin> jotoninList = jotoninJoho.getJotonin();

		for (Jotonin jotonin : jotoninList) {

			List<HenkoTokiJoho> workHenkoTokiJohoList = jotonin.getHenkoTokiJoho();
			// A null or empty change list is left as it is. A non-empty one is rebuilt keeping
			// only records whose ShokaiNo is non-null and non-empty.
			if (!(workHenkoTokiJohoList == null || workHenkoTokiJohoList.size() == 0)) {

				List<HenkoTokiJoho> HenkoTokiJohoList = new ArrayList<HenkoTokiJoho>();
				for (HenkoTokiJoho workHenkoTokiJoho : workHenkoTokiJohoList) {
					if (!(workHenkoTokiJoho.getShokaiNo() == null || workHenkoTokiJoho.getShokaiNo().isEmpty())) {
						HenkoTokiJohoList.add(workHenkoTokiJoho);
					}
				}
				((JotoninImpl) jotonin).setHenkoTokiJoho(HenkoTokiJohoList);
			}

		}

		// Taken after the filtering so the form carries only the kept change records.
		shinseisho.setJotonin(jotoninJoho.getJotonin());
		
		JojuninJoho jojuninJoho =
				JjFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "JJ.xml"), isOnline);
		
		List<Jojunin> JojuninList = jojuninJoho.getJojunin();

		// The same ShokaiNo filter applies to the JJ side. jj.HenkoTokiJoho is written out in full
		// because jt.HenkoTokiJoho is imported under the same simple name.
		for (Jojunin jojunin : JojuninList) {

			List<jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.HenkoTokiJoho> workHenkoTokiJohoList = jojunin.getHenkoTokiJoho();
			if (!(workHenkoTokiJohoList == null || workHenkoTokiJohoList.size() == 0)) {

				List<jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.HenkoTokiJoho> HenkoTokiJohoList = new ArrayList<jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.HenkoTokiJoho>();
				for (jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.HenkoTokiJoho workHenkoTokiJoho : workHenkoTokiJohoList) {
					if (!(workHenkoTokiJoho.getShokaiNo() == null || workHenkoTokiJoho.getShokaiNo().isEmpty())) {
						HenkoTokiJohoList.add(workHenkoTokiJoho);
					}
				}
				((JojuninImpl) jojunin).setHenkoTokiJoho(HenkoTokiJohoList);
			}

		}
		
		// The JJ list is set after filtering, matching the JT handling above.
		shinseisho.setJojunin(jojuninJoho.getJojunin());
		// Agents are optional. Without DAIRI.xml the form has no agent block and keeps the
		// two-item attachment list.
		if (ShinseiAPUtil.isFile(ShinseiAPUtil.setFilePath(filePath,"DAIRI.xml"))){

			DairininJoho dairininJoho =
					DairiFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "DAIRI.xml"), isOnline);
			
			List<Dairinin> dairinList = dairininJoho.getDairinin();
			for (Dairinin dairinin : dairinList) {
				// Each agent kind becomes fixed form text. JTDAIRININ and JJDAIRININ get their own
				// text, and any other value, including one that resolves to no constant, gets the
				// combined text.
				String strDairininShubetsuToIninsha = null;
				DairininShubetsuEnum dairininShubetsuEnum = DairininShubetsuEnum.findEnumFor(dairinin.getDairininShubetsu());
				if ((DairininShubetsuEnum.JTDAIRININ).equals(dairininShubetsuEnum)){
					strDairininShubetsuToIninsha = "すべての譲渡人";
				}else if ((DairininShubetsuEnum.JJDAIRININ).equals(dairininShubetsuEnum)){
					strDairininShubetsuToIninsha = "すべての譲受人";
				}else{
					strDairininShubetsuToIninsha = "すべての譲渡人　すべての譲受人";
				}
				((DairininImpl) dairinin).setDairininShubetsu(strDairininShubetsuToIninsha);
			}

			// The form receives the agents with their kind field already rewritten into form text.
			shinseisho.setDairinin(dairininJoho.getDairinin());
			// With agents present, the attachment list gains the middle item.
			shinseisho.setTempuShorui("取下書,委任状,証明書");

		}

		// The helper receives the raw kind code from COMMON.xml, which is still unconverted here
		// because this bean was freshly loaded.
		TokiShinseishoHelper helper = new TokiShinseishoHelper(tokikyotsuJiko.getTokishubetsuCode());
		String xml = helper.marshal(shinseisho);
		String html = helper.createHtml(xml);
		ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "TOKISHINSEISHO.html"));
		// The main form path is always the first element of the returned list.
		filePathList.add(ShinseiAPUtil.setFilePath(outPath, "TOKISHINSEISHO.html"));

		// The partial cancellation case adds a second page that lists the serial numbers.
		if ((TokiShubetsuEnum.MASSHO.getCode()).equals(tokikyotsuJiko.getTokishubetsuCode()) 
				&& (TokiShubetuShosaiEnum.ICHIBU.getCode()).equals(tokikyotsuJiko.getMasshoShubetsu())){
				
					TokiShinseishoIchibuMasho ichibuMasho = new TokiShinseishoIchibuMasho();
					ichibuMasho.setShinseiApVer(PropertyUtil.getProperty("ver"));
					// The serial list is split with Const.CHOHYO_MAX, the printed-form width,
					// rather than the view's Const.MAX.
					String masshoSaikenTsuban = LineSeparateUtil.insertDelimiter(tokikyotsuJiko.getMasshoSaikenTsuban(),Const.CHOHYO_MAX,",","|");
					ichibuMasho.setMasshoSaikenTsuban(masshoSaikenTsuban);
					
					TokiShinseishoIchibuMashoHelper mashohelper = new TokiShinseishoIchibuMashoHelper();
					
					xml = mashohelper.marshal(ichibuMasho);
					html = mashohelper.createHtml(xml);
					ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "TOKISHINSEISHO2.html"));
					// The returned list then holds two paths, in page order.
					filePathList.add(ShinseiAPUtil.setFilePath(outPath, "TOKISHINSEISHO2.html")); 
		}
		
		return filePathList;
	}

	/**
	 * Counts the numbers written in a list such as "1-3,5,7-8". Tokens are split on delemeter and
	 * trimmed. A token containing connect after its first character adds end minus start plus one;
	 * any other token adds one. For the example: 3 + 1 + 2 = 6.
	 */
	public static Long convertToSaikenKosu(String token,String delemeter,String connect){
		// A null argument gives null instead of a count.
		if (null != token  && null != delemeter && null != connect){
			StringTokenizer st = new StringTokenizer(token,delemeter);
			// A string that is empty or made only of delimiters yields no tokens and returns null.
			if (null != st && st.countTokens() >= 1){
				Long cnt = new Long(0);
				while (st.hasMoreTokens()){
					String nexttToken = st.nextToken().trim();
					
					// "開始-終了" の形式は範囲の件数を数える
					if ( nexttToken.indexOf(connect) > 0){
						// Both sides of the connector must parse as whole numbers, or new Long
						// throws NumberFormatException. A token like "-5" has the connector at
						// position 0, so it counts as a single item.
						cnt = cnt + (new Long(nexttToken.substring(nexttToken.indexOf(connect)+1)) - new Long(nexttToken.substring(0,nexttToken.indexOf(connect)))) +1;
					}else{
						cnt = cnt + 1;
					}
				}
				// The total is returned as a Long; callers in this class convert it with toString.
				return cnt;
			}else{
				return null;
			}
		}else{
			return null;
		}
	}	
	
	
	
	/**
	 * 登記申請書を配置.
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MappingException
	 * @throws ValidationException
	 * @throws MarshalException
	 * @throws SAXException
	 * @throws SAXParseException
	 * @throws IOException
	 */
	public List<String> makeDosanTokiShinseisho(final String filePath, final String outPath, final Boolean isOnline)
			throws SAXParseException, SAXException, IOException, MarshalException,
			ValidationException, MappingException,URISyntaxException, TransformerException{

		// Same assembly as makeTokiShinseisho, using DosanCommonFactory for COMMON.xml,
		// MOVABLES.xml for the item count, and the Dosan helpers.
		List<String> filePathList = new ArrayList<String>();

		TokiShinseisho shinseisho = new TokiShinseisho();
		shinseisho.setShinseiApVer(PropertyUtil.getProperty("ver"));
		// Default attachments. Replaced when DAIRI.xml exists in the same directory.
		shinseisho.setTempuShorui("取下書,証明書");
		TokikyotsuJiko tokikyotsuJiko =
				DosanCommonFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "COMMON.xml"), isOnline);

		// The partial cancellation case counts the serial numbers with convertToSaikenKosu, which
		// must find at least one token for toString to succeed.
		if (TokiShubetsuEnum.MASSHO.getCode().equals(tokikyotsuJiko.getTokishubetsuCode()) &&
				(TokiShubetuShosaiEnum.ICHIBU.getCode().equals(tokikyotsuJiko.getMasshoShubetsu()))){
					shinseisho.setTokishubetsuCode("一部抹消登記");
					shinseisho.setMasshoSaikenKosu(convertToSaikenKosu(tokikyotsuJiko.getMasshoSaikenTsuban(),",","-").toString());
		} else{
					TokiShubetsuEnum tokiShubetsuEnum =
							TokiShubetsuEnum.findEnumFor(tokikyotsuJiko.getTokishubetsuCode());
					// The kind label passes through ReplaceUtil.replace here, unlike the non-Dosan
					// form.
					shinseisho.setTokishubetsuCode(ReplaceUtil.replace(tokiShubetsuEnum.getLabel()));
		}
		TokiGeninEnum tokiGeninEnum =
				TokiGeninEnum.findEnumFor(tokikyotsuJiko.getTokiGeninCode());
		shinseisho.setTokiGeninCode(tokiGeninEnum.getLabel());
		shinseisho.setTorokuMenkyoZei(tokikyotsuJiko.getTorokuMenkyoZei());
		shinseisho.setTokiGeninDate(tokikyotsuJiko.getTokiGeninDate());
		shinseisho.setManryoDate(tokikyotsuJiko.getManryoDate());

		// The original kind is copied only when non-empty.
		if(StringUtils.isNotEmpty(tokikyotsuJiko.getGenTokiJikoTokiShubetsu())){
			
			TokiShubetsuEnum tokiShubetsuEnum2 =
					TokiShubetsuEnum.findEnumFor(tokikyotsuJiko.getGenTokiJikoTokiShubetsu());
			
			shinseisho.setGenTokiJikoTokiShubetsu(tokiShubetsuEnum2.getLabel());
		}

		shinseisho.setGenTokiNo(tokikyotsuJiko.getGenTokiNo());
		shinseisho.setTokiGenin(tokikyotsuJiko.getTokiGenin());

		shinseisho.setMasshoSaiken("別紙のとおり");

		shinseisho.setMasshogoSaikenSogaku(tokikyotsuJiko.getMasshogoSaikenSogaku());
		shinseisho.setShinseiDate(tokikyotsuJiko.getShinseiDate());
		shinseisho.setTeishutsusakiTokisho(tokikyotsuJiko.getTeishutsusakiTokisho());
		
		// For SAIKEN and SHICHIKEN the item count comes from the movables section rather than
		// CREDIT.xml.
		if ((TokiShubetsuEnum.SAIKEN.getCode()).equals(tokikyotsuJiko.getTokishubetsuCode()) ||
				(TokiShubetsuEnum.SHICHIKEN.getCode()).equals(tokikyotsuJiko.getTokishubetsuCode())){
			DosanKobetsuJikoImpl dosanKobetsuJiko =
					(DosanKobetsuJikoImpl)MovablesFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "MOVABLES.xml"), isOnline);	
			shinseisho.setSaikenKosu(Integer.valueOf(dosanKobetsuJiko.getDosanKobetsu().size()).toString());
		}
		
		JotoninJoho jotoninJoho =
				JtFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "JT.xml"), isOnline);

		
		// 照会番号のある変更登記情報のみを残す
		List<Jotonin> jotoninList = jotoninJoho.getJotonin();

		for (Jotonin jotonin : jotoninList) {

			List<HenkoTokiJoho> workHenkoTokiJohoList = jotonin.getHenkoTokiJoho();
			// Change records without a ShokaiNo are dropped. A null or empty list is left as
			// loaded.
			if (!(workHenkoTokiJohoList == null || workHenkoTokiJohoList.size() == 0)) {

				List<HenkoTokiJoho> HenkoTokiJohoList = new ArrayList<HenkoTokiJoho>();
				for (HenkoTokiJoho workHenkoTokiJoho : workHenkoTokiJohoList) {
					if (!(workHenkoTokiJoho.getShokaiNo() == null || workHenkoTokiJoho.getShokaiNo().isEmpty())) {
						HenkoTokiJohoList.add(workHenkoTokiJoho);
					}
				}
				((JotoninImpl) jotonin).setHenkoTokiJoho(HenkoTokiJohoList);
			}

		}

		shinseisho.setJotonin(jotoninJoho.getJotonin());
		
		JojuninJoho jojuninJoho =
				JjFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "JJ.xml"), isOnline);
		
		List<Jojunin> JojuninList = jojuninJoho.getJojunin();

		// The same ShokaiNo filter applies to the JJ records, using the jj package's
		// HenkoTokiJoho.
		for (Jojunin jojunin : JojuninList) {

			List<jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.HenkoTokiJoho> workHenkoTokiJohoList = jojunin.getHenkoTokiJoho();
			if (!(workHenkoTokiJohoList == null || workHenkoTokiJohoList.size() == 0)) {

				List<jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.HenkoTokiJoho> HenkoTokiJohoList = new ArrayList<jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.HenkoTokiJoho>();
				for (jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.jj.HenkoTokiJoho workHenkoTokiJoho : workHenkoTokiJohoList) {
					if (!(workHenkoTokiJoho.getShokaiNo() == null || workHenkoTokiJoho.getShokaiNo().isEmpty())) {
						HenkoTokiJohoList.add(workHenkoTokiJoho);
					}
				}
				((JojuninImpl) jojunin).setHenkoTokiJoho(HenkoTokiJohoList);
			}

		}
		
		shinseisho.setJojunin(jojuninJoho.getJojunin());
		// The optional agent block maps kinds to the same three fixed texts as the non-Dosan form.
		if (ShinseiAPUtil.isFile(ShinseiAPUtil.setFilePath(filePath,"DAIRI.xml"))){

			DairininJoho dairininJoho =
					DairiFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "DAIRI.xml"), isOnline);
			
			List<Dairinin> dairinList = dairininJoho.getDairinin();
			for (Dairinin dairinin : dairinList) {
				String strDairininShubetsuToIninsha = null;
				DairininShubetsuEnum dairininShubetsuEnum = DairininShubetsuEnum.findEnumFor(dairinin.getDairininShubetsu());
				if ((DairininShubetsuEnum.JTDAIRININ).equals(dairininShubetsuEnum)){
					strDairininShubetsuToIninsha = "すべての譲渡人";
				}else if ((DairininShubetsuEnum.JJDAIRININ).equals(dairininShubetsuEnum)){
					strDairininShubetsuToIninsha = "すべての譲受人";
				}else{
					strDairininShubetsuToIninsha = "すべての譲渡人　すべての譲受人";
				}
				((DairininImpl) dairinin).setDairininShubetsu(strDairininShubetsuToIninsha);
			}

			shinseisho.setDairinin(dairininJoho.getDairinin());
			shinseisho.setTempuShorui("取下書,委任状,証明書");

		}

		// DosanTokiShinseishoHelper gets the raw kind code, just as the non-Dosan helper does.
		DosanTokiShinseishoHelper helper = new DosanTokiShinseishoHelper(tokikyotsuJiko.getTokishubetsuCode());
		String xml = helper.marshal(shinseisho);
		String html = helper.createHtml(xml);
		ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "TOKISHINSEISHO.html"));
		filePathList.add(ShinseiAPUtil.setFilePath(outPath, "TOKISHINSEISHO.html"));

		// The second page for the partial cancellation case uses the Dosan helper and the
		// printed-form width Const.CHOHYO_MAX.
		if ((TokiShubetsuEnum.MASSHO.getCode()).equals(tokikyotsuJiko.getTokishubetsuCode()) 
				&& (TokiShubetuShosaiEnum.ICHIBU.getCode()).equals(tokikyotsuJiko.getMasshoShubetsu())){
				
					TokiShinseishoIchibuMasho ichibuMasho = new TokiShinseishoIchibuMasho();
					ichibuMasho.setShinseiApVer(PropertyUtil.getProperty("ver"));
					String masshoSaikenTsuban = LineSeparateUtil.insertDelimiter(tokikyotsuJiko.getMasshoSaikenTsuban(),Const.CHOHYO_MAX,",","|");
					ichibuMasho.setMasshoSaikenTsuban(masshoSaikenTsuban);
					
					DosanTokiShinseishoIchibuMashoHelper mashohelper = new DosanTokiShinseishoIchibuMashoHelper();
					
					xml = mashohelper.marshal(ichibuMasho);
					html = mashohelper.createHtml(xml);
					ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "TOKISHINSEISHO2.html"));
					filePathList.add(ShinseiAPUtil.setFilePath(outPath, "TOKISHINSEISHO2.html")); 
		}
		
		// Holds one path, or two when the second page was written.
		return filePathList;
	}
	
	
	/**
	 * 委任状を配置.代理人ごとに作成される.
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MappingException
	 * @throws ValidationException
	 * @throws MarshalException
	 * @throws SAXException
	 * @throws SAXParseException
	 * @throws IOException
	 */
	public List<String> makeTokiIninjo(final String filePath, final String outPath, final Boolean isOnline)
			throws SAXParseException, SAXException, IOException, MarshalException,
					ValidationException, MappingException, URISyntaxException, TransformerException{

		// Produces one power-of-attorney page per agent in DAIRI.xml. Here DAIRI.xml is required,
		// since no existence check is made before loading it.
		List<String> filePathList = new ArrayList<String>();

		// A single bean is reused across agents, so its party and agent fields are reset at the
		// start of every iteration.
		TokiIninjo tokiIninjo = new TokiIninjo();
			tokiIninjo.setShinseiApVer(PropertyUtil.getProperty("ver"));
		DairininJoho dairininJoho =
				DairiFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "DAIRI.xml"), isOnline);

		for (Dairinin dairinin : dairininJoho.getDairinin()) {
			// Clearing both party lists keeps one agent's JT or JJ list from carrying into the
			// next agent's page.
			tokiIninjo.setJotonin(null);
			tokiIninjo.setJojunin(null);
			tokiIninjo.setDairinin(null);
			tokiIninjo.setDairinin(dairinin);
			// The raw agent kind from DAIRI.xml selects which party lists are attached. A JT_DAIRI
			// agent gets the JT list and ININJO1.html.
			if (DairininShikibetsuEnum.JT_DAIRI.getCode().equals(dairinin.getDairininShubetsu())){
				JotoninJoho jotoninJoho =
							JtFactory.newInstance(ShinseiAPUtil.setFilePath(filePath,
									"JT.xml"), isOnline);
					tokiIninjo.setJotonin(jotoninJoho.getJotonin());
					// Each kind has a fixed output name, so two agents of the same kind write the
					// same file one after another, and that path is added to the list once per
					// agent.
					editTokiIninjo(tokiIninjo,ShinseiAPUtil.setFilePath(outPath,
									"ININJO1.html"),filePathList);
			} else if (DairininShikibetsuEnum.JJ_DAIRI.getCode().equals(dairinin.getDairininShubetsu())){
				JojuninJoho jojuninJoho =
						JjFactory.newInstance(ShinseiAPUtil.setFilePath(filePath,
									"JJ.xml"), isOnline);
				tokiIninjo.setJojunin(jojuninJoho.getJojunin());
				editTokiIninjo(tokiIninjo,ShinseiAPUtil.setFilePath(outPath,
								"ININJO2.html"),filePathList);
			} else {
				JotoninJoho jotoninJoho =
						JtFactory.newInstance(
								ShinseiAPUtil.setFilePath(filePath, "JT.xml"), isOnline);
				tokiIninjo.setJotonin(jotoninJoho.getJotonin());
				JojuninJoho jojuninJoho =
						JjFactory.newInstance(ShinseiAPUtil.setFilePath(filePath,
												"JJ.xml"), isOnline);
				tokiIninjo.setJojunin(jojuninJoho.getJojunin());
				editTokiIninjo(tokiIninjo,ShinseiAPUtil.setFilePath(outPath,
												"ININJO3.html"),filePathList);
			}
		}

		// The paths appear in the order the agents appear in DAIRI.xml.
		return filePathList;
	}

	/**
	 * Marshals the current state of the shared bean, renders it, writes it to fileName, and
	 * records the path. It must run before the loop resets the bean for the next agent.
	 */
	private void editTokiIninjo(final TokiIninjo tokiIninjo, final String fileName, List<String> filePathList)
					throws MarshalException, ValidationException, IOException,
					MappingException, URISyntaxException, TransformerException{
		TokiIninjoHelper helper = new TokiIninjoHelper();
		String xml = helper.marshal(tokiIninjo);
		String html = helper.createHtml(xml);
		ShinseiAPUtil.write(html, fileName);
		filePathList.add(fileName);
	}
	
	/**
	 * 委任状を配置.代理人ごとに作成される.
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MappingException
	 * @throws ValidationException
	 * @throws MarshalException
	 * @throws SAXException
	 * @throws SAXParseException
	 * @throws IOException
	 */
	public List<String> makeDosanTokiIninjo(final String filePath, final String outPath, final Boolean isOnline)
			throws SAXParseException, SAXException, IOException, MarshalException,
					ValidationException, MappingException, URISyntaxException, TransformerException{

		// Same per-agent flow as makeTokiIninjo, but rendered with DosanTokiIninjoHelper through
		// editDosanTokiIninjo.
		List<String> filePathList = new ArrayList<String>();
		TokiIninjo tokiIninjo = new TokiIninjo();
		tokiIninjo.setShinseiApVer(PropertyUtil.getProperty("ver"));
		DairininJoho dairininJoho =
				DairiFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "DAIRI.xml"), isOnline);

		// Party lists are cleared each iteration so the reused bean carries only the current
		// agent's parties.
		for (Dairinin dairinin : dairininJoho.getDairinin()) {
			tokiIninjo.setJotonin(null);
			tokiIninjo.setJojunin(null);
			tokiIninjo.setDairinin(null);
			tokiIninjo.setDairinin(dairinin);
			// The same raw-code branching applies: JT_DAIRI gives ININJO1.html, JJ_DAIRI gives
			// ININJO2.html, and anything else gives ININJO3.html with both lists.
			if (DairininShikibetsuEnum.JT_DAIRI.getCode().equals(dairinin.getDairininShubetsu())){
				JotoninJoho jotoninJoho =
						JtFactory.newInstance(ShinseiAPUtil.setFilePath(filePath,
								"JT.xml"), isOnline);
					tokiIninjo.setJotonin(jotoninJoho.getJotonin());
					editDosanTokiIninjo(tokiIninjo,ShinseiAPUtil.setFilePath(outPath,
									"ININJO1.html"),filePathList);
				
			} else if (DairininShikibetsuEnum.JJ_DAIRI.getCode().equals(dairinin.getDairininShubetsu())){
				JojuninJoho jojuninJoho =
						JjFactory.newInstance(ShinseiAPUtil.setFilePath(filePath,
									"JJ.xml"), isOnline);
				tokiIninjo.setJojunin(jojuninJoho.getJojunin());
				editDosanTokiIninjo(tokiIninjo,ShinseiAPUtil.setFilePath(outPath,
										"ININJO2.html"),filePathList);
				
			} else {
				JotoninJoho jotoninJoho =
						JtFactory.newInstance(
								ShinseiAPUtil.setFilePath(filePath, "JT.xml"), isOnline);
				tokiIninjo.setJotonin(jotoninJoho.getJotonin());
				JojuninJoho jojuninJoho =
						JjFactory.newInstance(ShinseiAPUtil.setFilePath(filePath,
												"JJ.xml"), isOnline);
				tokiIninjo.setJojunin(jojuninJoho.getJojunin());
				editDosanTokiIninjo(tokiIninjo,ShinseiAPUtil.setFilePath(outPath,
												"ININJO3.html"),filePathList);
			}
		}

		return filePathList;
	}

	/**
	 * Renders the shared bean as it stands at call time and appends fileName to the caller's list.
	 */
	private void editDosanTokiIninjo(final TokiIninjo tokiIninjo, final String fileName, List<String> filePathList)
					throws MarshalException, ValidationException, IOException,
					MappingException, URISyntaxException, TransformerException{
		DosanTokiIninjoHelper helper = new DosanTokiIninjoHelper();
		String xml = helper.marshal(tokiIninjo);
		String html = helper.createHtml(xml);
		ShinseiAPUtil.write(html, fileName);
		filePathList.add(fileName);
	}	
	
	/**
	 * 取下書を配置..
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MappingException
	 * @throws ValidationException
	 * @throws MarshalException
	 * @throws SAXException
	 * @throws SAXParseException
	 * @throws IOException
	 */
	public List<String> makeTorisagesho(final String filePath, final String outPath, final Boolean isOnline)
			throws SAXParseException, SAXException, IOException, MarshalException,
							ValidationException, MappingException, URISyntaxException, TransformerException{
		// Builds the single withdrawal form from the COMMON, JT, JJ and optional DAIRI files in
		// the filePath directory.
		List<String> filePathList = new ArrayList<String>();
		Torisagesho torisagesho = new Torisagesho();
		torisagesho.setShinseiApVer(PropertyUtil.getProperty("ver"));
		TokikyotsuJiko tokikyotsuJiko =
				CommonFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "COMMON.xml"), isOnline);

		// The kind code must resolve to a TokiShubetsuEnum constant for its label to be read.
		TokiShubetsuEnum tokiShubetsuEnum =
				TokiShubetsuEnum.findEnumFor(tokikyotsuJiko.getTokishubetsuCode());

		torisagesho.setTokishubetsu(tokiShubetsuEnum.getLabel());

		// When the detail kind code equals "02", the label is prefixed. The null check keeps
		// equals from being called on a missing value.
		if (tokikyotsuJiko.getMasshoShubetsu() != null){
				if (tokikyotsuJiko.getMasshoShubetsu().equals("02")){
						torisagesho.setTokishubetsu("一部" + torisagesho.getTokishubetsu());
				}
		}
		TokiGeninEnum tokiGeninEnum =
				TokiGeninEnum.findEnumFor(tokikyotsuJiko.getTokiGeninCode());
		torisagesho.setTokiGeninCode(tokiGeninEnum.getLabel());
		torisagesho.setTokiGeninDate(tokikyotsuJiko.getTokiGeninDate());
		// The original registration kind is optional here. A code that resolves to no constant,
		// including a missing one, clears the field to null.
		if(TokiShubetsuEnum.findEnumFor(tokikyotsuJiko.getGenTokiJikoTokiShubetsu())!=null){
			torisagesho.setGenTokiJikoTokiShubetsu(TokiShubetsuEnum.findEnumFor
					(tokikyotsuJiko.getGenTokiJikoTokiShubetsu()).getLabel());
		}else{
			torisagesho.setGenTokiJikoTokiShubetsu(null);
		} 
		torisagesho.setGenTokiNo(tokikyotsuJiko.getGenTokiNo());
		torisagesho.setTorisageJokenJiyu(tokikyotsuJiko.getTorisageJokenJiyu());
		torisagesho.setShinseiDate(tokikyotsuJiko.getShinseiDate());
		torisagesho.setTeishutsusakiTokisho(tokikyotsuJiko.getTeishutsusakiTokisho());
		// Both party sections are attached in full, with no ShokaiNo filtering, unlike the
		// application form.
		JotoninJoho jotoninJoho =
				JtFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "JT.xml"), isOnline);
		torisagesho.setJotonin(jotoninJoho.getJotonin());
		JojuninJoho jojuninJoho =
				JjFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "JJ.xml"), isOnline);
		torisagesho.setJojunin(jojuninJoho.getJojunin());
		// Agents are included only when DAIRI.xml exists, with the same mapping to the three fixed
		// kind texts.
		if (ShinseiAPUtil.isFile(ShinseiAPUtil.setFilePath(filePath,"DAIRI.xml"))){
				DairininJoho dairininJoho =
						DairiFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "DAIRI.xml"), isOnline);
				List<Dairinin> dairinList = dairininJoho.getDairinin();
				for (Dairinin dairinin : dairinList) {
					String strDairininShubetsuToIninsha = null;
					DairininShubetsuEnum dairininShubetsuEnum = DairininShubetsuEnum.findEnumFor(dairinin.getDairininShubetsu());
					if ((DairininShubetsuEnum.JTDAIRININ).equals(dairininShubetsuEnum)){
						strDairininShubetsuToIninsha = "すべての譲渡人";
					}else if ((DairininShubetsuEnum.JJDAIRININ).equals(dairininShubetsuEnum)){
						strDairininShubetsuToIninsha = "すべての譲受人";
					}else{
						strDairininShubetsuToIninsha = "すべての譲渡人　すべての譲受人";
					}
					((DairininImpl) dairinin).setDairininShubetsu(strDairininShubetsuToIninsha);
				}
				torisagesho.setDairinin(dairininJoho.getDairinin());
		}
		// The helper gets the raw kind code from COMMON.xml.
		TorisageshoHelper helper = new TorisageshoHelper(tokikyotsuJiko.getTokishubetsuCode());
		String xml = helper.marshal(torisagesho);
		String html = helper.createHtml(xml);
		ShinseiAPUtil.write(html, ShinseiAPUtil.setFilePath(outPath,
			"TORISAGESHO.html"));
		filePathList.add(ShinseiAPUtil.setFilePath(outPath,
				"TORISAGESHO.html"));
		// Returns a one-element list holding the TORISAGESHO.html path.
		return filePathList;
	}

	/**
	 * 取下書を配置..
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MappingException
	 * @throws ValidationException
	 * @throws MarshalException
	 * @throws SAXException
	 * @throws SAXParseException
	 * @throws IOException
	 */
	public List<String> makeDosanTorisagesho(final String filePath, final String outPath, final Boolean isOnline)
			throws SAXParseException, SAXException, IOException, MarshalException,
							ValidationException, MappingException, URISyntaxException, TransformerException{
		// Same as makeTorisagesho but using DosanCommonFactory and DosanTorisageshoHelper.
		List<String> filePathList = new ArrayList<String>();
		Torisagesho torisagesho = new Torisagesho();
		torisagesho.setShinseiApVer(PropertyUtil.getProperty("ver"));
		TokikyotsuJiko tokikyotsuJiko =
				DosanCommonFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "COMMON.xml"), isOnline);

		TokiShubetsuEnum tokiShubetsuEnum =
				TokiShubetsuEnum.findEnumFor(tokikyotsuJiko.getTokishubetsuCode());

		// The kind label passes through ReplaceUtil.replace before the optional prefix is added.
		torisagesho.setTokishubetsu(ReplaceUtil.replace(tokiShubetsuEnum.getLabel()));

		// A detail code of "02" prefixes the already replaced label.
		if (tokikyotsuJiko.getMasshoShubetsu() != null){
				if (tokikyotsuJiko.getMasshoShubetsu().equals("02")){
						torisagesho.setTokishubetsu("一部" + torisagesho.getTokishubetsu());
				}
		}
		TokiGeninEnum tokiGeninEnum =
				TokiGeninEnum.findEnumFor(tokikyotsuJiko.getTokiGeninCode());
		torisagesho.setTokiGeninCode(tokiGeninEnum.getLabel());
		torisagesho.setTokiGeninDate(tokikyotsuJiko.getTokiGeninDate());
		// A missing or unmatched original kind sets the field to null.
		if(TokiShubetsuEnum.findEnumFor(tokikyotsuJiko.getGenTokiJikoTokiShubetsu())!=null){
			torisagesho.setGenTokiJikoTokiShubetsu(TokiShubetsuEnum.findEnumFor
					(tokikyotsuJiko.getGenTokiJikoTokiShubetsu()).getLabel());
		}else{
			torisagesho.setGenTokiJikoTokiShubetsu(null);
		} 
		torisagesho.setGenTokiNo(tokikyotsuJiko.getGenTokiNo());
		torisagesho.setTorisageJokenJiyu(tokikyotsuJiko.getTorisageJokenJiyu());
		torisagesho.setShinseiDate(tokikyotsuJiko.getShinseiDate());
		torisagesho.setTeishutsusakiTokisho(tokikyotsuJiko.getTeishutsusakiTokisho());
		JotoninJoho jotoninJoho =
				JtFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "JT.xml"), isOnline);
		torisagesho.setJotonin(jotoninJoho.getJotonin());
		JojuninJoho jojuninJoho =
				JjFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "JJ.xml"), isOnline);
		torisagesho.setJojunin(jojuninJoho.getJojunin());
		// The optional agent block maps kinds to the same three fixed texts as the other forms.
		if (ShinseiAPUtil.isFile(ShinseiAPUtil.setFilePath(filePath,"DAIRI.xml"))){
				DairininJoho dairininJoho =
						DairiFactory.newInstance(ShinseiAPUtil.setFilePath(filePath, "DAIRI.xml"), isOnline);
				List<Dairinin> dairinList = dairininJoho.getDairinin();
				for (Dairinin dairinin : dairinList) {
					String strDairininShubetsuToIninsha = null;
					DairininShubetsuEnum dairininShubetsuEnum = DairininShubetsuEnum.findEnumFor(dairinin.getDairininShubetsu());
					if ((DairininShubetsuEnum.JTDAIRININ).equals(dairininShubetsuEnum)){
						strDairininShubetsuToIninsha = "すべての譲渡人";
					}else if ((DairininShubetsuEnum.JJDAIRININ).equals(dairininShubetsuEnum)){
						strDairininShubetsuToIninsha = "すべての譲受人";
					}else{
						strDairininShubetsuToIninsha = "すべての譲渡人　すべての譲受人";
					}
					((DairininImpl) dairinin).setDairininShubetsu(strDairininShubetsuToIninsha);
				}
				torisagesho.setDairinin(dairininJoho.getDairinin());
		}
		// Output goes to the same TORISAGESHO.html name as the non-Dosan method.
		DosanTorisageshoHelper helper = new DosanTorisageshoHelper(tokikyotsuJiko.getTokishubetsuCode());
		String xml = helper.marshal(torisagesho);
		String html = helper.createHtml(xml);
		ShinseiAPUtil.write(html, ShinseiAPUtil.setFilePath(outPath,
			"TORISAGESHO.html"));
		filePathList.add(ShinseiAPUtil.setFilePath(outPath,
				"TORISAGESHO.html"));
		return filePathList;
	}	
	
	/** 
	 * 事前共通情報を配置.
	 *
	 * @param filePath
	 * @param outPath
	 * @param isOnline
	 * @param hashCode
	 * @throws IOException
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MarshalException
	 * @throws ValidationException
	 * @throws MappingException
	 * @throws SAXException
	 * @throws SAXParseException
	 */
	public void makeJizenTokiCommon(final String filePath, final String outPath , final boolean isOnline,String hashCode)
			throws IOException,URISyntaxException, TransformerException,MarshalException,
								ValidationException,MappingException, SAXParseException, SAXException{
		// Converts the cause and kind codes of the COMMON section at filePath, stores a hash
		// prefix in the Yobi field, and renders nijigen.html. No ENCHO or MASSHO fields are
		// converted here.
		TokikyotsuJikoImpl tokikyotsuJiko = (TokikyotsuJikoImpl)CommonFactory.newInstance(filePath,isOnline);
		
		String tokishubetsu = tokikyotsuJiko.getTokishubetsuCode();

		TokiGeninEnum tokiGeninEnum =
				TokiGeninEnum.findEnumFor(tokikyotsuJiko.getTokiGeninCode());

		// The cause code must resolve to a TokiGeninEnum constant for its label to be read.
		tokikyotsuJiko.setTokiGeninCode(
				ShinseiAPUtil.setStringData(tokikyotsuJiko.getTokiGeninCode(),
											tokiGeninEnum.getLabel()));

		TokiShubetsuEnum tokiShubetsuEnum =
				TokiShubetsuEnum.findEnumFor(tokishubetsu);

		tokikyotsuJiko.setTokishubetsuCode(
				ShinseiAPUtil.setStringData(tokishubetsu,
											tokiShubetsuEnum.getLabel()));

		
		// hashCode must be non-null and at least 10 characters long, or substring throws. Only its
		// first 10 characters are kept.
		tokikyotsuJiko.setYobi(hashCode.substring(0, 10));
	
		JizenCommonHelper helper = new JizenCommonHelper();

		String xml = helper.marshal(tokikyotsuJiko);

		String html = helper.createHtml(xml);

		// The HTML is written to nijigen.html, replacing any earlier file of that name.
		ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "nijigen.html"));
	}

	/**
	 * 事前共通情報を配置.
	 *
	 * @param filePath
	 * @param outPath
	 * @throws IOException
	 * @throws URISyntaxException
	 * @throws TransformerException
	 * @throws MarshalException
	 * @throws ValidationException
	 * @throws MappingException
	 * @throws SAXException
	 * @throws SAXParseException
	 */
	public void makeJizenDosanTokiCommon(final String filePath, final String outPath , final boolean isOnline,String hashCode)
			throws IOException,URISyntaxException, TransformerException,MarshalException,
								ValidationException,MappingException, SAXParseException, SAXException{
		// Prepares the Dosan common section like makeDosanTokiCommon, then adds the hash prefix
		// and renders with JizenCommonHelper.
		TokikyotsuJikoImpl tokikyotsuJiko = (TokikyotsuJikoImpl)DosanCommonFactory.newInstance(filePath,isOnline);
		
		String tokishubetsu = tokikyotsuJiko.getTokishubetsuCode();

		// For MASSHO the detail kind and the serial list are prepared, using the view width
		// Const.MAX.
		if (TokiShubetsuEnum.MASSHO.getCode().equals(tokishubetsu)) {
			TokiShubetuShosaiEnum shubetuShosaiEnum =
					TokiShubetuShosaiEnum.findEnumFor(tokikyotsuJiko.getMasshoShubetsu());
	
			tokikyotsuJiko.setMasshoShubetsu(
					ShinseiAPUtil.setStringData(tokikyotsuJiko.getMasshoShubetsu(),
												shubetuShosaiEnum.getLabel()));
			
			String masshoSaikenTsuban = LineSeparateUtil.insertDelimiter(tokikyotsuJiko.getMasshoSaikenTsuban(),Const.MAX,",","|");
			tokikyotsuJiko.setMasshoSaikenTsuban(masshoSaikenTsuban);
			
		}

		TokiGeninEnum tokiGeninEnum =
				TokiGeninEnum.findEnumFor(tokikyotsuJiko.getTokiGeninCode());

		tokikyotsuJiko.setTokiGeninCode(
				ShinseiAPUtil.setStringData(tokikyotsuJiko.getTokiGeninCode(),
											tokiGeninEnum.getLabel()));

		TokiShubetsuEnum tokiShubetsuEnum =
				TokiShubetsuEnum.findEnumFor(tokishubetsu);

		tokikyotsuJiko.setTokishubetsuCode(
				ShinseiAPUtil.setStringData(tokishubetsu,
											tokiShubetsuEnum.getLabel()));
		
		
		// Requires hashCode to have at least 10 characters. The first 10 go into Yobi.
		tokikyotsuJiko.setYobi(hashCode.substring(0, 10));

		// The value marshalled for the kind field is this ReplaceUtil-processed label, which
		// replaces the one set just above.
		tokikyotsuJiko.setTokishubetsuCode(
				ShinseiAPUtil.setStringData(tokishubetsu,
						ReplaceUtil.replace(tokiShubetsuEnum.getLabel())));

		JizenCommonHelper helper = new JizenCommonHelper();

		String xml = helper.marshal(tokikyotsuJiko);

		String html = helper.createHtml(xml);

		// Shares the nijigen.html name with makeJizenTokiCommon, so the two methods overwrite each
		// other's output in a shared outPath.
		ShinseiAPUtil.write(html , ShinseiAPUtil.setFilePath(outPath, "nijigen.html"));
	}	
}
