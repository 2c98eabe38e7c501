package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three strings are written in the fixed order MagData1, MagData2, MagData3. Each is
 * independent: a null one drops only its own element, and the others keep their element names
 * rather than shifting up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardMagData", propOrder = { "magData1", "magData2", "magData3" })
public class CardMagData {

	@XmlElement(name = "MagData1")
	protected String magData1;
	
	@XmlElement(name = "MagData2")
	protected String magData2;
	
	@XmlElement(name = "MagData3")
	protected String magData3;

	/**
	 * @return the magData1
	 */
	public String getMagData1() {
		return magData1;
	}

	/**
	 * @param value the magData1 to set
	 */
	public void setMagData1(String value) {
		this.magData1 = value;
	}

	/**
	 * @return the magData2
	 */
	public String getMagData2() {
		return magData2;
	}

	/**
	 * @param value the magData2 to set
	 */
	public void setMagData2(String value) {
		this.magData2 = value;
	}

	/**
	 * @return the magData3
	 */
	public String getMagData3() {
		return magData3;
	}

	/**
	 * @param value the magData3 to set
	 */
	public void setMagData3(String value) {
		this.magData3 = value;
	}

}
