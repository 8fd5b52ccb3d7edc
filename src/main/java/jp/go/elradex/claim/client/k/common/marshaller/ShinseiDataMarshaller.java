/*
 * Writes an object of type T to a file as XML through Castor, using the mapping that
 * MappingFileRegisiter returns for the class given to the constructor. The shorter marshall
 * defaults to UTF-8; the longer one takes any charset name and uses it both for the byte stream
 * and for the marshaller's encoding. Each failure is rethrown as an unchecked SystemException with
 * a message key: one for an unknown encoding, one for a file that cannot be opened (with its
 * absolute path), and one shared key for write, mapping, marshal or validation errors.
 */
package jp.go.elradex.claim.client.k.common.marshaller;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

import jp.go.elradex.claim.fw.exception.SystemException;

import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

/**
 *　申請データをXMLファイルに出力するクラスです。
 *　
 */
public class ShinseiDataMarshaller<T> {

	/**
	 * Class whose Castor mapping is fetched on every marshall call.
	 */
	private Class<T> clazz;
	/** デフォルトのエンコーディング名です。 */
	private static String DEFAULT_ENCODING_NAME = "UTF-8";

	public ShinseiDataMarshaller(Class<T> clazz) {
		this.clazz = clazz;
	}

	public void marshall(T object,File destination) {
		marshall(object,destination,DEFAULT_ENCODING_NAME);
	}

	public void marshall(T object,File destination,String encoding) {
		Writer writer= null;
		try {
			writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(destination),encoding));
			Marshaller marshaller = new Marshaller(writer);

			marshaller.setMapping(MappingFileRegisiter.getMapping(clazz));
			// Setting the same name here keeps the encoding the marshaller writes in step with the
			// bytes the writer produces.
			marshaller.setEncoding(encoding);

			marshaller.marshal(object);

		} catch (UnsupportedEncodingException e) {
			// The two IOException subclasses are caught before IOException itself so they get
			// their own keys.
			throw new SystemException(e, "error.k.00002",encoding);
		} catch (FileNotFoundException e) {
			throw new SystemException(e, "error.k.00003",destination.getAbsolutePath());
		} catch (IOException e) {
			throw new SystemException(e, "error.k.00008");
		} catch (MappingException e) {
			throw new SystemException(e, "error.k.00008");
		} catch (MarshalException e) {
			throw new SystemException(e, "error.k.00008");
		} catch (ValidationException e) {
			throw new SystemException(e, "error.k.00008");
		} finally {
			// writer stays null only when opening the file or building the writer failed, leaving
			// nothing to close; a failed close becomes error.k.00007.
			if (writer != null) {
				try {
					writer.close();
				} catch (IOException e) {
					throw new SystemException(e, "error.k.00007");
				}
			}

		}

	}
}
