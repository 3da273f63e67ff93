/*
 * Builds the group editor for one person in one organisation. The constructor loads the groups
 * granted to that person there through the injected service and ticks each one by its group id.
 */
package fi.vm.sade.auth.ui.henkilohallinta;

import fi.vm.sade.auth.ui.KoosterooliEdit;
import fi.vm.sade.auth.ui.service.AccessRightUiService;
import fi.vm.sade.authentication.service.types.dto.MyonnettyKayttoOikeusRyhmaDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * The access-right groups of a person in one organisation, with the groups granted there ticked.
 */
@Configurable(preConstruction = true)
public class MyonnetytKayttoOikeusRyhmaEdit extends KoosterooliEdit<MyonnettyKayttoOikeusRyhmaDTO> {

    /**
     * preConstruction = true injects this field before the constructor body runs, which the loop
     * in the constructor depends on.
     */
    @Autowired
    private AccessRightUiService accessRightUiService;

    public MyonnetytKayttoOikeusRyhmaEdit(String henkiloOid, String organisaatioOid) {
        super();
        for (MyonnettyKayttoOikeusRyhmaDTO myonnetty : accessRightUiService.listMyonnettyKayttoOikeusRyhmasForHenkilo(henkiloOid, organisaatioOid)) {
            selectKayttoOikeusRyhma(myonnetty);
        }
    }

    @Override
    public void selectKayttoOikeusRyhma(MyonnettyKayttoOikeusRyhmaDTO myonnetty) {
        // Only the group id reaches the editor; the grant's other fields are not used here.
        setSelectedValue(myonnetty.getKayttoOikeusRyhmaId());
    }
}
