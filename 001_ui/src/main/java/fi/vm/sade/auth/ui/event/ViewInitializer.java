package fi.vm.sade.auth.ui.event;

/**
 * View component initializer.
 * This is used when the view component needs to be initialized somehow when banging a new view on page.
 */
public interface ViewInitializer<T> {

    /**
     * Value handed to the new view's constructor; the default initializer returns null.
     */
    public T getValue();
}
