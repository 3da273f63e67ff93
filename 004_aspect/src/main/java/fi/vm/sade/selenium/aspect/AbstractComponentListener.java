/*
 * Casts each constructed component to T and hands it to onComponent; the final bridge makes
 * onComponent the only override point.
 */
package fi.vm.sade.selenium.aspect;

import com.vaadin.ui.Component;

public abstract class AbstractComponentListener<T extends Component> implements ComponentListener<T> {

    @Override
    public final void onComponentConstruct(Component component) {
        onComponent((T) component);
    }

    public abstract void onComponent(T component);

}
