/*
 * A request holding a list of oid strings and an int maxResults. JAXB writes them from the fields
 * in that element order.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByOidListType", propOrder = {
        "oids",
        "maxResults"
})
public class FindByOidListType implements Serializable {

    private static final long serialVersionUID = 100L;

    protected List<String> oids;
    // This is a primitive int, so it is 0 whenever no value is given. That holds after the
    // no-argument constructor and when the element is absent from unmarshalled XML.
    protected int maxResults;

    public FindByOidListType() {
        super();
    }

    // Stores the oids list reference as passed rather than a copy.
    public FindByOidListType(List<String> oids, int maxResults) {
        super();
        this.oids = oids;
        this.maxResults = maxResults;
    }

    // Oids have no setter, so callers add to this list. It is created empty on the first call if
    // null.
    public List<String> getOids() {
        if (oids == null) {
            oids = new ArrayList<String>();
        }
        return this.oids;
    }

    public int getMaxResults() {
        return maxResults;
    }

    public void setMaxResults(int value) {
        this.maxResults = value;
    }

}
