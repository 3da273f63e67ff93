package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

/** Stand-in for the authentication service API's type: the form model of a new request. */
public class AddAnomus implements Serializable {

    private AnomusData anomus;

    public AnomusData getAnomus() {
        return anomus;
    }

    public void setAnomus(AnomusData anomus) {
        this.anomus = anomus;
    }

}
