/*
 * Wraps a repeated run of VirtualDetailTrnL2Rec elements in a single JAXB container type, keeping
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
@XmlType(name = "VirtualDetailTrnL2RecL1", propOrder = { "virtualDetailTrnL2Rec" })
public class VirtualDetailTrnL2RecL1 {

	@XmlElement(name = "VirtualDetailTrnL2Rec")
	protected List<VirtualDetailTrnL2Rec> virtualDetailTrnL2Rec;

	// Creates the list on first access and returns that same instance afterwards; with no setter,
	// callers add records to it directly.
	public List<VirtualDetailTrnL2Rec> getVirtualDetailTrnL2Rec() {
		if (virtualDetailTrnL2Rec == null) {
			virtualDetailTrnL2Rec = new ArrayList<VirtualDetailTrnL2Rec>();
		}
		return this.virtualDetailTrnL2Rec;
	}

}
