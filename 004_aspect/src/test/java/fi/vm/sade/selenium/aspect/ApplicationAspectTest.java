/*
 * Drives ApplicationAspect by hand. It registers one listener of each kind on the shared instance,
 * builds join points for an application and a label with the AspectJ runtime Factory, and checks
 * that both objects reach the listeners in call order.
 */
package fi.vm.sade.selenium.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.runtime.reflect.Factory;
import org.junit.Test;

import com.vaadin.Application;
import com.vaadin.ui.Label;

public class ApplicationAspectTest {

    static class TestApplication extends Application {
        @Override
        public void init() {
        }
    }

    @Test
    public void listenersAreToldOfTheConstructedObject() {
        final List<Object> told = new ArrayList<Object>();
        // ApplicationAspect has no way to remove a listener, so the listeners added here stay for
        // the rest of the run and also hear later construct calls in the same JVM.
        ApplicationAspect.aspectOf().addApplicationListener(new AbstractApplicationListener<TestApplication>() {
            @Override
            public void onApplication(TestApplication application) {
                told.add(application);
            }
        });
        ApplicationAspect.aspectOf().addComponentListener(new AbstractComponentListener<Label>() {
            @Override
            public void onComponent(Label component) {
                told.add(component);
            }
        });
        Factory factory = new Factory("ApplicationAspectTest.java", ApplicationAspectTest.class);
        TestApplication application = new TestApplication();
        Label label = new Label();

        // makeJP takes the join point's this and its target; ApplicationAspect reads getThis,
        // which is why the application is passed in that place.
        ApplicationAspect.aspectOf().afterApplicationConstruct(Factory.makeJP(
                factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", TestApplication.class.getName(), "", "", ""), 1),
                application, application));
        ApplicationAspect.aspectOf().afterComponentConstruct(Factory.makeJP(
                factory.makeSJP("constructor-execution", factory.makeConstructorSig("1", Label.class.getName(), "", "", ""), 1),
                label, label));

        assertEquals(2, told.size());
        assertSame(application, told.get(0));
        assertSame(label, told.get(1));
    }

}
