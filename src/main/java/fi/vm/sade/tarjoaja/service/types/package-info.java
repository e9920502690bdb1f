/**
 * Places this package's JAXB types in the types namespace with qualified local elements.
 */
@XmlSchema(namespace = "http://service.tarjoaja.sade.vm.fi/types", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.vm.sade.tarjoaja.service.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
