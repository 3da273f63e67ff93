package fi.vm.sade.auth.ui.kayttooikeushallinta;

import com.vaadin.ui.Button;
import com.vaadin.ui.Window;

/**
 * Cancel handler of the edit window. It closes the window without touching the owner's granted
 * group ids.
 */
final class AnomusEdit$4$2 implements Button.ClickListener {

    /** Owner container */
    final AnomusEdit$4 this$1;

    AnomusEdit$4$2( AnomusEdit$4 anomuseditteranonomusedittter4, final Window window )
    {
        this$1 = anomuseditteranonomusedittter4;
        this.window = window;
    }

    /**
     * @see com.vaadin.ui.Button.ClickListener#buttonClick(com.vaadin.ui.Button.ClickEvent)
     */
    public void buttonClick( Button.ClickEvent event ) {
        this$1.this$0.getWindow().removeWindow( window );
    }

    private final Window window;
}
