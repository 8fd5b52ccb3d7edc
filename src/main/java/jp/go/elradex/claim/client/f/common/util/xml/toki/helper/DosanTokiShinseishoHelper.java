/*
 * Marshals a TokiShinseisho bean to XML with one Castor mapping, but chooses among three
 * stylesheets according to the findType code passed to the constructor. The mapping and all three
 * stylesheet URLs are resolved once at class load. The instance only remembers findType, which
 * getStyleUrl compares with TokiShubetsuEnum codes on each call.
 */
package jp.go.elradex.claim.client.f.common.util.xml.toki.helper;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URL;

import jp.go.elradex.claim.client.f.common.util.xml.helper.AbstractHelper;
import jp.go.elradex.claim.client.f.common.util.xml.parser.toki.bean.tokishinseisho.TokiShinseisho;
import jp.go.elradex.claim.mutual.common.code.TokiShubetsuEnum;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.Const;
import jp.go.elradex.claim.mutual.common.util.xml.parser.util.ResourceFinder;

import org.exolab.castor.mapping.Mapping;
import org.exolab.castor.mapping.MappingException;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;

public class DosanTokiShinseishoHelper extends AbstractHelper {

    private static final String PREFIX = "/TokiShinseisho";
    private static final String SC_F02_09 = "/SC_F02_09Jam";
    private static final String SC_F02_10 = "/SC_F02_10Jam";
    private static final String SC_F02_11 = "/SC_F02_11Jam";

    /**
     * findType is not checked here, so an unknown or null code is accepted and only affects the
     * later getStyleUrl result.
     */
    public DosanTokiShinseishoHelper(String findType) {
        super();
        this.findType = findType;
    }

    /**
     * Although this field is declared below the constructor, its initialiser runs before the
     * constructor body, so the assigned value is not overwritten with null.
     */
    private String findType = null;

    private static final Class beanClass = TokiShinseisho.class;
    private static final URL mappingUrl = ResourceFinder.find(beanClass.getPackage().getName().replaceAll(
        Const.PKG_SEP, Const.DIR_SEP)
        + PREFIX + Const.MAPPING_SUFFIX);

    private static final Class helperClass = DosanTokiShinseishoHelper.class;
    private static final URL styleUrl1 = ResourceFinder.find(helperClass.getPackage().getName().replaceAll(
        Const.PKG_SEP, Const.DIR_SEP)
        + SC_F02_09 + ".xsl");
    private static final URL styleUrl2 = ResourceFinder.find(helperClass.getPackage().getName().replaceAll(
        Const.PKG_SEP, Const.DIR_SEP)
        + SC_F02_10 + ".xsl");
    private static final URL styleUrl3 = ResourceFinder.find(helperClass.getPackage().getName().replaceAll(
        Const.PKG_SEP, Const.DIR_SEP)
        + SC_F02_11 + ".xsl");

    public String marshal(TokiShinseisho obj) throws IOException, MappingException, MarshalException,
            ValidationException {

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
        // Comparing from the enum side keeps a null findType from throwing. For example, a
        // findType equal to the SHICHIKEN code selects styleUrl1, the SC_F02_09Jam sheet.
        if (TokiShubetsuEnum.SAIKEN.getCode().equals(findType) || TokiShubetsuEnum.SHICHIKEN.getCode().equals(findType)) {
            styleUrl = styleUrl1;
        } else if (TokiShubetsuEnum.ENCHO.getCode().equals(findType)) {
            styleUrl = styleUrl2;
        } else if (TokiShubetsuEnum.MASSHO.getCode().equals(findType)) {
            styleUrl = styleUrl3;
        }

        // A findType that matches none of the four codes leaves styleUrl null, and that null is
        // returned to the caller.
        return styleUrl;
    }
}
