package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MPCantvPmtAddRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPCantvPmtAddRs", propOrder = { "status", "rqUID",
		"personData", "phoneType", "phone", "acctBal", "avaiablePoint",
		"balPoint", "amtPoint", "billSummAmt", "detailAmt", "offlinePmtType",
		"realTimeRs" })
public class MPCantvPmtAddRs {

	// Only RqUID is required in this response, so status and all the payload fields may be null,
	// for example on an error reply.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "PersonData")
	protected PersonData personData;
	@XmlElement(name = "PhoneType")
	protected String phoneType;
	@XmlElement(name = "Phone")
	protected String phone;
	// A repeated element mapped to a list with no setter; it is filled in place through
	// getAcctBal.
	@XmlElement(name = "AcctBal")
	protected List<AcctBal2> acctBal;
	// The field name avaiablePoint and the element name AvaiablePoint are spelled as in the schema
	// and must stay matched.
	@XmlElement(name = "AvaiablePoint")
	protected String avaiablePoint;
	@XmlElement(name = "BalPoint")
	protected String balPoint;
	@XmlElement(name = "AmtPoint")
	protected String amtPoint;
	@XmlElement(name = "BillSummAmt")
	protected BillSummAmt billSummAmt;
	// Each DetailAmt element becomes one BigDecimal, so scale and precision come from the XML
	// text, for example "10.50" keeps scale 2.
	@XmlElement(name = "DetailAmt")
	protected List<BigDecimal> detailAmt;
	@XmlElement(name = "OfflinePmtType")
	protected String offlinePmtType;
	@XmlElement(name = "RealTimeRs")
	protected RealTimeRs realTimeRs;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the rqUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Sets the value of the rqUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Gets the value of the personData property.
	 * 
	 * @return possible object is {@link PersonData }
	 * 
	 */
	public PersonData getPersonData() {
		return personData;
	}

	/**
	 * Sets the value of the personData property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonData }
	 * 
	 */
	public void setPersonData(PersonData value) {
		this.personData = value;
	}

	/**
	 * Gets the value of the phoneType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneType() {
		return phoneType;
	}

	/**
	 * Sets the value of the phoneType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneType(String value) {
		this.phoneType = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the acctBal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the acctBal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAcctBal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AcctBal2 }
	 * 
	 * 
	 */
	public List<AcctBal2> getAcctBal() {
		// Creates the list lazily so callers never see null; an absent element and an empty list
		// both marshal to no AcctBal elements.
		if (acctBal == null) {
			acctBal = new ArrayList<AcctBal2>();
		}
		// Returns the live list itself, not a copy, so changes made through it go straight into
		// the marshalled response.
		return this.acctBal;
	}

	/**
	 * Gets the value of the avaiablePoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvaiablePoint() {
		return avaiablePoint;
	}

	/**
	 * Sets the value of the avaiablePoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvaiablePoint(String value) {
		this.avaiablePoint = value;
	}

	/**
	 * Gets the value of the balPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBalPoint() {
		return balPoint;
	}

	/**
	 * Sets the value of the balPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBalPoint(String value) {
		this.balPoint = value;
	}

	/**
	 * Gets the value of the amtPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmtPoint() {
		return amtPoint;
	}

	/**
	 * Sets the value of the amtPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmtPoint(String value) {
		this.amtPoint = value;
	}

	/**
	 * Gets the value of the billSummAmt property.
	 * 
	 * @return possible object is {@link BillSummAmt }
	 * 
	 */
	public BillSummAmt getBillSummAmt() {
		return billSummAmt;
	}

	/**
	 * Sets the value of the billSummAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link BillSummAmt }
	 * 
	 */
	public void setBillSummAmt(BillSummAmt value) {
		this.billSummAmt = value;
	}

	/**
	 * Gets the value of the detailAmt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the detailAmt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDetailAmt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BigDecimal
	 * }
	 * 
	 * 
	 */
	public List<BigDecimal> getDetailAmt() {
		// Lazy creation, as for acctBal; two threads calling this at the same time on a new object
		// could each create a list, and one of those lists would be lost.
		if (detailAmt == null) {
			detailAmt = new ArrayList<BigDecimal>();
		}
		return this.detailAmt;
	}

	/**
	 * Gets the value of the offlinePmtType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOfflinePmtType() {
		return offlinePmtType;
	}

	/**
	 * Sets the value of the offlinePmtType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOfflinePmtType(String value) {
		this.offlinePmtType = value;
	}

	/**
	 * Gets the value of the realTimeRs property.
	 * 
	 * @return possible object is {@link RealTimeRs }
	 * 
	 */
	public RealTimeRs getRealTimeRs() {
		return realTimeRs;
	}

	/**
	 * Sets the value of the realTimeRs property.
	 * 
	 * @param value
	 *            allowed object is {@link RealTimeRs }
	 * 
	 */
	public void setRealTimeRs(RealTimeRs value) {
		this.realTimeRs = value;
	}

}
