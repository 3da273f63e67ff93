/*
 * Sets up a Vaadin portlet application. On init it binds itself to the current thread and builds a
 * main window with a SearchSideBar beside a MainView. It also registers the event types its
 * components exchange over the blackboard. Construction runs the Spring @Configurable advice and
 * ApplicationAspect.afterApplicationConstruct inline, in a fixed order, and rethrows any Throwable
 * unchanged. A static thread-local holds the instance: transactionStart sets it and transactionEnd
 * clears it, but only for transactions of this application.
 */
package fi.vm.sade.auth.ui.henkilohallinta;

import com.github.wolfie.blackboard.Blackboard;
import com.vaadin.Application;
import com.vaadin.ui.HorizontalLayout;
import com.vaadin.ui.Window;

import fi.vm.sade.auth.ui.event.AnomusCreatedEvent;
import fi.vm.sade.auth.ui.event.MainViewChangeEvent;
import fi.vm.sade.auth.ui.event.SearchEvent;
import fi.vm.sade.auth.ui.henkilohallinta.event.HenkiloChangedEvent;
import fi.vm.sade.generic.common.I18N;
import fi.vm.sade.generic.ui.app.AbstractSadePortletApplication;
import fi.vm.sade.selenium.aspect.ApplicationAspect;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;
import org.springframework.beans.factory.aspectj.ConfigurableObject;

