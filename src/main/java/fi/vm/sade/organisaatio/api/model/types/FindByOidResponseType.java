/*
 * Wraps a single OrganisaatioDTO as the "return" element of FindByOidResponseType, bound by field
 * access.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByOidResponseType", propOrder = {
        "_return"
})
public class FindByOidResponseType implements Serializable {

    private static final long serialVersionUID = 100L;

    @XmlElement(name = "return")
    protected OrganisaatioDTO _return;

    public FindByOidResponseType() {
        super();
    }

    public FindByOidResponseType(OrganisaatioDTO _return) {
        super();
        this._return = _return;
    }

    // Unlike the list responses, this getter creates no default. It returns null when nothing was
    // set or the XML had no return element, so callers must check.
    public OrganisaatioDTO getReturn() {
        return _return;
    }

    public void setReturn(OrganisaatioDTO value) {
        this._return = value;
    }

}
