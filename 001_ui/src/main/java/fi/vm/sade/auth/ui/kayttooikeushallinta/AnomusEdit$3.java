package fi.vm.sade.auth.ui.kayttooikeushallinta;

import com.vaadin.ui.Button;
import com.vaadin.ui.Window;

import fi.vm.sade.authentication.service.types.dto.AnomusDTO;

/**
 * Click handler for approving. It opens a modal date dialog for the application's person and
 * organisation.
 */
final class AnomusEdit$3 implements Button.ClickListener
{

    /** Owner container */
    final AnomusEdit this$0;

    AnomusEdit$3( AnomusEdit anomusedittter, AnomusDTO anomus )
    {
        this$0 = anomusedittter;
        this.anomus = anomus;
    }

    public void buttonClick( Button.ClickEvent event )
    {
        // The owner's granted group ids go in as the granted list, and no removed list is given.
        final Window dialog = new AnomusEdit$3$1( this, anomus.getHenkilo(),
                                                  anomus.getOrganisaatioOid(), this$0.myonnetytKayttoOikeusRyhmaId, null );
        dialog.setModal( true );
        this$0.getWindow().addWindow( dialog );
    }

    private final AnomusDTO anomus;
}
