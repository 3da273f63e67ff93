package fi.vm.sade.authentication.service.types;

import fi.vm.sade.authentication.service.types.dto.AnomuksenTila;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the authentication service API's type: the handling of a request. */
public class UpdateAnomusData implements Serializable {

    private Long anomusId;
    private AnomuksenTila state;
    private String organisationOid;
    private String kasittelijaOid;
    private List<UpdateMyonnettyKayttooikeusData> updateMyonnettyKayttooikeus;
    private List<UpdateMyonnettyKayttooikeusryhmasData> updateMyonnettyKayttooikeusryhmas;

    public Long getAnomusId() {
        return anomusId;
    }

    public void setAnomusId(Long anomusId) {
        this.anomusId = anomusId;
    }

    public AnomuksenTila getState() {
        return state;
    }

    public void setState(AnomuksenTila state) {
        this.state = state;
    }

    public String getOrganisationOid() {
        return organisationOid;
    }

    public void setOrganisationOid(String organisationOid) {
        this.organisationOid = organisationOid;
    }

    public String getKasittelijaOid() {
        return kasittelijaOid;
    }

    public void setKasittelijaOid(String kasittelijaOid) {
        this.kasittelijaOid = kasittelijaOid;
    }

    public List<UpdateMyonnettyKayttooikeusData> getUpdateMyonnettyKayttooikeus() {
        if (updateMyonnettyKayttooikeus == null) {
            updateMyonnettyKayttooikeus = new ArrayList<UpdateMyonnettyKayttooikeusData>();
        }
        return updateMyonnettyKayttooikeus;
    }

    public List<UpdateMyonnettyKayttooikeusryhmasData> getUpdateMyonnettyKayttooikeusryhmas() {
        if (updateMyonnettyKayttooikeusryhmas == null) {
            updateMyonnettyKayttooikeusryhmas = new ArrayList<UpdateMyonnettyKayttooikeusryhmasData>();
        }
        return updateMyonnettyKayttooikeusryhmas;
    }

}
