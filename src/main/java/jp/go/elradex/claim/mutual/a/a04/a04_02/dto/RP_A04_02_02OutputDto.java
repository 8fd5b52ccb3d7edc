/*
 * Returns the outcome of a check as a SeijoIjoEnum, genTokiNoChk, together with an optional String
 * outputMessage; both start null and are set independently.
 */
package jp.go.elradex.claim.mutual.a.a04.a04_02.dto;

import jp.go.elradex.claim.mutual.common.code.SeijoIjoEnum;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 申請一覧照会訂正元登記番号チェックパラメータ取得のDTOクラスです。
 *
 */
public class RP_A04_02_02OutputDto {

    /**
     * 訂正元登記通番チェック
     */
    private SeijoIjoEnum genTokiNoChk = null;

    /**
     * アプリケーションで出力するメッセージ
     */
    private String outputMessage = null;

    /**
     * 訂正元登記通番チェックのgetterです。
     *
     * @return genTokiNoChk
     */
    public SeijoIjoEnum getGenTokiNoChk() {

        // Nothing ties this value to outputMessage: setting one leaves the other as it was, so a
        // reader can find a result with no message or a message with no result.
        return genTokiNoChk;
    }

    /**
     * 訂正元登記通番チェックのsetterです。
     *
     * @param pGenTokiNoChk セットする genTokiNoChk
     */
    public void setGenTokiNoChk(SeijoIjoEnum pGenTokiNoChk) {

        this.genTokiNoChk = pGenTokiNoChk;
    }

    /**
     * アプリケーションで出力するメッセージのgetterです。
     *
     * @return outputMessage
     */
    public String getOutputMessage() {

        return outputMessage;
    }

    /**
     * アプリケーションで出力するメッセージのsetterです。
     *
     * @param pOutputMessage セットする outputMessage
     */
    public void setOutputMessage(String pOutputMessage) {

        this.outputMessage = pOutputMessage;
    }

    /**
     * RP_A04_02_02OutputDtoクラスの文字列表現を返します。
     *
     * @return 当クラスの文字列表現
     */
    @Override
    public String toString() {

        ToStringBuilder builder =
                new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);

        // The check result is printed before the message; both render as <null> when unset.
        builder.append("genTokiNoChk", genTokiNoChk);
        builder.append("outputMessage", outputMessage);

        return builder.toString();
    }

}
