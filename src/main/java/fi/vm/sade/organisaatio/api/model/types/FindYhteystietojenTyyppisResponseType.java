/*
 * Returns a list of YhteystietojenTyyppiDTO in the "return" element of
 * FindYhteystietojenTyyppisResponseType, bound directly on the field.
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
@XmlType(name = "FindYhteystietojenTyyppisResponseType", propOrder = {
        "_return"
})
public class FindYhteystietojenTyyppisResponseType implements Serializable {

    private static final long serialVersionUID = 100L;

    // The underscore avoids the Java keyword return; the annotation gives the XML element that
    // name.
    @XmlElement(name = "return")
    protected List<YhteystietojenTyyppiDTO> _return;

    public FindYhteystietojenTyyppisResponseType() {
        super();
    }

    public FindYhteystietojenTyyppisResponseType(List<YhteystietojenTyyppiDTO> _return) {
        super();
        this._return = _return;
    }

    // Never returns null. A missing list becomes a stored empty ArrayList that callers fill or
    // read in place.
    public List<YhteystietojenTyyppiDTO> getReturn() {
        if (_return == null) {
            _return = new ArrayList<YhteystietojenTyyppiDTO>();
        }
        return this._return;
    }

}
