/*
 * Wraps a list of OrganisaatioDTO as the "return" element of the FindAllResponseType XML type.
 * JAXB reads and writes the field directly, and code reaches the list only through getReturn.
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
@XmlType(name = "FindAllResponseType", propOrder = {
        "_return"
})
public class FindAllResponseType implements Serializable {

    private static final long serialVersionUID = 100L;

    // The field is named _return because return is a Java keyword; this annotation restores the
    // XML name return.
    @XmlElement(name = "return")
    protected List<OrganisaatioDTO> _return;

    public FindAllResponseType() {
        super();
    }

    public FindAllResponseType(List<OrganisaatioDTO> _return) {
        super();
        this._return = _return;
    }

    // Creates the list on the first call if it is null, so callers never get null. There is no
    // setter, so callers add items to the returned live list.
    public List<OrganisaatioDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<OrganisaatioDTO>();
        }
        return this._return;
    }

}
