/*
 * A request wrapping one SearchCriteriaDTO under the yhteystietojenTyyppiSearchCriteria element of
 * FindYhteystietojenTyyppisType. JAXB binds it through the field.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindYhteystietojenTyyppisType", propOrder = {
        "yhteystietojenTyyppiSearchCriteria"
})
public class FindYhteystietojenTyyppisType implements Serializable {

    private static final long serialVersionUID = 100L;

    // Unlike the list fields here, this has a plain getter and setter with no lazy default. It can
    // be null after the no-argument constructor or when the XML omits it.
    protected SearchCriteriaDTO yhteystietojenTyyppiSearchCriteria;

    public FindYhteystietojenTyyppisType() {
        super();
    }

    // Stores the criteria reference as given, so later changes the caller makes to that object
    // show here.
    public FindYhteystietojenTyyppisType(SearchCriteriaDTO yhteystietojenTyyppiSearchCriteria) {
        super();
        this.yhteystietojenTyyppiSearchCriteria = yhteystietojenTyyppiSearchCriteria;
    }

    public SearchCriteriaDTO getYhteystietojenTyyppiSearchCriteria() {
        return yhteystietojenTyyppiSearchCriteria;
    }

    public void setYhteystietojenTyyppiSearchCriteria(SearchCriteriaDTO value) {
        this.yhteystietojenTyyppiSearchCriteria = value;
    }

}
