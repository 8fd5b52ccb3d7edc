package jp.go.elradex.claim.fw.oxm.mapper;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;

import jp.go.elradex.claim.fw.oxm.exception.OXMappingException;

/**
 * オブジェクトとXMLを相互に変換するマッパー。
 */
public interface OXMapper {

    /**
     * オブジェクトをXMLにしてwriterへ書く。
     * @param obj オブジェクト
     * @param writer 出力先
     * @throws OXMappingException 変換に失敗した場合
     */
    void marshal(Object obj, Writer writer) throws OXMappingException;

    /**
     * XMLを読み、既存のオブジェクトに値を設定する。
     * @param in XML
     * @param encoding XMLの文字コード
     * @param target 値を設定するオブジェクト
     * @throws OXMappingException 変換に失敗した場合
     * @throws IOException 文字コードが使えない場合
     */
    void unmarshal(InputStream in, String encoding, Object target) throws OXMappingException, IOException;
}
