/*
 * A request carrying a list of organisaatioTyyppi strings, the only element of
 * FindYhteystietoMetadataForOrganisaatioType. It is bound by field access.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindYhteystietoMetadataForOrganisaatioType", propOrder = {
        "organisaatioTyyppi"
})
public class FindYhteystietoMetadataForOrganisaatioType implements Serializable {

    private static final long serialVersionUID = 100L;

    // A repeated XML element maps to this list. It stays null until set by the constructor, by
    // unmarshalling, or by the getter.
    protected List<String> organisaatioTyyppi;

    public FindYhteystietoMetadataForOrganisaatioType() {
        super();
    }

    public FindYhteystietoMetadataForOrganisaatioType(List<String> organisaatioTyyppi) {
        super();
        this.organisaatioTyyppi = organisaatioTyyppi;
    }

    // Callers add values to the returned live list. An empty ArrayList is created and kept when
    // the field is null.
    public List<String> getOrganisaatioTyyppi() {
        if (organisaatioTyyppi == null) {
            organisaatioTyyppi = new ArrayList<String>();
        }
        return this.organisaatioTyyppi;
    }

}
