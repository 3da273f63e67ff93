package fi.vm.sade.auth.ui.henkilohallinta;

import com.vaadin.ui.Button;

import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;

/**
 * Button listener that opens the organisation picker modally. One dto serves as both the picker's
 * source and the person whose access rights are edited.
 */
final class HenkiloView$6 implements Button.ClickListener {

    final HenkiloView henkiloView;
    private final HenkiloDTO dto;

    HenkiloView$6(HenkiloView henkiloView, HenkiloDTO dto)
    {
        this.henkiloView = henkiloView;
        this.dto = dto;
    }

    public void buttonClick(Button.ClickEvent event)
    {
        final OrganisationSelectionDialog dialog = new HenkiloView$6$1(this, dto, dto);
        dialog.setModal(true);
        henkiloView.getWindow().addWindow(dialog);
    }
}
