package fi.vm.sade.authentication.server;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.bind.JAXB;
import javax.xml.ws.Holder;

import fi.vm.sade.authentication.service.AccessRightHistoryService;
import fi.vm.sade.authentication.service.AccessRightService;
import fi.vm.sade.authentication.service.AuthorizationService;
import fi.vm.sade.authentication.service.GenericFault;
import fi.vm.sade.authentication.service.UserManagementService;
import fi.vm.sade.authentication.service.types.AddHenkiloData;
import fi.vm.sade.authentication.service.types.AddHenkiloToOrganisaatiosData;
import fi.vm.sade.authentication.service.types.AnomusData;
import fi.vm.sade.authentication.service.types.AnomusSearchObject;
import fi.vm.sade.authentication.service.types.HenkiloPagingObject;
import fi.vm.sade.authentication.service.types.HenkiloSearchObject;
import fi.vm.sade.authentication.service.types.KayttoOikeusHistoriaDTO;
import fi.vm.sade.authentication.service.types.TechnicalAccessRight;
import fi.vm.sade.authentication.service.types.UpdateAnomusData;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusData;
import fi.vm.sade.authentication.service.types.UpdateMyonnettyKayttooikeusryhmasData;
import fi.vm.sade.authentication.service.types.Yhteystiedot;
import fi.vm.sade.authentication.service.types.dto.AnomuksenTila;
import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.authentication.service.types.dto.HaettuKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeudenTila;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusTyyppi;
import fi.vm.sade.authentication.service.types.dto.KielisyysDTO;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.authentication.service.types.dto.RooliDTO;
import fi.vm.sade.authentication.service.types.dto.SearchConnective;
import fi.vm.sade.authentication.service.types.dto.SimpleAnomusDTO;
import fi.vm.sade.authentication.service.types.dto.SimpleKayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.TextGroupDTO;
import fi.vm.sade.generic.common.DateHelper;

/**
 * Stand-in for the authentication server, which can't be had: persons, requests, access-right
 * groups and the rights granted to persons, in memory, seeded from authentication-data.xml. One
 * object serves all four interfaces; remote() gives it as callers reach it over the wire.
 */
public class AuthenticationServer implements UserManagementService, AccessRightService, AccessRightHistoryService, AuthorizationService {

    /** The four services of the server, as one type for the callers that take them all. */
    public interface Services extends UserManagementService, AccessRightService, AccessRightHistoryService, AuthorizationService {
    }

