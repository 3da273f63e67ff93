/*
 * Checked exception that carries an optional GenericFaultInfoType bean next to the usual message
 * and cause. The @WebFault annotation maps it to the genericFaultInfo fault element, so JAX-WS can
 * send the bean in a SOAP fault, and getFaultInfo returns it to the caller.
 */
package fi.vm.sade.organisaatio.api.model;

import fi.vm.sade.organisaatio.api.model.types.GenericFaultInfoType;

import javax.xml.ws.WebFault;

@WebFault(name = "genericFaultInfo", targetNamespace = "http://model.api.organisaatio.sade.vm.fi/types")
public class GenericFault
        extends Exception {


    /**
     * Stays null when one of the first three constructors is used; only the two constructors that
     * take a GenericFaultInfoType set it.
     */
    private GenericFaultInfoType genericFaultInfo;

    public GenericFault() {
        super();
    }

    public GenericFault(String message) {
        super(message);
    }

    public GenericFault(String message, Throwable cause) {
        super(message, cause);
    }

    public GenericFault(String message, GenericFaultInfoType genericFaultInfo) {
        super(message);
        this.genericFaultInfo = genericFaultInfo;
    }

    public GenericFault(String message, GenericFaultInfoType genericFaultInfo, Throwable cause) {
        super(message, cause);
        this.genericFaultInfo = genericFaultInfo;
    }

    /**
     * @return returns fault bean: fi.vm.sade.organisaatio.api.model.types.GenericFaultInfoType
     */
    public GenericFaultInfoType getFaultInfo() {
        return genericFaultInfo;
    }

}
