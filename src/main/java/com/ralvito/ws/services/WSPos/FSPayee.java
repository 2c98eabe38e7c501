package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FSPayee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FSPayee"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartyData" type="{}PartyData"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSPayee", propOrder = {
  "partyData"
})
public class FSPayee {

  // The only element, and mandatory in the schema, but the class does not check it. A payee
  // without PartyData marshals as an empty FSPayee element.
  @XmlElement(name = "PartyData", required = true)
  protected PartyData partyData;

  /**
   * Gets the value of the partyData property.
   * 
   * @return
   *     possible object is
   *     {@link PartyData }
   *     
   */
  public PartyData getPartyData() {
    return partyData;
  }

  /**
   * Sets the value of the partyData property.
   * 
   * @param value
   *     allowed object is
   *     {@link PartyData }
   *     
   */
  public void setPartyData(PartyData value) {
    // Stores the reference; no copy is made.
    this.partyData = value;
  }

}