    /**
     * A new server as its callers reach it over the wire: each call gets copies of its arguments
     * and gives back a copy of its result, so that what a caller changes stays its own until sent.
     */
    public static Services remote() {
        AuthenticationServer server = new AuthenticationServer();
        return (Services) Proxy.newProxyInstance(Services.class.getClassLoader(), new Class<?>[] { Services.class }, (proxy, method, args) -> {
            try {
                return copy(method.invoke(server, copy(args)));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> T copy(T object) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    private static final String HENKILO_OID_PREFIX = "1.2.246.562.24.";

    private final AuthenticationData data = JAXB.unmarshal(AuthenticationServer.class.getResource("/authentication-data.xml"), AuthenticationData.class);
    private final AtomicLong ids = new AtomicLong(1000);
    private final List<AnomusDTO> anomus = data.anomus;
    /** The groups granted, by person oid and organisation oid. */
    private final Map<String, List<MyonnettyKayttoOikeusRyhmaDTO>> myonnetyt = new HashMap<String, List<MyonnettyKayttoOikeusRyhmaDTO>>();
    /** The single rights granted, by person oid and organisation oid. */
    private final Map<String, List<Long>> myonnetytKayttoOikeudet = new HashMap<String, List<Long>>();
    private final Map<String, List<KayttoOikeusHistoriaDTO>> historia = new HashMap<String, List<KayttoOikeusHistoriaDTO>>();
    /** The contact details sent with each request, by request id. */
    private final Map<Long, Yhteystiedot> yhteystiedot = new HashMap<Long, Yhteystiedot>();

    public AuthenticationServer() {
        for (AnomusDTO seeded : anomus) {
            seeded.setHenkilo(henkilo(seeded.getHenkilo().getOidHenkilo()));
            for (HaettuKayttoOikeusRyhmaDTO haettu : seeded.getHaettuKayttoOikeusRyhma()) {
                haettu.setKuvaus(ryhma(haettu.getKayttoOikeusRyhmaId()).getDescription());
            }
        }
    }

    // UserManagementService

    public synchronized HenkiloDTO addHenkilo(AddHenkiloData added) {
        HenkiloDTO henkilo = new HenkiloDTO();
        henkilo.setId(ids.incrementAndGet());
        henkilo.setOidHenkilo(HENKILO_OID_PREFIX + henkilo.getId());
        henkilo.setEtunimet(added.getEtunimet());
        henkilo.setKutsumanimi(added.getKutsumanimi());
        henkilo.setSukunimi(added.getSukunimi());
        henkilo.setHetu(added.getHetu());
        henkilo.setKotikunta(added.getKotikunta());
        henkilo.setSukupuoli(added.getSukupuoli());
        henkilo.setTurvakielto(added.isTurvakielto());
        henkilo.getKansalaisuus().addAll(added.getKansalaisuus());
        henkilo.getKielisyys().addAll(added.getKielisyys());
        data.henkilos.add(henkilo);
        return henkilo;
    }

    public synchronized HenkiloDTO addHenkiloToOrganisaatios(String henkiloOid, List<AddHenkiloToOrganisaatiosData> organisaatios) {
        HenkiloDTO henkilo = henkilo(henkiloOid);
        for (AddHenkiloToOrganisaatiosData added : organisaatios) {
            OrganisaatioHenkiloDTO organisaatioHenkilo = new OrganisaatioHenkiloDTO();
            organisaatioHenkilo.setId(ids.incrementAndGet());
            organisaatioHenkilo.setOrganisaatioOid(added.getOrganisaatioOid());
            organisaatioHenkilo.setTehtavanimike(added.getTehtavanimike());
            organisaatioHenkilo.setPuhelinnumero(added.getPuhelinnumero());
            organisaatioHenkilo.setMatkapuhelinnumero(added.getMatkapuhelinnumero());
            organisaatioHenkilo.setSahkopostiosoite(added.getSahkopostiosoite());
            henkilo.getOrganisaatioHenkilos().add(organisaatioHenkilo);
        }
        return henkilo;
    }

    public synchronized HenkiloDTO updateHenkilo(HenkiloDTO henkilo) {
        data.henkilos.set(data.henkilos.indexOf(henkilo(henkilo.getOidHenkilo())), henkilo);
        for (OrganisaatioHenkiloDTO organisaatioHenkilo : henkilo.getOrganisaatioHenkilos()) {
            if (organisaatioHenkilo.getId() == null) {
                organisaatioHenkilo.setId(ids.incrementAndGet());
            }
        }
        return henkilo;
    }

    public synchronized OrganisaatioHenkiloDTO updateOrganisaatioHenkilo(OrganisaatioHenkiloDTO organisaatioHenkilo) {
        for (HenkiloDTO henkilo : data.henkilos) {
            List<OrganisaatioHenkiloDTO> organisaatioHenkilos = henkilo.getOrganisaatioHenkilos();
            for (int i = 0; i < organisaatioHenkilos.size(); i++) {
                if (organisaatioHenkilos.get(i).getId().equals(organisaatioHenkilo.getId())) {
                    organisaatioHenkilos.set(i, organisaatioHenkilo);
                    return organisaatioHenkilo;
                }
            }
        }
        throw new IllegalArgumentException("no organisaatiohenkilo " + organisaatioHenkilo.getId());
    }

    /** The persons that match the criteria's set fields, all of them (AND) or any (OR); no criteria give all. */
    public synchronized List<HenkiloDTO> listHenkilos(HenkiloSearchObject criteria, HenkiloPagingObject paging) {
        List<HenkiloDTO> result = new ArrayList<HenkiloDTO>();
        for (HenkiloDTO henkilo : data.henkilos) {
            if (criteria == null || matches(criteria.getConnective(), henkilo, criteria.getHenkiloOid(), criteria.getEtunimet(), criteria.getKutsumanimi(),
                    criteria.getSukunimi(), criteria.getHetu(), criteria.getKayttajatunnus(), criteria.getTehtavanimike())) {
                result.add(henkilo);
            }
        }
        return result;
    }

    public List<KansalaisuusDTO> getKansalaisuusList() {
        return data.kansalaisuus;
    }

    public List<KielisyysDTO> getKielisyysList() {
        return data.kielisyys;
    }

    // AccessRightService

    /** Stores the request in state ANOTTU with its groups and contact details, dated now. */
    public synchronized void addAnomus(AnomusData added) {
        AnomusDTO dto = new AnomusDTO();
        dto.setId(ids.incrementAndGet());
        dto.setHenkilo(henkilo(added.getHenkiloOid()));
        dto.setOrganisaatioOid(added.getOrganisaatioOid());
        dto.setTehtavanimike(added.getTehtavaNimike());
        dto.setPerustelut(added.getPerustelut());
        dto.setAnomusTyyppi(added.getAnomusTyyppi());
        dto.setAnomuksenTila(AnomuksenTila.ANOTTU);
        dto.setAnottuPvm(DateHelper.DateToXmlCal(new Date()));
        dto.setAnomusTilaTapahtumaPvm(dto.getAnottuPvm());
        for (Long ryhmaId : added.getKayttajaRyhma()) {
            HaettuKayttoOikeusRyhmaDTO haettu = new HaettuKayttoOikeusRyhmaDTO();
            haettu.setKayttoOikeusRyhmaId(ryhmaId);
            haettu.setKuvaus(ryhma(ryhmaId).getDescription());
            dto.getHaettuKayttoOikeusRyhma().add(haettu);
        }
        yhteystiedot.put(dto.getId(), added.getYhteystiedot());
        anomus.add(dto);
    }

    public synchronized AnomusDTO getAnomus(Long anomusId) throws GenericFault {
        for (AnomusDTO dto : anomus) {
            if (dto.getId().equals(anomusId)) {
                return dto;
            }
        }
        throw new GenericFault("no anomus " + anomusId);
    }

    /**
     * Sets the request's state, handler and organisation, and grants the listed rights and groups.
     * A handled request gives its person a job in its organisation, with its title and contact
     * details, where the person has none.
     */
    public synchronized void updateAnomus(UpdateAnomusData update) throws GenericFault {
        AnomusDTO dto = getAnomus(update.getAnomusId());
        dto.setAnomuksenTila(update.getState());
        dto.setKasittelija(henkilo(update.getKasittelijaOid()));
        dto.setAnomusTilaTapahtumaPvm(DateHelper.DateToXmlCal(new Date()));
        if (update.getOrganisationOid() != null) {
            dto.setOrganisaatioOid(update.getOrganisationOid());
        }
        String henkiloOid = dto.getHenkilo().getOidHenkilo();
        if (update.getState() == AnomuksenTila.KASITELTY && henkilo(henkiloOid).getOrganisaatioHenkilos().stream()
                .noneMatch(organisaatioHenkilo -> dto.getOrganisaatioOid().equals(organisaatioHenkilo.getOrganisaatioOid()))) {
            AddHenkiloToOrganisaatiosData job = new AddHenkiloToOrganisaatiosData();
            job.setOrganisaatioOid(dto.getOrganisaatioOid());
            job.setTehtavanimike(dto.getTehtavanimike());
            Yhteystiedot contact = Objects.requireNonNullElse(yhteystiedot.get(dto.getId()), new Yhteystiedot());
            job.setPuhelinnumero(contact.getPuhelinNumero());
            job.setMatkapuhelinnumero(contact.getMatkaPuhNumero());
            job.setSahkopostiosoite(contact.getSahkoposti());
            addHenkiloToOrganisaatios(henkiloOid, List.of(job));
        }
        for (UpdateMyonnettyKayttooikeusData oikeus : update.getUpdateMyonnettyKayttooikeus()) {
            List<Long> myonnetty = myonnetytKayttoOikeudet.computeIfAbsent(henkiloOid + "/" + dto.getOrganisaatioOid(), key -> new ArrayList<Long>());
            myonnetty.remove(oikeus.getKayttooikeusId());
            if (oikeus.getTila() == KayttoOikeudenTila.MYONNETTY) {
                myonnetty.add(oikeus.getKayttooikeusId());
            }
            KayttoOikeusDTO kayttoOikeus = listKayttooikeus(List.of(oikeus.getKayttooikeusId())).get(0);
            historia(henkiloOid, dto.getOrganisaatioOid(), KayttoOikeusTyyppi.KAYTTOOIKEUS, kayttoOikeus.getPalvelu().getDescription(),
                    oikeus.getTila(), oikeus.getVoimassaAlkuPvm(), oikeus.getVoimassaLoppuPvm());
        }
        updateMyonnettyKayttooikeusryhmas(update.getUpdateMyonnettyKayttooikeusryhmas(), henkiloOid, dto.getOrganisaatioOid());
    }

    /** The requests that match the criteria's set fields, all of them (AND) or any (OR); no criteria give all. */
    public synchronized List<AnomusDTO> listAnomus(AnomusSearchObject criteria, HenkiloPagingObject paging) {
        List<AnomusDTO> result = new ArrayList<AnomusDTO>();
        for (AnomusDTO dto : anomus) {
            if (criteria == null || matches(criteria.getConnective(), dto.getHenkilo(), criteria.getHenkiloOid(), criteria.getEtunimet(),
                    criteria.getKutsumanimi(), criteria.getSukunimi(), criteria.getHetu(), null, null)) {
                result.add(dto);
            }
        }
        return result;
    }

    public synchronized List<SimpleAnomusDTO> listSimpleAnomus(AnomusSearchObject criteria, HenkiloPagingObject paging) {
        List<SimpleAnomusDTO> result = new ArrayList<SimpleAnomusDTO>();
        for (AnomusDTO dto : listAnomus(criteria, paging)) {
            SimpleAnomusDTO simple = new SimpleAnomusDTO();
            simple.setId(dto.getId());
            simple.setOrganisaatioOid(dto.getOrganisaatioOid());
            simple.setTehtavanimike(dto.getTehtavanimike());
            simple.setAnomuksenTila(dto.getAnomuksenTila());
            simple.setAnottuPvm(dto.getAnottuPvm());
            simple.setAnomusTilaTapahtumaPvm(dto.getAnomusTilaTapahtumaPvm());
            simple.setKasittelija(dto.getKasittelija());
            for (HaettuKayttoOikeusRyhmaDTO haettu : dto.getHaettuKayttoOikeusRyhma()) {
                SimpleKayttoOikeusRyhmaDTO ryhma = new SimpleKayttoOikeusRyhmaDTO();
                ryhma.setId(haettu.getKayttoOikeusRyhmaId());
                ryhma.setDescription(haettu.getKuvaus());
                simple.getHaettuKayttoOikeusRyhma().add(ryhma);
            }
            result.add(simple);
        }
        return result;
    }

    /** The groups in force for the person in the organisation. */
    public synchronized List<MyonnettyKayttoOikeusRyhmaDTO> listMyonnettyKayttoOikeusRyhmas(String henkiloOid, String organisaatioOid) {
        return new ArrayList<MyonnettyKayttoOikeusRyhmaDTO>(myonnetyt(henkiloOid, organisaatioOid));
    }

    /** MYONNETTY grants a group for its dates, SULJETTU closes it; each change is recorded in the history. */
    public synchronized void updateMyonnettyKayttooikeusryhmas(List<UpdateMyonnettyKayttooikeusryhmasData> changes, String henkiloOid, String organisaatioOid) {
        List<MyonnettyKayttoOikeusRyhmaDTO> myonnetty = myonnetyt(henkiloOid, organisaatioOid);
        for (UpdateMyonnettyKayttooikeusryhmasData change : changes) {
            myonnetty.removeIf(ryhma -> ryhma.getKayttoOikeusRyhmaId().equals(change.getKayttooikeusryhmaId()));
            if (change.getTila() == KayttoOikeudenTila.MYONNETTY) {
                MyonnettyKayttoOikeusRyhmaDTO ryhma = new MyonnettyKayttoOikeusRyhmaDTO();
                ryhma.setKayttoOikeusRyhmaId(change.getKayttooikeusryhmaId());
                ryhma.setTila(KayttoOikeudenTila.MYONNETTY);
                ryhma.setVoimassaAlkuPvm(change.getVoimassaAlkuPvm());
                ryhma.setVoimassaLoppuPvm(change.getVoimassaLoppuPvm());
                myonnetty.add(ryhma);
            }
            historia(henkiloOid, organisaatioOid, KayttoOikeusTyyppi.KOOSTEROOLI, ryhma(change.getKayttooikeusryhmaId()).getDescription(),
                    change.getTila(), change.getVoimassaAlkuPvm(), change.getVoimassaLoppuPvm());
        }
    }

    /** The groups with these ids; no ids give all. */
    public synchronized List<KayttoOikeusRyhmaDTO> listKayttoOikeusRyhmas(List<Long> ids) {
        List<KayttoOikeusRyhmaDTO> result = new ArrayList<KayttoOikeusRyhmaDTO>();
        for (KayttoOikeusRyhmaDTO ryhma : data.kayttoOikeusRyhmas) {
            if (ids.isEmpty() || ids.contains(ryhma.getId())) {
                result.add(ryhma);
            }
        }
        return result;
    }

    /** The rights with these ids, from all groups; no ids give all. */
    public synchronized List<KayttoOikeusDTO> listKayttooikeus(List<Long> ids) {
        Map<Long, KayttoOikeusDTO> result = new HashMap<Long, KayttoOikeusDTO>();
        for (KayttoOikeusRyhmaDTO ryhma : data.kayttoOikeusRyhmas) {
            for (KayttoOikeusDTO kayttoOikeus : ryhma.getKayttoOikeus()) {
                if (ids.isEmpty() || ids.contains(kayttoOikeus.getId())) {
                    result.put(kayttoOikeus.getId(), kayttoOikeus);
                }
            }
        }
        return new ArrayList<KayttoOikeusDTO>(result.values());
    }

    /** The services with these ids; no ids give all. */
    public synchronized List<PalveluDTO> listPalvelus(List<Long> ids) {
        List<PalveluDTO> result = new ArrayList<PalveluDTO>();
        for (PalveluDTO palvelu : data.palvelus) {
            if (ids.isEmpty() || ids.contains(palvelu.getId())) {
                result.add(palvelu);
            }
        }
        return result;
    }

    public List<RooliDTO> listRoolis() {
        return data.roolis;
    }

    public synchronized void addKayttoOikeusRyhma(Holder<KayttoOikeusRyhmaDTO> kayttoOikeusRyhma) {
        kayttoOikeusRyhma.value.setId(ids.incrementAndGet());
        identify(kayttoOikeusRyhma.value);
        data.kayttoOikeusRyhmas.add(kayttoOikeusRyhma.value);
    }

    public synchronized void updateKayttoOikeusRyhma(Holder<KayttoOikeusRyhmaDTO> kayttoOikeusRyhma) {
        identify(kayttoOikeusRyhma.value);
        data.kayttoOikeusRyhmas.set(data.kayttoOikeusRyhmas.indexOf(ryhma(kayttoOikeusRyhma.value.getId())), kayttoOikeusRyhma.value);
    }

    // AccessRightHistoryService

    public synchronized List<KayttoOikeusHistoriaDTO> listKayttoOikeusHistoryForHenkilo(String henkiloOid) {
        return new ArrayList<KayttoOikeusHistoriaDTO>(historia.getOrDefault(henkiloOid, new ArrayList<KayttoOikeusHistoriaDTO>()));
    }

    // AuthorizationService

    /** Each role in a service that the person holds in force, through a group or alone, per organisation. */
    public synchronized List<TechnicalAccessRight> listAllMyonnettyKayttoOikeus(String henkiloOid) {
        List<TechnicalAccessRight> result = new ArrayList<TechnicalAccessRight>();
        for (Map.Entry<String, List<MyonnettyKayttoOikeusRyhmaDTO>> entry : myonnetyt.entrySet()) {
            if (entry.getKey().startsWith(henkiloOid + "/")) {
                for (MyonnettyKayttoOikeusRyhmaDTO myonnetty : entry.getValue()) {
                    for (KayttoOikeusDTO kayttoOikeus : ryhma(myonnetty.getKayttoOikeusRyhmaId()).getKayttoOikeus()) {
                        result.add(technical(kayttoOikeus, entry.getKey()));
                    }
                }
            }
        }
        for (Map.Entry<String, List<Long>> entry : myonnetytKayttoOikeudet.entrySet()) {
            if (entry.getKey().startsWith(henkiloOid + "/") && !entry.getValue().isEmpty()) {
                for (KayttoOikeusDTO kayttoOikeus : listKayttooikeus(entry.getValue())) {
                    result.add(technical(kayttoOikeus, entry.getKey()));
                }
            }
        }
        return result;
    }

    private static TechnicalAccessRight technical(KayttoOikeusDTO kayttoOikeus, String key) {
        TechnicalAccessRight right = new TechnicalAccessRight();
        right.setPalvelu(kayttoOikeus.getPalvelu().getName());
        right.setRooli(kayttoOikeus.getRooli().getName());
        right.setOrganisaatioOid(key.substring(key.indexOf('/') + 1));
        return right;
    }

    private HenkiloDTO henkilo(String oid) {
        for (HenkiloDTO henkilo : data.henkilos) {
            if (henkilo.getOidHenkilo().equals(oid)) {
                return henkilo;
            }
        }
        throw new IllegalArgumentException("no henkilo " + oid);
    }

    private KayttoOikeusRyhmaDTO ryhma(Long id) {
        for (KayttoOikeusRyhmaDTO ryhma : data.kayttoOikeusRyhmas) {
            if (ryhma.getId().equals(id)) {
                return ryhma;
            }
        }
        throw new IllegalArgumentException("no kayttooikeusryhma " + id);
    }

    private List<MyonnettyKayttoOikeusRyhmaDTO> myonnetyt(String henkiloOid, String organisaatioOid) {
        return myonnetyt.computeIfAbsent(henkiloOid + "/" + organisaatioOid, key -> new ArrayList<MyonnettyKayttoOikeusRyhmaDTO>());
    }

    /** Gives each right of the group the id of the same service and role elsewhere, or a new one. */
    private void identify(KayttoOikeusRyhmaDTO ryhma) {
        for (KayttoOikeusDTO kayttoOikeus : ryhma.getKayttoOikeus()) {
            for (KayttoOikeusDTO existing : listKayttooikeus(new ArrayList<Long>())) {
                if (existing.getPalvelu().getId().equals(kayttoOikeus.getPalvelu().getId())
                        && existing.getRooli().getId().equals(kayttoOikeus.getRooli().getId())) {
                    kayttoOikeus.setId(existing.getId());
                }
            }
            if (kayttoOikeus.getId() == null) {
                kayttoOikeus.setId(ids.incrementAndGet());
            }
        }
    }

    private void historia(String henkiloOid, String organisaatioOid, KayttoOikeusTyyppi tyyppi, TextGroupDTO kuvaus, KayttoOikeudenTila tila,
            javax.xml.datatype.XMLGregorianCalendar alku, javax.xml.datatype.XMLGregorianCalendar loppu) {
        KayttoOikeusHistoriaDTO entry = new KayttoOikeusHistoriaDTO();
        entry.setOrganisaatioOid(organisaatioOid);
        for (OrganisaatioHenkiloDTO organisaatioHenkilo : henkilo(henkiloOid).getOrganisaatioHenkilos()) {
            if (organisaatioHenkilo.getOrganisaatioOid().equals(organisaatioOid)) {
                entry.setTehtavanimike(organisaatioHenkilo.getTehtavanimike());
            }
        }
        entry.setTyyppi(tyyppi);
        entry.setKuvaus(kuvaus);
        entry.setTila(tila);
        entry.setVoimassaAlkuPvm(alku);
        entry.setVoimassaLoppuPvm(loppu);
        historia.computeIfAbsent(henkiloOid, key -> new ArrayList<KayttoOikeusHistoriaDTO>()).add(entry);
    }

    /** Whether the set fields match: the oid exactly, text by case-insensitive substring, all (AND) or any (OR). */
    private static boolean matches(SearchConnective connective, HenkiloDTO henkilo, String oid, String etunimet, String kutsumanimi,
            String sukunimi, String hetu, String kayttajatunnus, String tehtavanimike) {
        List<Boolean> results = new ArrayList<Boolean>();
        if (oid != null) {
            results.add(oid.equals(henkilo.getOidHenkilo()));
        }
        addMatch(results, etunimet, henkilo.getEtunimet());
        addMatch(results, kutsumanimi, henkilo.getKutsumanimi());
        addMatch(results, sukunimi, henkilo.getSukunimi());
        addMatch(results, hetu, henkilo.getHetu());
        addMatch(results, kayttajatunnus, henkilo.getKayttajatunnus());
        if (tehtavanimike != null) {
            boolean found = false;
            for (OrganisaatioHenkiloDTO organisaatioHenkilo : henkilo.getOrganisaatioHenkilos()) {
                found |= contains(organisaatioHenkilo.getTehtavanimike(), tehtavanimike);
            }
            results.add(found);
        }
        return connective == SearchConnective.OR ? results.contains(true) : !results.contains(false);
    }

    private static void addMatch(List<Boolean> results, String term, String value) {
        if (term != null) {
            results.add(contains(value, term));
        }
    }

    private static boolean contains(String value, String term) {
        return value != null && value.toLowerCase().contains(term.toLowerCase());
    }

}
