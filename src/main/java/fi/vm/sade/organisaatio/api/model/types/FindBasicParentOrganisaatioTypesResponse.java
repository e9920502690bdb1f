/*
 * Holds a list of OrganisaatioPerustietoType as the organisaatioPerustiedot element of the
 * findBasicParentOrganisaatioTypesResponse XML type. It has the same shape as the children
 * response type.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBasicParentOrganisaatioTypesResponse", propOrder = {
        "organisaatioPerustiedot"
})
public class FindBasicParentOrganisaatioTypesResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    // Stays null until set by the constructor, by JAXB during unmarshalling, or by the first
    // getter call.
    protected List<OrganisaatioPerustietoType> organisaatioPerustiedot;

    public FindBasicParentOrganisaatioTypesResponse() {
        super();
    }

    public FindBasicParentOrganisaatioTypesResponse(List<OrganisaatioPerustietoType> organisaatioPerustiedot) {
        super();
        this.organisaatioPerustiedot = organisaatioPerustiedot;
    }

    // Never returns null. A missing list becomes an empty ArrayList that stays stored, so items
    // the caller adds are kept and marshalled.
    public List<OrganisaatioPerustietoType> getOrganisaatioPerustiedot() {
        if (organisaatioPerustiedot == null) {
            organisaatioPerustiedot = new ArrayList<OrganisaatioPerustietoType>();
        }
        return this.organisaatioPerustiedot;
    }

}
