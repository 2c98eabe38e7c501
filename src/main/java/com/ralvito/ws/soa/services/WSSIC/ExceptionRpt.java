package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * transaction exception definitions
 * 
 * +---------------------------+ | ExceptionRpt element |
 * +---------------------------+ | Sequence order:
 * | ExceptionResponse - 1 element
 * | PurgeDt - 1 element
 * | LimitAmt - 1 element
 * | ExceptionRegion - 1 element
 * | RegionPurgeDt - 1 element
 * +---------------------------+
 * 
 * 
 * <p>
 * Java class for ExceptionRpt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExceptionRpt">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{}ExceptionResponse"/>
 * 				&lt;element ref="{}PurgeDt"/>
 * 				&lt;element ref="{}LimitAmt" minOccurs="0"/>
 * 				&lt;element ref="{}ExceptionRegion"/>
 * 				&lt;element ref="{}RegionPurgeDt" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRpt", propOrder = { "exceptionResponse", "purgeDt",
		"limitAmt", "exceptionRegion", "regionPurgeDt" })
public class ExceptionRpt {

	// Three elements are required (ExceptionResponse, PurgeDt and ExceptionRegion) and two are
	// optional. Required is only a schema marker, so the marshaller still writes output when any
	// of them is null.
	@XmlElement(name = "ExceptionResponse", required = true)
	protected String exceptionResponse;
	// PurgeDt and RegionPurgeDt are declared as xs:date, so they should carry only year, month and
	// day. Discount's EffDt, by contrast, is xs:dateTime.
	@XmlElement(name = "PurgeDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar purgeDt;
	// LimitAmt is optional; when it is null, no limit element is written.
	@XmlElement(name = "LimitAmt")
	protected LimitAmt limitAmt;
	@XmlElement(name = "ExceptionRegion", required = true)
	protected String exceptionRegion;
	// RegionPurgeDt is optional and independent of PurgeDt. Nothing here checks their relative
	// order, or that it is set when ExceptionRegion is.
	@XmlElement(name = "RegionPurgeDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar regionPurgeDt;

	/**
	 * Gets the value of the exceptionResponse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExceptionResponse() {
		return exceptionResponse;
	}

	/**
	 * Sets the value of the exceptionResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExceptionResponse(String value) {
		exceptionResponse = value;
	}

	/**
	 * Gets the value of the purgeDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPurgeDt() {
		return purgeDt;
	}

	/**
	 * Sets the value of the purgeDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPurgeDt(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes to it by the caller alter this
		// record.
		purgeDt = value;
	}

	/**
	 * Gets the value of the limitAmt property.
	 * 
	 * @return possible object is {@link LimitAmt }
	 * 
	 */
	public LimitAmt getLimitAmt() {
		return limitAmt;
	}

	/**
	 * Sets the value of the limitAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link LimitAmt }
	 * 
	 */
	public void setLimitAmt(LimitAmt value) {
		limitAmt = value;
	}

	/**
	 * Gets the value of the exceptionRegion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExceptionRegion() {
		return exceptionRegion;
	}

	/**
	 * Sets the value of the exceptionRegion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExceptionRegion(String value) {
		exceptionRegion = value;
	}

	/**
	 * Gets the value of the regionPurgeDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getRegionPurgeDt() {
		return regionPurgeDt;
	}

	/**
	 * Sets the value of the regionPurgeDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setRegionPurgeDt(XMLGregorianCalendar value) {
		regionPurgeDt = value;
	}

}
