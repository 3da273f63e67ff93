/*
 * Builds the Vaadin view for creating a new person record or editing an existing one. The
 * constructor picks the mode: edit modes load the DTO by oid, and other modes start from an empty
 * DTO. New persons and the add-organisation mode get one blank OrganisaatioHenkiloDTO. The form
 * binds to a HenkiloFormModel that holds copies of the DTO's collections. On save those copies are
 * written back and the DTO is added or updated. Save, cancel and failure each show a notification
 * and fire a MainViewChangeEvent on the blackboard to switch views.
 */
package fi.vm.sade.auth.ui.henkilohallinta;

import com.vaadin.data.Validator;
import com.vaadin.data.util.BeanItem;
import com.vaadin.data.util.NestedMethodProperty;
import com.vaadin.ui.Button;
import com.vaadin.ui.Button.ClickEvent;
import com.vaadin.ui.Button.ClickListener;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.Form;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Label;
import com.vaadin.ui.VerticalLayout;
import com.vaadin.ui.Window.Notification;

import fi.vm.sade.auth.ui.MainViewEnum;
import fi.vm.sade.auth.ui.event.MainViewChangeEvent;
import fi.vm.sade.auth.ui.event.ViewInitializer;
import fi.vm.sade.auth.ui.henkilohallinta.HenkiloEditMode.Mode;
import fi.vm.sade.auth.ui.henkilohallinta.form.HenkiloEditForm;
import fi.vm.sade.auth.ui.henkilohallinta.form.HenkiloFormModel;
import fi.vm.sade.auth.ui.service.UserManagementUiService;
import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;
import fi.vm.sade.generic.ui.validation.ValidatingViewBoundForm;

import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.vaadin.addon.formbinder.ViewBoundForm;

/**
 * preConstruction=true has Spring inject the autowired field before the constructor body runs,
 * which the constructor needs because it calls userManagementUiService.
 */
@Configurable(preConstruction=true)
public class HenkiloEdit extends CustomComponent {

    @Autowired
    private UserManagementUiService userManagementUiService;
    /**
     * True for any mode other than the two edit modes, including a null mode; it picks the message
     * keys and where cancel or failure navigates.
     */
    private boolean isNewHenkilo;
    /**
     * Shared by the form model, the save listener and the view initializers, which read its oid
     * when they are called.
     */
    private HenkiloDTO dto;

    public HenkiloEdit(ViewInitializer<HenkiloEditMode> initializer) {
    	HenkiloEditMode mode = initializer.getValue();
    	Mode m = mode.getMode();
    	// Both edit modes need an oid; null or an empty string throws before any service call.
    	if(Mode.EDIT_HENKILO.equals(m) || Mode.EDIT_HENKILO_ADD_ORGANISAATIO.equals(m)) {
    		String oid = initializer.getValue().getHenkiloOid();
    		if(oid == null || "".equals(oid)) {
    		    throw new RuntimeException("Henkilo oid cannot be null.");
    		}
    		dto = userManagementUiService.getHenkiloByOid(oid);
    		if(Mode.EDIT_HENKILO_ADD_ORGANISAATIO.equals(m)) {
    		    // Appends a blank entry so the form has a row for the new organisation link.
    		    dto.getOrganisaatioHenkilos().add(new OrganisaatioHenkiloDTO()); //Add new item for organisaatiohenkilo
    		}
    		isNewHenkilo = false;
    	}else {
    		dto = new HenkiloDTO();
            // A new person starts with one blank organisation entry, like the add-organisation
            // mode.
            dto.getOrganisaatioHenkilos().add(new OrganisaatioHenkiloDTO());
            isNewHenkilo = true;
    	}
        initialize();
    }

    private void initialize() {
	    VerticalLayout verticalLayout = new VerticalLayout();
	    verticalLayout.setWidth("100%");
	
	    Label header = createHeader();
	    verticalLayout.addComponent(header);
	
	    Form form = createForm();
	    verticalLayout.addComponent(form);
	
	    setCompositionRoot(verticalLayout);
    }

