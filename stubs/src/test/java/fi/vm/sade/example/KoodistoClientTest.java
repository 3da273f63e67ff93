/*
 * Each test publishes new KoodistoServer endpoints over SOAP, builds clients from their WSDL and
 * closes the servers afterwards, so tests never share servers. Every test creates its own koodisto
 * "kunta", and koodi URIs are expected as koodisto URI, underscore and arvo, so arvo "091" gives
 * "kunta_091".
 */
package fi.vm.sade.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.sun.istack.ByteArrayDataSource;

import fi.vm.sade.koodisto.server.KoodistoServer;
import fi.vm.sade.koodisto.service.DownloadServicePort;
import fi.vm.sade.koodisto.service.KoodiAdminService;
import fi.vm.sade.koodisto.service.KoodiAdminService_Service;
import fi.vm.sade.koodisto.service.KoodiPublicService_Service;
import fi.vm.sade.koodisto.service.KoodistoAdminService;
import fi.vm.sade.koodisto.service.KoodistoAdminService_Service;
import fi.vm.sade.koodisto.service.KoodistoPublicService;
import fi.vm.sade.koodisto.service.KoodistoPublicService_Service;
import fi.vm.sade.koodisto.service.UploadService_Service;
import fi.vm.sade.koodisto.service.types.dto.Kieli;
import fi.vm.sade.koodisto.service.types.dto.KoodiDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodiMetadataDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodiSimpleDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodistoDTO;
import fi.vm.sade.koodisto.service.types.dto.Tila;

/** Jobs F1-F6: the generated koodisto clients against the published stand-in. */
public class KoodistoClientTest {

    private SoapServers servers;
    private KoodistoAdminService koodistoAdmin;
    private KoodiAdminService koodiAdmin;

    @Before
    public void publish() throws Exception {
        servers = new SoapServers(0, new KoodistoServer().endpoints());
        koodistoAdmin = new KoodistoAdminService_Service(servers.wsdl("koodistoAdminService")).getKoodistoAdminServicePort();
        koodiAdmin = new KoodiAdminService_Service(servers.wsdl("koodiAdminService")).getKoodiAdminServicePort();
    }

    @After
    public void stop() {
        servers.close();
    }

    private KoodistoDTO createKoodisto(String uri, Tila tila) {
        KoodistoDTO koodisto = new KoodistoDTO();
        koodisto.setKoodistoUri(uri);
        koodisto.setTila(tila);
        return koodistoAdmin.createKoodisto(koodisto, new ArrayList<Long>());
    }

    private static KoodiDTO koodi(String arvo, String nimi) {
        KoodiDTO koodi = new KoodiDTO();
        koodi.setArvo(arvo);
        KoodiMetadataDTO metadata = new KoodiMetadataDTO();
        metadata.setKieli(Kieli.FI);
        metadata.setNimi(nimi);
        koodi.getMetadatas().add(metadata);
        return koodi;
    }

    private KoodiDTO createKoodi(KoodistoDTO koodisto, String arvo) {
        return koodiAdmin.createKoodi(koodisto.getId(), koodi(arvo, null));
    }

    @Test
    public void f1CreateKoodistoAndReadItBack() {
        KoodistoDTO created = createKoodisto("kunta", Tila.LUONNOS);
        assertEquals("kunta", koodistoAdmin.getKoodistoById(created.getId()).getKoodistoUri());
        assertEquals(Tila.LUONNOS, koodistoAdmin.getKoodistoByIdAndVersion(created.getId(), 1).getTila());
        assertNull(koodistoAdmin.getKoodistoByIdAndVersion(created.getId(), 2));
    }

    @Test
    public void f2CreateKoodiReadItAndListTheKoodisto() {
        KoodistoDTO koodisto = createKoodisto("kunta", Tila.LUONNOS);
        KoodiDTO created = createKoodi(koodisto, "091");
        assertEquals("kunta_091", created.getKoodiUri());
        assertEquals("091", koodiAdmin.getKoodiByUri("kunta_091").getArvo());
        List<KoodiSimpleDTO> listed = koodiAdmin.listKoodisByKoodisto(koodisto.getId(), 1);
        assertEquals(1, listed.size());
        assertEquals("kunta_091", listed.get(0).getKoodiUri());
    }

    @Test
    public void f3ListKoodisByKoodistoUri() throws Exception {
        KoodistoDTO koodisto = createKoodisto("kunta", Tila.LUONNOS);
        createKoodi(koodisto, "091");
        createKoodi(koodisto, "837");
        List<KoodiDTO> listed = new KoodiPublicService_Service(servers.wsdl("koodiPublicService")).getKoodiPublicServicePort()
                .listKoodiByKoodistoURI("kunta", null);
        assertEquals(List.of("091", "837"), List.of(listed.get(0).getArvo(), listed.get(1).getArvo()));
    }

    @Test
    public void f4LatestAcceptedKoodisto() throws Exception {
        KoodistoPublicService koodistoPublic = new KoodistoPublicService_Service(servers.wsdl("koodistoPublicService")).getKoodistoPublicServicePort();
        createKoodisto("kunta", Tila.LUONNOS);
        assertNull(koodistoPublic.getLatestAccepted("kunta"));
        KoodistoDTO accepted = createKoodisto("kunta", Tila.HYVAKSYTTY);
        assertEquals(accepted.getId(), koodistoPublic.getLatestAccepted("kunta").getId());
    }

    @Test
    public void f5UploadCsv() throws Exception {
        KoodistoDTO koodisto = createKoodisto("kunta", Tila.LUONNOS);
        // The empty line between the two rows is expected to be skipped, so the upload yields
        // exactly two koodis.
        new UploadService_Service(servers.wsdl("uploadService")).getUploadServicePort().upload(koodisto.getId(), 1L, "CSV", "ISO-8859-1",
                new DataHandler(new ByteArrayDataSource("091;Helsinki\n\n106;Hyvinkää\n".getBytes("ISO-8859-1"), "text/csv")));
        KoodiDTO uploaded = koodiAdmin.getKoodiByUri("kunta_106");
        assertEquals("Hyvinkää", uploaded.getMetadatas().get(0).getNimi());
        assertEquals(2, koodiAdmin.listKoodisByKoodisto(koodisto.getId(), 1).size());
    }

    @Test
    public void f6DownloadCsv() throws Exception {
        KoodistoDTO koodisto = createKoodisto("kunta", Tila.LUONNOS);
        koodiAdmin.createKoodi(koodisto.getId(), koodi("091", "Helsinki"));
        koodiAdmin.createKoodi(koodisto.getId(), koodi("106", "Hyvinkää"));
        DataHandler csv = new DownloadServicePort(servers.wsdl("downloadServicePort")).getDownloadServicePort()
                .downloadCsv(koodisto.getId(), 1L, "CSV", "UTF-8");
        assertEquals("091;Helsinki\n106;Hyvinkää\n", new String(csv.getInputStream().readAllBytes(), "UTF-8"));
        // A koodisto id 100 past the created one is expected to give an empty CSV rather than a
        // fault.
        assertTrue(new DownloadServicePort(servers.wsdl("downloadServicePort")).getDownloadServicePort()
                .downloadCsv(koodisto.getId() + 100, 1L, "CSV", "UTF-8").getInputStream().readAllBytes().length == 0);
    }

}
