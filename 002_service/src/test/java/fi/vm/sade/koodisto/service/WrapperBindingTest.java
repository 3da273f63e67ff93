/*
 * Checks that request and response wrappers of the koodisto services survive XML marshalling and
 * unmarshalling together with their nested DTOs. Each test builds a wrapper, passes it through
 * roundTrip and asserts on the copy. Some tests compare whole objects; others check single fields
 * or file contents. koodisto and koodi return fresh sample DTOs on each call, so no state is
 * shared between tests.
 */
package fi.vm.sade.koodisto.service;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.sun.istack.ByteArrayDataSource;

import fi.vm.sade.koodisto.service.types.CreateKoodi;
import fi.vm.sade.koodisto.service.types.CreateKoodisto;
import fi.vm.sade.koodisto.service.types.DownloadCsvResponseType;
import fi.vm.sade.koodisto.service.types.GetLatestAcceptedResponse;
import fi.vm.sade.koodisto.service.types.ListKoodiByKoodistoURIResponse;
import fi.vm.sade.koodisto.service.types.Upload;
import fi.vm.sade.koodisto.service.types.dto.Kieli;
import fi.vm.sade.koodisto.service.types.dto.KoodiDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodiMetadataDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodistoDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodistoMetadataDTO;
import fi.vm.sade.koodisto.service.types.dto.ObjectFactory;
import fi.vm.sade.koodisto.service.types.dto.Tila;

/** A JAXB context over the ObjectFactory classes that each interface names, and one wrapper of each that round-trips. */
public class WrapperBindingTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T wrapper) throws Exception {
        // Both ObjectFactory classes are registered so that the DTO types and the service wrapper
        // types resolve in one context. Adding the wrapper's own class binds it even when no
        // factory refers to it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, fi.vm.sade.koodisto.service.types.ObjectFactory.class,
                wrapper.getClass());
        StringWriter xml = new StringWriter();
        // The value is wrapped in a JAXBElement with a fixed element name, so marshalling works
        // without the wrapper class being declared as a root element.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("http://service.koodisto.sade.vm.fi/types", "w"),
                (Class<T>) wrapper.getClass(), wrapper), xml);
        // Unmarshalling with the declared class binds the root by type, so the context does not
        // need to know the element name chosen above.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), (Class<T>) wrapper.getClass()).getValue();
    }

    private static KoodistoDTO koodisto() {
        KoodistoDTO koodisto = new KoodistoDTO();
        koodisto.setId(7L);
        koodisto.setKoodistoUri("kunta");
        koodisto.setTila(Tila.HYVAKSYTTY);
        koodisto.setVersio(2);
        // The full metadata type is used so that the round trip also carries kuvaus, which the
        // simple metadata type lacks.
        KoodistoMetadataDTO metadata = new KoodistoMetadataDTO();
        metadata.setKieli(Kieli.FI);
        metadata.setNimi("Kunnat");
        metadata.setKuvaus("Suomen kunnat");
        koodisto.getMetadatas().add(metadata);
        return koodisto;
    }

    private static KoodiDTO koodi() {
        KoodiDTO koodi = new KoodiDTO();
        koodi.setKoodiUri("kunta_091");
        koodi.setArvo("091");
        koodi.setVersio(1);
        KoodiMetadataDTO metadata = new KoodiMetadataDTO();
        metadata.setKieli(Kieli.SV);
        metadata.setNimi("Helsingfors");
        koodi.getMetadatas().add(metadata);
        return koodi;
    }

    @Test
    public void koodistoAdminServiceCreateKoodisto() throws Exception {
        CreateKoodisto request = new CreateKoodisto();
        request.setKoodisto(koodisto());
        CreateKoodisto back = roundTrip(request);
        assertEquals(request, back);
        // Beyond whole-object equality, this read confirms that the description nested two levels
        // down came back as written.
        assertEquals("Suomen kunnat", back.getKoodisto().getMetadatas().get(0).getKuvaus());
    }

    @Test
    public void koodiAdminServiceCreateKoodi() throws Exception {
        CreateKoodi request = new CreateKoodi();
        request.setKoodistoId(7L);
        request.setKoodi(koodi());
        CreateKoodi back = roundTrip(request);
        assertEquals(request, back);
        assertEquals("Helsingfors", back.getKoodi().getMetadatas().get(0).getNimi());
    }

    @Test
    public void koodiPublicServiceListKoodiByKoodistoUriResponse() throws Exception {
        ListKoodiByKoodistoURIResponse response = new ListKoodiByKoodistoURIResponse();
        response.getKoodis().add(koodi());
        // Only arvo of the first koodi is checked, which confirms that a list of KoodiDTO survives
        // inside a response wrapper.
        assertEquals("091", roundTrip(response).getKoodis().get(0).getArvo());
    }

    @Test
    public void koodistoPublicServiceGetLatestAcceptedResponse() throws Exception {
        GetLatestAcceptedResponse response = new GetLatestAcceptedResponse();
        response.setKoodisto(koodisto());
        assertEquals(response, roundTrip(response));
    }

    @Test
    public void uploadServiceUpload() throws Exception {
        Upload upload = new Upload();
        upload.setKoodisto(7L);
        upload.setKoodistoVersio(2L);
        upload.setFormat("CSV");
        // DataHandler does not define value equality, so the file is checked by reading its bytes
        // back rather than by comparing whole Upload objects.
        upload.setFile(new DataHandler(new ByteArrayDataSource("091;Helsinki".getBytes(), "text/csv")));
        Upload back = roundTrip(upload);
        // koodistoVersio comes back as a Long object. longValue() gives a primitive to compare
        // with 2L.
        assertEquals(2L, back.getKoodistoVersio().longValue());
        assertEquals("091;Helsinki", new String(back.getFile().getInputStream().readAllBytes()));
    }

    @Test
    public void downloadServiceDownloadCsvResponse() throws Exception {
        DownloadCsvResponseType response = new DownloadCsvResponseType();
        response.setBinaryFile(new DataHandler(new ByteArrayDataSource("arvo;nimi".getBytes(), "text/csv")));
        // The CSV body is compared by content, for the same reason as in the upload test.
        assertEquals("arvo;nimi", new String(roundTrip(response).getBinaryFile().getInputStream().readAllBytes()));
    }

}
