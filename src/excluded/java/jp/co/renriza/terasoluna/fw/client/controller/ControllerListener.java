/*
 * Callbacks run before and after an EventController processes one event.
 */
package jp.co.renriza.terasoluna.fw.client.controller;

import java.util.EventListener;

public interface ControllerListener extends EventListener {

    public void executing(ControllerEvent i_e);

    public void executed(ControllerEvent i_e);
}
