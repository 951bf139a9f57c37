/*
 * Converts XML text to java.util.Date and back during JAXB binding, handing both directions to
 * CXF's DataTypeAdapter date-time helpers.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter2 extends XmlAdapter<String, Date> {

    /**
     * JAXB calls this while reading XML into objects.
     */
    @Override
    public Date unmarshal(String v) {
        return DataTypeAdapter.parseDateTime(v);
    }

    /**
     * JAXB calls this while writing objects out as XML.
     */
    @Override
    public String marshal(Date v) {
        return DataTypeAdapter.printDateTime(v);
    }

}
