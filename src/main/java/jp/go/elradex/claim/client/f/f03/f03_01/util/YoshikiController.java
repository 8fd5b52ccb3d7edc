/*
 * Fills a Velocity template stored on the classpath beside this class with seven values from a
 * YoshikiDto, writes the merged text as UTF-8 to the file path given, and returns "success".
 * doExecute first turns null DTO fields into empty strings through null2Empty. It then sets up
 * Velocity's classpath loader, builds the context and merges into a StringWriter. The output file
 * is opened only after the merge, so a template error leaves the target file untouched.
 */
package jp.go.elradex.claim.client.f.f03.f03_01.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.util.Properties;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.Velocity;
import org.apache.velocity.exception.MethodInvocationException;
import org.apache.velocity.exception.ParseErrorException;
import org.apache.velocity.exception.ResourceNotFoundException;

public class YoshikiController {


	/**
	 * 様式ファイル作成execute
	 * 
	 * @param yoshikiDto
	 * @param pass
	 * @return 遷移名
	 * @throws ResourceNotFoundException 
	 * @throws ParseErrorException 
	 * @throws MethodInvocationException 
	 * @throws IOException 
	 * @throws Exception
	 */
	public static String doExecute(YoshikiDto yoshikiDto, String pass) throws ResourceNotFoundException, ParseErrorException, MethodInvocationException, IOException, Exception {

		String outputStr = "";

		// 様式ファイルに置き換える文字列のセット

		String xsl = null2Empty(yoshikiDto.getXsl());
		String tetudukiId = null2Empty(yoshikiDto.getTetsudukiId());
		String templateVer = null2Empty(yoshikiDto.getTemplateVer());
		String tetudukiMeisho = null2Empty(yoshikiDto.getTetsudukiMeisho());
		String tetudukiYoshikiMeisho = null2Empty(yoshikiDto.getTetsudukiYoshikiMeisho());
		String hash = null2Empty(yoshikiDto.getHash());
		String shinseiApVer = null2Empty(yoshikiDto.getShinseiApVer());

		OutputStreamWriter outputStreamWriter = null;

		try {
			// 環境設定
			Properties props = new Properties();
			// 各種設定
			props.put("resource.loader", "CLASSPATH");
			// The classpath loader resolves the template path from the classpath root, so
			// yoshiki.vm must be packaged in this class's package directory.
			props.put("CLASSPATH.resource.loader.class", "org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader");
			// 初期化
			Velocity.init(props);

			// Velocity コンテキストを構築。
			VelocityContext context = new VelocityContext();
			// These keys must match the reference names used in yoshiki.vm.
			context.put("xsl", xsl);
			context.put("tetudukiId", tetudukiId);
			context.put("templateVer", templateVer);
			context.put("tetudukiMeisho", tetudukiMeisho);
			context.put("tetudukiYoshikiMeisho", tetudukiYoshikiMeisho);
			context.put("hash", hash);
			context.put("shinseiApVer", shinseiApVer);

			// Velocity テンプレートの結果の書き出し先
			StringWriter stringWriter = new StringWriter();

			// テンプレートの取得
			String path = YoshikiController.class.getPackage().getName().replaceAll("\\.", "/") + "/yoshiki.vm";
			// For example, package jp.go.elradex.claim.client.f.f03.f03_01.util gives
			// jp/go/elradex/claim/client/f/f03/f03_01/util/yoshiki.vm.
			Template template = Velocity.getTemplate(path, "UTF-8");

			// 実際に置き換え
			template.merge(context, stringWriter);

			// The whole merged text is held in memory, and the file is created or truncated only
			// after the merge has succeeded.
			outputStr = stringWriter.toString();

			// 様式ファイル保存
			FileOutputStream fileOutputStream = new FileOutputStream(pass);
			// The encoding is stated explicitly, so the output does not depend on the platform
			// default and matches the encoding used to read the template.
			outputStreamWriter = new OutputStreamWriter(fileOutputStream, "UTF-8");
			outputStreamWriter.write(outputStr);

		} finally {
			// The writer is still null when a failure happened before the file was opened; closing
			// it flushes buffered text and closes the underlying stream.
			if (outputStreamWriter != null) {
				outputStreamWriter.close();
			}
		}
		return "success";
	}

	/**
	 * Returns "" for null and the argument unchanged otherwise, so every value put into the
	 * context is a non-null string.
	 */
	private static String null2Empty(String data) {
		String ret;
		if (data == null) {
			ret = "";
		} else {
			ret = data;
		}
		return ret;
	}

}
