package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between xs:dateTime text and java.util.Date. A null value stays null both ways.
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
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

}
