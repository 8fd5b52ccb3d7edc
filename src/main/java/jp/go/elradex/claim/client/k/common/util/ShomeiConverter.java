/*
 * Converts certificate application data into XML in the output directory: shomeiConvert parses the
 * input file into JotoninJoho entries and marshals them as SEARCH.xml, and shomeiCommon writes a
 * COMMON.xml whose common section is filled with fixed codes and empty strings. Both return 0 on
 * success and 2 when marshalling throws SystemException, and shomeiConvert also returns 1 when
 * parsing yields no entries. Both expect args to hold the input path at index 0 and the output
 * directory at index 1; shomeiCommon reads only index 1.
 */
package jp.go.elradex.claim.client.k.common.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.client.k.common.marshaller.ShinseiDataMarshaller;
import jp.go.elradex.claim.client.k.common.parser.shomei.ShomeiShinseiDataParser;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.HakkoDateImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.HenkoTokiJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.HenkoTokiJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseiDateImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShinseininJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJikoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.SofuHohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.SofusakiJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.JotoninJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.Search;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.SearchImpl;

/**
 * 証明書申請コンバータ共通部品
 */
public class ShomeiConverter {
	
	/**
	 * 証明書申請データコンバート処理
	 * @param args [0]：入力ファイルパス、[1]：出力ディレクトリ
	 * @return コンバート処理結果[0：正常終了、1：コンバート対象が無い、2：システムエラー]
	 */
	public static int shomeiConvert(String[] args, int shinseiKensu) {
		// In this document the caller passes the count reported by ShomeiShinseiDataChk, and it
		// goes to the parser unchanged.
		ShomeiShinseiDataParser parser = new ShomeiShinseiDataParser();
		File inputFile = new File(args[0]);
		List<JotoninJoho> list = null;
		//証明書申請データをパースする。
		list = parser.parse(inputFile, shinseiKensu);
		// An empty list returns 1 before any file is created, so the output directory is left
		// untouched.
		if(list.size() == 0) {
			return 1;
		}
		SearchImpl search = new SearchImpl();
		search.setJotoninJoho(list);
		search.setYobi("");
		ShinseiDataMarshaller<Search> marshaller
	        = new ShinseiDataMarshaller<Search>(Search.class);

        // The file name is fixed and placed inside the output directory.
        File outputFile = new File(args[1], "SEARCH.xml");
        //SearchのBeanをXMLへのマーシャリングクラスを呼び出す。
        try{
            marshaller.marshall(search, outputFile);
        }catch(SystemException e){
            // Only SystemException is mapped to 2; other runtime exceptions from the marshaller
            // propagate to the caller.
            return 2;
        }
		return 0;
    }
	
	/**
	 * 共通部データコンバート処理
	 * @param args [1]：出力ディレクトリ
	 * @return コンバート処理結果[0：正常終了、2：システムエラー]
	 */
	public static int shomeiCommon(String[] args) {
		// Every field is given a value, mostly empty strings, and no value depends on the input
		// file or on args.
		ShomeiKyotsuJikoImpl common = new ShomeiKyotsuJikoImpl();
		ShinseiDateImpl shinseiDate = null;
		SofuHohoImpl sofuHoho = null;
		SofusakiJohoImpl sofusakiJoho = null;
		ShinseininJohoImpl shinseininJoho = null;
		HenkoTokiJohoImpl henkoTokiJoho = null;
		HakkoDateImpl hakkoDate = null;
		List<HenkoTokiJoho> henkoTokiJohoList = null;
		
		
		common.setTeishutsusakiTokisho("東京法務局御中");
		shinseiDate = new ShinseiDateImpl();
		shinseiDate.setGengo("");
		shinseiDate.setYear("");
		shinseiDate.setMonth("");
		shinseiDate.setDay("");
		common.setShinseiDate(shinseiDate);
		// The two type codes are fixed literals here; changing them changes every COMMON.xml
		// written.
		common.setShomeiShubetsu("01");
		common.setKensakuShubetsu("02");
		common.setFileKubun("");
		common.setNaikotoSsSeikyuKubun("");
		common.setArukotoSsSeikyuKubun("");
		common.setKofuHoho("");
		sofuHoho = new SofuHohoImpl();
		sofusakiJoho = new SofusakiJohoImpl();
		sofusakiJoho.setYubinbango("");
		sofusakiJoho.setJusho("");
		sofusakiJoho.setName("");
		sofuHoho.setSofusakiJoho(sofusakiJoho);
		sofuHoho.setSokutatsu("");
		sofuHoho.setKakitome("");
		common.setSofuHoho(sofuHoho);
		common.setShinseiBusu("");
		shinseininJoho = new ShinseininJohoImpl();
		shinseininJoho.setShozai("");
		shinseininJoho.setFurigana("");
		shinseininJoho.setShogoTo("");
		shinseininJoho.setDaihyoshaNoShikaku("");
		shinseininJoho.setDaihyoshaName("");
		shinseininJoho.setRenrakusaki("");
		henkoTokiJoho = new HenkoTokiJohoImpl();
		henkoTokiJoho.setShokaiNo("");
		hakkoDate = new HakkoDateImpl();
		hakkoDate.setGengo("");
		hakkoDate.setYear("");
		hakkoDate.setMonth("");
		hakkoDate.setDay("");
		henkoTokiJoho.setHakkoDate(hakkoDate);
		// The list always holds exactly one HenkoTokiJoho whose number and issue date parts are
		// empty.
		henkoTokiJohoList = new ArrayList<>(); 
		henkoTokiJohoList.add(henkoTokiJoho);
		shinseininJoho.setHenkoTokiJoho(henkoTokiJohoList);
		common.setShinseininJoho(shinseininJoho);
		common.setShinseininKubun("");
		common.setShinseininKubunSonotaJoho("");
		common.setYobi("");
		
		ShinseiDataMarshaller<ShomeiKyotsuJiko> marshallerCommon
		= new ShinseiDataMarshaller<ShomeiKyotsuJiko>(ShomeiKyotsuJiko.class);
		// Written next to SEARCH.xml in the same directory, args[1].
		File outputFileCommon = new File(args[1], "COMMON.xml");
		//ShomeiKyotsuJikoのBeanをXMLへのマーシャリングクラスを呼び出す。
		try{
			marshallerCommon.marshall(common, outputFileCommon);
		}catch(SystemException e){
			// Other exceptions are not caught and reach the caller.
			return 2;
		}
		return 0;
	}
	
}
