/*
 * Each constant carries the style name string that getCssStyle returns, ready to be passed to a
 * component's style setter.
 */
package fi.vm.sade.auth.ui.util;

/**
 * The style names of the buttons.
 */
public enum CssStyles {
    BTN_PRIMARY_SMALL("btn-primary-small"),
    BTN_PRIMARY_LARGE("btn-primary-large"),
    BTN_PRIMARY_LARGE_PLUS("btn-primary-large-plus"),
    BTN_SECONDARY_LARGE("btn-secondary-large");

    private final String cssStyle;

    CssStyles(String cssStyle) {
        this.cssStyle = cssStyle;
    }

    public String getCssStyle() {
        return cssStyle;
    }
}
