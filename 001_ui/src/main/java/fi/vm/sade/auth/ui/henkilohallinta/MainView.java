/*
 * Builds the main content area: a full-width horizontal layout holding a HenkiloListing, plus a
 * listener on the current blackboard that receives that layout. Construction runs the Spring
 * @Configurable advice around initialize(). It calls ApplicationAspect.afterComponentConstruct in
 * a finally block, so the call happens whether or not initialize() throws. Any Throwable is
 * rethrown unchanged.
 */
package fi.vm.sade.auth.ui.henkilohallinta;

import com.github.wolfie.blackboard.Blackboard;
import com.vaadin.ui.CustomComponent;
import com.vaadin.ui.HorizontalLayout;

import fi.vm.sade.auth.ui.event.DefaultMainViewChangeListener;
import fi.vm.sade.generic.ui.blackboard.BlackboardContext;
import fi.vm.sade.selenium.aspect.ApplicationAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

@Configurable(preConstruction=true)
public class MainView extends CustomComponent
        implements ConfigurableObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Static descriptors set once below; the constructor turns each into a join point for this
     * instance with Factory.makeJP.
     */
    private static final JoinPoint.StaticPart constructorExecution;
    private static final JoinPoint.StaticPart configurableObjectInitialization;
    private static final JoinPoint.StaticPart initialization;

    // AspectJ join point descriptors for the woven construction advice
    static
    {
        // If Class.forName or a Factory call throws, the Throwable is rethrown as is and class
        // initialization fails.
        try
        {
            Factory factory = new Factory("MainView.java", Class.forName("fi.vm.sade.auth.ui.henkilohallinta.MainView"));
            constructorExecution = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1", "fi.vm.sade.auth.ui.henkilohallinta.MainView", "", "", ""), 18);
            configurableObjectInitialization = factory.makeSJP("initialization",
                    factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "",
                    "", ""), 18);
            initialization = factory.makeSJP("initialization",
                    factory.makeConstructorSig("1", "fi.vm.sade.auth.ui.henkilohallinta.MainView", "", "", ""), 18);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public MainView()
    {
        try
        {
            // Both join points exist before any advice runs, because the conditions below inspect
            // them.
            JoinPoint initializationPoint = Factory.makeJP(initialization, this, this);
            JoinPoint configurableObjectInitializationPoint = Factory.makeJP(configurableObjectInitialization, this, this);
            // Spring @Configurable pre-construction dependency injection
            if(getClass().isAnnotationPresent(Configurable.class)
                    && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
            {
                // Runs only when ajc$if$bb0 accepts the annotation; that same result rules out the
                // after-returning branch just below.
                AnnotationBeanConfigurerAspect.aspectOf()
                        .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
            }
            // Equivalent to: annotation present, ajc$if$bb0 false and ajc$if$6f1 true for the
            // ConfigurableObject join point, so this and the branch above never both run.
            if(getClass().isAnnotationPresent(Configurable.class)
                    && (!getClass().isAnnotationPresent(Configurable.class)
                    || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                    && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableObjectInitializationPoint))
            {
                AnnotationBeanConfigurerAspect.aspectOf()
                        .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
            }
            JoinPoint constructorExecutionPoint = Factory.makeJP(constructorExecution, this, this);
            // initialize() runs after the first injection step, so it already sees anything that
            // step set.
            try
            {
                initialize();
            }
            finally
            {
                // Runs even if initialize() throws; the exception then reaches the outer catch and
                // is rethrown.
                ApplicationAspect.aspectOf().afterComponentConstruct(constructorExecutionPoint);
            }
            // Second after-returning check, this time against the class's own initialization join
            // point; it is skipped if initialize() threw.
            if(!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                    && AbstractDependencyInjectionAspect.ajc$if$6f1(initializationPoint))
            {
                AnnotationBeanConfigurerAspect.aspectOf()
                        .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
            }
        }
        catch(Throwable thrown)
        {
            // rethrow passes any caught Throwable out unwrapped, even though the constructor
            // declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the layout as composition root before filling it, so the component has content as soon
     * as the constructor ends.
     */
    private void initialize()
    {
        HorizontalLayout horizontalLayout = new HorizontalLayout();
        setCompositionRoot(horizontalLayout);
        horizontalLayout.setWidth("100%");
        // The listing is built with a null argument and is the layout's first child.
        HenkiloListing henkiloListing = new HenkiloListing(null);
        horizontalLayout.addComponent(henkiloListing);
        // The blackboard comes from BlackboardContext, not from a field. This listener's event
        // types must already be registered on it, as registerListeners in the application does for
        // MainViewChangeEvent.
        Blackboard bb = BlackboardContext.getBlackboard();
        // The listener keeps a reference to the same layout that holds the listing.
        bb.addListener(new DefaultMainViewChangeListener(horizontalLayout));
    }

    /**
     * Same generic trick as the application class: T is inferred as RuntimeException, so checked
     * Throwables pass undeclared, and callers use throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
