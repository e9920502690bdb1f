/*
 * Adds one email string to the fields inherited from YhteystietoDTO. JAXB binds it by direct field
 * access, so the emailDTO element holds the base class's elements followed by email.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailDTO", propOrder = {
        "email"
})
public class EmailDTO extends YhteystietoDTO implements Serializable {

    // Changing this value makes Java serialization reject EmailDTO instances written with the old
    // value.
    private static final long serialVersionUID = 100L;

    protected String email;

    public EmailDTO() {
        super();
    }

    // Passes id and yhteystietoArvo to the superclass constructor; only email is stored here.
    public EmailDTO(long id, String yhteystietoArvo, String email) {
        super(id, yhteystietoArvo);
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

}
