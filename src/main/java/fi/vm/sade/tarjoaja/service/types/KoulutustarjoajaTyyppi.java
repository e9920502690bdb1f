package fi.vm.sade.tarjoaja.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for KoulutustarjoajaTyyppi complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KoulutustarjoajaTyyppi"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Nimi" type="{http://service.tarjoaja.sade.vm.fi/types}KielistettyTekstiTyyppi" maxOccurs="unbounded"/&gt;
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="organisaatioOid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="luontiPvm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="muokkausPvm" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="metatieto" type="{http://service.tarjoaja.sade.vm.fi/types}MetatietoTyyppi" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoulutustarjoajaTyyppi", propOrder = {
    "nimi",
    "version",
    "organisaatioOid",
    "luontiPvm",
    "muokkausPvm",
    "metatieto"
})
public class KoulutustarjoajaTyyppi
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // The schema requires at least one Nimi element. Nothing here checks the list, so callers must
    // add an entry before sending.
    @XmlElement(name = "Nimi", required = true)
    protected List<KielistettyTekstiTyyppi> nimi;
    // Primitive long, so an unset version is marshalled as 0 rather than left out.
    protected long version;
    @XmlElement(required = true)
    protected String organisaatioOid;
    // Adapter1 converts between Date and the String written as xs:dateTime. type = String.class
    // gives JAXB the XML-side type of that adapter. A null date omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date luontiPvm;
    // Handled the same way as luontiPvm; both are optional in the schema.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date muokkausPvm;
    // nillable means a null entry in the list is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<MetatietoTyyppi> metatieto;

    /**
     * Default no-arg constructor
     *
     */
    public KoulutustarjoajaTyyppi() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public KoulutustarjoajaTyyppi(final List<KielistettyTekstiTyyppi> nimi, final long version, final String organisaatioOid, final Date luontiPvm, final Date muokkausPvm, final List<MetatietoTyyppi> metatieto) {
        // The lists are stored by reference, so later changes to the caller's lists show through
        // getNimi and getMetatieto.
        super();
        this.nimi = nimi;
        this.version = version;
        this.organisaatioOid = organisaatioOid;
        this.luontiPvm = luontiPvm;
        this.muokkausPvm = muokkausPvm;
        this.metatieto = metatieto;
    }

    /**
     * Gets the value of the nimi property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nimi property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNimi().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KielistettyTekstiTyyppi }
     *
     *
     */
    public List<KielistettyTekstiTyyppi> getNimi() {
        // This getter never returns null. A missing list, for example after the no-arg
        // constructor, is replaced by an empty ArrayList kept in the field.
        if (nimi == null) {
            nimi = new ArrayList<KielistettyTekstiTyyppi>();
        }
        return  nimi;
    }

    /**
     * Gets the value of the version property.
     *
     */
    public long getVersion() {
        // Returns 0 when no version was set or received.
        return  version;
    }

    /**
     * Sets the value of the version property.
     *
     */
    public void setVersion(final long value) {
        this.version = value;
    }

    /**
     * Gets the value of the organisaatioOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganisaatioOid() {
        return  organisaatioOid;
    }

    /**
     * Sets the value of the organisaatioOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganisaatioOid(final String value) {
        // The schema requires organisaatioOid, but null is accepted here. It must be set before
        // marshalling for the XML to validate.
        this.organisaatioOid = value;
    }

    /**
     * Gets the value of the luontiPvm property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getLuontiPvm() {
        return  luontiPvm;
    }

    /**
     * Sets the value of the luontiPvm property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setLuontiPvm(final Date value) {
        this.luontiPvm = value;
    }

    /**
     * Gets the value of the muokkausPvm property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getMuokkausPvm() {
        return  muokkausPvm;
    }

    /**
     * Sets the value of the muokkausPvm property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setMuokkausPvm(final Date value) {
        this.muokkausPvm = value;
    }

    /**
     * Gets the value of the metatieto property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metatieto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetatieto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetatietoTyyppi }
     *
     *
     */
    public List<MetatietoTyyppi> getMetatieto() {
        // This getter never returns null, as in getNimi. An empty list writes no metatieto
        // elements, which the schema allows (minOccurs 0).
        if (metatieto == null) {
            metatieto = new ArrayList<MetatietoTyyppi>();
        }
        return  metatieto;
    }

}
