/*
 * Carries a list of OrganisaatioDTO in the "return" element of FindChildrenToResponseType. Its
 * field, constructors and getter follow the same pattern as the other list responses here.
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
@XmlType(name = "FindChildrenToResponseType", propOrder = {
        "_return"
})
public class FindChildrenToResponseType implements Serializable {

    private static final long serialVersionUID = 100L;

    @XmlElement(name = "return")
    protected List<OrganisaatioDTO> _return;

    public FindChildrenToResponseType() {
        super();
    }

    // Keeps the caller's list reference. A null passed here is turned into an empty list by
    // getReturn.
    public FindChildrenToResponseType(List<OrganisaatioDTO> _return) {
        super();
        this._return = _return;
    }

    // Returns the stored list, first replacing null with a new empty ArrayList. This lets callers
    // add results without a setter.
    public List<OrganisaatioDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OrganisaatioDTO>();
        }
        return this._return;
    }

}
