package fi.vm.sade.auth.ui.kayttooikeushallinta;

import fi.vm.sade.auth.ui.ApproveAccessRightDateDialog;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.generic.ui.portlet.security.User;

import java.util.Date;
import java.util.List;

/**
 * Date dialog shown after the grants are edited. Approving replaces the owner's granted group ids
 * with the edited selection before the service call.
 */
final class AnomusEdit$4$1$1 extends ApproveAccessRightDateDialog {

    /** Owner container */
    final AnomusEdit$4$1 this$2;

    AnomusEdit$4$1$1( AnomusEdit$4$1 anomuseditteranonomusedittter41, HenkiloDTO henkilo,
                      String organisaatioOid, List myonnetyt, List poistetut, AnotutKayttoOikeusEdit anotutkayttooikeuseditter1 )
    {
        super( henkilo, organisaatioOid, myonnetyt, poistetut );
        this$2 = anomuseditteranonomusedittter41;
        anotutKayttoOikeusEdit = anotutkayttooikeuseditter1;
    }

    @Override
    protected void cancel() {
        close();
    }

    /**
     * removeEndDate and reason are ignored here. The removed ids given to the constructor go only
     * to the superclass.
     */
    @Override
    protected void approve( Date startDate, Date endDate, Date removeEndDate, String reason ) {
        // The owner's list is cleared and refilled in place, so the owner keeps the same list
        // object and the service receives exactly the selected ids.
        this$2.this$1.this$0.myonnetytKayttoOikeusRyhmaId.clear();
        this$2.this$1.this$0.myonnetytKayttoOikeusRyhmaId.addAll( anotutKayttoOikeusEdit.getSelectedValues() );
        final User kasittelija = KayttooikeusHallintaApplication.getInstance().getUser();
        this$2.this$1.this$0.accessRightUiService.approveAnomus( this$2.this$1.this$0.anomusId, kasittelija.getOid(),
                                                                     this$2.this$1.this$0.organisationOid,
                                                                     this$2.this$1.this$0.myonnetytKayttoOikeusId,
                                                                     this$2.this$1.this$0.myonnetytKayttoOikeusRyhmaId,
                                                                     startDate, endDate );
        // Nothing is closed or refreshed if approveAnomus throws.
        close();
        this$2.this$1.this$0.refresh();
    }

    private final AnotutKayttoOikeusEdit anotutKayttoOikeusEdit;
}
