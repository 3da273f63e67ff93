package fi.vm.sade.auth.ui.kayttooikeushallinta;

import fi.vm.sade.auth.ui.ApproveAccessRightDateDialog;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.generic.ui.portlet.security.User;

import java.util.Date;
import java.util.List;

/**
 * Date dialog opened from the approve button. Approving sends the owner's current grant lists
 * unchanged.
 */
final class AnomusEdit$3$1 extends ApproveAccessRightDateDialog {

    final /* synthetic */ AnomusEdit$3 this$1;

    AnomusEdit$3$1( AnomusEdit$3 anomuseditter3, HenkiloDTO henkilo,
                    String organisaatioOid, List myonnetyt, List poistetut )
    {
        super( henkilo, organisaatioOid, myonnetyt, poistetut );
        this$1 = anomuseditter3;
    }

    protected void cancel() {
        close();
    }

    /**
     * Only startDate and endDate reach approveAnomus. removeEndDate and reason are not passed on.
     */
    protected void approve( Date startDate, Date endDate, Date removeEndDate, String reason ) {
        final User kasittelija = KayttooikeusHallintaApplication.getInstance().getUser();
        this$1.this$0.accessRightUiService.approveAnomus( this$1.this$0.anomusId, kasittelija.getOid(),
                                                              this$1.this$0.organisationOid, this$1.this$0.myonnetytKayttoOikeusId,
                                                              this$1.this$0.myonnetytKayttoOikeusRyhmaId,
                                                              startDate, endDate );
        // The dialog closes and refresh runs only if approveAnomus returns without throwing.
        close();
        this$1.this$0.refresh();
    }
}
