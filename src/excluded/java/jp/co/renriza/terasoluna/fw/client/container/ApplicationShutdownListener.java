/*
 * Listener that ends the JVM with exit status 0 when the application is destroyed; its init does
 * nothing.
 */
package jp.co.renriza.terasoluna.fw.client.container;

public class ApplicationShutdownListener implements ApplicationListener {

    @Override
    public void init(ApplicationEvent i_e) {}

    @Override
    public void destroy(ApplicationEvent i_e) {
        System.exit(0);
    }

}
