package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalTDDInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalTDDInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}CardNum" minOccurs="0"/&gt;
 *         &lt;element ref="{}CardId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTDDInfo", propOrder = {"cardNum", "cardId"})
public class AdditionalTDDInfo
{

	// Both elements are optional, so either getter may return null. CardNum is written before
	// CardId, as fixed by propOrder.
	@XmlElement(name = "CardNum")
	protected String cardNum;
	@XmlElement(name = "CardId")
	protected String cardId;

	/**
	 * Gets the value of the cardNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNum()
	{
		// Held as a String, so leading zeros and separators pass through unchanged.
		return cardNum;
	}

	/**
	 * Sets the value of the cardNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardNum(String value)
	{
		this.cardNum = value;
	}

	/**
	 * Gets the value of the cardId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardId()
	{
		return cardId;
	}

	/**
	 * Sets the value of the cardId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardId(String value)
	{
		this.cardId = value;
	}

}
