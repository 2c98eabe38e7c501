package com.ralvito.ws.soa.services.WSParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemitDetail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemitDetail", propOrder = { "ultimateCreditorData",
		"ultimateDebtorData", "curAmt", "pmtSummAmt", "refData",
		"billRefText", "billRef", "invoiceData", "memo" })
public class RemitDetail {

	// With field access, JAXB fills the three list fields directly during unmarshalling, which is
	// why they have getters but no setters.
	@XmlElement(name = "UltimateCreditorData")
	protected UltimateCreditorData ultimateCreditorData;
	@XmlElement(name = "UltimateDebtorData")
	protected UltimateDebtorData ultimateDebtorData;
	// curAmt is a single value, while pmtSummAmt may hold several summary amounts; the two are not
	// reconciled here.
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	// The list fields stay null until first read. A null or empty list marshals to no elements,
	// and entries are written in list order.
	@XmlElement(name = "PmtSummAmt")
	protected List<PmtSummAmt> pmtSummAmt;
	@XmlElement(name = "RefData")
	protected List<RefData> refData;
	// billRefText and the structured billRef are independent fields. Both may be set, or neither,
	// and nothing here chooses between them.
	@XmlElement(name = "BillRefText")
	protected String billRefText;
	@XmlElement(name = "BillRef")
	protected BillRef billRef;
	@XmlElement(name = "InvoiceData")
	protected List<InvoiceData> invoiceData;
	@XmlElement(name = "Memo")
	protected String memo;

	/**
	 * Gets the value of the ultimateCreditorData property.
	 * 
	 * @return possible object is {@link UltimateCreditorData }
	 * 
	 */
	public UltimateCreditorData getUltimateCreditorData() {
		return ultimateCreditorData;
	}

	/**
	 * Sets the value of the ultimateCreditorData property.
	 * 
	 * @param value
	 *            allowed object is {@link UltimateCreditorData }
	 * 
	 */
	public void setUltimateCreditorData(UltimateCreditorData value) {
		this.ultimateCreditorData = value;
	}

	/**
	 * Gets the value of the ultimateDebtorData property.
	 * 
	 * @return possible object is {@link UltimateDebtorData }
	 * 
	 */
	public UltimateDebtorData getUltimateDebtorData() {
		return ultimateDebtorData;
	}

	/**
	 * Sets the value of the ultimateDebtorData property.
	 * 
	 * @param value
	 *            allowed object is {@link UltimateDebtorData }
	 * 
	 */
	public void setUltimateDebtorData(UltimateDebtorData value) {
		this.ultimateDebtorData = value;
	}

	/**
	 * Gets the value of the curAmt property.
	 * 
	 * @return possible object is {@link CurAmt }
	 * 
	 */
	public CurAmt getCurAmt() {
		return curAmt;
	}

	/**
	 * Sets the value of the curAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link CurAmt }
	 * 
	 */
	public void setCurAmt(CurAmt value) {
		this.curAmt = value;
	}

	/**
	 * Gets the value of the pmtSummAmt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the pmtSummAmt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPmtSummAmt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PmtSummAmt }
	 * 
	 * 
	 */
	public List<PmtSummAmt> getPmtSummAmt() {
		// Creating the list lazily means this getter never returns null, so callers can add to it
		// straight away. Calling it only to read still leaves an empty list behind.
		if (pmtSummAmt == null) {
			pmtSummAmt = new ArrayList<PmtSummAmt>();
		}
		return this.pmtSummAmt;
	}

	/**
	 * Gets the value of the refData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the refData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRefData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RefData }
	 * 
	 * 
	 */
	public List<RefData> getRefData() {
		// This uses the same lazy creation as getPmtSummAmt. The returned list is the live field,
		// so clearing or sorting it changes what this object marshals.
		if (refData == null) {
			refData = new ArrayList<RefData>();
		}
		return this.refData;
	}

	/**
	 * Gets the value of the billRefText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillRefText() {
		return billRefText;
	}

	/**
	 * Sets the value of the billRefText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillRefText(String value) {
		this.billRefText = value;
	}

	/**
	 * Gets the value of the billRef property.
	 * 
	 * @return possible object is {@link BillRef }
	 * 
	 */
	public BillRef getBillRef() {
		return billRef;
	}

	/**
	 * Sets the value of the billRef property.
	 * 
	 * @param value
	 *            allowed object is {@link BillRef }
	 * 
	 */
	public void setBillRef(BillRef value) {
		this.billRef = value;
	}

	/**
	 * Gets the value of the invoiceData property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the invoiceData property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInvoiceData().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link InvoiceData }
	 * 
	 * 
	 */
	public List<InvoiceData> getInvoiceData() {
		// Same pattern again. Since there is no setter, the contents are replaced through the
		// returned list, for example getInvoiceData().clear() followed by addAll.
		if (invoiceData == null) {
			invoiceData = new ArrayList<InvoiceData>();
		}
		return this.invoiceData;
	}

	/**
	 * Gets the value of the memo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * Sets the value of the memo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemo(String value) {
		this.memo = value;
	}

}
