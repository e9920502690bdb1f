/*
 * Has no fields, so it marshals to an empty findBasicParentOrganisaatioTypesParameter element.
 * Only the type marks the request; no other data is passed.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBasicParentOrganisaatioTypesParameter")
public class FindBasicParentOrganisaatioTypesParameter implements Serializable {

    private static final long serialVersionUID = 100L;

}
