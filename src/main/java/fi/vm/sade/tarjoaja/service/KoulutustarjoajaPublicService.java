/*
 * Declares the service's one remote operation, which takes a FindByOrganizationOidRequestType and
 * returns a FindByOrganizationOidResponseType or throws GenericFault.
 */
package fi.vm.sade.tarjoaja.service;

import fi.vm.sade.tarjoaja.service.types.FindByOrganizationOidRequestType;
import fi.vm.sade.tarjoaja.service.types.FindByOrganizationOidResponseType;
import fi.vm.sade.tarjoaja.service.types.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style set below, each request and response object is the whole SOAP body under its
 * own element name, with no operation wrapper around it.
 */
@WebService(targetNamespace = "http://service.tarjoaja.sade.vm.fi", name = "KoulutustarjoajaPublicService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KoulutustarjoajaPublicService {

    // The reply's return child is optional, so getReturn may yield null.
    @WebResult(name = "findByOrganizationOidResponse", targetNamespace = "http://service.tarjoaja.sade.vm.fi/types", partName = "parameters")
    @WebMethod
    public FindByOrganizationOidResponseType findByOrganizationOid(
        @WebParam(partName = "parameters", name = "findByOrganizationOidRequest", targetNamespace = "http://service.tarjoaja.sade.vm.fi/types")
        FindByOrganizationOidRequestType parameters
    ) throws GenericFault;
}
