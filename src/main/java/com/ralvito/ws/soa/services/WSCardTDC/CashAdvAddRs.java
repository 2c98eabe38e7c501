/*
 * Maps a cash advance reply to XML through its fields: an optional Status, the required RqUID and
 * an optional ConfirmationNum, in that order.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAdvAddRs", propOrder = {
	"status",
	"rqUID",
	"confirmationNum"
})
public class CashAdvAddRs
{
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// Optional, so a reply can be marshalled without it; a null value leaves out the
	// ConfirmationNum element.
	@XmlElement(name = "ConfirmationNum")
	protected String confirmationNum;

	public Status getStatus()
	{
		return status;
	}

	public void setStatus(Status value)
	{
		this.status = value;
	}

	public String getRqUID()
	{
		return rqUID;
	}

	public void setRqUID(String value)
	{
		this.rqUID = value;
	}

	public String getConfirmationNum()
	{
		return confirmationNum;
	}

	public void setConfirmationNum(String value)
	{
		this.confirmationNum = value;
	}
}
