/*
 * Bound to an empty FindAllType XML element. It has no fields, so an instance carries no data
 * beyond its presence.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAllType")
public class FindAllType implements Serializable {

    private static final long serialVersionUID = 100L;

}
