/*
 * Binds one IntegratedMessage envelope that carries an ActionList, a required RealTimeRs and two
 * optional transfer request blocks. JAXB reads and writes the fields directly and emits them in
 * propOrder order, while the accessors only serve Java code. Fields left null are omitted from the
 * output.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegratedMessage", propOrder = {
    "actionList",
    "realTimeRs",
    "mpXferAddBODRq",
    "mpXferAddBODOther"
})
public class IntegratedMessage {

    // The ActionList element maps to a single Action object, not a collection, so only one Action
    // can be set here.
    @XmlElement(name = "ActionList")
    protected Action actionList;
    // Required only in the schema sense; setRealTimeRs accepts null, and a null value is simply
    // not written.
    @XmlElement(name = "RealTimeRs", required = true)
    protected RealTimeRs realTimeRs;
    @XmlElement(name = "MPXferAddBODRq")
    protected MPXferAddBODRq mpXferAddBODRq;
    // The element name MPXferAddBODOther is bound to the MPXferAddOtherRq type, so the getter and
    // setter take and return that type.
    @XmlElement(name = "MPXferAddBODOther")
    protected MPXferAddOtherRq mpXferAddBODOther;

    public Action getActionList() {
        return actionList;
    }

    public void setActionList(Action value) {
        this.actionList = value;
    }

    public RealTimeRs getRealTimeRs() {
        return realTimeRs;
    }

    public void setRealTimeRs(RealTimeRs value) {
        this.realTimeRs = value;
    }

    public MPXferAddBODRq getMPXferAddBODRq() {
        return mpXferAddBODRq;
    }

    public void setMPXferAddBODRq(MPXferAddBODRq value) {
        this.mpXferAddBODRq = value;
    }

    public MPXferAddOtherRq getMPXferAddBODOther() {
        return mpXferAddBODOther;
    }

    public void setMPXferAddBODOther(MPXferAddOtherRq value) {
        this.mpXferAddBODOther = value;
    }

}
