package fi.vm.sade.tarjoaja.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetatietoTyyppi complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MetatietoTyyppi"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="avain" type="{http://service.tarjoaja.sade.vm.fi/types}MetatietoAvainTyyppi"/&gt;
 *         &lt;element name="arvos" type="{http://service.tarjoaja.sade.vm.fi/types}MetatietoArvoTyyppi" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetatietoTyyppi", propOrder = {
    "avain",
    "arvos"
})
public class MetatietoTyyppi
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances written with the old value.
    private final static long serialVersionUID = 100L;
    // The schema requires avain. Nothing here rejects null, so it must be set before marshalling.
    @XmlElement(required = true)
    protected MetatietoAvainTyyppi avain;
    // The schema requires at least one arvos element. An empty or missing list is not caught here.
    @XmlElement(required = true)
    protected List<MetatietoArvoTyyppi> arvos;

    /**
     * Default no-arg constructor
     *
     */
    public MetatietoTyyppi() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public MetatietoTyyppi(final MetatietoAvainTyyppi avain, final List<MetatietoArvoTyyppi> arvos) {
        super();
        this.avain = avain;
        // The list is kept by reference, so later changes to the caller's list show through
        // getArvos.
        this.arvos = arvos;
    }

    /**
     * Gets the value of the avain property.
     *
     * @return
     *     possible object is
     *     {@link MetatietoAvainTyyppi }
     *
     */
    public MetatietoAvainTyyppi getAvain() {
        return  avain;
    }

    /**
     * Sets the value of the avain property.
     *
     * @param value
     *     allowed object is
     *     {@link MetatietoAvainTyyppi }
     *
     */
    public void setAvain(final MetatietoAvainTyyppi value) {
        this.avain = value;
    }

    /**
     * Gets the value of the arvos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arvos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArvos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetatietoArvoTyyppi }
     *
     *
     */
    public List<MetatietoArvoTyyppi> getArvos() {
        // This getter never returns null. The empty list it creates is stored, so items added
        // through the returned list stay in this object.
        if (arvos == null) {
            arvos = new ArrayList<MetatietoArvoTyyppi>();
        }
        return  arvos;
    }

}
