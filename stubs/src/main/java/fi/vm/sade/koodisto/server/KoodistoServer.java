package fi.vm.sade.koodisto.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.activation.DataHandler;
import javax.jws.WebService;

import com.sun.istack.ByteArrayDataSource;

import fi.vm.sade.koodisto.service.DownloadService;
import fi.vm.sade.koodisto.service.KoodiAdminService;
import fi.vm.sade.koodisto.service.KoodiPublicService;
import fi.vm.sade.koodisto.service.KoodistoAdminService;
import fi.vm.sade.koodisto.service.KoodistoPublicService;
import fi.vm.sade.koodisto.service.UploadService;
import fi.vm.sade.koodisto.service.types.dto.Kieli;
import fi.vm.sade.koodisto.service.types.dto.KoodiDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodiMetadataDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodiSimpleDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodistoDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodistoRyhmaDTO;
import fi.vm.sade.koodisto.service.types.dto.KoodistoSimpleDTO;
import fi.vm.sade.koodisto.service.types.dto.SuhteenTyyppi;
import fi.vm.sade.koodisto.service.types.dto.Tila;

/**
 * Stand-in for the koodisto (code list) server, which can't be had: an in-memory store of
 * koodisto versions and their koodis, served through one endpoint class per SOAP interface. Each
 * endpoint names the service and port that the generated client asks for. Operations that no
 * caller here makes throw UnsupportedOperationException.
 */
public class KoodistoServer {

    private static final String NS = "http://service.koodisto.sade.vm.fi/";

    private final AtomicLong ids = new AtomicLong();
    private final List<KoodistoDTO> koodistos = new ArrayList<KoodistoDTO>();
    private final Map<String, List<KoodiDTO>> koodis = new HashMap<String, List<KoodiDTO>>();

    /** The endpoints to publish, one per interface. */
    public List<Object> endpoints() {
        return List.of(new KoodistoAdmin(), new KoodiAdmin(), new KoodistoPublic(), new KoodiPublic(), new Upload(), new Download());
    }

    private synchronized KoodistoDTO koodisto(Long id, Integer versio) {
        KoodistoDTO found = null;
        for (KoodistoDTO koodisto : koodistos) {
            if (koodisto.getId().equals(id) && (versio == null ? found == null || koodisto.getVersio() > found.getVersio() : koodisto.getVersio().equals(versio))) {
                found = koodisto;
            }
        }
        return found;
    }

    private synchronized List<KoodiDTO> koodisOf(KoodistoDTO koodisto) {
        return koodisto == null ? new ArrayList<KoodiDTO>()
                : koodis.computeIfAbsent(koodisto.getId() + "/" + koodisto.getVersio(), key -> new ArrayList<KoodiDTO>());
    }

    private synchronized KoodiDTO addKoodi(KoodistoDTO koodisto, KoodiDTO koodi) {
        koodi.setId(ids.incrementAndGet());
        if (koodi.getVersio() == null) {
            koodi.setVersio(1);
        }
        if (koodi.getKoodiUri() == null) {
            koodi.setKoodiUri(koodisto.getKoodistoUri() + "_" + koodi.getArvo().toLowerCase());
        }
        koodisOf(koodisto).add(koodi);
        return koodi;
    }

    @WebService(endpointInterface = "fi.vm.sade.koodisto.service.KoodistoAdminService", targetNamespace = NS,
            serviceName = "koodistoAdminService", portName = "koodistoAdminServicePort")
    public class KoodistoAdmin implements KoodistoAdminService {

        public KoodistoDTO createKoodisto(KoodistoDTO koodisto, List<Long> ryhmaIds) {
            koodisto.setId(ids.incrementAndGet());
            if (koodisto.getVersio() == null) {
                koodisto.setVersio(1);
            }
            synchronized (KoodistoServer.this) {
                koodistos.add(koodisto);
            }
            return koodisto;
        }

        public KoodistoDTO getKoodistoById(Long koodistoId) {
            return koodisto(koodistoId, null);
        }

        public KoodistoDTO getKoodistoByIdAndVersion(Long koodistoId, Integer koodistoVersio) {
            return koodisto(koodistoId, koodistoVersio);
        }

        public KoodistoDTO updateKoodisto(KoodistoDTO koodisto) {
            throw new UnsupportedOperationException();
        }

        public KoodistoSimpleDTO getSimpleKoodistoByIdAndVersion(Long koodistoId, Integer koodistoVersio) {
            throw new UnsupportedOperationException();
        }

