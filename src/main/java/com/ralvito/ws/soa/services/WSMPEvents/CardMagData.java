package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardMagData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="CardMagData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="MagData1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MagData2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="MagData3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardMagData", propOrder = { "magData1", "magData2", "magData3" })
public class CardMagData
{

	// The three strings are stored and returned exactly as given. There is no length, format or
	// character check. A null value leaves its element out, and the output order is always
	// MagData1, MagData2, MagData3.
	@XmlElement(name = "MagData1")
	protected String magData1;
	@XmlElement(name = "MagData2")
	protected String magData2;
	@XmlElement(name = "MagData3")
	protected String magData3;

	/**
	 * Gets the value of the magData1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMagData1()
	{
		return magData1;
	}

	/**
	 * Sets the value of the magData1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMagData1(String value)
	{
		this.magData1 = value;
	}

	/**
	 * Gets the value of the magData2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMagData2()
	{
		return magData2;
	}

	/**
	 * Sets the value of the magData2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMagData2(String value)
	{
		this.magData2 = value;
	}

	/**
	 * Gets the value of the magData3 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMagData3()
	{
		return magData3;
	}

	/**
	 * Sets the value of the magData3 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMagData3(String value)
	{
		this.magData3 = value;
	}

}
