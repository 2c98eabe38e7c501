package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeWaiver complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeeWaiver"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WaiverReason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TimeFrame" type="{}TimeFrame"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeWaiver", propOrder = {
  "waiverReason",
  "timeFrame"
})
public class FeeWaiver {

  // Both elements are required in the schema, but the setters accept null and nothing checks them
  // before marshalling. A waiver built without a reason or time frame produces output that fails
  // schema validation.
  @XmlElement(name = "WaiverReason", required = true)
  protected String waiverReason;
  // This TimeFrame belongs to the waiver and is independent of Fee's own timeFrame field.
  @XmlElement(name = "TimeFrame", required = true)
  protected TimeFrame timeFrame;

  /**
   * Gets the value of the waiverReason property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getWaiverReason() {
    return waiverReason;
  }

  /**
   * Sets the value of the waiverReason property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setWaiverReason(String value) {
    this.waiverReason = value;
  }

  /**
   * Gets the value of the timeFrame property.
   * 
   * @return
   *     possible object is
   *     {@link TimeFrame }
   *     
   */
  public TimeFrame getTimeFrame() {
    return timeFrame;
  }

  /**
   * Sets the value of the timeFrame property.
   * 
   * @param value
   *     allowed object is
   *     {@link TimeFrame }
   *     
   */
  public void setTimeFrame(TimeFrame value) {
    // Stores the reference, so later changes to the TimeFrame object are seen here.
    this.timeFrame = value;
  }

}
