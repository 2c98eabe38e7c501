package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RqUID is required, but Status, LimitPosition and the CardInfo list may all be missing in a
 * reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTDCAddtInqRs", propOrder = {
        "status",
        "rqUID",
        "limitPosition",
        "cardInfo"
})
public class CardTDCAddtInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // List<CardInfo> resolves to the nested CardTDCAddtInqRs.CardInfo below, which shadows the
    // package-level CardInfo. Moving or renaming the nested class would silently switch the
    // binding.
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
     * {@link CardTDCAddtInqRs.CardInfo }
     *
     *
     * @return
     *     The value of the cardInfo property.
     */
    public List<CardInfo> getCardInfo() {
        // The list is created lazily, so callers always get a live, non-null list. Adding to it
        // changes what will be marshalled.
        if (cardInfo == null) {
            cardInfo = new ArrayList<CardTDCAddtInqRs.CardInfo>();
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
            "fullName",
            "cardType"
    })
    public static class CardInfo {

        @XmlElement(name = "CardNum")
        protected String cardNum;
        @XmlElement(name = "FullName")
        protected String fullName;
        @XmlElement(name = "CardType")
        protected String cardType;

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

        /**
         * Recupera il valore della proprietà cardType.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCardType() {
            return cardType;
        }

        /**
         * Imposta il valore della proprietà cardType.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCardType(String value) {
            this.cardType = value;
        }

    }

}
