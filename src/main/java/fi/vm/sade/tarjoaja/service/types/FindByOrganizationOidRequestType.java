package fi.vm.sade.tarjoaja.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindByOrganizationOidRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindByOrganizationOidRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByOrganizationOidRequestType", propOrder = {
    "oid"
})
public class FindByOrganizationOidRequestType
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The OID of the organisation whose koulutustarjoaja record is asked for.
    @XmlElement(required = true)
    protected String oid;

    /**
     * Default no-arg constructor
     *
     */
    public FindByOrganizationOidRequestType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public FindByOrganizationOidRequestType(final String oid) {
        super();
        this.oid = oid;
    }

    /**
     * Gets the value of the oid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOid() {
        return  oid;
    }

    /**
     * Sets the value of the oid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOid(final String value) {
        this.oid = value;
    }

}
