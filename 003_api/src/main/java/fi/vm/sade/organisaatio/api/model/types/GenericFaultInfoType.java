/*
 * Fault detail bound to XML through JAXB, carrying an error code and an optional free-text
 * explanation. They are written in the order that propOrder fixes.
 */
package fi.vm.sade.organisaatio.api.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericFaultInfoType", propOrder = {
        "errorCode",
        "explanation"
})
public class GenericFaultInfoType implements Serializable {

    private final static long serialVersionUID = 100L;
    // Required only in the schema. The setter does no checking, so null can still be stored and
    // marshalled, while explanation has no required flag at all.
    @XmlElement(required = true)
    protected String errorCode;
    protected String explanation;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

}