        public List<KoodistoDTO> getAllKoodistoVersions(String arg0) {
            throw new UnsupportedOperationException();
        }

        public void deleteKoodisto(Long koodistoId) {
            throw new UnsupportedOperationException();
        }

        public KoodistoSimpleDTO getSimpleKoodistoById(Long koodistoId) {
            throw new UnsupportedOperationException();
        }

        public List<KoodistoRyhmaDTO> listAllKoodistoRyhmas() {
            throw new UnsupportedOperationException();
        }

        public void deleteKoodistoVersion(Long koodistoId, Integer koodistoVersio) {
            throw new UnsupportedOperationException();
        }

        public void passivateKoodisto(Long koodistoId) {
            throw new UnsupportedOperationException();
        }
    }

    @WebService(endpointInterface = "fi.vm.sade.koodisto.service.KoodiAdminService", targetNamespace = NS,
            serviceName = "koodiAdminService", portName = "koodiAdminServicePort")
    public class KoodiAdmin implements KoodiAdminService {

        public KoodiDTO createKoodi(Long koodistoId, KoodiDTO koodi) {
            KoodistoDTO koodisto = koodisto(koodistoId, null);
            if (koodisto == null) {
                throw new IllegalArgumentException("no koodisto " + koodistoId);
            }
            return addKoodi(koodisto, koodi);
        }

        public KoodiDTO getKoodiByUri(String koodiUri) {
            synchronized (KoodistoServer.this) {
                for (List<KoodiDTO> list : koodis.values()) {
                    for (KoodiDTO koodi : list) {
                        if (koodi.getKoodiUri().equals(koodiUri)) {
                            return koodi;
                        }
                    }
                }
            }
            return null;
        }

        public List<KoodiSimpleDTO> listKoodisByKoodisto(Long koodistoId, Integer koodistoVersio) {
            List<KoodiSimpleDTO> result = new ArrayList<KoodiSimpleDTO>();
            for (KoodiDTO koodi : koodisOf(koodisto(koodistoId, koodistoVersio))) {
                KoodiSimpleDTO simple = new KoodiSimpleDTO();
                simple.setId(koodi.getId());
                simple.setKoodiUri(koodi.getKoodiUri());
                simple.setArvo(koodi.getArvo());
                simple.setVersio(koodi.getVersio());
                simple.getMetadatas().addAll(koodi.getMetadatas());
                result.add(simple);
            }
            return result;
        }

        public void deleteKoodiVersion(Long koodiId, Integer koodiVersio) {
            throw new UnsupportedOperationException();
        }

        public void addRelation(Long ylaKoodiId, Long alaKoodiId, SuhteenTyyppi suhteenTyyppi) {
            throw new UnsupportedOperationException();
        }

        public KoodiDTO getKoodiByUriAndVersio(String koodiUri, Integer koodiVersio) {
            throw new UnsupportedOperationException();
        }

        public void addRelationByAlakoodiSet(Long ylaKoodiId, List<Long> alaKoodiIds, SuhteenTyyppi suhteenTyyppi) {
            throw new UnsupportedOperationException();
        }

        public KoodiDTO getKoodiByIdAndVersio(Long koodiId, Integer koodiVersio) {
            throw new UnsupportedOperationException();
        }

        public List<KoodiDTO> listKoodiByRelation(String koodi, Boolean onAlaKoodi, SuhteenTyyppi suhdeTyyppi) {
            throw new UnsupportedOperationException();
        }

        public KoodiDTO updateKoodi(KoodiDTO koodi) {
            throw new UnsupportedOperationException();
        }

        public void removeRelationByAlakoodiSet(Long ylaKoodiId, List<Long> alaKoodiIds, SuhteenTyyppi suhteenTyyppi) {
            throw new UnsupportedOperationException();
        }

        public void massCreate(Long koodisto, Long koodistoVersio, List<KoodiDTO> koodiList) {
            throw new UnsupportedOperationException();
        }

        public KoodiDTO passivateKoodi(Long koodiId) {
            throw new UnsupportedOperationException();
        }

        public void deleteKoodi(Long koodiId) {
            throw new UnsupportedOperationException();
        }

        public KoodiDTO getKoodiByID(Long koodiId) {
            throw new UnsupportedOperationException();
        }

        public void removeFromKoodisto(Long koodiId, Long koodistoId) {
            throw new UnsupportedOperationException();
        }
    }

