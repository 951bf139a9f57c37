/*
 * Maps XML date-time strings to java.util.Date and back for JAXB exactly as Adapter1 does, with
 * both directions handled by the CXF DataTypeAdapter helpers.
 */
package it.belvavio.acta.actasrv.util.acaris.wrapper.ws;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.apache.cxf.tools.common.DataTypeAdapter;

public class Adapter2	extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String dateStr) { 
		return DataTypeAdapter.parseDateTime(dateStr);
	}
	/* (non-Javadoc)
	 * @see javax.xml.bind.annotation.adapters.XmlAdapter#marshal(V)
	 */
	@Override
	public String marshal(Date date) {

		return DataTypeAdapter.printDateTime(date);
	}

}
