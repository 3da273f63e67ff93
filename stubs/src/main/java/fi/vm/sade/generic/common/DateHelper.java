package fi.vm.sade.generic.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Stand-in for the shared base library's DateHelper: conversions between Date and
 * XMLGregorianCalendar, and the "dd.MM.yyyy" form. A null date gives null or an empty string.
 */
public class DateHelper {

    private static final String DEFAULT_DATE_FORMAT = "dd.MM.yyyy";

    public static Date xmlCalToDate(XMLGregorianCalendar calendar) {
        return calendar == null ? null : calendar.toGregorianCalendar().getTime();
    }

    public static String xmlCalToTypicalString(XMLGregorianCalendar calendar) {
        return calendar == null ? "" : new SimpleDateFormat(DEFAULT_DATE_FORMAT).format(xmlCalToDate(calendar));
    }

    public static XMLGregorianCalendar DateToXmlCal(Date date) {
        if (date == null) {
            return null;
        }
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getDefaultDateFormatString() {
        return DEFAULT_DATE_FORMAT;
    }

}
