/*
 * Holds the end screen's location and size in static fields shared by every caller; both getters
 * return null until setContext stores them.
 */
package jp.go.elradex.claim.client.f.common.context;

import java.awt.Dimension;

/**
 * 終了画面のコンテキストクラスです。
 *
 */
public class EndViewContext {

    private static int[] location;

    private static Dimension size;

    public static int[] getLocation(){
        return EndViewContext.location;
    }

    public static Dimension getSize(){
        return EndViewContext.size;
    }

    public static void setContext(int[] location, Dimension size){
        EndViewContext.location = location;
        EndViewContext.size = size;
    }

}
