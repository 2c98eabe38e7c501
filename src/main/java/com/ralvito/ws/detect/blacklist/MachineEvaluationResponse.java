package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for machineEvaluationResponse complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="machineEvaluationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSDetectMachineEvaluationResult" type="{http://soap.easysol.net/detect/blackListService}wsDetectMachineEvaluationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "machineEvaluationResponse", propOrder = {
	"wsDetectMachineEvaluationResult"
})
public class MachineEvaluationResponse {

	// The explicit capitalised name must match the @WebResult name of machineEvaluation; a
	// mismatch leaves the reply field null.
	@XmlElement(name = "WSDetectMachineEvaluationResult")
	protected WsDetectMachineEvaluationResult wsDetectMachineEvaluationResult;

	/**
	 * Gets the value of the wsDetectMachineEvaluationResult property.
	 *
	 * @return
	 * 	  possible object is
	 * 	  {@link WsDetectMachineEvaluationResult }
	 */
	public WsDetectMachineEvaluationResult getWSDetectMachineEvaluationResult() {
		// Null when the reply lacks the element; the schema makes it optional.
		return wsDetectMachineEvaluationResult;
	}

	/**
	 * Sets the value of the wsDetectMachineEvaluationResult property.
	 *
	 * @param value
	 * 	  allowed object is
	 * 	  {@link WsDetectMachineEvaluationResult }
	 */
	public void setWSDetectMachineEvaluationResult(WsDetectMachineEvaluationResult value) {
		// Stores the given reference without copying it.
		wsDetectMachineEvaluationResult = value;
	}

}
