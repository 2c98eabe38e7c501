package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RqUID is the only required element in the reply, so Status, LimitPosition and the CardInfo
 * entries may all be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTDCAddtAmexInqRs", propOrder = {
    "status",
    "rqUID",
    "limitPosition",
    "cardInfo"
})
public class CardTDCAddtAmexInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // The element type is the nested CardInfo class below, not the package-level CardInfo used in
    // CardRec, even though the XML element name is the same.
    @XmlElement(name = "CardInfo")
    protected List<CardInfo> cardInfo;

    /**
     * Recupera il valore della proprietà status.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Imposta il valore della proprietà status.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Recupera il valore della proprietà rqUID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Imposta il valore della proprietà rqUID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Recupera il valore della proprietà limitPosition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitPosition() {
        return limitPosition;
    }

    /**
     * Imposta il valore della proprietà limitPosition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitPosition(String value) {
        this.limitPosition = value;
    }

    /**
     * Gets the value of the cardInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardTDCAddtAmexInqRs.CardInfo }
     * 
     * 
     * @return
     *     The value of the cardInfo property.
     */
    public List<CardTDCAddtAmexInqRs.CardInfo> getCardInfo() {
        // The list is created on first access, so this getter never returns null. An absent or
        // empty CardInfo element therefore reads as an empty list, and calling the getter on an
        // object that is later marshalled does not add an element when the list stays empty.
        if (cardInfo == null) {
            cardInfo = new ArrayList<CardTDCAddtAmexInqRs.CardInfo>();
        }
        return this.cardInfo;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardNum",
        "fullName"
    })
    public static class CardInfo {

        @XmlElement(name = "CardNum")
        protected String cardNum;
        @XmlElement(name = "FullName")
        protected String fullName;

        /**
         * Recupera il valore della proprietà cardNum.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCardNum() {
            return cardNum;
        }

        /**
         * Imposta il valore della proprietà cardNum.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCardNum(String value) {
            this.cardNum = value;
        }

        /**
         * Recupera il valore della proprietà fullName.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFullName() {
            return fullName;
        }

        /**
         * Imposta il valore della proprietà fullName.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFullName(String value) {
            this.fullName = value;
        }

    }

}
