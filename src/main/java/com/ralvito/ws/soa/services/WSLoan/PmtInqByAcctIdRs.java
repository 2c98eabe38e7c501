package com.ralvito.ws.soa.services.WSLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for "PmtInqByAcctIdRs" complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PmtInqByAcctIdRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status" minOccurs="0"/>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element ref="{}PmtRec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtInqByAcctIdRs", propOrder = { "status", "rqUID", "pmtRec" })
public class PmtInqByAcctIdRs {

	// Status is optional and comes before RqUID in the XML, matching propOrder. A response may
	// carry no Status at all, so callers must handle null.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "PmtRec")
	protected List<PmtRec> pmtRec;

	/**
	 * Gets the value of the status property.
	 * @return possible object is {@link Status }
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * @param value allowed object is {@link Status }
	 */
	public void setStatus( final Status value ) {
		this.status = value;
	}

	/**
	 * Gets the value of the rqUID property.
	 * @return possible object is {@link String }
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Sets the value of the rqUID property.
	 * @param value allowed object is {@link String }
	 */
	public void setRqUID( final String value ) {
		this.rqUID = value;
	}

	/**
	 * Gets the value of the pmtRec property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pmtRec property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPmtRec().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PmtRec }
	 */
	public List<PmtRec> getPmtRec() {
		// An empty result is normal: the list is created empty on first access and never returned
		// as null, so callers can iterate without a check.
		if( this.pmtRec == null ) {
			this.pmtRec = new ArrayList<PmtRec>();
		}
		return this.pmtRec;
	}

}
