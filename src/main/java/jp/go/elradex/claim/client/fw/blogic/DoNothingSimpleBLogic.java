package jp.go.elradex.claim.client.fw.blogic;

/**
 * 何も処理を行わないBLogic。<br>
 */
public class DoNothingSimpleBLogic
    extends AbstractBLogicSimpleEx {

    /**
     * 何もせず正常終了を返す。<br>
     *
     * @param param 使用されない。
     * @return "success" 固定値を返す。
     */
    @Override
    protected String doExecute(Object param) throws Exception {
        // The parent still copies input into output before this returns.
        return "success";
    }
}
