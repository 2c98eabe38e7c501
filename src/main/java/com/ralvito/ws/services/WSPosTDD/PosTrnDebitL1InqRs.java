/*
 * Maps the PosTrnDebitL1Inq response: a status, the request id and any number of
 * PosTrnDebitL1InqRec records, in that order, none of them marked required.
 */
package com.ralvito.ws.services.WSPosTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)       
@XmlType(name = "PosTrnDebitL1InqRs", propOrder = {
	"status",
	"rqUID",
	"posTrnDebitL1InqRec"
})
public class PosTrnDebitL1InqRs {
	
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID")
	protected String rqUID;
	@XmlElement(name = "PosTrnDebitL1InqRec")
	protected List<PosTrnDebitL1InqRec> posTrnDebitL1InqRec;
	
	public Status getStatus() {
		return status;
	}
	public void setStatus(Status status) {
		this.status = status;
	}
	public String getRqUID() {
		return rqUID;
	}
	public void setRqUID(String rqUID) {
		this.rqUID = rqUID;
	}
	// Creates and stores an empty list when the field is null, so the result is never null, and
	// records added through it are the ones that get marshalled.
	public List<PosTrnDebitL1InqRec> getPosTrnDebitL1InqRec() {
		if (posTrnDebitL1InqRec == null) {
			posTrnDebitL1InqRec = new ArrayList<PosTrnDebitL1InqRec>();
        }
        return this.posTrnDebitL1InqRec;
	}

	
}
