package fi.vm.sade.authentication.service.types.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for the authentication service API's type: a text in several languages. */
public class TextGroupDTO implements Serializable {

    private List<TextDTO> texts;

    public List<TextDTO> getTexts() {
        if (texts == null) {
            texts = new ArrayList<TextDTO>();
        }
        return texts;
    }

}
