package fi.vm.sade.authentication.server;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusDTO;
import fi.vm.sade.authentication.service.types.dto.KayttoOikeusRyhmaDTO;
import fi.vm.sade.authentication.service.types.dto.KielisyysDTO;
import fi.vm.sade.authentication.service.types.dto.PalveluDTO;
import fi.vm.sade.authentication.service.types.dto.RooliDTO;

/** The seed data file of the authentication server stand-in (authentication-data.xml). */
@XmlRootElement(name = "authenticationData")
@XmlAccessorType(XmlAccessType.FIELD)
public class AuthenticationData {

    @XmlElement(name = "henkilo")
    List<HenkiloDTO> henkilos = new ArrayList<HenkiloDTO>();
    @XmlElement(name = "palvelu")
    List<PalveluDTO> palvelus = new ArrayList<PalveluDTO>();
    @XmlElement(name = "rooli")
    List<RooliDTO> roolis = new ArrayList<RooliDTO>();
    @XmlElement(name = "kayttoOikeusRyhma")
    List<KayttoOikeusRyhmaDTO> kayttoOikeusRyhmas = new ArrayList<KayttoOikeusRyhmaDTO>();
    @XmlElement(name = "kielisyys")
    List<KielisyysDTO> kielisyys = new ArrayList<KielisyysDTO>();
    @XmlElement(name = "kansalaisuus")
    List<KansalaisuusDTO> kansalaisuus = new ArrayList<KansalaisuusDTO>();
    /** Requests, whose person is named by oid alone and whose groups by id alone. */
    @XmlElement(name = "anomus")
    List<AnomusDTO> anomus = new ArrayList<AnomusDTO>();

}
