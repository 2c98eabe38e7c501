/*
 * Models one points record as a JAXB-bound XML type of nine required elements: a start date, a
 * timestamp, and seven text identifiers and values. JAXB binds the fields directly, and propOrder
 * fixes the element sequence, so reordering that list changes the XML the peer receives.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointAr", propOrder = {
    "startDt",
    "timeOfDay",
    "instrumentNum",
    "ibsId",
    "trnCode",
    "prodName",
    "movId",
    "movType",
    "pointLimit"
})
public class PointAr {

	// The date schema type makes JAXB write only the calendar's year, month and day, with no time
	// part.
	@XmlElement(name = "StartDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDt;
	// Unlike StartDt, this uses the dateTime schema type, so the time of day and any timezone set
	// on the calendar are written too.
	@XmlElement(name = "TimeOfDay", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeOfDay;
	@XmlElement(name = "InstrumentNum", required = true)
	protected String instrumentNum;
	// The field is named ibsId while its accessors are getIBSId and setIBSId; because JAXB binds
	// the field, the element name comes from the annotation, not from the accessor.
	@XmlElement(name = "IBSId", required = true)
	protected String ibsId;
	@XmlElement(name = "TrnCode", required = true)
	protected String trnCode;
	@XmlElement(name = "ProdName", required = true)
	protected String prodName;
	@XmlElement(name = "MovId", required = true)
	protected String movId;
	@XmlElement(name = "MovType", required = true)
	protected String movType;
	// PointLimit is kept as text, so no numeric parsing or range check happens in this class.
	@XmlElement(name = "PointLimit", required = true)
	protected String pointLimit;

	public XMLGregorianCalendar getStartDt() {
	    return startDt;
	}
	
	public void setStartDt(XMLGregorianCalendar value) {
	    this.startDt = value;
	}
	
	public XMLGregorianCalendar getTimeOfDay() {
	    return timeOfDay;
	}
	
	public void setTimeOfDay(XMLGregorianCalendar value) {
	    this.timeOfDay = value;
	}

	public String getInstrumentNum() {
	    return instrumentNum;
	}
	
	public void setInstrumentNum(String value) {
	    this.instrumentNum = value;
	}
	
	public String getIBSId() {
	    return ibsId;
	}
	
	public void setIBSId(String value) {
	    this.ibsId = value;
	}
	
	public String getTrnCode() {
	    return trnCode;
	}
	
	public void setTrnCode(String value) {
	    this.trnCode = value;
	}
	
	public String getProdName() {
	    return prodName;
	}
	
	public void setProdName(String value) {
	    this.prodName = value;
	}
	
	public String getMovId() {
	    return movId;
	}
	
	public void setMovId(String value) {
	    this.movId = value;
	}
	
	public String getMovType() {
	    return movType;
	}
	
	public void setMovType(String value) {
	    this.movType = value;
	}
	
	public String getPointLimit() {
	    return pointLimit;
	}
	
	public void setPointLimit(String value) {
	    this.pointLimit = value;
	}
	
}
