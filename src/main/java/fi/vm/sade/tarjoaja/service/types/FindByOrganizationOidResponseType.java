package fi.vm.sade.tarjoaja.service.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindByOrganizationOidResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindByOrganizationOidResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://service.tarjoaja.sade.vm.fi/types}KoulutustarjoajaTyyppi" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByOrganizationOidResponseType", propOrder = {
    "_return"
})
public class FindByOrganizationOidResponseType
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances written with the old value.
    private final static long serialVersionUID = 100L;
    // The field is named _return because return is a Java keyword; the XML element is still
    // "return". The schema makes it optional (minOccurs 0), so a null value omits the element.
    @XmlElement(name = "return")
    protected KoulutustarjoajaTyyppi _return;

    /**
     * Default no-arg constructor
     *
     */
    public FindByOrganizationOidResponseType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public FindByOrganizationOidResponseType(final KoulutustarjoajaTyyppi _return) {
        super();
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link KoulutustarjoajaTyyppi }
     *
     */
    public KoulutustarjoajaTyyppi getReturn() {
        // May be null when the response carried no return element.
        return  _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link KoulutustarjoajaTyyppi }
     *
     */
    public void setReturn(final KoulutustarjoajaTyyppi value) {
        this._return = value;
    }

}
