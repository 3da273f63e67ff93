package fi.vm.sade.generic.ui.portlet.security;

import java.io.Serializable;

/** Stand-in for the shared base library's signed-in user: the person's oid. */
public class User implements Serializable {

    private final String oid;

    public User(String oid) {
        this.oid = oid;
    }

    public String getOid() {
        return oid;
    }

}
