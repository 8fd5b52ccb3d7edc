/*
 * Converts objects to and from XML with Castor introspection, building a fresh XMLContext on every
 * call so no state is shared between calls or threads. Castor's checked MarshalException and
 * ValidationException are rewrapped as the two unchecked OXMappingException subclasses, so callers
 * can catch either the specific or the common type. Neither method closes the stream or writer it
 * is given.
 */
package jp.go.elradex.claim.fw.oxm.mapper.castor;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;

import jp.go.elradex.claim.fw.oxm.mapper.OXMapper;
import jp.go.elradex.claim.fw.oxm.mapper.castor.exception.CastorMarshalException;
import jp.go.elradex.claim.fw.oxm.mapper.castor.exception.CastorValidationException;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.XMLContext;

/**
 * Castor（マッピングなしのイントロスペクション）による {@link OXMapper} の実装。
 */
public class CastorOXMapperImpl implements OXMapper {

    @Override
    public void marshal(Object obj, Writer writer)
            throws CastorMarshalException, CastorValidationException {
        try {
            Marshaller marshaller = new XMLContext().createMarshaller();
            marshaller.setWriter(writer);
            marshaller.marshal(obj);
        } catch (MarshalException | IOException e) {
            // Write errors on the caller's writer arrive as IOException and are treated like
            // marshalling errors.
            throw new CastorMarshalException(e);
        } catch (ValidationException e) {
            throw new CastorValidationException(e);
        }
    }

    @Override
    public void unmarshal(InputStream in, String encoding, Object target)
            throws CastorMarshalException, CastorValidationException, IOException {
        Unmarshaller unmarshaller = new XMLContext().createUnmarshaller();
        // Setting both the class and the object makes Castor fill the given instance instead of
        // creating a new one, so target must not be null.
        unmarshaller.setClass(target.getClass());
        unmarshaller.setObject(target);
        try {
            // An unknown encoding name throws UnsupportedEncodingException, an IOException that is
            // not wrapped here.
            unmarshaller.unmarshal(new InputStreamReader(in, encoding));
        } catch (MarshalException e) {
            throw new CastorMarshalException(e);
        } catch (ValidationException e) {
            throw new CastorValidationException(e);
        }
    }
}
