package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertInBlacklistEnrolledMachineResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="insertInBlacklistEnrolledMachineResponse">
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
@XmlType(name = "insertInBlacklistEnrolledMachineResponse", propOrder = {
	"wsDetectIDBlackListResult"
})
public class InsertInBlacklistEnrolledMachineResponse {

	// The capitalised element name differs from the field name; removing this annotation would
	// stop the reply element from binding.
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
		// Null when the reply omits the element; the schema allows it to be absent.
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
		// Stores the given reference without copying it.
		wsDetectIDBlackListResult = value;
	}

}
