package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between xs:dateTime text and java.util.Date. A null value stays null both ways. Dates
 * are written in the Gregorian calendar that xs:dateTime uses, whatever the default locale.
 */
public class Adapter1
    extends XmlAdapter<String, Date>
{

    public Date unmarshal(final String value) {
        if (value == null) {
            return null;
        }
        return DatatypeConverter.parseDateTime(value).getTime();
    }

    public String marshal(final Date value) {
        if (value == null) {
            return null;
        }
        final Calendar calendar = new GregorianCalendar();
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

}
