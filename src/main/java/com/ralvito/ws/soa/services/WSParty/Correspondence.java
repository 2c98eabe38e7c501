package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Correspondence class is used to store information regarding the physical correspondence information that needs to be sent to the customer.
	<p>The following schema fragment specifies expected content containing within this class.
	
	<pre>{@code
	<complexType name="Correspondence">
	 <complexContent>
	  <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	   <sequence>
	     <element name="CorrespondenceIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	     <element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	     <element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	     <element name="CorrespondenceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	     <element name="DeliveryMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	     <element name="DeliveryDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	     <element name="ReceiptDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	     <element name="CampaignIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	     <element name="FormImg" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
	     <element name="FormImgLoc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	     <element name="BatchNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	     <element name="FileRecordNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	     <element name="QuestionAnswer" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
	   </sequence>
	  </restriction>
	 </complexContent>
	</complexType>
	}</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Correspondence", propOrder = {
    "correspondenceIdent",
    "desc",
    "version",
    "correspondenceType",
    "deliveryMethod",
    "deliveryDt",
    "receiptDt",
    "campaignIdent",
    "formImg",
    "formImgLoc",
    "batchNum",
    "fileRecordNum",
    "questionAnswer"
})
public class Correspondence {
	/** The identifier for the correspondence. **Cardinality:** 0..1 (optional). */ 
    @XmlElement(name = "CorrespondenceIdent")
    protected String correspondenceIdent;
    /** The description of **Correspondence** object. **Cardinality:** 0..1 (optional). */ 
    @XmlElement(name = "Desc")
    protected String desc;
    /** Version number of the **Correspondence** object. **Cardinality:** 0..1 (optional). */ 
    @XmlElement(name = "Version")
    protected String version;
    /** Type of correspondence sent to the customer. **Cardinality:** 0..1 (optional). */ 
    @XmlElement(name = "CorrespondenceType")
    protected String correspondenceType;
    /** Delivery method of correspondence. **Cardinality:** 0..1 (optional). */ 
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    /** Delivery date of correspondence. **Cardinality:** 0..1 (optional). */ 
    @XmlElement(name = "DeliveryDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDt;
    /** Date of customer receipt of correspondence. **Cardinality:** 0..1 (optional). */ 
    @XmlElement(name = "ReceiptDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiptDt;
    /** The campaign identifier associated with the correspondence. **Cardinality:** 0..1 (optional). */ 
    @XmlElement(name = "CampaignIdent")
    protected String campaignIdent;
    /** Type and image of correspondence form. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "FormImg")
    protected FormImg formImg;
    /** Location of correspondence form. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "FormImgLoc")
    protected String formImgLoc;
    /** Batch number. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "BatchNum")
    protected String batchNum;
    /** Batch record number. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "FileRecordNum")
    protected String fileRecordNum;
    /** Questions and answers in the correspondence. **Cardinality:** 1 (mandatory). */ 
    @XmlElement(name = "QuestionAnswer", required = true)
    protected QuestionAnswer questionAnswer;

    /**
     * Gets the value of the correspondenceIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceIdent() {
        return correspondenceIdent;
    }

    /**
     * Sets the value of the correspondenceIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceIdent(String value) {
        this.correspondenceIdent = value;
    }

    /**
     * Gets the value of the desc property. 
     * The method of the Correspondence object returns the description for the correspondence.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property. 
     * The method of the Correspondence object sets the description for the correspondence. 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // The version is text, so comparisons are lexical: "1.10" sorts before "1.9".
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the correspondenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondenceType() {
        return correspondenceType;
    }

    /**
     * Sets the value of the correspondenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondenceType(String value) {
        this.correspondenceType = value;
    }

    /**
     * Gets the value of the deliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the deliveryDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeliveryDt() {
        // XMLGregorianCalendar is mutable and the held instance is returned, so a caller that
        // changes its fields changes this object.
        return deliveryDt;
    }

    /**
     * Sets the value of the deliveryDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeliveryDt(XMLGregorianCalendar value) {
        // The @XmlSchemaType date mapping writes the value in xs:date year-month-day form,
        // optionally with a time zone; any time-of-day fields set on the calendar are not written.
        this.deliveryDt = value;
    }

    /**
     * Gets the value of the receiptDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceiptDt() {
        // No rule here links the receipt date to the delivery date. A receipt date earlier than
        // delivery, or one set without any delivery date, is stored as given.
        return receiptDt;
    }

    /**
     * Sets the value of the receiptDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceiptDt(XMLGregorianCalendar value) {
        this.receiptDt = value;
    }

    /**
     * Gets the value of the campaignIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaignIdent() {
        return campaignIdent;
    }

    /**  
     * Sets the value of the campaignIdent property.
     * This method set the campaign identifier associated with the correspondence.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaignIdent(String value) {
        this.campaignIdent = value;
    }

    /**
     * Gets the value of the formImg property.
     * Returns the image of the form object for a particular type of correspondence. 
     * @return
     *     possible object is
     *     {@link FormImg }
     *     
     */
    public FormImg getFormImg() {
        // The form image and FormImgLoc are independent fields, and either, both or neither may be
        // present. Nothing picks one over the other.
        return formImg;
    }

    /**
     * Sets the value of the formImg property.
     * Sets the image of the form object for a particular type of correspondence.
     * @param value
     *     allowed object is
     *     {@link FormImg }
     *     
     */
    public void setFormImg(FormImg value) {
        this.formImg = value;
    }

    /**
     * Gets the value of the formImgLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormImgLoc() {
        return formImgLoc;
    }

    /**
     * Sets the value of the formImgLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormImgLoc(String value) {
        this.formImgLoc = value;
    }

    /**
     * Gets the value of the batchNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchNum() {
        // The batch and file record numbers are text, so leading zeros are kept and sorting is
        // lexical rather than numeric.
        return batchNum;
    }

    /**
     * Sets the value of the batchNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchNum(String value) {
        this.batchNum = value;
    }

    /**
     * Gets the value of the fileRecordNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileRecordNum() {
        return fileRecordNum;
    }

    /**
     * Sets the value of the fileRecordNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileRecordNum(String value) {
        this.fileRecordNum = value;
    }

    /**
     * Gets the value of the questionAnswer property.
     * Returns the questions-and-answers in the correspondence object.
     * @return
     *     possible object is
     *     {@link QuestionAnswer }
     *     
     */
    public QuestionAnswer getQuestionAnswer() {
        // May return null after unmarshalling a document that lacks the element, because JAXB does
        // not enforce required without schema validation.
        return questionAnswer;
    }

    /**
     * Sets the value of the questionAnswer property.
     * Sets the questions-and-answers in the correspondence object.
     * @param value
     *     allowed object is
     *     {@link QuestionAnswer }
     *     
     */
    public void setQuestionAnswer(QuestionAnswer value) {
        this.questionAnswer = value;
    }

}
