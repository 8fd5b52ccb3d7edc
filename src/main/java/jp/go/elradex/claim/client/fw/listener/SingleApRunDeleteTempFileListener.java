/*
 * Deletes leftover work files from the JVM temporary directory both when the application starts
 * and when it is destroyed. Files left behind by an earlier run are therefore cleared at the next
 * start. Only names starting with claimZip and ending in .zip, or starting with claimUnzip and
 * ending in .tmp, are matched. Each match is deleted without checking the result of delete.
 */
package jp.go.elradex.claim.client.fw.listener;

import java.io.File;
import java.io.FileFilter;

import jp.go.elradex.claim.fw.client.container.ApplicationEvent;
import jp.go.elradex.claim.fw.client.container.ApplicationListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 一時ファイル削除リスナークラス.<br/>
 */
public class SingleApRunDeleteTempFileListener implements ApplicationListener {
    private static final String JAVA_IO_TMPDIR = "java.io.tmpdir";
    private Logger LOG = LoggerFactory.getLogger(SingleApRunDeleteTempFileListener.class);

    @Override
    public void init(ApplicationEvent event) {
       deleteTempFile();
    }

    @Override
    public void destroy(ApplicationEvent event) {
       deleteTempFile();
    }

    protected void deleteTempFile() {
       File dir = new File(System.getProperty(JAVA_IO_TMPDIR));
       FileFilter fileFilter = new FileFilter() {
          @Override
          public boolean accept(File pathname) {
             // claimZip*.zip と claimUnzip*.tmp を削除対象とする
             if (pathname.getName().startsWith("claimZip") && pathname.getName().endsWith(".zip")) {
                return true;
             } else if (pathname.getName().startsWith("claimUnzip") && pathname.getName().endsWith(".tmp")) {
                return true;
             }
             return false;
          }
       };

       // listFiles returns null when the path is not a readable directory, hence the null check;
       // an empty array simply skips the loop.
       File[] tmpFiles = dir.listFiles(fileFilter);
       if (tmpFiles != null) {
          for (File tmpFile : tmpFiles) {
             if (LOG.isDebugEnabled()) {
                LOG.debug("一時ファイル削除"+ tmpFile.getPath());
             }
             tmpFile.delete();
          }
       }
    }
}
