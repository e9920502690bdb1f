/*
 * A request holding a single domainNimi string. JAXB binds it as the only element of
 * FindOrganisaatiosByDomainNimiType.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindOrganisaatiosByDomainNimiType", propOrder = {
        "domainNimi"
})
public class FindOrganisaatiosByDomainNimiType implements Serializable {

    private static final long serialVersionUID = 100L;

    // Null after the no-argument constructor and when the XML omits the element; no check is made
    // here.
    protected String domainNimi;

    public FindOrganisaatiosByDomainNimiType() {
        super();
    }

    public FindOrganisaatiosByDomainNimiType(String domainNimi) {
        super();
        this.domainNimi = domainNimi;
    }

    public String getDomainNimi() {
        return domainNimi;
    }

    public void setDomainNimi(String value) {
        this.domainNimi = value;
    }

}
