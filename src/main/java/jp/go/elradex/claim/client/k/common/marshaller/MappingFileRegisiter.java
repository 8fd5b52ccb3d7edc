/*
 * Builds Castor mapping objects for bean classes and caches them by class so marshalling can look
 * them up. The static block registers two classes. Each registration turns the class's package and
 * a prefix into a mapping-file path, moves it to the client package tree and loads it. getMapping
 * then reads the shared map.
 */
package jp.go.elradex.claim.client.k.common.marshaller;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import jp.go.elradex.claim.fw.exception.SystemException;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.common.ShomeiKyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.shomei.bean.search.Search;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;

/**
 *　マッピングファイル登録用クラスです。
 *
 */
public class MappingFileRegisiter {

	/**
	 * Filled once while the class is initialised. A class that was never registered gets null from
	 * getMapping.
	 */
	private static Map<Class, Mapping> map = new HashMap<Class, Mapping>();

	static {
		// A load failure here escapes the static block, so class initialisation fails and no
		// mapping becomes available.
		regist(ShomeiKyotsuJiko.class,"/Common");
		regist(Search.class,"/Search2_2");
	}
	/**
	 * 指定されたクラスとmappingファイルが格納されるフォルダに対するmappingオブジェクトを登録します。
	 * @param clazz クラス
	 * @param mappingPrefix mappingファイル名の接頭辞
	 */
	public static void regist (Class clazz,String mappingPrefix) {
		// Registering the same class again replaces its earlier mapping.
		map.put(clazz,createMapping(clazz,mappingPrefix));
	}

	/**
	 * 指定されたクラスとmappingファイルが格納されるフォルダに対するmappingオブジェクトを生成します。
	 * @param clazz クラス
	 * @return 生成されたMappingオブジェクト
	 */
	private static Mapping createMapping (Class clazz,String mappingPrefix) {

		// mappingファイルパス
		String pkgname = clazz.getPackage().getName();
		// No separator is added between the package path and the prefix, so the prefix supplies
		// its own, as both registered prefixes do.
		String mappingfile = pkgname.replaceAll(Const.PKG_SEP, Const.DIR_SEP) + mappingPrefix + Const.MAPPING_SUFFIX;


		// パッケージパスをクライアント側のものに置き換える
		mappingfile = mappingfile.replaceAll("jp/go/elradex/claim/mutual", "jp/go/elradex/claim/client/k");

		// マッピングを生成
		Mapping mapping = new Mapping();
		try {
			mapping.loadMapping(ResourceFinder.find(mappingfile));
		}

		catch (IOException e) {
			throw new SystemException(e);
		}

		catch (MappingException e) {
			throw new SystemException(e);
		}

		return mapping;
	}

	public static Mapping getMapping(Class clazz) {
		return map.get(clazz);
	}
}
