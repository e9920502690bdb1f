/*
 * Returns a list of OrganisaatioDTO as the "return" element of FindParentsByOidListResponseType,
 * bound by field access.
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
@XmlType(name = "FindParentsByOidListResponseType", propOrder = {
        "_return"
})
public class FindParentsByOidListResponseType implements Serializable {

    private static final long serialVersionUID = 100L;

    // Named _return in Java because return is a keyword; the XML element is still called return.
    @XmlElement(name = "return")
    protected List<OrganisaatioDTO> _return;

    public FindParentsByOidListResponseType() {
        super();
    }

    public FindParentsByOidListResponseType(List<OrganisaatioDTO> _return) {
        super();
        this._return = _return;
    }

    // Never returns null. An absent list is replaced by a stored empty ArrayList, and the caller
    // fills or reads that same instance.
    public List<OrganisaatioDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OrganisaatioDTO>();
        }
        return this._return;
    }

}
