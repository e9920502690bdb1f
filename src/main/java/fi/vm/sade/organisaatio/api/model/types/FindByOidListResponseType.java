/*
 * Returns a list of OrganisaatioDTO in the "return" element of FindByOidListResponseType. JAXB
 * binds the field directly, and callers reach the list only through getReturn.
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
@XmlType(name = "FindByOidListResponseType", propOrder = {
        "_return"
})
public class FindByOidListResponseType implements Serializable {

    private static final long serialVersionUID = 100L;

    // The Java field has a leading underscore because return is a reserved word; the annotation
    // restores the XML name.
    @XmlElement(name = "return")
    protected List<OrganisaatioDTO> _return;

    public FindByOidListResponseType() {
        super();
    }

    public FindByOidListResponseType(List<OrganisaatioDTO> _return) {
        super();
        this._return = _return;
    }

    // Creates an empty list when the field is null, so the result is never null and can be changed
    // in place.
    public List<OrganisaatioDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OrganisaatioDTO>();
        }
        return this._return;
    }

}
