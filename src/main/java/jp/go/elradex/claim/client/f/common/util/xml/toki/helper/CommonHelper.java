/*
 * Turns a TokikyotsuJiko bean into an XML string through a Castor mapping, and overrides
 * getStyleUrl to return a fixed stylesheet URL. Both resource URLs are resolved once, when the
 * class is initialised: the mapping is looked up under the bean's package and the stylesheet under
 * this helper's package. marshal builds a new Mapping and Marshaller on every call, so calls share
 * no mutable state.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.common.TokikyotsuJiko;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

public class CommonHelper extends AbstractHelper {

    private static final String PREFIX1 = "/Common";
    private static final String PREFIX2 = "/SC_F02_02Jac";

    private static final Class beanClass = TokikyotsuJiko.class;
    /**
     * Static fields initialise in textual order, so beanClass must stay above this line; otherwise
     * it would still be null here.
     */
    private static final URL mappingUrl = ResourceFinder.find(beanClass.getPackage().getName().replaceAll(Const.PKG_SEP,
        Const.DIR_SEP) + PREFIX1 + Const.MAPPING_SUFFIX);

    private static final Class helperClass = CommonHelper.class;
    private static final URL styleUrl = ResourceFinder.find(helperClass.getPackage().getName().replaceAll(
        Const.PKG_SEP, Const.DIR_SEP) + PREFIX2 + ".xsl");

    public String marshal(TokikyotsuJiko obj) throws IOException, MappingException, MarshalException,
            ValidationException {

        Mapping mapping = new Mapping();
        mapping.loadMapping(mappingUrl);

        StringWriter writer = new StringWriter();
        Marshaller marshaller = new Marshaller(writer);
        marshaller.setMapping(mapping);
        // A mapping or marshalling failure propagates as one of the declared exceptions, and no
        // string is returned.
        marshaller.marshal(obj);

        return writer.toString();
    }

    @Override
    protected URL getStyleUrl() {
        return styleUrl;
    }
}
