package fi.vm.sade.auth.ui.util;

import com.vaadin.ui.Alignment;
import com.vaadin.ui.Component;
import com.vaadin.ui.GridLayout;

import fi.vm.sade.authentication.service.types.dto.TextDTO;
import fi.vm.sade.authentication.service.types.dto.TextGroupDTO;
import fi.vm.sade.organisaatio.api.model.types.OrganisaatioDTO;

import java.util.Locale;

/**
 * Texts per locale, and label-field lines of the forms' grid layouts.
 */
public class UiUtil {

    /**
     * The organisation's name in the locale's language (fi, sv or en), or null when it has none.
     */
    public static String getOrganisaatioNimiForLocale(OrganisaatioDTO organisaatio, Locale locale) {
        return getOrganisaatioNimiForLocale(organisaatio, locale, null);
    }

    public static String getOrganisaatioNimiForLocale(OrganisaatioDTO organisaatio, Locale locale, String defaultValue) {
        String nimi = null;
        if (organisaatio != null) {
            if ("sv".equals(locale.getLanguage())) {
                nimi = organisaatio.getNimiSv();
            } else if ("en".equals(locale.getLanguage())) {
                nimi = organisaatio.getNimiEn();
            } else {
                nimi = organisaatio.getNimiFi();
            }
        }
        return nimi == null ? defaultValue : nimi;
    }

    /**
     * The text in the locale's language, or null when there is none.
     */
    public static String getTextForLocale(TextGroupDTO texts, Locale locale) {
        return getTextForLocale(texts, locale, null);
    }

    public static String getTextForLocale(TextGroupDTO texts, Locale locale, String defaultValue) {
        if (texts != null) {
            for (TextDTO text : texts.getTexts()) {
                if (locale.getLanguage().equals(text.getLang()) && text.getText() != null) {
                    return text.getText();
                }
            }
        }
        return defaultValue;
    }

    public static void addGridLayoutFieldLine(GridLayout layout, Component label, Component field) {
        layout.addComponent(label);
        layout.addComponent(field);
    }

    public static void addGridLayoutFieldLine(GridLayout layout, Component label, Alignment labelAlignment, Component field, Alignment fieldAlignment) {
        addGridLayoutFieldLine(layout, label, field);
        layout.setComponentAlignment(label, labelAlignment);
        layout.setComponentAlignment(field, fieldAlignment);
    }

    /**
     * The label aligned right and the field left, so that the line meets in the middle.
     */
    public static void addGridLayoutFieldLineCentralized(GridLayout layout, Component label, Component field) {
        addGridLayoutFieldLine(layout, label, Alignment.MIDDLE_RIGHT, field, Alignment.MIDDLE_LEFT);
    }
}
