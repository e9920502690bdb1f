/*
 * Exercises KoulutustarjoajaTyyppi three ways: an XML round trip through the response element, the
 * date adapter under a Thai default locale, and Java serialization. Every test builds the same
 * record from record(), whose null muokkausPvm and null second metatieto cover the empty cases.
 */
package fi.vm.sade.tarjoaja.service.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3._2001.xmlschema.Adapter1;

public class KoulutustarjoajaRecordsTest {

    /**
     * 1331022896123 ms since the epoch falls in March 2012 and ends in 123 ms, which the XML and
     * locale tests look for.
     */
    private static final Date CREATED = new Date(1331022896123L);

    private static KoulutustarjoajaTyyppi record() {
        MetatietoTyyppi metatieto = new MetatietoTyyppi(null, Arrays.asList(new MetatietoArvoTyyppi("fi", "Aikuiskoulutus")));
        // The arguments run: a list of KielistettyTekstiTyyppi, version 3, the OID, luontiPvm, a
        // null muokkausPvm, and a metatieto list whose second item is null.
        return new KoulutustarjoajaTyyppi(Arrays.asList(new KielistettyTekstiTyyppi()), 3L, "1.2.246.562.10.1",
                CREATED, null, Arrays.asList(metatieto, null));
    }

    @Test
    public void recordRoundTripsThroughXml() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createFindByOrganizationOidResponse(new FindByOrganizationOidResponseType(record())), xml);

        Matcher created = Pattern.compile("<luontiPvm>(.*?)</luontiPvm>").matcher(xml.toString());
        assertTrue(xml.toString(), created.find());
        // The regex fixes the fraction at .123 and allows Z or any offset, since the adapter
        // writes in the default time zone.
        assertTrue(created.group(1), created.group(1).matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\d\\.123(Z|[+-]\\d\\d:\\d\\d)"));
        assertFalse("an unset date writes no element", xml.toString().contains("muokkausPvm"));
        assertTrue("a null metatieto is written as nil", xml.toString().matches("(?s).*<metatieto [^>]*nil=\"true\".*"));

        @SuppressWarnings("unchecked")
        KoulutustarjoajaTyyppi read = ((JAXBElement<FindByOrganizationOidResponseType>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue().getReturn();
        // Equal Dates mean the milliseconds came back as well.
        assertEquals(CREATED, read.getLuontiPvm());
        assertNull(read.getMuokkausPvm());
        assertEquals(3L, read.getVersion());
        assertEquals("1.2.246.562.10.1", read.getOrganisaatioOid());
        assertEquals(2, read.getMetatieto().size());
        assertEquals("Aikuiskoulutus", read.getMetatieto().get(0).getArvos().get(0).getArvo());
        assertNull(read.getMetatieto().get(1));
    }

    @Test
    public void datesKeepTheirYearUnderANonGregorianDefaultLocale() {
        Locale locale = Locale.getDefault();
        // The Thai locale's default calendar is Buddhist, which numbers 2012 as 2555. Adapter1
        // builds a GregorianCalendar explicitly, so the text still starts with 2012-.
        Locale.setDefault(new Locale("th", "TH"));
        try {
            String written = new Adapter1().marshal(CREATED);
            assertTrue(written, written.startsWith("2012-"));
            assertEquals(CREATED, new Adapter1().unmarshal(written));
        } finally {
            // Restored in finally so a failing assert does not leave the Thai locale in place for
            // later tests in the same JVM.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void recordSurvivesJavaSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Serializing the whole record needs every nested object, including the metatieto and arvo
        // items, to be Serializable.
        new ObjectOutputStream(bytes).writeObject(record());
        KoulutustarjoajaTyyppi read = (KoulutustarjoajaTyyppi) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(CREATED, read.getLuontiPvm());
        assertEquals("1.2.246.562.10.1", read.getOrganisaatioOid());
        assertEquals("fi", read.getMetatieto().get(0).getArvos().get(0).getKieliKoodi());
    }

}
