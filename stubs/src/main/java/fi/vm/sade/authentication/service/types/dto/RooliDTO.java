package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;

/** Stand-in for the authentication service API's type: a role. */
public class RooliDTO implements Serializable {

    private Long id;
    private String name;
    private TextGroupDTO description;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
