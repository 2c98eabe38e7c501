package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MPEdcPmtAddRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPEdcPmtAddRs", propOrder = { "status", "rqUID", "nisNum",
		"personData", "pmtReference", "acctBal", "usedPoint", "curAmt",
		"offlinePmtType", "realTimeRs" })
public class MPEdcPmtAddRs {

	// Only RqUID is required; every other field may be absent in a reply, and the lists then come
	// back empty instead of null.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "NISNum")
	protected String nisNum;
	@XmlElement(name = "PersonData")
	protected PersonData personData;
	@XmlElement(name = "PmtReference")
	protected String pmtReference;
	@XmlElement(name = "AcctBal")
	protected List<AcctBal2> acctBal;
	@XmlElement(name = "UsedPoint")
	protected String usedPoint;
	// A repeated CurAmt element of type CurAmt2, with no setter; it is changed through the live
	// list that getCurAmt returns.
	@XmlElement(name = "CurAmt")
	protected List<CurAmt2> curAmt;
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
	 * Gets the value of the nisNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNISNum() {
		return nisNum;
	}

	/**
	 * Sets the value of the nisNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNISNum(String value) {
		this.nisNum = value;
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
	 * Gets the value of the pmtReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPmtReference() {
		return pmtReference;
	}

	/**
	 * Sets the value of the pmtReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPmtReference(String value) {
		this.pmtReference = value;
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
		// Never returns null; a new empty list is created and kept on first access.
		if (acctBal == null) {
			acctBal = new ArrayList<AcctBal2>();
		}
		return this.acctBal;
	}

	/**
	 * Gets the value of the usedPoint property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsedPoint() {
		return usedPoint;
	}

	/**
	 * Sets the value of the usedPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsedPoint(String value) {
		this.usedPoint = value;
	}

	/**
	 * Gets the value of the curAmt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the curAmt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCurAmt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CurAmt2 }
	 * 
	 * 
	 */
	public List<CurAmt2> getCurAmt() {
		// The list is created on demand and returned by reference, so items added to it are
		// marshalled with the response.
		if (curAmt == null) {
			curAmt = new ArrayList<CurAmt2>();
		}
		// Callers that hold on to this list will see any later changes made by other code.
		return this.curAmt;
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
