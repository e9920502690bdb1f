/*
 * Holds a list of YhteystietojenTyyppiDTO as the "return" element of
 * FindYhteystietoMetadataForOrganisaatioResponseType. It uses the same element type that
 * FindYhteystietojenTyyppisResponseType returns.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindYhteystietoMetadataForOrganisaatioResponseType", propOrder = {
        "_return"
})
public class FindYhteystietoMetadataForOrganisaatioResponseType implements Serializable {

    private static final long serialVersionUID = 100L;

    @XmlElement(name = "return")
    protected List<YhteystietojenTyyppiDTO> _return;

    public FindYhteystietoMetadataForOrganisaatioResponseType() {
        super();
    }

    // Stores the caller's list reference directly. Null is allowed and is later turned into an
    // empty list.
    public FindYhteystietoMetadataForOrganisaatioResponseType(List<YhteystietojenTyyppiDTO> _return) {
        super();
        this._return = _return;
    }

    // Returns the stored list, creating an empty ArrayList first if the field is null. No setter
    // exists.
    public List<YhteystietojenTyyppiDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<YhteystietojenTyyppiDTO>();
        }
        return this._return;
    }

}
