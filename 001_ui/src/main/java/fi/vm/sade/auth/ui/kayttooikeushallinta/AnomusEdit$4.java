package fi.vm.sade.auth.ui.kayttooikeushallinta;

import com.vaadin.ui.Button;
import com.vaadin.ui.Label;
import com.vaadin.ui.TabSheet;
import com.vaadin.ui.Window;

import fi.vm.sade.authentication.service.types.dto.AnomusDTO;
import fi.vm.sade.generic.common.I18N;

/**
 * Click handler for editing the requested grants. It builds a modal window whose group selector
 * starts from the owner's granted group ids.
 */
final class AnomusEdit$4 implements Button.ClickListener {

    /** Owner container */
    final AnomusEdit this$0;

    AnomusEdit$4( AnomusEdit anomuseditter, AnomusDTO anomus )
    {
        this$0 = anomuseditter;
        this.anomus = anomus;
    }

    /**
     * @see com.vaadin.ui.Button.ClickListener#buttonClick(com.vaadin.ui.Button.ClickEvent)
     */
    public void buttonClick( Button.ClickEvent buttonClickEvent ) {
        final Window window = new Window( I18N.getMessage( "anomusEdit.muokkaaAnottujaKayttooikeuksia" ) );
        window.setWidth( "700px" );
        window.center();
        window.setModal( true );
        final TabSheet tabs = new TabSheet();
        final AnotutKayttoOikeusEdit anotutKayttoOikeusEdit = new AnotutKayttoOikeusEdit();
        // Every currently granted group is preselected, so the selector starts from the present
        // grants.
        for ( Long id : this$0.myonnetytKayttoOikeusRyhmaId ) {
            anotutKayttoOikeusEdit.selectKayttoOikeusRyhma( id );
        }
        // Both listeners get this window so they can remove it from the owner's window when done.
        anotutKayttoOikeusEdit.setSaveListener( new AnomusEdit$4$1( this, anotutKayttoOikeusEdit, anomus, window ) );
        anotutKayttoOikeusEdit.setCancelListener( new AnomusEdit$4$2( this, window ) );
        tabs.addTab( anotutKayttoOikeusEdit, I18N.getMessage( "anomusEdit.muokkaaAnottujaKayttooikeuksiaKoosterooleittain" ) );
        tabs.addTab( new Label( "Tänne tulee valinta palveluittain." ),
                     I18N.getMessage( "anomusEdit.muokkaaAnottuaKayttooikeuksiaPalveluittain" ) );
        window.addComponent( tabs );
        this$0.getWindow().addWindow( window );
    }

    private final AnomusDTO anomus;
}
