/*
 * Callback contract that receives a component; T names the expected component type.
 */
package fi.vm.sade.selenium.aspect;

import com.vaadin.ui.Component;

public interface ComponentListener<T extends Component> {

    void onComponentConstruct(Component component);

}