@Configurable(preConstruction=true)
public class HenkilohallintaApplication extends AbstractSadePortletApplication
        implements ConfigurableObject
{
    /**
     * Main window; stays null until init calls createMainWindow.
     */
    private Window window;
    /**
     * Static, so all instances share one ThreadLocal, but each thread sees only its own value; get
     * returns null on a thread outside this application's transactions.
     */
    private static ThreadLocal<HenkilohallintaApplication> tl = new ThreadLocal<HenkilohallintaApplication>();
    /**
     * Descriptors built once in the static block; the constructor pairs each with this via
     * Factory.makeJP to get the join point passed to the matching advice.
     */
    private static final JoinPoint.StaticPart constructorExecution;
    private static final JoinPoint.StaticPart configurableObjectInitialization;
    private static final JoinPoint.StaticPart initialization;

    // AspectJ join point descriptors for the woven construction advice
    static
    {
        // Class.forName or the Factory calls may throw; the catch passes the Throwable on
        // unchanged, so class initialization fails instead of leaving the descriptors unset.
        try
        {
            Factory factory = new Factory("HenkilohallintaApplication.java",
                    Class.forName("fi.vm.sade.auth.ui.henkilohallinta.HenkilohallintaApplication"));
            constructorExecution = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("1", "fi.vm.sade.auth.ui.henkilohallinta.HenkilohallintaApplication", "",
                    "", ""), 29);
            configurableObjectInitialization = factory.makeSJP("initialization",
                    factory.makeConstructorSig("1", "org.springframework.beans.factory.aspectj.ConfigurableObject", "",
                    "", ""), 29);
            initialization = factory.makeSJP("initialization",
                    factory.makeConstructorSig("1", "fi.vm.sade.auth.ui.henkilohallinta.HenkilohallintaApplication", "",
                    "", ""), 29);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the application bound to the calling thread by transactionStart, or null if none is
     * bound.
     */
    private static HenkilohallintaApplication getInstance()
    {
        return tl.get();
    }

    public HenkilohallintaApplication()
    {
        try
        {
            // Both join points are made before any advice runs, so the conditions below can test
            // them.
            JoinPoint initializationPoint = Factory.makeJP(initialization, this, this);
            JoinPoint configurableObjectInitializationPoint = Factory.makeJP(configurableObjectInitialization, this, this);
            // Spring @Configurable pre-construction dependency injection
            if(getClass().isAnnotationPresent(Configurable.class)
                    && AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
            {
                // Runs only when ajc$if$bb0 accepts the annotation, which makes the
                // after-returning branch just below impossible.
                AnnotationBeanConfigurerAspect.aspectOf()
                        .ajc$before$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$1$e854fa65(this);
            }
            // The condition reduces to: annotation present, ajc$if$bb0 false, and ajc$if$6f1 true
            // for the ConfigurableObject join point. So at most one of this branch and the one
            // above runs.
            if(getClass().isAnnotationPresent(Configurable.class)
                    && (!getClass().isAnnotationPresent(Configurable.class)
                    || !AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class)))
                    && AbstractDependencyInjectionAspect.ajc$if$6f1(configurableObjectInitializationPoint))
            {
                AnnotationBeanConfigurerAspect.aspectOf()
                        .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
            }
            JoinPoint constructorExecutionPoint = Factory.makeJP(constructorExecution, this, this);
            // Runs after the injection steps above and before the last after-returning check.
            ApplicationAspect.aspectOf().afterApplicationConstruct(constructorExecutionPoint);
            // Same after-returning advice as above, but tested against this class's own
            // initialization join point instead of the ConfigurableObject one.
            if(!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                    && AbstractDependencyInjectionAspect.ajc$if$6f1(initializationPoint))
            {
                AnnotationBeanConfigurerAspect.aspectOf()
                        .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
            }
        }
        catch(Throwable thrown)
        {
            // The constructor declares no checked exceptions, yet rethrow lets any caught
            // Throwable, checked or not, leave unwrapped.
            throw rethrow(thrown);
        }
    }

    public void transactionStart(Application application, Object transactionData)
    {
        super.transactionStart(application, transactionData);
        // Other applications in the same context also fire this listener, so the identity check
        // keeps their transactions from overwriting the thread-local.
        if(application == this)
            tl.set(this);
    }

    public void transactionEnd(Application application, Object transactionData)
    {
        super.transactionEnd(application, transactionData);
        // remove rather than set(null) drops the thread's entry, so a pooled thread keeps no
        // reference to this application after the transaction.
        if(application == this)
            tl.remove();
    }

    /**
     * These four request hooks only delegate to the base class and add no behaviour.
     */
    public void onRequestStart(PortletRequest portletRequest, PortletResponse portletResponse)
    {
        super.onRequestStart(portletRequest, portletResponse);
    }

    public void onRequestEnd(PortletRequest portletRequest, PortletResponse portletResponse)
    {
        super.onRequestEnd(portletRequest, portletResponse);
    }

    public void onRequestStart(HttpServletRequest request, HttpServletResponse response)
    {
        super.onRequestStart(request, response);
    }

    public void onRequestEnd(HttpServletRequest request, HttpServletResponse response)
    {
        super.onRequestEnd(request, response);
    }

    public void init()
    {
        super.init();
        // Registers for transaction events so later transactions maintain the thread-local.
        getContext().addTransactionListener(this);
        // Calls transactionStart by hand so the thread-local is already set while createMainWindow
        // builds the components below.
        transactionStart(this, null);
        createMainWindow();
    }

    private void createMainWindow()
    {
        // The window title comes from I18N under a fixed message key.
        window = new Window(I18N.getMessage("application.henkilohallintaApplication.title"));
        setMainWindow(window);
        HorizontalLayout horizontalLayout = new HorizontalLayout();
        horizontalLayout.setWidth("100%");
        window.addComponent(horizontalLayout);
        SearchSideBar sideBar = new SearchSideBar();
        horizontalLayout.addComponent(sideBar);
        MainView mainView = new MainView();
        mainView.setWidth("100%");
        horizontalLayout.addComponent(mainView);
        // The ratios split the layout's spare width 1:5. With 600 px to spare, the sidebar gets
        // 100 px and the main view 500 px.
        horizontalLayout.setExpandRatio(sideBar, 1.0F);
        horizontalLayout.setExpandRatio(mainView, 5F);
    }

    /**
     * Each listener interface is registered with its event class on top of the base class's
     * registrations. A component can then add a listener of that interface, or fire that event, on
     * this blackboard.
     */
    protected void registerListeners(Blackboard blackboard)
    {
        super.registerListeners(blackboard);
        blackboard.register(HenkiloChangedEvent.HenkiloChangedListener.class, HenkiloChangedEvent.class);
        blackboard.register(SearchEvent.SearchListener.class, SearchEvent.class);
        blackboard.register(MainViewChangeEvent.MainViewChangeListener.class, MainViewChangeEvent.class);
        blackboard.register(AnomusCreatedEvent.AnomusCreatedListener.class, AnomusCreatedEvent.class);
    }

    /**
     * T is inferred as RuntimeException at each call, so a checked Throwable passes with no throws
     * clause. The return type lets callers write throw rethrow(...), which tells the compiler the
     * path ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
