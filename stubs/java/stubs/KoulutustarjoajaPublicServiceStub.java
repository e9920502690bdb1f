/*
 * Stand-in for the remote koulutustarjoaja public service, which can't be reached from here. It
 * serves the project's WSDL and answers findByOrganizationOid from the records in a data folder.
 */
package stubs;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.ws.Endpoint;

import fi.vm.sade.tarjoaja.service.GenericFault;
import fi.vm.sade.tarjoaja.service.KoulutustarjoajaPublicService;
import fi.vm.sade.tarjoaja.service.types.FindByOrganizationOidRequestType;
import fi.vm.sade.tarjoaja.service.types.FindByOrganizationOidResponseType;
import fi.vm.sade.tarjoaja.service.types.GenericFaultInfoType;
import fi.vm.sade.tarjoaja.service.types.KoulutustarjoajaTyyppi;
import fi.vm.sade.tarjoaja.service.types.ObjectFactory;

@WebService(endpointInterface = "fi.vm.sade.tarjoaja.service.KoulutustarjoajaPublicService",
            serviceName = "KoulutustarjoajaPublicService",
            portName = "KoulutustarjoajaPublicServicePort",
            targetNamespace = "http://service.tarjoaja.sade.vm.fi",
            wsdlLocation = "wsdl/koulutustarjoajaPublicService.wsdl")
public class KoulutustarjoajaPublicServiceStub implements KoulutustarjoajaPublicService {

    private final Map<String, KoulutustarjoajaTyyppi> records = new HashMap<String, KoulutustarjoajaTyyppi>();

    /**
     * Reads every *.xml file in the folder as a findByOrganizationOidResponse document and keeps
     * its record by organisaatioOid.
     */
    public KoulutustarjoajaPublicServiceStub(final File dataFolder) throws JAXBException {
        final Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        final File[] files = dataFolder.listFiles((dir, name) -> name.endsWith(".xml"));
        if (files == null) {
            throw new IllegalArgumentException("Not a folder: " + dataFolder);
        }
        for (final File file : files) {
            final KoulutustarjoajaTyyppi record = ((JAXBElement<FindByOrganizationOidResponseType>) unmarshaller.unmarshal(file)).getValue().getReturn();
            records.put(record.getOrganisaatioOid(), record);
        }
    }

    @Override
    public FindByOrganizationOidResponseType findByOrganizationOid(final FindByOrganizationOidRequestType parameters) throws GenericFault {
        final KoulutustarjoajaTyyppi record = records.get(parameters.getOid());
        if (record == null) {
            throw new GenericFault("No koulutustarjoaja for organisation oid '" + parameters.getOid() + "'", new GenericFaultInfoType());
        }
        return new FindByOrganizationOidResponseType(record);
    }

    public static void main(final String[] args) throws JAXBException {
        final KoulutustarjoajaPublicServiceStub stub = new KoulutustarjoajaPublicServiceStub(new File(args[1]));
        Endpoint.publish(args[0], stub);
        System.out.println("Serving " + stub.records.size() + " koulutustarjoaja records at " + args[0] + " (WSDL: " + args[0] + "?wsdl)");
    }

}
