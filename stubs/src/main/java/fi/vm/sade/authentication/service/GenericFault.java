package fi.vm.sade.authentication.service;

/** Stand-in for the authentication service API's fault: a call that the service refuses. */
public class GenericFault extends Exception {

    public GenericFault(String message) {
        super(message);
    }

}
