/*
 * Checked exception that pairs a message and optional cause with a GenericFaultInfoType detail
 * object, which getFaultInfo hands back.
 */
package fi.vm.sade.tarjoaja.service;

import fi.vm.sade.tarjoaja.service.types.GenericFaultInfoType;

import javax.xml.ws.WebFault;

/**
 * Binds this exception to the genericFaultInfo element in the types namespace, the same name that
 * ObjectFactory registers.
 */
@WebFault(name = "genericFaultInfo", targetNamespace = "http://service.tarjoaja.sade.vm.fi/types")
public class GenericFault extends Exception {
    
    /**
     * Stays null under the three constructors that take no fault info.
     */
    private GenericFaultInfoType genericFaultInfo;

    public GenericFault() {
        super();
    }
    
    public GenericFault(String message) {
        super(message);
    }
    
    public GenericFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GenericFault(String message, GenericFaultInfoType genericFaultInfo) {
        super(message);
        this.genericFaultInfo = genericFaultInfo;
    }

    public GenericFault(String message, GenericFaultInfoType genericFaultInfo, Throwable cause) {
        super(message, cause);
        this.genericFaultInfo = genericFaultInfo;
    }

    public GenericFaultInfoType getFaultInfo() {
        return this.genericFaultInfo;
    }
}
