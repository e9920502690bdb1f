/*
 * Wraps a list of OrganisaatioDTO as the "return" element of
 * FindOrganisaatioByNimiLikeResponseType. JAXB binds it through the field.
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
@XmlType(name = "FindOrganisaatioByNimiLikeResponseType", propOrder = {
        "_return"
})
public class FindOrganisaatioByNimiLikeResponseType implements Serializable {

    private static final long serialVersionUID = 100L;

    // Maps the underscore-prefixed field to the XML name return, which Java reserves as a keyword.
    @XmlElement(name = "return")
    protected List<OrganisaatioDTO> _return;

    public FindOrganisaatioByNimiLikeResponseType() {
        super();
    }

    public FindOrganisaatioByNimiLikeResponseType(List<OrganisaatioDTO> _return) {
        super();
        this._return = _return;
    }

    // There is no setter, so the returned list is the only way to fill the response. When the
    // field is null, an empty ArrayList is created and kept, so repeated calls return the same
    // instance.
    public List<OrganisaatioDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OrganisaatioDTO>();
        }
        return this._return;
    }

}
