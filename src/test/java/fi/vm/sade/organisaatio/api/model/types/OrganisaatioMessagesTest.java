/*
 * Checks that organisaatio messages survive a JAXB round trip. Each test marshals an element
 * through one shared context, reads it back, and compares the element name and the values. Because
 * read also asserts the root element name in the types namespace, a wrong name fails the test even
 * when the values match.
 */
package fi.vm.sade.organisaatio.api.model.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class OrganisaatioMessagesTest {

    private static final String NS = "http://model.api.organisaatio.sade.vm.fi/types";

    /**
     * The context is built once per class because creating a JAXBContext is costly. Marshallers
     * and unmarshallers are made fresh on each call because they are not thread-safe.
     */
    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static String write(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /**
     * Unmarshals by declared type rather than by looking up the root element, so the JAXBElement's
     * name is whatever the XML held and must be checked separately.
     */
    private static <T> T read(String xml, String elementName, Class<T> type) throws Exception {
        JAXBElement<T> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type);
        assertEquals(new QName(NS, elementName), element.getName());
        return element.getValue();
    }

    @Test
    public void requestsKeepTheirElementNamesAndValues() throws Exception {
        FindByOidListType byOids = new FindByOidListType(Arrays.asList("1.2.246.562.10.1", "1.2.246.562.10.2"), 5);
        String xml = write(factory.createFindByOidList(byOids));
        // The root tag must carry its own namespace declaration right after the element name.
        assertTrue(xml, xml.contains("findByOidList xmlns") && xml.contains(NS));
        FindByOidListType readOids = read(xml, "findByOidList", FindByOidListType.class);
        assertEquals(Arrays.asList("1.2.246.562.10.1", "1.2.246.562.10.2"), readOids.getOids());
        assertEquals(5, readOids.getMaxResults());

        // The constructor order is name, first index, then maximum results, as the three asserts
        // below confirm.
        xml = write(factory.createFindOrganisaatioByNimiLike(new FindOrganisaatioByNimiLikeType("Koulu", 20, 10)));
        FindOrganisaatioByNimiLikeType byName = read(xml, "findOrganisaatioByNimiLike", FindOrganisaatioByNimiLikeType.class);
        assertEquals("Koulu", byName.getOrganisaatioNimi());
        assertEquals(20, byName.getFirstIndex());
        assertEquals(10, byName.getMaxResults());
    }

    @Test
    public void findAllResponseKeepsEveryOrganisation() throws Exception {
        FindAllResponseType response = factory.createFindAllResponseType();
        response.getReturn().addAll(Arrays.asList(new OrganisaatioDTO(), new OrganisaatioDTO(), new OrganisaatioDTO()));
        String xml = write(factory.createFindAllResponse(response));
        assertEquals(3, read(xml, "findAllResponse", FindAllResponseType.class).getReturn().size());
    }

    @Test
    public void emailWrittenAsYhteystietoKeepsItsKindAndValues() throws Exception {
        QName name = new QName(NS, "yhteystieto");
        // Writing the subclass under an element declared as YhteystietoDTO makes JAXB add an
        // xsi:type. That lets read return an EmailDTO although it asks only for YhteystietoDTO.
        String xml = write(new JAXBElement<YhteystietoDTO>(name, YhteystietoDTO.class, new EmailDTO(42L, "arvo", "info@example.org")));
        EmailDTO email = (EmailDTO) read(xml, "yhteystieto", YhteystietoDTO.class);
        assertEquals(42L, email.getId());
        assertEquals("arvo", email.getYhteystietoArvo());
        assertEquals("info@example.org", email.getEmail());
    }

}
