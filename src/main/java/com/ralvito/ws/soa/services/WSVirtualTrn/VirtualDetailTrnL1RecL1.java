/*
 * Wraps a repeated run of VirtualDetailTrnL1Rec elements in a single JAXB container type, keeping
 * them in document order.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDetailTrnL1RecL1", propOrder = { "virtualDetailTrnL1Rec" })
public class VirtualDetailTrnL1RecL1 {

	@XmlElement(name = "VirtualDetailTrnL1Rec")
	protected List<VirtualDetailTrnL1Rec> virtualDetailTrnL1Rec;

	// Creates the list on first access and returns that instance from then on; with no setter,
	// callers fill it in place.
	public List<VirtualDetailTrnL1Rec> getVirtualDetailTrnL1Rec() {
		if (virtualDetailTrnL1Rec == null) {
			virtualDetailTrnL1Rec = new ArrayList<VirtualDetailTrnL1Rec>();
		}
		return this.virtualDetailTrnL1Rec;
	}

}
