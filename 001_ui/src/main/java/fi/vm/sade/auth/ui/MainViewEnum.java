/*
 * Maps each main view of the UI to the component class that implements it, so code can pick a view
 * by constant and obtain its class through getViewComponent.
 */
package fi.vm.sade.auth.ui;

import fi.vm.sade.auth.ui.henkilohallinta.HenkiloEdit;
import fi.vm.sade.auth.ui.henkilohallinta.HenkiloListing;
import fi.vm.sade.auth.ui.henkilohallinta.HenkiloView;
import fi.vm.sade.auth.ui.kayttooikeushallinta.AnomusEdit;
import fi.vm.sade.auth.ui.kayttooikeushallinta.AnomusListing;
import fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta.KayttoOikeusRyhmaEdit;
import fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta.KayttooikeusryhmaListing;

public enum MainViewEnum {
    ANOMUS_TABLE(AnomusListing.class),
    ANOMUS_EDIT(AnomusEdit.class),
    HENKILO_EDIT(HenkiloEdit.class),
    HENKILO_VIEW(HenkiloView.class),
    HENKILO_LISTING(HenkiloListing.class),
    KAYTTOOIKEUSRYHMA_EDIT(KayttoOikeusRyhmaEdit.class),
    KAYTTOOIKEUSRYHMA_LISTING(KayttooikeusryhmaListing.class);

    /**
     * Raw Class, set once by the constructor and returned unchanged.
     */
    private Class viewComponentClass;

    public Class getViewComponent() {
        return viewComponentClass;
    }

    MainViewEnum(Class viewComponentClass) {
        this.viewComponentClass = viewComponentClass;
    }

}
