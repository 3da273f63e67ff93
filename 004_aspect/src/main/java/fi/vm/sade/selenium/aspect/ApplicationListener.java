/*
 * Callback contract that receives an application; T names the expected application type.
 */
package fi.vm.sade.selenium.aspect;

import com.vaadin.Application;

public interface ApplicationListener<T extends Application> {

    void onApplicationConstruct(Application application);

}
