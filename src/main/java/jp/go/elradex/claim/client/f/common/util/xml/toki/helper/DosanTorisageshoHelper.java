/*
 * Marshals a Torisagesho bean to XML with Castor and picks one of two stylesheets from the
 * findType code given to the constructor. The mapping and both stylesheet URLs are fixed at class
 * load. getStyleUrl checks findType against TokiShubetsuEnum codes each time it is called.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.torisagesho.Torisagesho;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

public class DosanTorisageshoHelper extends AbstractHelper {

    private static final String PREFIX1 = "/Torisagesho";
    private static final String SC_F02_13 = "/SC_F02_13Jam";
    private static final String SC_F02_14 = "/SC_F02_14Jam";

    public DosanTorisageshoHelper(String findType) {
        super();
        this.findType = findType;
    }

    /**
     * This field is declared after the constructor, but field initialisers run before the
     * constructor body, so the constructor's assignment stands.
     */
    private String findType = null;

    private static final Class beanClass = Torisagesho.class;
    private static final URL mappingUrl = ResourceFinder.find(beanClass.getPackage().getName().replaceAll(
        Const.PKG_SEP, Const.DIR_SEP)
        + PREFIX1 + Const.MAPPING_SUFFIX);

    private static final Class helperClass = DosanTorisageshoHelper.class;
    private static final URL styleUrl1 = ResourceFinder.find(helperClass.getPackage().getName().replaceAll(
        Const.PKG_SEP, Const.DIR_SEP)
        + SC_F02_13 + ".xsl");
    private static final URL styleUrl2 = ResourceFinder.find(helperClass.getPackage().getName().replaceAll(
        Const.PKG_SEP, Const.DIR_SEP)
        + SC_F02_14 + ".xsl");

    public String marshal(Torisagesho obj) throws IOException, MappingException, MarshalException, ValidationException {

        Mapping mapping = new Mapping();
        mapping.loadMapping(mappingUrl);

        StringWriter writer = new StringWriter();
        Marshaller marshaller = new Marshaller(writer);
        marshaller.setMapping(mapping);
        marshaller.marshal(obj);

        return writer.toString();
    }

    @Override
    protected URL getStyleUrl() {

        URL styleUrl = null;
        // SAIKEN and SHICHIKEN share styleUrl1. Testing from the constant side means a null
        // findType just fails each comparison instead of throwing.
        if (TokiShubetsuEnum.SAIKEN.getCode().equals(findType) || TokiShubetsuEnum.SHICHIKEN.getCode().equals(findType)) {
            styleUrl = styleUrl1;
        } else if (TokiShubetsuEnum.ENCHO.getCode().equals(findType)
            || TokiShubetsuEnum.MASSHO.getCode().equals(findType)) {
            // ENCHO and MASSHO share styleUrl2, the SC_F02_14Jam sheet; for example, a findType
            // equal to the MASSHO code lands here.
            styleUrl = styleUrl2;
        }

        // Any other code, including null, makes this return null.
        return styleUrl;
    }
}
