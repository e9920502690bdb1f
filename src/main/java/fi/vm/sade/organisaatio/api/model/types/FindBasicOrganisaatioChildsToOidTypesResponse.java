/*
 * Carries a list of OrganisaatioPerustietoType in the organisaatioPerustiedot element of the
 * findBasicOrganisaatioChildsToOidTypesResponse XML type. JAXB binds the field directly, and code
 * fills or reads the list through its lazy getter.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBasicOrganisaatioChildsToOidTypesResponse", propOrder = {
        "organisaatioPerustiedot"
})
public class FindBasicOrganisaatioChildsToOidTypesResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    protected List<OrganisaatioPerustietoType> organisaatioPerustiedot;

    public FindBasicOrganisaatioChildsToOidTypesResponse() {
        super();
    }

    // Keeps the given list reference itself, so later changes to that list show in this object. A
    // null argument is replaced with an empty list on the first getter call.
    public FindBasicOrganisaatioChildsToOidTypesResponse(List<OrganisaatioPerustietoType> organisaatioPerustiedot) {
        super();
        this.organisaatioPerustiedot = organisaatioPerustiedot;
    }

    // Returns the live list, creating an empty ArrayList when the field is null. There is no
    // setter, so adding to this list is how contents are set.
    public List<OrganisaatioPerustietoType> getOrganisaatioPerustiedot() {
        if (organisaatioPerustiedot == null) {
            organisaatioPerustiedot = new ArrayList<OrganisaatioPerustietoType>();
        }
        return this.organisaatioPerustiedot;
    }

}
