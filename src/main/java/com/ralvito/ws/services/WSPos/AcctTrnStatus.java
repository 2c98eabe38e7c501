package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctTrnStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcctTrnStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}AcctTrnStatusCode"/&gt;
 *         &lt;element ref="{}StatusDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{}EffDt" minOccurs="0"/&gt;
 *         &lt;element ref="{}StatusModBy" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnStatus", propOrder = {"acctTrnStatusCode", "statusDesc", "effDt", "statusModBy"})
public class AcctTrnStatus
{

	// The status code is the only required element, and this class does not check that it is set
	// before marshalling.
	@XmlElement(name = "AcctTrnStatusCode", required = true)
	protected String acctTrnStatusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;
	// As a dateTime, EffDt keeps time-of-day, matching the schema type of EffDt in AcctTrnInfo.
	@XmlElement(name = "EffDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effDt;
	@XmlElement(name = "StatusModBy")
	protected String statusModBy;

	/**
	 * Gets the value of the acctTrnStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctTrnStatusCode()
	{
		return acctTrnStatusCode;
	}

	/**
	 * Sets the value of the acctTrnStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctTrnStatusCode(String value)
	{
		this.acctTrnStatusCode = value;
	}

	/**
	 * Gets the value of the statusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDesc()
	{
		return statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusDesc(String value)
	{
		this.statusDesc = value;
	}

	/**
	 * Gets the value of the effDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEffDt()
	{
		// Returns the mutable calendar held by this object, not a copy.
		return effDt;
	}

	/**
	 * Sets the value of the effDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEffDt(XMLGregorianCalendar value)
	{
		this.effDt = value;
	}

	/**
	 * Gets the value of the statusModBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusModBy()
	{
		return statusModBy;
	}

	/**
	 * Sets the value of the statusModBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatusModBy(String value)
	{
		this.statusModBy = value;
	}

}
