/*
 * Wraps a list of YhteystietoArvoDTO, rather than OrganisaatioDTO, as the "return" element of
 * FindYhteystietoArvosForOrganisaatioResponseType. JAXB binds it through the field.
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
@XmlType(name = "FindYhteystietoArvosForOrganisaatioResponseType", propOrder = {
        "_return"
})
public class FindYhteystietoArvosForOrganisaatioResponseType implements Serializable {

    private static final long serialVersionUID = 100L;

    // The XML name return is set here because that Java keyword cannot name the field.
    @XmlElement(name = "return")
    protected List<YhteystietoArvoDTO> _return;

    public FindYhteystietoArvosForOrganisaatioResponseType() {
        super();
    }

    public FindYhteystietoArvosForOrganisaatioResponseType(List<YhteystietoArvoDTO> _return) {
        super();
        this._return = _return;
    }

    // Creates and keeps an empty list when the field is null, so callers can always add elements
    // to the returned instance.
    public List<YhteystietoArvoDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<YhteystietoArvoDTO>();
        }
        return this._return;
    }

}
