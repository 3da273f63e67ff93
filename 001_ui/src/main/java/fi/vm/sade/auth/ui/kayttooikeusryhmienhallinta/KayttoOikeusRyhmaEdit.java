/*
 * Wraps the edit form in a custom component: the constructor takes the edit mode from the
 * initializer and makes a form built from it the composition root.
 */
package fi.vm.sade.auth.ui.kayttooikeusryhmienhallinta;

import com.vaadin.ui.Component;
import com.vaadin.ui.CustomComponent;

import fi.vm.sade.auth.ui.event.ViewInitializer;

/**
 * Entry point for adding new KayttoOikeusRyhma or editing existing one.
 */
public class KayttoOikeusRyhmaEdit extends CustomComponent {

	private KayttoOikeusRyhmaEditMode editMode;
	
	public KayttoOikeusRyhmaEdit(ViewInitializer<KayttoOikeusRyhmaEditMode> initializer) {
		// The mode must be stored before initialize runs, because the form reads it inside its own
		// constructor.
		editMode = initializer.getValue();
		initialize();
	}

	private void initialize() {
		Component form = new KayttoOikeusRyhmaEditForm(editMode);
		setCompositionRoot(form);
	}

}
