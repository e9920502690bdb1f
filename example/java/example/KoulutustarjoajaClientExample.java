/*
 * Builds the service port and the marshaller once and reuses both for each OID argument.
 */
package example;

import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import fi.vm.sade.tarjoaja.service.GenericFault;
import fi.vm.sade.tarjoaja.service.KoulutustarjoajaPublicService;
import fi.vm.sade.tarjoaja.service.KoulutustarjoajaPublicService_Service;
import fi.vm.sade.tarjoaja.service.types.FindByOrganizationOidRequestType;
import fi.vm.sade.tarjoaja.service.types.ObjectFactory;

/**
 * Asks the koulutustarjoaja public service at the given WSDL URL for each organisation OID and
 * prints each answer as XML, or the fault's message.
 */
public class KoulutustarjoajaClientExample {

    public static void main(final String[] args) throws Exception {
        // args[0] must be the WSDL URL; with no arguments at all this line throws
        // ArrayIndexOutOfBoundsException before any call is made.
        final KoulutustarjoajaPublicService port = new KoulutustarjoajaPublicService_Service(new URL(args[0])).getKoulutustarjoajaPublicServicePort();
        final ObjectFactory factory = new ObjectFactory();
        final Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // As a fragment the output has no XML declaration, so answers for several OIDs print one
        // after another without a declaration before each.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        for (int i = 1; i < args.length; i++) {
            // Only GenericFault is caught, so one unknown OID prints its message and the loop goes
            // on, while any other failure ends the program.
            try {
                marshaller.marshal(factory.createFindByOrganizationOidResponse(port.findByOrganizationOid(new FindByOrganizationOidRequestType(args[i]))), System.out);
            } catch (GenericFault e) {
                System.out.println(e.getMessage());
            }
        }
    }

}
