/*
 * JAXB binding for a segment type and value pair, both optional strings written as SegmentType
 * then SegmentValue.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segmentation", propOrder = {
    "segmentType",
    "segmentValue" 
})
public class Segmentation {

    // No link between the two is enforced; either may be set alone, and the other is then omitted
    // on marshal.
    @XmlElement(name = "SegmentType")
    protected String segmentType;
    @XmlElement(name = "SegmentValue")
    protected String segmentValue;

    public String getSegmentType() {
        return segmentType;
    }

    public void setSegmentType(String value) {
        this.segmentType = value;
    }

    public String getSegmentValue() {
        return segmentValue;
    }

    public void setSegmentValue(String value) {
        this.segmentValue = value;
    }
}
