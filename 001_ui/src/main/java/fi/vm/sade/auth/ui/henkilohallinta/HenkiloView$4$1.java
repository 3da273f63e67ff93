package fi.vm.sade.auth.ui.henkilohallinta;

import fi.vm.sade.auth.ui.ApproveAccessRightDateDialog;
import fi.vm.sade.auth.ui.KayttoOikeusEditStatus;
import fi.vm.sade.auth.ui.MainViewEnum;
import fi.vm.sade.auth.ui.event.MainViewChangeEvent;
import fi.vm.sade.auth.ui.event.ViewInitializer;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Date dialog opened by the save of the granted group editor. Approving grants the added groups
 * for the chosen dates and closes the removed ones at the removal date with the reason, then
 * shows the person again.
 */
final class HenkiloView$4$1 extends ApproveAccessRightDateDialog {

    final HenkiloView$4 this$1;
    private final HenkiloDTO henkiloDTO;
    private final String oidOrganisaatioHenkilo;
    private final Map<Long, KayttoOikeusEditStatus> addedValues;
    private final Map<Long, KayttoOikeusEditStatus> removedValues;

    HenkiloView$4$1(HenkiloView$4 henkiloViewListener, HenkiloDTO henkilo, String organisaatioOid,
            List<Long> addedKayttoOikeusIdList, List<Long> removedKayttoOikeusIdList, HenkiloDTO henkiloDTO,
            String oidOrganisaatioHenkilo, Map<Long, KayttoOikeusEditStatus> addedValues,
            Map<Long, KayttoOikeusEditStatus> removedValues) {
        super(henkilo, organisaatioOid, addedKayttoOikeusIdList, removedKayttoOikeusIdList);
        this.this$1 = henkiloViewListener;
        this.henkiloDTO = henkiloDTO;
        this.oidOrganisaatioHenkilo = oidOrganisaatioHenkilo;
        this.addedValues = addedValues;
        this.removedValues = removedValues;
    }

    protected void cancel() {
        close();
    }

    protected void approve(Date startDate, Date endDate, Date removeEndDate, String reason) {
        this$1.henkiloView.accessRightUiService.updateMyonnettyKayttoOikeusRyhmasForHenkilo(henkiloDTO.getOidHenkilo(),
                oidOrganisaatioHenkilo, addedValues, startDate, endDate);
        this$1.henkiloView.accessRightUiService.updateMyonnettyKayttoOikeusRyhmasForHenkilo(henkiloDTO.getOidHenkilo(),
                oidOrganisaatioHenkilo, removedValues, null, removeEndDate, reason);
        close();
        MainViewChangeEvent changeEvent = new MainViewChangeEvent(MainViewEnum.HENKILO_VIEW);
        changeEvent.setViewInitializer(new ViewInitializer<String>() {
            @Override
            public String getValue() {
                return henkiloDTO.getOidHenkilo();
            }
        });
        BlackboardContext.getBlackboard().fire(changeEvent);
    }
}
