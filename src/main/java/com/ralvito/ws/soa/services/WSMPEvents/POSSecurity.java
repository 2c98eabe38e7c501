/*
 * Holds the POSSecurity XML type as a JAXB bean with two single text elements and two repeating
 * ones. The repeating elements have getters but no setters, so callers fill them through the lists
 * those getters return, and propOrder fixes the output order of all four.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSSecurity", propOrder = { "pssNetworkType", "pssMsgMAC", "pssMsgEncryption", "psscatSecLevel" })
public class POSSecurity {

	@XmlElement(name = "PSSNetworkType")
	protected String pssNetworkType;
	@XmlElement(name = "PSSMsgMAC")
	protected List<String> pssMsgMAC;
	@XmlElement(name = "PSSMsgEncryption")
	protected List<String> pssMsgEncryption;
	@XmlElement(name = "PSSCATSecLevel")
	protected String psscatSecLevel;

	public String getPSSNetworkType() {
		return pssNetworkType;
	}

	public void setPSSNetworkType(String value) {
		this.pssNetworkType = value;
	}

	// Lazily creates the list, so this never returns null; later calls return the same instance,
	// and edits to it change what gets marshalled.
	public List<String> getPSSMsgMAC() {
		if (pssMsgMAC == null) {
			pssMsgMAC = new ArrayList<String>();
		}
		return this.pssMsgMAC;
	}

	public List<String> getPSSMsgEncryption() {
		if (pssMsgEncryption == null) {
			pssMsgEncryption = new ArrayList<String>();
		}
		return this.pssMsgEncryption;
	}

	public String getPSSCATSecLevel() {
		return psscatSecLevel;
	}

	public void setPSSCATSecLevel(String value) {
		this.psscatSecLevel = value;
	}

}
