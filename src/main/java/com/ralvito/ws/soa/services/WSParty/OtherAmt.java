package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OtherAmt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OtherAmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}AmtType"/>
 *         &lt;element ref="{}CurAmt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherAmt", propOrder = {
    "amtType",
    "curAmt"
})
public class OtherAmt {

    // Both elements are required: AmtType says what the amount is, CurAmt holds it. AmtType is
    // free text, so the values accepted are not checked here, and neither setter blocks null.
    @XmlElement(name = "AmtType", required = true)
    protected String amtType;
    // The setter keeps the CurAmt reference it is given rather than a copy.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;

    /**
     * Gets the value of the amtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmtType() {
        // Null is possible here even though AmtType is required, since unmarshalling does not
        // enforce the required flag unless schema validation is turned on.
        return amtType;
    }

    /**
     * Sets the value of the amtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmtType(String value) {
        // No trimming or format check is done, so the text is marshalled exactly as stored.
        this.amtType = value;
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
        // The returned CurAmt is the object held by this field, so changes made to it through the
        // getter show up in this OtherAmt.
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

}
