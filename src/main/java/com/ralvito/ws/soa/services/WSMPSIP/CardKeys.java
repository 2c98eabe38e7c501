package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	<b>Summary:</b>
 * 		[Card keys]
 * 			
 * 		[CardKeys].
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardKeys", propOrder = {
    "svcIdent",
    "cardId",
    "cardNum",
    "cardSeqNum"
})

public class CardKeys
{

    // All four keys are optional and independent. Nothing requires at least one to be set, so a
    // CardKeys with every field null marshals as an empty element. propOrder fixes output order as
    // SvcIdent, CardId, CardNum, CardSeqNum.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "CardId")
    protected String cardId;
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;

    /**
     * Gets the value of the svcIdent property.
     * 
     */
    public SvcIdent getSvcIdent()
    {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     * 
     */
    public void setSvcIdent( SvcIdent value )
    {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the cardId property.
     * 
     */
    public String getCardId()
    {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     */
    public void setCardId( String value )
    {
        this.cardId = value;
    }

    /**
     * Gets the value of the cardNum property.
     * 
     */
    public String getCardNum()
    {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     * 
     */
    public void setCardNum( String value )
    {
        this.cardNum = value;
    }

    /**
     * Gets the value of the cardSeqNum property.
     * 
     */
    public String getCardSeqNum()
    {
        return cardSeqNum;
    }

    /**
     * Sets the value of the cardSeqNum property.
     * 
     */
    public void setCardSeqNum( String value )
    {
        this.cardSeqNum = value;
    }

}
