/*
 * Creates XML for a TokiIninjo bean with Castor and supplies a fixed stylesheet URL. marshal first
 * replaces the delimiters in the agent's IninIshiHani via ShinseiAPUtil.convertDelimeter and
 * writes the result back into the caller's bean. It then marshals the bean, so the XML carries the
 * <br/> form. The TokiIninjo mapping is resolved under the bean's package and the stylesheet under
 * this helper's package, both at class load.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.ininjo.TokiIninjo;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.DairininImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

public class DosanTokiIninjoHelper extends AbstractHelper {

    private static final String PREFIX1 = "/TokiIninjo";
    private static final String PREFIX2 = "/SC_F02_12Jam";

    private static final Class beanClass = TokiIninjo.class;
    /**
     * beanClass is TokiIninjo from the client-side parser package, so the mapping is looked up
     * there rather than in the shared bean packages.
     */
    private static final URL mappingUrl = ResourceFinder.find(beanClass.getPackage().getName().replaceAll(
        Const.PKG_SEP, Const.DIR_SEP)
        + PREFIX1 + Const.MAPPING_SUFFIX);

    private static final Class helperClass = DosanTokiIninjoHelper.class;
    private static final URL styleUrl = ResourceFinder.find(helperClass.getPackage().getName().replaceAll(
        Const.PKG_SEP, Const.DIR_SEP)
        + PREFIX2 + ".xsl");

    /**
     * obj.getDairinin() must return a DairininImpl, or the cast below throws ClassCastException.
     * After the call, the caller's agent holds the converted scope text.
     */
    public String marshal(TokiIninjo obj) throws IOException, MappingException, MarshalException, ValidationException {

        Mapping mapping = new Mapping();
        mapping.loadMapping(mappingUrl);

        StringWriter writer = new StringWriter();
        Marshaller marshaller = new Marshaller(writer);
        marshaller.setMapping(mapping);

        // Replace the delimiters in the agent's delegation scope with <br/> before marshalling
        ((DairininImpl) obj.getDairinin()).setIninIshiHani(ShinseiAPUtil.convertDelimeter(
            obj.getDairinin().getIninIshiHani(), "<br/>"));

        marshaller.marshal(obj);

        return writer.toString();
    }

    @Override
    protected URL getStyleUrl() {
        return styleUrl;
    }
}
