package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the CardEnvr schema type. Field access bypasses the accessors, and propOrder
 * must list every field in the order the schema expects; a mismatch fails at JAXBContext creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardEnvr", propOrder = {
"createdDt",
"createRefIdent",
"clientCreateDt",
"clientBusinessDt",
"lastUpdateDt",
"lastUpdateRqUID",
"loginName",
"partyKeys",
"cardKeys",
"passbkKeys",
"networkTrnData",
"serverTerminalSeqNum",
"pointOfServiceData",
"clientTerminalSeqNum"
})
public class CardEnvr {

// This is the only element marked required, but the flag is declarative and setCreatedDt does not
// check for null. As xs:dateTime, date, time and any timezone set on the calendar are written. A
// calendar with no timezone is written without an offset.
@XmlElement(name = "CreatedDt", required = true)
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar createdDt;
@XmlElement(name = "CreateRefIdent")
protected String createRefIdent;
// This has the same dateTime rules as createdDt, but the element is optional: null leaves it out.
@XmlElement(name = "ClientCreateDt")
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar clientCreateDt;
@XmlElement(name = "ClientBusinessDt")
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar clientBusinessDt;
@XmlElement(name = "LastUpdateDt")
@XmlSchemaType(name = "dateTime")
protected XMLGregorianCalendar lastUpdateDt;
// With no java.util import, this UUID is the class of that name in this package, not
// java.util.UUID. Adding such an import would change the binding.
@XmlElement(name = "LastUpdateRqUID")
protected UUID lastUpdateRqUID;
@XmlElement(name = "LoginName")
protected String loginName;
@XmlElement(name = "PartyKeys")
protected PartyKeys partyKeys;
@XmlElement(name = "CardKeys")
protected CardKeys cardKeys;
@XmlElement(name = "PassbkKeys")
protected PassbkKeys passbkKeys;
@XmlElement(name = "NetworkTrnData")
protected NetworkTrnData networkTrnData;
// Sequence numbers are kept as strings, so leading zeros and their width are preserved as sent.
@XmlElement(name = "ServerTerminalSeqNum")
protected String serverTerminalSeqNum;
@XmlElement(name = "PointOfServiceData")
protected PointOfServiceData pointOfServiceData;
// This is last in propOrder, so it is written after PointOfServiceData even though it pairs with
// serverTerminalSeqNum.
@XmlElement(name = "ClientTerminalSeqNum")
protected String clientTerminalSeqNum;


/**
* Obtiene el valor de la propiedad createdDt.
* 
* @return
*     possible object is
*     {@link XMLGregorianCalendar }
*     
*/
public XMLGregorianCalendar getCreatedDt() {
return createdDt;
}


/**
* Define el valor de la propiedad createdDt.
* 
* @param value
*     allowed object is
*     {@link XMLGregorianCalendar }
*     
*/
public void setCreatedDt(XMLGregorianCalendar value) {
this.createdDt = value;
}


/**
* Obtiene el valor de la propiedad createRefIdent.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getCreateRefIdent() {
return createRefIdent;
}


/**
* Define el valor de la propiedad createRefIdent.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setCreateRefIdent(String value) {
this.createRefIdent = value;
}


/**
* Obtiene el valor de la propiedad clientCreateDt.
* 
* @return
*     possible object is
*     {@link XMLGregorianCalendar }
*     
*/
public XMLGregorianCalendar getClientCreateDt() {
return clientCreateDt;
}


/**
* Define el valor de la propiedad clientCreateDt.
* 
* @param value
*     allowed object is
*     {@link XMLGregorianCalendar }
*     
*/
public void setClientCreateDt(XMLGregorianCalendar value) {
this.clientCreateDt = value;
}


/**
* Obtiene el valor de la propiedad clientBusinessDt.
* 
* @return
*     possible object is
*     {@link XMLGregorianCalendar }
*     
*/
public XMLGregorianCalendar getClientBusinessDt() {
return clientBusinessDt;
}


/**
* Define el valor de la propiedad clientBusinessDt.
* 
* @param value
*     allowed object is
*     {@link XMLGregorianCalendar }
*     
*/
public void setClientBusinessDt(XMLGregorianCalendar value) {
this.clientBusinessDt = value;
}


/**
* Obtiene el valor de la propiedad lastUpdateDt.
* 
* @return
*     possible object is
*     {@link XMLGregorianCalendar }
*     
*/
public XMLGregorianCalendar getLastUpdateDt() {
return lastUpdateDt;
}


/**
* Define el valor de la propiedad lastUpdateDt.
* 
* @param value
*     allowed object is
*     {@link XMLGregorianCalendar }
*     
*/
public void setLastUpdateDt(XMLGregorianCalendar value) {
this.lastUpdateDt = value;
}


/**
* Obtiene el valor de la propiedad lastUpdateRqUID.
* 
* @return
*     possible object is
*     {@link UUID }
*     
*/
public UUID getLastUpdateRqUID() {
return lastUpdateRqUID;
}


/**
* Define el valor de la propiedad lastUpdateRqUID.
* 
* @param value
*     allowed object is
*     {@link UUID }
*     
*/
public void setLastUpdateRqUID(UUID value) {
this.lastUpdateRqUID = value;
}


/**
* Obtiene el valor de la propiedad loginName.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getLoginName() {
return loginName;
}


/**
* Define el valor de la propiedad loginName.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setLoginName(String value) {
this.loginName = value;
}


/**
* Obtiene el valor de la propiedad partyKeys.
* 
* @return
*     possible object is
*     {@link PartyKeys }
*     
*/
public PartyKeys getPartyKeys() {
return partyKeys;
}


/**
* Define el valor de la propiedad partyKeys.
* 
* @param value
*     allowed object is
*     {@link PartyKeys }
*     
*/
public void setPartyKeys(PartyKeys value) {
this.partyKeys = value;
}


/**
* Obtiene el valor de la propiedad cardKeys.
* 
* @return
*     possible object is
*     {@link CardKeys }
*     
*/
public CardKeys getCardKeys() {
return cardKeys;
}


/**
* Define el valor de la propiedad cardKeys.
* 
* @param value
*     allowed object is
*     {@link CardKeys }
*     
*/
public void setCardKeys(CardKeys value) {
this.cardKeys = value;
}


/**
* Obtiene el valor de la propiedad passbkKeys.
* 
* @return
*     possible object is
*     {@link PassbkKeys }
*     
*/
public PassbkKeys getPassbkKeys() {
return passbkKeys;
}


/**
* Define el valor de la propiedad passbkKeys.
* 
* @param value
*     allowed object is
*     {@link PassbkKeys }
*     
*/
public void setPassbkKeys(PassbkKeys value) {
this.passbkKeys = value;
}


/**
* Obtiene el valor de la propiedad networkTrnData.
* 
* @return
*     possible object is
*     {@link NetworkTrnData }
*     
*/
public NetworkTrnData getNetworkTrnData() {
return networkTrnData;
}


/**
* Define el valor de la propiedad networkTrnData.
* 
* @param value
*     allowed object is
*     {@link NetworkTrnData }
*     
*/
public void setNetworkTrnData(NetworkTrnData value) {
this.networkTrnData = value;
}


/**
* Obtiene el valor de la propiedad serverTerminalSeqNum.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getServerTerminalSeqNum() {
return serverTerminalSeqNum;
}


/**
* Define el valor de la propiedad serverTerminalSeqNum.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setServerTerminalSeqNum(String value) {
this.serverTerminalSeqNum = value;
}


/**
* Obtiene el valor de la propiedad pointOfServiceData.
* 
* @return
*     possible object is
*     {@link PointOfServiceData }
*     
*/
public PointOfServiceData getPointOfServiceData() {
return pointOfServiceData;
}


/**
* Define el valor de la propiedad pointOfServiceData.
* 
* @param value
*     allowed object is
*     {@link PointOfServiceData }
*     
*/
public void setPointOfServiceData(PointOfServiceData value) {
this.pointOfServiceData = value;
}


/**
* Obtiene el valor de la propiedad clientTerminalSeqNum.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getClientTerminalSeqNum() {
return clientTerminalSeqNum;
}


/**
* Define el valor de la propiedad clientTerminalSeqNum.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setClientTerminalSeqNum(String value) {
this.clientTerminalSeqNum = value;
}

}