    private Label createHeader() {
        HorizontalLayout headerLayout = new HorizontalLayout();

        String titleKey = isNewHenkilo ? "henkiloEdit.new.title" : "henkiloEdit.edit.title";

        // XHTML content mode makes the label render the h1 markup instead of showing it as text.
        Label headerLabel = new Label("<h1>" + I18N.getMessage(titleKey)
                + "</h1>" );
        headerLabel.setContentMode(Label.CONTENT_XHTML);
        headerLayout.addComponent(headerLabel);

        return headerLabel;
    }

    private Button createCancelButton(final Form form) {
        Button cancel = new Button(I18N.getMessage("henkiloDialog.cancel"));
        cancel.addListener(new ClickListener() {
            @Override
            public void buttonClick(ClickEvent event) {
                // Discards uncommitted field values before leaving, so nothing typed reaches the
                // model.
                form.discard();
                cancel();
            }
        });
        return cancel;
    }

    private Form createForm() {
        final HenkiloFormModel henkiloFormModel = new HenkiloFormModel();
        // The three collections are copied into the model; the form edits these copies, and they
        // reach the DTO only in the save listener.
        henkiloFormModel.setHenkilo(dto); //Binds the value to formModel.
        henkiloFormModel.getKansalaisuus().addAll(dto.getKansalaisuus());
        henkiloFormModel.getKielisyys().addAll(dto.getKielisyys());
        henkiloFormModel.getOrganisaatioHenkilos().addAll(dto.getOrganisaatioHenkilos());

        //The most important thing is to have same path of property as is name of property in HenkiloFormModel
        List<String> properties =	Arrays.asList("henkilo.id",
                                                  "henkilo.etunimet",
                                                  "henkilo.sukunimi",
                                                  "henkilo.hetu",
                                                  "henkilo.kotikunta",
                                                  "kielisyys",
                                                  "kansalaisuus",
                                                  "henkilo.kutsumanimi",
                                                  "henkilo.oidHenkilo",
                                                  "henkilo.sukupuoli",
                                                  "henkilo.turvakielto",
                                                  "organisaatioHenkilos");
	    // The flag passed to the form is true when the DTO already has an id, that is, when an
	    // existing person is edited.
	    @SuppressWarnings("serial")
	    final HenkiloEditForm henkiloEditForm = new HenkiloEditForm(dto.getId() != null );

	    final ViewBoundForm form = new ValidatingViewBoundForm(henkiloEditForm);
	    BeanItem bindingItem = new BeanItem(henkiloFormModel);
        // Each path becomes a nested property under its own id, so "henkilo.etunimet" reads and
        // writes through getHenkilo() and then its etunimet accessors.
        for (String property : properties) {
        	bindingItem.addItemProperty(property, new NestedMethodProperty(henkiloFormModel, property));
        }

        form.getLayout().setWidth("100%");
        form.setImmediate(false);
        form.setItemDataSource(bindingItem);
        Button save = new Button(I18N.getMessage("henkiloDialog.save"));
        save.addListener(new ClickListener() {
            @Override
            public void buttonClick(ClickEvent event) {
                // An invalid form only turns on validation messages; nothing is committed or sent
                // to the service.
                if (!form.isValid()) {
                    form.setValidationVisible(true);
                } else {
                    try {
                    	// Pushes field values into the bound model properties; the DTO's
                    	// collections are refilled after this.
                    	form.commit();
                        //Read values from formModel to henkiloDTO object
                        dto.getKielisyys().clear();
                        dto.getKielisyys().addAll(henkiloFormModel.getKielisyys());

                        dto.getKansalaisuus().clear();
                        dto.getKansalaisuus().addAll(henkiloFormModel.getKansalaisuus());

                        dto.getOrganisaatioHenkilos().clear();
                        dto.getOrganisaatioHenkilos().addAll(henkiloFormModel.getOrganisaatioHenkilos());

                        HenkiloDTO savedHenkilo = null;
                        // The choice goes by id, not the mode flag: a new DTO has no id and is
                        // added, and a loaded one is updated.
                        if (dto.getId() == null) {
                            savedHenkilo = userManagementUiService.addHenkilo(dto);
                        } else {
                            savedHenkilo = userManagementUiService.updateHenkilo(dto);
                        }
                        // Passes the DTO returned by the service, so navigation uses the saved
                        // person's oid.
                        afterFormCommit(savedHenkilo);
                    } catch (Validator.InvalidValueException e) {
                    	//invalid values are ignored here
                    } catch (Exception e) {
                        // Any other failure, including a service error, shows the failure message
                        // and navigates away.
                        afterFormUnCommit();
                    }
                }
            }
        });

        Button cancel =createCancelButton(form);

        HorizontalLayout footer = new HorizontalLayout();
        footer.addComponent(save);
        footer.addComponent(cancel);

        form.getFooter().addComponent(footer);
        return form;
    }

