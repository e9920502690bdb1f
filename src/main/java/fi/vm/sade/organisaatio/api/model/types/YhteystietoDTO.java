package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The common base of the contact kinds (EmailDTO, WwwDTO, PuhelinnumeroDTO, OsoiteDTO). Abstract,
 * so XML of this type carries an xsi:type naming the concrete kind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhteystietoDTO", propOrder = {
        "id",
        "yhteystietoArvo"
})
public abstract class YhteystietoDTO implements Serializable {

    private static final long serialVersionUID = 100L;

    protected long id;
    protected String yhteystietoArvo;

    public YhteystietoDTO() {
        super();
    }

    public YhteystietoDTO(long id, String yhteystietoArvo) {
        super();
        this.id = id;
        this.yhteystietoArvo = yhteystietoArvo;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getYhteystietoArvo() {
        return yhteystietoArvo;
    }

    public void setYhteystietoArvo(String value) {
        this.yhteystietoArvo = value;
    }

}
