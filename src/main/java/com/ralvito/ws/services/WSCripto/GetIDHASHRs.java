/*
 * Carries the four elements of a GetIDHASHRs XML response as a JAXB-bound bean. JAXB reads and
 * writes the fields directly and emits them in the propOrder sequence Status, RqUID, ResponseCod,
 * ValueIDHASH.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the annotations on the fields, not the getters, drive marshalling, and a
 * field left null is left out of the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIDHASHRs", propOrder = {
    "status",
    "rqUID",
    "responseCod",
    "valueIDHASH"
})
public class GetIDHASHRs {

    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is required only as schema metadata; setRqUID stores null without complaint.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "ResponseCod")
    protected String responseCod;
    @XmlElement(name = "ValueIDHASH")
    protected String valueIDHASH;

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

    public String getResponseCod() {
        return responseCod;
    }

    public void setResponseCod(String value) {
        this.responseCod = value;
    }

    public String getValueIDHASH() {
        return valueIDHASH;
    }

    public void setValueIDHASH(String value) {
        this.valueIDHASH = value;
    }

}
