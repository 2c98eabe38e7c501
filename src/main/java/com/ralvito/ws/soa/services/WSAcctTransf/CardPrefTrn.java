package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardPrefTrn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardPrefTrn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrnType" type="{http://www.schemas.example/Enterprise/XMLSchema}TrnType"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurAmt" type="{http://www.schemas.example/Enterprise/XMLSchema}CurAmt" minOccurs="0"/>
 *         &lt;element name="PrintReceipt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrefTrn", propOrder = {
    "trnType",
    "acctId",
    "curAmt",
    "printReceipt"
})
public class CardPrefTrn {

    // TrnType is the only required element. required=true shapes the schema, but without a Schema
    // set on the unmarshaller JAXB does not reject a missing element, so this field can still be
    // null.
    @XmlElement(name = "TrnType", required = true)
    protected TrnType trnType;
    // Optional plain text. Nothing here checks its format or that it names a real account.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // Optional; null means no CurAmt element was sent.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // The Boolean wrapper means isPrintReceipt() returns null when the element is absent. Test it
    // with Boolean.TRUE.equals rather than unboxing it.
    @XmlElement(name = "PrintReceipt")
    protected Boolean printReceipt;

    /**
     * Gets the value of the trnType property.
     * 
     * @return
     *     possible object is
     *     {@link TrnType }
     *     
     */
    public TrnType getTrnType() {
        // Can return null if TrnType was missing from the input, as the note on the field
        // explains.
        return trnType;
    }

    /**
     * Sets the value of the trnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrnType }
     *     
     */
    public void setTrnType(TrnType value) {
        // Setting null makes the marshaller leave the TrnType element out instead of failing,
        // unless a schema is set.
        this.trnType = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        // Returns the stored CurAmt itself, not a copy.
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the printReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrintReceipt() {
        // An "is" prefix on a Boolean return is not a JavaBeans getter, so bean tools that look
        // for getPrintReceipt will not see this property. JAXB binds the field, so the XML is not
        // affected.
        return printReceipt;
    }

    /**
     * Sets the value of the printReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintReceipt(Boolean value) {
        // Three states reach the output. TRUE and FALSE each write an element, and null writes
        // none.
        this.printReceipt = value;
    }

}
