/*
 * Resolves a classpath-relative path to a URL through the current thread's context class loader.
 * It returns null when the resource is absent.
 */
package jp.go.elradex.claim.mutual.common.util.xml.parser.util;

import java.net.URL;

import jp.go.elradex.claim.mutual.fw.exception.ReturnNullException;

public class ResourceFinder {

    public static URL find(String path) {
    	// コンテキストクラスローダーが取得できない場合は例外とする
    	if (Thread.currentThread().getContextClassLoader() == null) {
    		// A missing context loader is passed to ReturnNullException before any lookup is
    		// attempted.
    		ReturnNullException.throwNullPointerException(
    				"Thread.currentThread().getContextClassLoader().getResource(path)"
    				, "Thread.currentThread().getContextClassLoader() ")
    			;
    	}
        return Thread.currentThread().getContextClassLoader().getResource(path);
    }

}
