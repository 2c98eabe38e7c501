package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardKeys complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="CardKeys">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="SvcIdent" minOccurs="0"/>
 *         <element name="CardId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CardSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardKeys", propOrder = { "svcIdent", "cardId", "cardNum", "cardSeqNum" })
public class CardKeys
{

	// All four children are optional. Nothing here requires any one of them, so an instance with
	// every field null writes an empty CardKeys element.
	@XmlElement(name = "SvcIdent")
	protected SvcIdent svcIdent;
	// CardId and CardNum are independent strings. The class does not check that they agree or that
	// at least one is set.
	@XmlElement(name = "CardId")
	protected String cardId;
	@XmlElement(name = "CardNum")
	protected String cardNum;
	@XmlElement(name = "CardSeqNum")
	protected String cardSeqNum;

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return possible object is {@link SvcIdent }
	 * 
	 */
	public SvcIdent getSvcIdent()
	{
		// This returns the nested SvcIdent by reference. Edits to it change what this CardKeys
		// writes.
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link SvcIdent }
	 * 
	 */
	public void setSvcIdent(SvcIdent value)
	{
		this.svcIdent = value;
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

	/**
	 * Gets the value of the cardNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardNum()
	{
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
	 * Gets the value of the cardSeqNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardSeqNum()
	{
		return cardSeqNum;
	}

	/**
	 * Sets the value of the cardSeqNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardSeqNum(String value)
	{
		this.cardSeqNum = value;
	}

}
