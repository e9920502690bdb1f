/*
 * A request carrying organisaatioNimi together with firstIndex and maxResults. JAXB marshals them
 * straight from the fields in that element order.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindOrganisaatioByNimiLikeType", propOrder = {
        "organisaatioNimi",
        "firstIndex",
        "maxResults"
})
public class FindOrganisaatioByNimiLikeType implements Serializable {

    private static final long serialVersionUID = 100L;

    // May be null, since nothing here checks it. It stays null after the no-argument constructor.
    protected String organisaatioNimi;
    // Both ints default to 0 when unset or absent in the XML. No range check is made here, so
    // negative values pass through unchanged.
    protected int firstIndex;
    protected int maxResults;

    public FindOrganisaatioByNimiLikeType() {
        super();
    }

    // Stores all three arguments as given, without validation. For example, ("x", 20, 10) stores
    // firstIndex 20 and maxResults 10.
    public FindOrganisaatioByNimiLikeType(String organisaatioNimi, int firstIndex, int maxResults) {
        super();
        this.organisaatioNimi = organisaatioNimi;
        this.firstIndex = firstIndex;
        this.maxResults = maxResults;
    }

    public String getOrganisaatioNimi() {
        return organisaatioNimi;
    }

    public void setOrganisaatioNimi(String value) {
        this.organisaatioNimi = value;
    }

    public int getFirstIndex() {
        return firstIndex;
    }

    public void setFirstIndex(int value) {
        this.firstIndex = value;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int value) {
        this.maxResults = value;
    }

}
