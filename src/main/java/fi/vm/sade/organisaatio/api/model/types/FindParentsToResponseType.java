/*
 * Carries a list of OrganisaatioDTO in the "return" element of FindParentsToResponseType, bound
 * directly on the field.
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
@XmlType(name = "FindParentsToResponseType", propOrder = {
        "_return"
})
public class FindParentsToResponseType implements Serializable {

    private static final long serialVersionUID = 100L;

    @XmlElement(name = "return")
    protected List<OrganisaatioDTO> _return;

    public FindParentsToResponseType() {
        super();
    }

    // Keeps the given list, not a copy. Passing null leaves the field null until getReturn creates
    // an empty list.
    public FindParentsToResponseType(List<OrganisaatioDTO> _return) {
        super();
        this._return = _return;
    }

    // Returns the live stored list, creating it empty first if needed, so callers can fill it in
    // place.
    public List<OrganisaatioDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OrganisaatioDTO>();
        }
        return this._return;
    }

}