    /**
     * Shows the cancel message, then goes to the person listing for a new person or back to this
     * person's view otherwise.
     */
    protected void cancel() {
        String messageCode = "";
        if (isNewHenkilo) {
            messageCode = "henkiloEdit.add.cancelled";
        } else {
            messageCode = "henkiloEdit.edit.cancelled";
        }

        getApplication().getMainWindow().showNotification(I18N.getMessage(messageCode));

        MainViewChangeEvent changeEvent = null;
        if (isNewHenkilo) {
            // The listing initializer supplies null, so the listing gets no value to start from.
            changeEvent = new MainViewChangeEvent(MainViewEnum.HENKILO_LISTING);
            changeEvent.setViewInitializer(new ViewInitializer<Object>() {
                @Override
                public Object getValue() {
                    return null;
                }
            });
        } else {
            changeEvent = new MainViewChangeEvent(MainViewEnum.HENKILO_VIEW);
            changeEvent.setViewInitializer(new ViewInitializer<String>() {
                @Override
                public String getValue() {
                    // Read when the event's consumer calls it, returning the oid the DTO holds at
                    // that moment.
                    return dto.getOidHenkilo();
                }
            });
        }

        BlackboardContext.getBlackboard().fire(changeEvent);
    }

    /**
     * Same navigation as cancel, but the notification is shown as an error message.
     */
    protected void afterFormUnCommit() {
        String messageCode = "";

        if (isNewHenkilo) {
        	messageCode = "henkiloEdit.add.failed";
        } else {
        	messageCode = "henkiloEdit.edit.failed";
        }

        getApplication().getMainWindow().showNotification(I18N.getMessage(messageCode),
                                                          Notification.TYPE_ERROR_MESSAGE);

        MainViewChangeEvent changeEvent = null;
        if (isNewHenkilo) {
            changeEvent = new MainViewChangeEvent(MainViewEnum.HENKILO_LISTING);
            changeEvent.setViewInitializer(new ViewInitializer<Object>() {
                @Override
                public Object getValue() {
                    return null;
                }
            });
        } else {
            changeEvent = new MainViewChangeEvent(MainViewEnum.HENKILO_VIEW);
            changeEvent.setViewInitializer(new ViewInitializer<String>() {
                @Override
                public String getValue() {
                    return dto.getOidHenkilo();
                }
            });
        }

        BlackboardContext.getBlackboard().fire(changeEvent);
    }

    /**
     * The parameter shadows the field, so the initializer below returns the saved DTO's oid, not
     * the edited one's.
     */
    protected void afterFormCommit(final HenkiloDTO dto) {
        String messageCode = "";
        if (isNewHenkilo) {
            messageCode = "henkiloEdit.add.success";
        } else {
            messageCode = "henkiloEdit.edit.success";
        }
        getApplication().getMainWindow().showNotification(I18N.getMessage(messageCode));


        //Fire event that UI will show the henkilo view.
        MainViewChangeEvent changeEvent = new MainViewChangeEvent(MainViewEnum.HENKILO_VIEW);

        changeEvent.setViewInitializer(new ViewInitializer<String>() {
            @Override
            public String getValue() {
                return dto.getOidHenkilo();
            }
        });
        BlackboardContext.getBlackboard().fire(changeEvent);
    }
}
