/*
 * A request carrying only a list of oid strings. JAXB binds it as the oids element of
 * FindParentsByOidListType.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindParentsByOidListType", propOrder = {
        "oids"
})
public class FindParentsByOidListType implements Serializable {

    private static final long serialVersionUID = 100L;

    protected List<String> oids;

    public FindParentsByOidListType() {
        super();
    }

    public FindParentsByOidListType(List<String> oids) {
        super();
        this.oids = oids;
    }

    // With no setter, callers add oids to the returned list. A null field becomes an empty
    // ArrayList that is kept.
    public List<String> getOids() {
        if (oids == null) {
            oids = new ArrayList<String>();
        }
        return this.oids;
    }

}
