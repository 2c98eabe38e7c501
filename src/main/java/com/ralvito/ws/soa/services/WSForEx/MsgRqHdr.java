package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MsgRqHdr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgRqHdr", propOrder = { "tellerId", "supervisorId", "branchId", "bankId", "channelCode" })
public class MsgRqHdr
{

    // TellerId, SupervisorId and BranchId are optional. Null leaves the element out when
    // marshalling.
    @XmlElement(name = "TellerId")
    protected String tellerId;
    @XmlElement(name = "SupervisorId")
    protected String supervisorId;
    @XmlElement(name = "BranchId")
    protected String branchId;
    // BankId and ChannelCode are mandatory only in the schema. Nothing here checks them, and a
    // header built without them marshals with those elements simply missing.
    @XmlElement(name = "BankId", required = true)
    protected String bankId;
    // Sent as given, with no check against any list of channel IDs.
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;

    /**
     * Teller identifier
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getTellerId()
    {
      return tellerId;
    }

    /**
     * Sets the value of the tellerId property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setTellerId(String value)
    {
      this.tellerId = value;
    }

    /**
     * Supervisor id
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSupervisorId()
    {
      return supervisorId;
    }

    /**
     * Sets the value of the supervisorId property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setSupervisorId(String value)
    {
      this.supervisorId = value;
    }

    /**
     * The branch id
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getBranchId()
    {
      return branchId;
    }

    /**
     * Sets the value of the branchId property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setBranchId(String value)
    {
      this.branchId = value;
    }

    /**
     * The bank id
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getBankId()
    {
      // May be null when the request was unmarshalled without schema validation.
      return bankId;
    }

    /**
     * Sets the value of the bankId property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setBankId(String value)
    {
      this.bankId = value;
    }

    /**
     * The ESB Channel ID assigned to each channel.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getChannelCode()
    {
      return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setChannelCode(String value)
    {
      this.channelCode = value;
    }

}
