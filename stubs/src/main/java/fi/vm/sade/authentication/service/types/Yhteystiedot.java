package fi.vm.sade.authentication.service.types;

import java.io.Serializable;

/** Stand-in for the authentication service API's type: the contact details sent with a request. */
public class Yhteystiedot implements Serializable {

    private String puhelinNumero;
    private String matkaPuhNumero;
    private String sahkoposti;

    public String getPuhelinNumero() {
        return puhelinNumero;
    }

    public void setPuhelinNumero(String puhelinNumero) {
        this.puhelinNumero = puhelinNumero;
    }

    public String getMatkaPuhNumero() {
        return matkaPuhNumero;
    }

    public void setMatkaPuhNumero(String matkaPuhNumero) {
        this.matkaPuhNumero = matkaPuhNumero;
    }

    public String getSahkoposti() {
        return sahkoposti;
    }

    public void setSahkoposti(String sahkoposti) {
        this.sahkoposti = sahkoposti;
    }

}
