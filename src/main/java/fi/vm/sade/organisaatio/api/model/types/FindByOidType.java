/*
 * Maps the FindByOidType schema type; holding just a static field, an instance marshals to an
 * empty element.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByOidType")
public class FindByOidType implements Serializable {

    private static final long serialVersionUID = 100L;

}
