/*
 * A plain holder with one getter and setter per property. The person starts null and the
 * collections start empty, so a new model reads as no selections and no entries.
 */
package fi.vm.sade.auth.ui.henkilohallinta.form;

import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.KansalaisuusDTO;
import fi.vm.sade.authentication.service.types.dto.KielisyysDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * What HenkiloEditForm edits: the person, and its languages, citizenships and organisation
 * entries. The languages and citizenships are sets, as the multi-selects that edit them give.
 */
public class HenkiloFormModel {

    /**
     * Null until setHenkilo is called, so the nested henkilo paths have no person behind them
     * before that.
     */
    private HenkiloDTO henkilo;
    private Set<KielisyysDTO> kielisyys = new HashSet<KielisyysDTO>();
    private Set<KansalaisuusDTO> kansalaisuus = new HashSet<KansalaisuusDTO>();
    /**
     * A List, not a Set, because OrganisaatioHenkilosField builds one form per entry in list
     * order.
     */
    private List<OrganisaatioHenkiloDTO> organisaatioHenkilos = new ArrayList<OrganisaatioHenkiloDTO>();

    public HenkiloDTO getHenkilo() {
        return henkilo;
    }

    public void setHenkilo(HenkiloDTO henkilo) {
        this.henkilo = henkilo;
    }

    public Set<KielisyysDTO> getKielisyys() {
        return kielisyys;
    }

    public void setKielisyys(Set<KielisyysDTO> kielisyys) {
        this.kielisyys = kielisyys;
    }

    public Set<KansalaisuusDTO> getKansalaisuus() {
        return kansalaisuus;
    }

    public void setKansalaisuus(Set<KansalaisuusDTO> kansalaisuus) {
        this.kansalaisuus = kansalaisuus;
    }

    public List<OrganisaatioHenkiloDTO> getOrganisaatioHenkilos() {
        // Returns the live list, so changes made through it change the model.
        return organisaatioHenkilos;
    }

    public void setOrganisaatioHenkilos(List<OrganisaatioHenkiloDTO> organisaatioHenkilos) {
        // Replaces the list itself; anyone holding the old list no longer sees the model's
        // entries.
        this.organisaatioHenkilos = organisaatioHenkilos;
    }
}
