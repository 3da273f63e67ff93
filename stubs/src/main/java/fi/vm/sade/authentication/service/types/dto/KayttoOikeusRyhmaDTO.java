package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the authentication service API's type: an access-right group. */
public class KayttoOikeusRyhmaDTO implements Serializable {

    private Long id;
    private String name;
    private TextGroupDTO description;
    private List<KayttoOikeusDTO> kayttoOikeus;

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

    public List<KayttoOikeusDTO> getKayttoOikeus() {
        if (kayttoOikeus == null) {
            kayttoOikeus = new ArrayList<KayttoOikeusDTO>();
        }
        return kayttoOikeus;
    }

}
