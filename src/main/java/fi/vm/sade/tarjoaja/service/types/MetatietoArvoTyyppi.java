package fi.vm.sade.tarjoaja.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetatietoArvoTyyppi complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetatietoArvoTyyppi"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kieliKoodi" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="arvo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetatietoArvoTyyppi", propOrder = {
    "kieliKoodi",
    "arvo"
})
public class MetatietoArvoTyyppi
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances written with the old value.
    private final static long serialVersionUID = 100L;
    // Both fields are required by the schema. The constructors and setters accept null, so callers
    // must set them before marshalling.
    @XmlElement(required = true)
    protected String kieliKoodi;
    @XmlElement(required = true)
    protected String arvo;

    /**
     * Default no-arg constructor
     *
     */
    public MetatietoArvoTyyppi() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public MetatietoArvoTyyppi(final String kieliKoodi, final String arvo) {
        // Sets both required fields in one step.
        super();
        this.kieliKoodi = kieliKoodi;
        this.arvo = arvo;
    }

    /**
     * Gets the value of the kieliKoodi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKieliKoodi() {
        return  kieliKoodi;
    }

    /**
     * Sets the value of the kieliKoodi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKieliKoodi(final String value) {
        this.kieliKoodi = value;
    }

    /**
     * Gets the value of the arvo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArvo() {
        return  arvo;
    }

    /**
     * Sets the value of the arvo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArvo(final String value) {
        this.arvo = value;
    }

}
