package fi.vm.sade.generic.common;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the shared base library's I18N: messages from the web application's bundle
 * "messages" (messages.properties on the class path) for the current locale, Finnish unless set.
 */
public class I18N {

    private static Locale locale = new Locale("fi");

    public static String getMessage(String key) {
        return ResourceBundle.getBundle("messages", getLocale()).getString(key);
    }

    public static Locale getLocale() {
        return locale;
    }

    public static void setLocale(Locale newLocale) {
        locale = newLocale;
    }

}
