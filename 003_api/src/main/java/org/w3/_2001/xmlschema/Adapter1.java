package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps an xs:dateTime string to a java.util.Date and back. A null value stays null.
 */
public class Adapter1 extends XmlAdapter<String, Date> {

    public Date unmarshal(String value) {
        return value == null ? null : DatatypeConverter.parseDateTime(value).getTime();
    }

    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTime(value);
        return DatatypeConverter.printDateTime(c);
    }

}
