package fi.vm.sade.auth.ui.kayttooikeushallinta;

import com.vaadin.ui.Button;
import com.vaadin.ui.Window;

import fi.vm.sade.authentication.service.types.dto.AnomusDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * Save handler of the edit window. It finds which granted groups were deselected, then replaces
 * the edit window with the date dialog.
 */
final class AnomusEdit$4$1 implements Button.ClickListener {

    /** Owner container */
    final AnomusEdit$4 this$1;

    AnomusEdit$4$1( AnomusEdit$4 anomuseditteranonomusedittter4, AnotutKayttoOikeusEdit anotutkayttooikeuseditter1,
                    AnomusDTO anomus, final Window window )
    {
        this$1 = anomuseditteranonomusedittter4;
        anotutKayttoOikeusEdit = anotutkayttooikeuseditter1;
        this.anomus = anomus;
        this.window = window;
    }

    /**
     * @see com.vaadin.ui.Button.ClickListener#buttonClick(com.vaadin.ui.Button.ClickEvent)
     */
    public void buttonClick( Button.ClickEvent event ) {

        // Collect the granted group ids that are no longer among the selected values.
        final List<Long> poistetutKayttoOikeudet = new ArrayList<Long>();
        // For example, granted [1, 2, 3] and selected [2, 4] give removed [1, 3]. Newly selected
        // ids such as 4 are not listed, and a duplicated granted id is listed twice.
        for ( Long id : this$1.this$0.myonnetytKayttoOikeusRyhmaId ) {
            boolean found = false;
            for ( Long id2 : anotutKayttoOikeusEdit.getSelectedValues() ) {
                if ( id.equals( id2 ) ) {
                    found = true;
                }
            }
            if ( !found ) {
                poistetutKayttoOikeudet.add( id );
            }
        }
        // The owner's granted list is changed only if this dialog is approved, so cancelling
        // leaves it as it was.
        final Window dialog = new AnomusEdit$4$1$1( this, anomus.getHenkilo(),
                                                    anomus.getOrganisaatioOid(), anotutKayttoOikeusEdit.getSelectedValues(), poistetutKayttoOikeudet,
                                                    anotutKayttoOikeusEdit );
        dialog.setModal( true );
        this$1.this$0.getWindow().addWindow( dialog );
        // The edit window is gone once the dialog shows, and cancelling the dialog does not bring
        // it back.
        this$1.this$0.getWindow().removeWindow( window );
    }

    private final AnotutKayttoOikeusEdit anotutKayttoOikeusEdit;

    private final AnomusDTO anomus;

    private final Window window;
}
