package fi.vm.sade.example;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;

import com.sun.istack.ByteArrayDataSource;

import fi.vm.sade.koodisto.server.KoodistoServer;
import fi.vm.sade.koodisto.service.DownloadService;
import fi.vm.sade.koodisto.service.DownloadServicePort;
import fi.vm.sade.koodisto.service.KoodiAdminService;
import fi.vm.sade.koodisto.service.KoodiAdminService_Service;
import fi.vm.sade.koodisto.service.KoodiPublicService_Service;
import fi.vm.sade.koodisto.service.KoodistoAdminService;
import fi.vm.sade.koodisto.service.KoodistoAdminService_Service;
import fi.vm.sade.koodisto.service.KoodistoPublicService_Service;
import fi.vm.sade.koodisto.service.UploadService_Service;
import fi.vm.sade.koodisto.service.types.dto.Kieli;
import fi.vm.sade.koodisto.service.types.dto.KoodiDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodiMetadataDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodiSimpleDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodistoDTO;
import fi.vm.sade.koodisto.service.types.dto.Tila;
import fi.vm.sade.organisaatio.api.model.OrganisaatioService;
import fi.vm.sade.organisaatio.api.model.OrganisaatioService_Service;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioSearchCriteriaDTO;
import fi.vm.sade.organisaatio.server.OrganisaatioServer;

/**
 * The example of the two SOAP libraries: publishes the koodisto and organisation stand-ins on
 * localhost (port from the system property soap.port, a free one by default), calls each service
 * through its generated client and prints what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        List<Object> implementors = new ArrayList<Object>(new KoodistoServer().endpoints());
        implementors.add(new OrganisaatioServer());
        try (SoapServers servers = new SoapServers(Integer.getInteger("soap.port", 0), implementors)) {
            KoodistoAdminService koodistoAdmin = new KoodistoAdminService_Service(servers.wsdl("koodistoAdminService")).getKoodistoAdminServicePort();
            KoodistoDTO koodisto = new KoodistoDTO();
            koodisto.setKoodistoUri("kunta");
            koodisto.setTila(Tila.HYVAKSYTTY);
            koodisto = koodistoAdmin.createKoodisto(koodisto, new ArrayList<Long>());
            System.out.println("koodisto admin: created " + koodisto.getKoodistoUri() + " id " + koodisto.getId() + " version " + koodisto.getVersio()
                    + "; read back " + koodistoAdmin.getKoodistoByIdAndVersion(koodisto.getId(), 1).getKoodistoUri());

            KoodiAdminService koodiAdmin = new KoodiAdminService_Service(servers.wsdl("koodiAdminService")).getKoodiAdminServicePort();
            KoodiDTO koodi = new KoodiDTO();
            koodi.setArvo("091");
            KoodiMetadataDTO nimi = new KoodiMetadataDTO();
            nimi.setKieli(Kieli.FI);
            nimi.setNimi("Helsinki");
            koodi.getMetadatas().add(nimi);
            koodi = koodiAdmin.createKoodi(koodisto.getId(), koodi);
            System.out.println("koodi admin: created " + koodi.getKoodiUri() + "; read back "
                    + koodiAdmin.getKoodiByUri(koodi.getKoodiUri()).getMetadatas().get(0).getNimi());

            new UploadService_Service(servers.wsdl("uploadService")).getUploadServicePort().upload(koodisto.getId(), 1L, "CSV", "UTF-8",
                    new DataHandler(new ByteArrayDataSource("837;Tampere\n853;Turku\n".getBytes("UTF-8"), "text/csv")));
            System.out.println("upload: 837;Tampere and 853;Turku");
            for (KoodiSimpleDTO listed : koodiAdmin.listKoodisByKoodisto(koodisto.getId(), 1)) {
                System.out.println("koodi admin list: " + listed.getKoodiUri() + " " + listed.getArvo());
            }
            for (KoodiDTO listed : new KoodiPublicService_Service(servers.wsdl("koodiPublicService")).getKoodiPublicServicePort().listKoodiByKoodistoURI("kunta", null)) {
                System.out.println("koodi public by URI: " + listed.getArvo() + " " + listed.getMetadatas().get(0).getNimi());
            }
            KoodistoDTO latest = new KoodistoPublicService_Service(servers.wsdl("koodistoPublicService")).getKoodistoPublicServicePort().getLatestAccepted("kunta");
            System.out.println("koodisto public: latest accepted kunta is version " + latest.getVersio());
            DownloadService download = new DownloadServicePort(servers.wsdl("downloadServicePort")).getDownloadServicePort();
            System.out.print("download CSV:\n" + new String(download.downloadCsv(koodisto.getId(), 1L, "CSV", "UTF-8").getInputStream().readAllBytes(), "UTF-8"));

            OrganisaatioService organisaatiot = new OrganisaatioService_Service(servers.wsdl("OrganisaatioService")).getOrganisaatioServicePort();
            System.out.println("organisation by oid: " + organisaatiot.findByOid("1.2.246.562.10.10000000002").getNimiFi());
            for (OrganisaatioDTO organisaatio : organisaatiot.findByOidList(List.of("1.2.246.562.10.10000000001", "1.2.246.562.10.99"))) {
                System.out.println("organisation by oid list: " + organisaatio.getOid() + " " + organisaatio.getNimiFi());
            }
            OrganisaatioSearchCriteriaDTO criteria = new OrganisaatioSearchCriteriaDTO();
            criteria.setSearchStr("yliopisto");
            for (OrganisaatioDTO organisaatio : organisaatiot.searchOrganisaatios(criteria)) {
                System.out.println("organisation search 'yliopisto': " + organisaatio.getNimiFi());
            }
        }
    }

}
