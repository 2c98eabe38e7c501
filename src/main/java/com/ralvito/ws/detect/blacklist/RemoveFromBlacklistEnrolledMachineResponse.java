package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeFromBlacklistEnrolledMachineResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="removeFromBlacklistEnrolledMachineResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSDetectIDBlackListResult" type="{http://soap.easysol.net/detect/blackListService}wsDetectBlackListResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFromBlacklistEnrolledMachineResponse", propOrder = {
	"wsDetectIDBlackListResult"
})
public class RemoveFromBlacklistEnrolledMachineResponse {

	// The capitalised wire name must match the @WebResult name on
	// removeFromBlacklistEnrolledMachine.
	@XmlElement(name = "WSDetectIDBlackListResult")
	protected WsDetectBlackListResult wsDetectIDBlackListResult;

	/**
	 * Gets the value of the wsDetectIDBlackListResult property.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link WsDetectBlackListResult }
	 */
	public WsDetectBlackListResult getWSDetectIDBlackListResult() {
		// Null when the reply omits the element.
		return wsDetectIDBlackListResult;
	}

	/**
	 * Sets the value of the wsDetectIDBlackListResult property.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link WsDetectBlackListResult }
	 */
	public void setWSDetectIDBlackListResult(WsDetectBlackListResult value) {
		// Stores the reference without copying it.
		wsDetectIDBlackListResult = value;
	}

}
