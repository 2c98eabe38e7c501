/*
 * Response to the additional-card inquiry. It holds an optional status, the required request UID,
 * the optional limit position, and a repeatable list of per-card entries. JAXB fills the list
 * field directly when reading, and Java callers reach it only through the lazily created getter.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTDDInqRs", propOrder = {
    "status",
    "rqUID",
    "limitPosition",
    "info"
})
public class AdditionalTDDInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    // Marked required, but JAXB does not check this on its own, so a response can be unmarshalled
    // with this field null if the element is missing.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // Repeatable Info element: each AdditionalTDDInfo in the list is written as one Info element,
    // in list order.
    @XmlElement(name = "Info")
    protected List<AdditionalTDDInfo> info;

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

    public String getLimitPosition() {
        return limitPosition;
    }

    public void setLimitPosition(String value) {
        this.limitPosition = value;
    }

    // Never returns null. A missing list is replaced by an empty ArrayList stored in the field, so
    // entries added through the returned reference are marshalled. With no entries, no Info
    // elements are written.
    public List<AdditionalTDDInfo> getInfo() {
        if (info == null) {
            info = new ArrayList<AdditionalTDDInfo>();
        }
        return this.info;
    }

}
