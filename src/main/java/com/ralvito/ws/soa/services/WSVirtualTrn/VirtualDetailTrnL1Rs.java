/*
 * Holds the response to the VirtualDetailTrnL1 request as a JAXB type. It has a Status object, the
 * required RqUID, a Contador number, an Indicator string and a list of VirtualDetailTrnL1RecL1
 * containers, written in that order.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDetailTrnL1Rs", propOrder = { "status", "rqUID", "contador", "indicator",
		"virtualDetailTrnL1RecL1" })
public class VirtualDetailTrnL1Rs {

	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "Contador")
	protected BigDecimal contador;
	@XmlElement(name = "Indicator")
	protected String indicator;
	// Each VirtualDetailTrnL1RecL1 element becomes one entry here, and each entry holds its own
	// list of VirtualDetailTrnL1Rec. That gives two levels of repetition.
	@XmlElement(name = "VirtualDetailTrnL1RecL1")
	protected List<VirtualDetailTrnL1RecL1> virtualDetailTrnL1RecL1;

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	public String getRqUID() {
		return rqUID;
	}

	public void setRqUID(String value) {
		this.rqUID = value;
	}

	public BigDecimal getContador() {
		return contador;
	}

	public void setContador(BigDecimal value) {
		this.contador = value;
	}

	public String getIndicator() {
		return indicator;
	}

	public void setIndicator(String value) {
		this.indicator = value;
	}

	// Creates the list on first call and returns it live, so an absent element reads as an empty
	// list rather than null.
	public List<VirtualDetailTrnL1RecL1> getVirtualDetailTrnL1RecL1() {
		if (virtualDetailTrnL1RecL1 == null) {
			virtualDetailTrnL1RecL1 = new ArrayList<VirtualDetailTrnL1RecL1>();
		}
		return this.virtualDetailTrnL1RecL1;
	}

}
