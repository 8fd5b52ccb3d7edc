/*
 * Callback pair that is told when an application is initialized and when it is destroyed.
 */
package jp.co.renriza.terasoluna.fw.client.container;

import java.util.EventListener;

public interface ApplicationListener extends EventListener {

    public void init(ApplicationEvent i_e);

    public void destroy(ApplicationEvent i_e);

}
