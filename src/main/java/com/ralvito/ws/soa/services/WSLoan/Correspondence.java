package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Correspondence complex type.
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

    // QuestionAnswer is the only required element. The other twelve are optional and read as null
    // when absent. FIELD access binds these fields directly, and propOrder must name every one of
    // them exactly.
    @XmlElement(name = "CorrespondenceIdent")
    protected String correspondenceIdent;
    @XmlElement(name = "Desc")
    protected String desc;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "CorrespondenceType")
    protected String correspondenceType;
    @XmlElement(name = "DeliveryMethod")
    protected String deliveryMethod;
    // Declared as xs:date, so the value should carry only year, month, day and at most a timezone.
    // Time-of-day fields have no place in that schema type.
    @XmlElement(name = "DeliveryDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDt;
    // The same xs:date rule applies as for DeliveryDt. Nothing here checks any ordering between
    // DeliveryDt and ReceiptDt.
    @XmlElement(name = "ReceiptDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar receiptDt;
    @XmlElement(name = "CampaignIdent")
    protected String campaignIdent;
    @XmlElement(name = "FormImg")
    protected FormImg formImg;
    @XmlElement(name = "FormImgLoc")
    protected String formImgLoc;
    // BatchNum and FileRecordNum are Strings, so leading zeros survive and no numeric range
    // applies.
    @XmlElement(name = "BatchNum")
    protected String batchNum;
    @XmlElement(name = "FileRecordNum")
    protected String fileRecordNum;
    // The required flag only marks the schema element. setQuestionAnswer(null) is accepted, and
    // nothing in this class enforces the element's presence.
    @XmlElement(name = "QuestionAnswer", required = true)
    protected QuestionAnswer questionAnswer;

    /**
     * Gets the value of the correspondenceIdent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrespondenceIdent() {
        return correspondenceIdent;
    }

    /**
     * Sets the value of the correspondenceIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrespondenceIdent(String value) {
        this.correspondenceIdent = value;
    }

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the correspondenceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrespondenceType() {
        return correspondenceType;
    }

    /**
     * Sets the value of the correspondenceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrespondenceType(String value) {
        this.correspondenceType = value;
    }

    /**
     * Gets the value of the deliveryMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the deliveryDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeliveryDt() {
        // Returns the same mutable XMLGregorianCalendar held in the field. Calling a setter on the
        // result also changes this object's DeliveryDt, so clone it before modifying it.
        return deliveryDt;
    }

    /**
     * Sets the value of the deliveryDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeliveryDt(XMLGregorianCalendar value) {
        this.deliveryDt = value;
    }

    /**
     * Gets the value of the receiptDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getReceiptDt() {
        return receiptDt;
    }

    /**
     * Sets the value of the receiptDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setReceiptDt(XMLGregorianCalendar value) {
        this.receiptDt = value;
    }

    /**
     * Gets the value of the campaignIdent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCampaignIdent() {
        return campaignIdent;
    }

    /**
     * Sets the value of the campaignIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCampaignIdent(String value) {
        this.campaignIdent = value;
    }

    /**
     * Gets the value of the formImg property.
     *
     * @return possible object is
     * {@link FormImg }
     */
    public FormImg getFormImg() {
        return formImg;
    }

    /**
     * Sets the value of the formImg property.
     *
     * @param value allowed object is
     *              {@link FormImg }
     */
    public void setFormImg(FormImg value) {
        this.formImg = value;
    }

    /**
     * Gets the value of the formImgLoc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormImgLoc() {
        return formImgLoc;
    }

    /**
     * Sets the value of the formImgLoc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormImgLoc(String value) {
        this.formImgLoc = value;
    }

    /**
     * Gets the value of the batchNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBatchNum() {
        return batchNum;
    }

    /**
     * Sets the value of the batchNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBatchNum(String value) {
        this.batchNum = value;
    }

    /**
     * Gets the value of the fileRecordNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileRecordNum() {
        return fileRecordNum;
    }

    /**
     * Sets the value of the fileRecordNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileRecordNum(String value) {
        this.fileRecordNum = value;
    }

    /**
     * Gets the value of the questionAnswer property.
     *
     * @return possible object is
     * {@link QuestionAnswer }
     */
    public QuestionAnswer getQuestionAnswer() {
        return questionAnswer;
    }

    /**
     * Sets the value of the questionAnswer property.
     *
     * @param value allowed object is
     *              {@link QuestionAnswer }
     */
    public void setQuestionAnswer(QuestionAnswer value) {
        this.questionAnswer = value;
    }

}
