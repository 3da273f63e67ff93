/*
 * Converts the untyped construct callback into a typed one by casting the application to T and
 * passing it to onApplication.
 */
package fi.vm.sade.selenium.aspect;

import com.vaadin.Application;

public abstract class AbstractApplicationListener<T extends Application> implements ApplicationListener<T> {

    @Override
    public void onApplicationConstruct(Application application) {
        onApplication((T) application);
    }

    public abstract void onApplication(T application);
}
