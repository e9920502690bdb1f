/*
 * Wraps a list of OrganisaatioDTO as the "return" element of
 * FindOrganisaatiosByDomainNimiResponseType. JAXB reads and writes it through the field.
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
@XmlType(name = "FindOrganisaatiosByDomainNimiResponseType", propOrder = {
        "_return"
})
public class FindOrganisaatiosByDomainNimiResponseType implements Serializable {

    private static final long serialVersionUID = 100L;

    @XmlElement(name = "return")
    protected List<OrganisaatioDTO> _return;

    public FindOrganisaatiosByDomainNimiResponseType() {
        super();
    }

    // Stores the passed list reference itself, so changes the caller makes to it afterwards appear
    // in this response.
    public FindOrganisaatiosByDomainNimiResponseType(List<OrganisaatioDTO> _return) {
        super();
        this._return = _return;
    }

    // Replaces a null field with an empty ArrayList and returns the live list. This list is the
    // only way to add elements.
    public List<OrganisaatioDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OrganisaatioDTO>();
        }
        return this._return;
    }

}
