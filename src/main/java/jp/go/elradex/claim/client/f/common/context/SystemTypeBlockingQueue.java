/*
 * One blocking queue of system type strings, created when the class loads; the private constructor
 * leaves getInstance as the only way to reach it.
 */
package jp.go.elradex.claim.client.f.common.context;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * システム種別を渡すためのキュークラスです。
 *
 */
public class SystemTypeBlockingQueue extends LinkedBlockingQueue<String>{

	private static final long serialVersionUID = 2636376755910350545L;

	private static SystemTypeBlockingQueue singleton;
	static {
		singleton = new SystemTypeBlockingQueue();
	}

	private SystemTypeBlockingQueue(){
	}

	public static SystemTypeBlockingQueue getInstance(){
		return singleton;
	}
}
