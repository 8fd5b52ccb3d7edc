/*
 * Keeps the start screen's location and size in static fields so a later screen can read them
 * back; both getters return null until setContext has been called.
 */
package jp.go.elradex.claim.client.f.common.context;

import java.awt.Dimension;

/**
 * 開始画面のコンテキストクラスです。<br>
 * 次画面に引き継ぐべき情報を格納します。
 *
 */
public class StartViewContext {

    private static int[] location;

    private static Dimension size;

    public static int[] getLocation(){
        return StartViewContext.location;
    }

    public static Dimension getSize(){
        return StartViewContext.size;
    }

    public static void setContext(int[] location, Dimension size){
        StartViewContext.location = location;
        StartViewContext.size = size;
    }

}
