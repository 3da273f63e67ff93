package fi.vm.sade.auth.ui.henkilohallinta;

import fi.vm.sade.authentication.service.types.dto.HenkiloDTO;
import fi.vm.sade.authentication.service.types.dto.OrganisaatioHenkiloDTO;
import fi.vm.sade.selenium.aspect.ApplicationAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.beans.factory.aspectj.AbstractDependencyInjectionAspect;
import org.springframework.beans.factory.aspectj.AnnotationBeanConfigurerAspect;

/**
 * Organisation picker for one person. Picking an organisation opens the access right dialog for
 * that person in that organisation.
 */
final class HenkiloView$6$1 extends OrganisationSelectionDialog {

    final HenkiloView$6 henkiloViewListener;
    private final HenkiloDTO dto;
    private static final JoinPoint.StaticPart constructorExecution;
    private static final JoinPoint.StaticPart initialization;

    // AspectJ join point descriptors for the woven construction advice
    static
    {
        try
        {
            Factory factory = new Factory("HenkiloView.java",
                    Class.forName("fi.vm.sade.auth.ui.henkilohallinta.HenkiloView$6$1"));
            constructorExecution = factory.makeSJP("constructor-execution",
                    factory.makeConstructorSig("0", "fi.vm.sade.auth.ui.henkilohallinta.HenkiloView$6$1",
                    "fi.vm.sade.auth.ui.henkilohallinta.HenkiloView$6:fi.vm.sade.authentication.service.types.dto.HenkiloDTO:fi.vm.sade.authentication.service.types.dto.HenkiloDTO:",
                    "arg0:$anonymous0:arg2:", ""), 309);
            initialization = factory.makeSJP("initialization",
                    factory.makeConstructorSig("0", "fi.vm.sade.auth.ui.henkilohallinta.HenkiloView$6$1",
                    "fi.vm.sade.auth.ui.henkilohallinta.HenkiloView$6:fi.vm.sade.authentication.service.types.dto.HenkiloDTO:fi.vm.sade.authentication.service.types.dto.HenkiloDTO:",
                    "arg0:$anonymous0:arg2:", ""), 309);
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    protected void organisationPersonSelected(String organisationOID)
    {
        OrganisaatioHenkiloDTO selectedOrg = null;
        // A linear scan where the first record with a matching OID wins. A null organisationOID
        // throws a NullPointerException here.
        for(OrganisaatioHenkiloDTO o : dto.getOrganisaatioHenkilos())
        {
            if(organisationOID.equals(o.getOrganisaatioOid()))
            {
                selectedOrg = o;
                break;
            }
        }

        // When there is no match the exception propagates before close(), so the picker stays
        // open.
        if(selectedOrg == null)
            throw new RuntimeException("Could not find OrganisaatioHenkilo for OID " + organisationOID);
        henkiloViewListener.henkiloView.createAccessRightDialog(dto, selectedOrg.getOrganisaatioOid());
        close();
    }

    HenkiloView$6$1(HenkiloView$6 henkiloViewListener, HenkiloDTO selectionDto, HenkiloDTO dto)
    {
        // The superclass gets selectionDto, while dto is kept for the lookup above. HenkiloView$6
        // passes the same object for both.
        super(selectionDto);
        this.henkiloViewListener = henkiloViewListener;
        this.dto = dto;
        try
        {
            JoinPoint initializationPoint = Factory.makeJP(initialization, this, this,
                    new Object[] { henkiloViewListener, selectionDto, dto });
            JoinPoint constructorExecutionPoint = Factory.makeJP(constructorExecution, this, this,
                    new Object[] { henkiloViewListener, selectionDto, dto });
            // This advice runs before the @Configurable injection check below, so anything Spring
            // injects is not yet set when it runs.
            ApplicationAspect.aspectOf().afterComponentConstruct(constructorExecutionPoint);
            // Spring @Configurable dependency injection after construction
            if(!AnnotationBeanConfigurerAspect.ajc$if$bb0(getClass().getAnnotation(Configurable.class))
                    && AbstractDependencyInjectionAspect.ajc$if$6f1(initializationPoint))
            {
                AnnotationBeanConfigurerAspect.aspectOf()
                        .ajc$afterReturning$org_springframework_beans_factory_aspectj_AbstractDependencyInjectionAspect$2$1ea6722c(this);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked ones included, without wrapping. The return type
     * only lets callers write "throw rethrow(...)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
