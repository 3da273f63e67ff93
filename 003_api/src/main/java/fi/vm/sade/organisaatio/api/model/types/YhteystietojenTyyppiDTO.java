/*
 * Bean of a contact type: oid, nimi, the organisation strings it applies to, and its
 * YhteystietoElementtiDTO entries. Neither list has a setter; callers change the lists in place
 * through the getters.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "yhteystietojenTyyppiDTO", propOrder = {"oid", "nimi", "sovellettavatOrganisaatios", "allLisatietokenttas"})
public class YhteystietojenTyyppiDTO implements Serializable {

    private static final long serialVersionUID = 100L;
    protected String oid;
    protected String nimi;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than dropped.
    @XmlElement(nillable = true)
    protected List<String> sovellettavatOrganisaatios;
    @XmlElement(nillable = true)
    protected List<YhteystietoElementtiDTO> allLisatietokenttas;

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    public String getNimi() {
        return nimi;
    }

    public void setNimi(String value) {
        this.nimi = value;
    }

    // Never returns null: a list that is absent, including after reading XML with no such
    // elements, is created empty here and kept in the field.
    public List<String> getSovellettavatOrganisaatios() {
        if (sovellettavatOrganisaatios == null) {
            sovellettavatOrganisaatios = new ArrayList<String>();
        }
        return sovellettavatOrganisaatios;
    }

    public List<YhteystietoElementtiDTO> getAllLisatietokenttas() {
        if (allLisatietokenttas == null) {
            allLisatietokenttas = new ArrayList<YhteystietoElementtiDTO>();
        }
        return allLisatietokenttas;
    }
}
