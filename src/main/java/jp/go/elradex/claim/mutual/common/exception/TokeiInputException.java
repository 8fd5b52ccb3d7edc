/*
 * Application exception that carries a list of ShuseiKekkaBean results. The list is null until
 * setMsgList is called, and the getter returns the stored list object itself.
 */
package jp.go.elradex.claim.mutual.common.exception;

import java.util.List;

import jp.go.elradex.claim.mutual.c.common.dto.ShuseiKekkaBean;

/**
 * <p>概要：修正結果Beanのリストを保持する例外クラスです。<br>
 * <p>
 */
public class TokeiInputException extends ApplicationException {

    private static final long serialVersionUID = 1L;

    private List<ShuseiKekkaBean> msgList = null;

    public List<ShuseiKekkaBean> getMsgList() {
    
        return msgList;
    }

    public void setMsgList(List<ShuseiKekkaBean> msgList) {
    
        this.msgList = msgList;
    }

}
