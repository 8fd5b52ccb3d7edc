/*
 * Links the container's application lifecycle to an ApRunStateManager. init asks the manager to
 * start the application, and destroy asks it to shut down. A failed start is fatal: it shows an
 * error dialog and then exits the process with status 1. A failed shutdown is only logged as a
 * warning. The setter must be called before init if its manager is to be the one that starts.
 */
package jp.go.elradex.claim.client.fw.listener;

import javax.swing.JOptionPane;

import jp.go.elradex.claim.client.fw.util.ApIllegalStateException;
import jp.go.elradex.claim.client.fw.util.ApRunStateManager;
import jp.go.elradex.claim.client.fw.util.MessageUtil;
import jp.go.elradex.claim.fw.client.container.ApplicationEvent;
import jp.go.elradex.claim.fw.client.container.ApplicationListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * アプリケーション実行状態管理クラス.<br/>
 * ContainerとApRunStateManagerとの間を結ぶリスナークラス<br/>
 *
 */
public class ApRunStateManageListener implements ApplicationListener {
    private Logger LOG = LoggerFactory.getLogger(ApRunStateManageListener.class);

    /** 実行状態簡易チェッククラス */
    private ApRunStateManager manager = new ApRunStateManager();

    // **********************************************************************
    // ApplicationListenerのIF実装
    // **********************************************************************

    @Override
    public void init(ApplicationEvent event) {
       // showMessageDialog blocks until the user closes it, so the exit below runs only after the
       // error has been acknowledged. A null parent centres the dialog on the screen.
       try {
          // アプリケーションの起動処理
          this.manager.startApplication();
       } catch (ApIllegalStateException e) {
          // 起動処理に失敗した場合はエラーを表示して終了する
          JOptionPane.showMessageDialog(null, MessageUtil.getMessage("error.CU03.001"), "エラー",
                JOptionPane.ERROR_MESSAGE);
          System.exit(1);
       }
    }

    @Override
    public void destroy(ApplicationEvent event) {
       // A shutdown failure does not end the process; after the warning the exception is dropped
       // and destroy returns normally.
       try {
          // アプリケーションの終了処理
          this.manager.shutdownApplication();
       } catch (ApIllegalStateException e) {
          // メッセージをログに出力する
          LOG.warn(MessageUtil.getMessage("error.CU03.002"));
       }
    }

    // **********************************************************************
    // アクセサ
    // **********************************************************************

    public ApRunStateManager getManager() {
       return manager;
    }

    /**
     * Later init and destroy calls act on whatever manager is set at that moment, so replacing it
     * between them shuts down a different instance from the one started.
     */
    public void setManager(ApRunStateManager manager) {
       this.manager = manager;
    }


}
