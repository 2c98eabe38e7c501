/*
 * Holds three optional string elements as a JAXB-bound bean with field access. They are written in
 * numbered order, absent elements leave their fields null, and null fields are not written.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardMagData", propOrder = {
    "magData1",
    "magData2",
    "magData3"
})
public class CardMagData {
	// The strings are stored and returned exactly as bound, with no parsing or length checks.
	@XmlElement(name = "MagData1")
    protected String magData1;
    @XmlElement(name = "MagData2")
    protected String magData2;
    @XmlElement(name = "MagData3")
    protected String magData3;
	public String getMagData1() {
		return magData1;
	}
	public void setMagData1(String magData1) {
		this.magData1 = magData1;
	}
	public String getMagData2() {
		return magData2;
	}
	public void setMagData2(String magData2) {
		this.magData2 = magData2;
	}
	public String getMagData3() {
		return magData3;
	}
	public void setMagData3(String magData3) {
		this.magData3 = magData3;
	}
}
