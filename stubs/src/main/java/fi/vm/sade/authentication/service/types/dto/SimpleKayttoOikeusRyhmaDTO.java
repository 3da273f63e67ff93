package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

/** Stand-in for the authentication service API's type: a group applied for, in a request listing. */
public class SimpleKayttoOikeusRyhmaDTO implements Serializable {

    private Long id;
    private TextGroupDTO description;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public TextGroupDTO getDescription() {
        if (description == null) {
            description = new TextGroupDTO();
        }
        return description;
    }

    public void setDescription(TextGroupDTO description) {
        this.description = description;
    }

}
