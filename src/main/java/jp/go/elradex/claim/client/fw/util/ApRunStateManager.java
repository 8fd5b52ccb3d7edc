/*
 * Keeps one running instance by holding an exclusive lock on a file, by default ".lock" resolved
 * against the working directory. startApplication creates or opens the file, keeps its channel in
 * a field and takes the lock; shutdownApplication releases that lock and closes the channel, and
 * it works only after a successful start. setFilePath has to be called before startApplication to
 * change which file is locked.
 */
package jp.go.elradex.claim.client.fw.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

import jp.go.elradex.claim.fw.exception.SystemException;

/**
 * ・概要<br>
 * 重複起動を防ぐためのチェック機能<br>
 */
public class ApRunStateManager {

    /**
     * Set only when startApplication obtains a valid lock, so shutdownApplication treats null as
     * not started.
     */
    private FileLock lock;
    private String filePath = ".lock";
    /**
     * Kept open for as long as the lock is held, because closing a FileChannel also releases the
     * locks taken through it.
     */
    private FileChannel channel;

    /**
     * アプリケーションが動作中かどうかのチェックを行う<br>
     * アプリケーションが動作した状態情報を取得
     * @throws ApIllegalStateException 事前条件不正
     * @see jp.go.elradex.claim.client.fw.util.ApIllegalStateException
     */
    public void startApplication() throws ApIllegalStateException {

        RandomAccessFile ros;
        FileLock tempLock;

        try {
            // Mode "rw" creates the file when it is missing; a path that cannot be opened, such as
            // one in a missing directory, ends up as a SystemException.
            ros = new RandomAccessFile(filePath, "rw");
            channel = ros.getChannel();
            tempLock = null;
            
        } catch (FileNotFoundException e) {
            throw new SystemException(e);
        }

        try {
            // tryLock returns at once: an exclusive lock on the whole file, or null when another
            // process holds one; a lock already held on this file inside the same JVM raises
            // OverlappingFileLockException instead.
            tempLock = channel.tryLock();
        } catch (IOException e) {
            // 基本ここに到達しないはずだが,念のため格納.
            throw new SystemException(e);
        } catch (OverlappingFileLockException oe) {
            // ファイルロック重複の場合は処理しない.
            throw new ApIllegalStateException(oe);
        }

        // A lock held elsewhere (null) and an invalid lock are both reported as
        // ApIllegalStateException, and the lock field stays unset.
        if (null == tempLock || !tempLock.isValid()) {
            throw new ApIllegalStateException();
        }

        lock = tempLock;
    }

    /**
     * アプリケーションの動作状態終了<br>
     * ファイルロックの解除
     * @throws ApIllegalStateException 事前条件不正
     * @see jp.go.elradex.claim.client.fw.util.ApIllegalStateException
     */
    public void shutdownApplication() throws ApIllegalStateException {
        if (lock == null) {
            // 未初期化状態
            throw new ApIllegalStateException();
        }
        if (lock != null && lock.isValid()) {
            // ファイルロックが取得されているので解放.
            try {
                lock.release();
            } catch (IOException e) {
                // 解放時のIOExceptionはリカバリ不可.
                throw new SystemException(e);
            }
        }
        try {
            channel.close();
        } catch (IOException e) {
            // 解放時のIOExceptionはリカバリ不可.
            throw new SystemException(e);
        }
    }

    /**
     * ファイルパスを取得
     * @return ファイルパス
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * ファイルパスを設定
     * @param filePath ファイルパス
     */
    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }
}
