/*
 * Copies a TextGroupDTO's texts into a language-to-text map, lets callers read and change them by
 * Locale, and writes them back into the group only when commit() is called. Keys are
 * Locale.getLanguage(), so locales that differ only by country share one entry.
 */
package fi.vm.sade.auth.ui.util;

import fi.vm.sade.authentication.service.types.dto.TextDTO;
import fi.vm.sade.authentication.service.types.dto.TextGroupDTO;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the per-language values of a text while they are edited; commit() writes them back.
 */
public class TextDTOToMapHolder {

    private final TextGroupDTO texts;
    private final Map<String, String> values = new HashMap<String, String>();

    public TextDTOToMapHolder(TextGroupDTO texts) {
        this.texts = texts;
        // If the group holds a language twice, the later text wins in the map.
        for (TextDTO text : texts.getTexts()) {
            values.put(text.getLang(), text.getText());
        }
    }

    public String getValue(Locale locale) {
        return values.get(locale.getLanguage());
    }

    public void update(Locale locale, String value) {
        values.put(locale.getLanguage(), value);
    }

    public void commit() {
        for (Map.Entry<String, String> value : values.entrySet()) {
            TextDTO text = null;
            for (TextDTO existing : texts.getTexts()) {
                if (existing.getLang().equals(value.getKey())) {
                    text = existing;
                }
            }
            // A language first set through update gets a new TextDTO appended to the group's own
            // list.
            if (text == null) {
                text = new TextDTO();
                text.setLang(value.getKey());
                texts.getTexts().add(text);
            }
            text.setText(value.getValue());
        }
    }
}