    @WebService(endpointInterface = "fi.vm.sade.koodisto.service.KoodistoPublicService", targetNamespace = NS,
            serviceName = "koodistoPublicService", portName = "koodistoPublicServicePort")
    public class KoodistoPublic implements KoodistoPublicService {

        /** The highest accepted (HYVAKSYTTY) version of the koodisto with this URI, or null. */
        public KoodistoDTO getLatestAccepted(String koodistoUri) {
            KoodistoDTO latest = null;
            synchronized (KoodistoServer.this) {
                for (KoodistoDTO koodisto : koodistos) {
                    if (koodisto.getKoodistoUri().equals(koodistoUri) && koodisto.getTila() == Tila.HYVAKSYTTY
                            && (latest == null || koodisto.getVersio() > latest.getVersio())) {
                        latest = koodisto;
                    }
                }
            }
            return latest;
        }
    }

    @WebService(endpointInterface = "fi.vm.sade.koodisto.service.KoodiPublicService", targetNamespace = NS,
            serviceName = "koodiPublicService", portName = "koodiPublicServicePort")
    public class KoodiPublic implements KoodiPublicService {

        public List<KoodiDTO> listKoodiByKoodisto(Long koodistoId, Long koodistoVersio) {
            return koodisOf(koodisto(koodistoId, koodistoVersio == null ? null : koodistoVersio.intValue()));
        }

        public List<KoodiDTO> listKoodiByKoodistoURI(String koodistoURI, Long koodistoVersio) {
            KoodistoDTO found = null;
            synchronized (KoodistoServer.this) {
                for (KoodistoDTO koodisto : koodistos) {
                    if (koodisto.getKoodistoUri().equals(koodistoURI)) {
                        found = koodisto;
                    }
                }
            }
            return found == null ? new ArrayList<KoodiDTO>() : listKoodiByKoodisto(found.getId(), koodistoVersio);
        }

        public List<KoodiDTO> listKoodiByArvo(String arvo, String koodistoURI, Long koodistoVersio) {
            throw new UnsupportedOperationException();
        }

        public List<KoodiDTO> listKoodiVersiosById(Long koodiId) {
            throw new UnsupportedOperationException();
        }
    }

    @WebService(endpointInterface = "fi.vm.sade.koodisto.service.UploadService", targetNamespace = NS,
            serviceName = "uploadService", portName = "uploadServicePort")
    public class Upload implements UploadService {

        /** Reads the file as CSV rows "value;name" and adds each row as a koodi of that koodisto version. */
        public void upload(Long koodistoId, Long koodistoVersio, String format, String encoding, DataHandler file) {
            // The format argument is never read: every file is parsed as the "value;name" rows
            // described above. The real upload service, by contrast, reads the file in the format
            // it is given.
            KoodistoDTO koodisto = koodisto(koodistoId, koodistoVersio.intValue());
            if (koodisto == null) {
                throw new IllegalArgumentException("no koodisto " + koodistoId + " version " + koodistoVersio);
            }
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(file.getInputStream(), encoding))) {
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    if (!line.isBlank()) {
                        String[] row = line.split(";", 2);
                        KoodiDTO koodi = new KoodiDTO();
                        koodi.setArvo(row[0].trim());
                        KoodiMetadataDTO metadata = new KoodiMetadataDTO();
                        metadata.setKieli(Kieli.FI);
                        metadata.setNimi(row.length > 1 ? row[1].trim() : null);
                        koodi.getMetadatas().add(metadata);
                        addKoodi(koodisto, koodi);
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    @WebService(endpointInterface = "fi.vm.sade.koodisto.service.DownloadService", targetNamespace = NS,
            serviceName = "downloadServicePort", portName = "downloadServicePort")
    public class Download implements DownloadService {

        /** Writes that version's koodis as CSV rows "value;name" (the first name) in the given encoding. */
        public DataHandler downloadCsv(Long koodistoId, Long koodistoVersio, String exportFormat, String encoding) {
            StringBuilder csv = new StringBuilder();
            for (KoodiDTO koodi : koodisOf(koodisto(koodistoId, koodistoVersio.intValue()))) {
                csv.append(koodi.getArvo()).append(';')
                        .append(koodi.getMetadatas().isEmpty() ? "" : koodi.getMetadatas().get(0).getNimi()).append('\n');
            }
            try {
                return new DataHandler(new ByteArrayDataSource(csv.toString().getBytes(encoding), "text/csv"));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

}
