/*
 * Binds one PointAr record: a start date, a timestamp and seven string fields, all declared
 * required. JAXB binds them through the fields in propOrder sequence. Some accessor names, such as
 * getIBSId, do not match the field names exactly. This does not affect the XML, because field
 * access takes element names from the annotations, not from the accessors. No setter checks its
 * input.
 */
package com.ralvito.ws.services.WSPosTDC;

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

	    // Mapped to xs:date, whereas TimeOfDay is mapped to xs:dateTime, so the two calendars
	    // carry different precision in the message.
	    @XmlElement(name = "StartDt",required=true)
	    @XmlSchemaType(name = "date")
	    protected XMLGregorianCalendar startDt;
	    @XmlElement(name = "TimeOfDay", required = true)
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar timeOfDay;
	    @XmlElement(name = "InstrumentNum", required = true)
	    protected String instrumentNum;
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
	    // PointLimit is kept as a string, so any numeric limit passes through as text and is never
	    // parsed here.
	    @XmlElement(name = "PointLimit", required = true)
	    protected String pointLimit;
	    
		public XMLGregorianCalendar getStartDt() {
			return startDt;
		}
		public void setStartDt(XMLGregorianCalendar startDt) {
			this.startDt = startDt;
		}
		public XMLGregorianCalendar getTimeOfDay() {
			return timeOfDay;
		}
		public void setTimeOfDay(XMLGregorianCalendar timeOfDay) {
			this.timeOfDay = timeOfDay;
		}
		public String getInstrumentNum() {
			return instrumentNum;
		}
		public void setInstrumentNum(String instrumentNum) {
			this.instrumentNum = instrumentNum;
		}
		// The accessors use the spelling IBSId while the field is ibsId, so callers must use these
		// exact method names.
		public String getIBSId() {
			return ibsId;
		}
		public void setIBSId(String ibsId) {
			this.ibsId = ibsId;
		}
		public String getTrnCode() {
			return trnCode;
		}
		public void setTrnCode(String trnCode) {
			this.trnCode = trnCode;
		}
		public String getProdName() {
			return prodName;
		}
		public void setProdName(String prodName) {
			this.prodName = prodName;
		}
		public String getMovId() {
			return movId;
		}
		public void setMovId(String movId) {
			this.movId = movId;
		}
		public String getMovType() {
			return movType;
		}
		public void setMovType(String movType) {
			this.movType = movType;
		}
		public String getPointLimit() {
			return pointLimit;
		}
		public void setPointLimit(String pointLimit) {
			this.pointLimit = pointLimit;
		}
	    
	    
	
}
