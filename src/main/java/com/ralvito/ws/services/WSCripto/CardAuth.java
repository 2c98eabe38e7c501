package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the CardAuth schema type, with direct field access and a fixed element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAuth", propOrder = {
"secToken",
"resetPinBlock",
"temporaryPINInd"
})
public class CardAuth {

@XmlElement(name = "SecToken")
protected String secToken;
@XmlElement(name = "ResetPinBlock")
protected String resetPinBlock;
// This is a Boolean wrapper, so it stays null when the element is absent. Unboxing the result of
// isTemporaryPINInd() into a boolean throws NullPointerException in that case.
@XmlElement(name = "TemporaryPINInd")
protected Boolean temporaryPINInd;


/**
* Obtiene el valor de la propiedad secToken.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getSecToken() {
return secToken;
}


/**
* Define el valor de la propiedad secToken.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setSecToken(String value) {
this.secToken = value;
}


/**
* Obtiene el valor de la propiedad resetPinBlock.
* 
* @return
*     possible object is
*     {@link String }
*     
*/
public String getResetPinBlock() {
return resetPinBlock;
}


/**
* Define el valor de la propiedad resetPinBlock.
* 
* @param value
*     allowed object is
*     {@link String }
*     
*/
public void setResetPinBlock(String value) {
this.resetPinBlock = value;
}


/**
* Obtiene el valor de la propiedad temporaryPINInd.
* 
* @return
*     possible object is
*     {@link Boolean }
*     
*/
public Boolean isTemporaryPINInd() {
return temporaryPINInd;
}


/**
* Define el valor de la propiedad temporaryPINInd.
* 
* @param value
*     allowed object is
*     {@link Boolean }
*     
*/
public void setTemporaryPINInd(Boolean value) {
this.temporaryPINInd = value;
}

}
