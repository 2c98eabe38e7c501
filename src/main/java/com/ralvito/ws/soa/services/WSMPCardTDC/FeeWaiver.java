package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FeeWaiver Info
 *
 * <p>Java class for FeeWaiver complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FeeWaiver",
    propOrder = {"waiverReason", "timeFrame"})
public class FeeWaiver {

  // The required flag only marks these elements as mandatory in a generated schema. JAXB does not
  // check it when reading or writing, so a null here is simply left out of the output.
  @XmlElement(name = "WaiverReason", required = true)
  protected String waiverReason;

  @XmlElement(name = "TimeFrame", required = true)
  protected TimeFrame timeFrame;

  /**
   * Gets the value of the waiverReason property.
   *
   * @return possible object is {@link String }
   */
  public String getWaiverReason() {
    return waiverReason;
  }

  /**
   * Sets the value of the waiverReason property.
   *
   * @param value allowed object is {@link String }
   */
  public void setWaiverReason(String value) {
    this.waiverReason = value;
  }

  /**
   * Gets the value of the timeFrame property.
   *
   * @return possible object is {@link TimeFrame }
   */
  public TimeFrame getTimeFrame() {
    return timeFrame;
  }

  /**
   * Sets the value of the timeFrame property.
   *
   * @param value allowed object is {@link TimeFrame }
   */
  public void setTimeFrame(TimeFrame value) {
    this.timeFrame = value;
  }
}
