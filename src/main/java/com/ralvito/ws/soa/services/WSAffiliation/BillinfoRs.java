package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

 /**
 * <p>Java class for BillinfoRs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BillinfoRs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.temenos.com/T24/bodwebservice/ebiservices/services/WSAffiliation}PartyRef" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillSummAmt" type="{http://www.temenos.com/T24/bodwebservice/ebiservices/services/WSAffiliation}BillSummAmtRs" minOccurs="0"/>
 *         &lt;element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="BillInvoiceDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="OpenDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CloseDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PmtOptions" type="{http://www.temenos.com/T24/bodwebservice/ebiservices/services/WSAffiliation}PmtOptions" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NotifyReqd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ViewDtlPref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillStmtData" type="{http://www.temenos.com/T24/bodwebservice/ebiservices/services/WSAffiliation}BillStmtData" minOccurs="0"/>
 *         &lt;element name="BillRefText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillinfoRs", propOrder = {
    "billType",
    "partyRef",
    "memo", "billSummAmt", "dueDt","billInvoiceDt","openDt","closeDt","pmtOptions","notifyReqd","viewDtlPref","billStmtData","billRefText"
})
public class BillinfoRs {

    // Binding is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. Every name in propOrder must match a field here, and its order is the order
    // in which elements are written out.
    @XmlElement(name = "BillType")
    protected String billType;
    @XmlElement(name = "PartyRef")
    protected PartyRef partyRef;
    @XmlElement(name = "Memo")
    protected String memo;
    @XmlElement(name = "BillSummAmt")
    protected BillSummAmtRs billSummAmt;
    // Bound as xs:date, so the value is written as a date with no time of day. All four date
    // fields are optional, and a null field writes no element.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    @XmlElement(name = "BillInvoiceDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar billInvoiceDt;
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "CloseDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar closeDt;
    // This list has no setter, so callers change it through the getter. Unmarshalling fills the
    // field directly.
    @XmlElement(name = "PmtOptions")
    protected List<PmtOptions> pmtOptions;
    // The wrapper type keeps an absent element as null, which is distinct from false.
    @XmlElement(name = "NotifyReqd")
    protected Boolean notifyReqd;
    @XmlElement(name = "ViewDtlPref")
    protected String viewDtlPref;
    @XmlElement(name = "BillStmtData")
    protected BillStmtData billStmtData;
    
    @XmlElement(name = "BillRefText")
    protected String billRefText;

    /**
     * Gets the value of the billType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillType() {
        return billType;
    }

    /**
     * Sets the value of the billType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillType(String value) {
        this.billType = value;
    }

    /**
     * Gets the value of the partyRef property.
     */
	  public PartyRef getPartyRef() {
        return partyRef;
    }

   
    public void setPartyRef(PartyRef value) {
        this.partyRef = value;
    }

    public String getMemo() {
        return memo;
    }
    public void setMemo(String value) {
        this.memo = value;
    }
   
    
    public BillSummAmtRs getBillSummAmt() {
		return billSummAmt;
	}

	public void setBillSummAmt(BillSummAmtRs billSummAmt) {
		this.billSummAmt = billSummAmt;
	}

	public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }
    public XMLGregorianCalendar getBillInvoiceDt() {
        return billInvoiceDt;
    }

    public void setBillInvoiceDt(XMLGregorianCalendar value) {
        this.billInvoiceDt = value;
    }
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }
    public XMLGregorianCalendar getCloseDt() {
        return closeDt;
    }

    public void setCloseDt(XMLGregorianCalendar value) {
        this.closeDt = value;
    }
    // This getter never returns null. The first call on an instance with no options creates an
    // empty list and stores it, so later calls and the marshaller share that same list. An empty
    // list writes no PmtOptions elements, which gives the same output as a null field.
    public List<PmtOptions> getPmtOptions() {
        if (pmtOptions == null) {
            pmtOptions = new ArrayList<PmtOptions>();
        }
        return this.pmtOptions;
    }

    // JavaBeans introspection does not treat an is-prefix on a Boolean wrapper as a property
    // getter. JAXB is unaffected because it binds the field. Check for null before unboxing the
    // result.
    public Boolean isNotifyReqd() {
        return notifyReqd;
    }

    public void setNotifyReqd(Boolean value) {
        this.notifyReqd = value;
    }
    public String getViewDtlPref() {
        return viewDtlPref;
    }

    public void setViewDtlPref(String value) {
        this.viewDtlPref = value;
    }

    public BillStmtData getBillStmtData() {
        return billStmtData;
    }

    public void setBillStmtData(BillStmtData value) {
        this.billStmtData = value;
    }
    public String getBillRefText() {
        return billRefText;
    }

   
    public void setBillRefText(String value) {
        this.billRefText = value;
    }
  
  
  

}
