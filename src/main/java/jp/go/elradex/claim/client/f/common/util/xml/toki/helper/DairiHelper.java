/*
 * Produces the XML for a DairininJoho bean with Castor and supplies a fixed stylesheet URL. Before
 * marshalling, marshal rewrites every agent's IninIshiHani value through
 * ShinseiAPUtil.convertDelimeter, and it makes that change on the caller's own bean. The mapping
 * and stylesheet URLs are resolved once at class load.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.ShinseiAPUtil;
import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.DairininImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.DairininJoho;
import jp.go.elradex.claim.mutual.common.util.xml.parser.toki.bean.dairi.DairininJohoImpl;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

public class DairiHelper extends AbstractHelper {

    private static final String PREFIX1 = "/Dairi";
    private static final String PREFIX2 = "/SC_F02_06";

    private static final Class beanClass = DairininJoho.class;
    private static final URL mappingUrl = ResourceFinder.find(beanClass.getPackage().getName().replaceAll(
        Const.PKG_SEP, Const.DIR_SEP)
        + PREFIX1 + Const.MAPPING_SUFFIX);

    private static final Class helperClass = DairiHelper.class;
    private static final URL styleUrl = ResourceFinder.find(helperClass.getPackage().getName().replaceAll(
        Const.PKG_SEP, Const.DIR_SEP)
        + PREFIX2 + ".xsl");

    /**
     * obj must be a DairininJohoImpl whose agent list holds DairininImpl entries, or the casts
     * below throw ClassCastException. The bean is changed in place, so the caller sees the
     * converted text after this returns.
     */
    public String marshal(DairininJoho obj) throws IOException, MappingException, MarshalException, ValidationException {

        Mapping mapping = new Mapping();
        mapping.loadMapping(mappingUrl);

        StringWriter writer = new StringWriter();
        Marshaller marshaller = new Marshaller(writer);
        marshaller.setMapping(mapping);

        // Replace the delimiters in each agent's delegation scope with <br/> before marshalling
        for (int i = 0; i < ((DairininJohoImpl) obj).getDairinin().size(); i++) {
            ((DairininImpl) ((DairininJohoImpl) obj).getDairinin().get(i)).setIninIshiHani(ShinseiAPUtil.convertDelimeter(
                ((DairininImpl) ((DairininJohoImpl) obj).getDairinin().get(i)).getIninIshiHani(), "<br/>"));
        }

        // When the agent list is empty the loop runs no iterations, and the bean is marshalled as
        // given.
        marshaller.marshal(obj);

        return writer.toString();
    }

    @Override
    protected URL getStyleUrl() {
        return styleUrl;
    }
}
