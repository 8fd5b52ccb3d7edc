/*
 * Builds a product version string from fixed name and version constants plus a build stamp. The
 * stamp is the modification time of this class's own class file, or of the first entry of the jar
 * that holds it. main prints that string.
 */
package jp.co.cybelio.UCXSingle;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ProductInfo

{

	public static final String PRODUCT_NAME = "UCXSingle.jar";
	public static final String PRODUCT_COPYRIGHT =
		"Copyright (C) 2000-2008 Example Corp.";
	public static final String PRODUCT_VERSION = "8";
	public static final String PRODUCT_VERSION_sub = ".1.0.0";
	public static final String PRODUCT_NOTES = "";
	public static String fBuildNo = "";

	public static void main(String[] args) {
		System.out.println(
			"Version:        " + new ProductInfo().getProductVersion());
	}

	public static String getProductName() {
		return "UCXSingle";
	}

	public static String getProductCopyright() {
		return PRODUCT_COPYRIGHT;
	}

	public long getClassFileTime(Class c) throws IOException {
		long time = 0;
		String name = c.getName().replace('.', '/') + ".class";

		// A bare file name makes getResource look beside the class in its package, so
		// "jp/co/cybelio/UCXSingle/ProductInfo.class" is looked up as "ProductInfo.class"; a null
		// result becomes FileNotFoundException.
		URL url = c.getResource(new File(name).getName());
		if (url == null)
			throw new FileNotFoundException(name);
		URLConnection uc = url.openConnection();
		// Opening the stream connects the URLConnection, and the finally block closes it whether
		// or not reading the time fails.
		InputStream is = uc.getInputStream();
		try {
			if (uc instanceof JarURLConnection) {
				// Use the time of the first entry in the jar
				time =
					((JarURLConnection) uc)
						.getJarFile()
						.entries()
						.nextElement()
						.getTime();
			} else {
				// For a loose class file this is its last-modified time, which URLConnection
				// reports as 0 when unknown.
				time = uc.getLastModified();
			}
		} finally {
			is.close();
		}
		return time;
	}

	public String getProductVersion() {
		String buildTimeStr = "";
		try {
			long time = getClassFileTime(getClass());
			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmm");
			buildTimeStr = formatter.format(new Date(time));
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return PRODUCT_NAME
			+ " "
			+ PRODUCT_VERSION
			+ PRODUCT_VERSION_sub
			+ " (build "
			+ buildTimeStr
			+ ")";
	}

	public static String getProductNotes() {
		return PRODUCT_NOTES;
	}
}
