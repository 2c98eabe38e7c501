/*
 * Carries the reply to a field-rules inquiry: an optional status, the request id, an optional
 * Contador number and zero or more FieldRulesInqRec records, in that element order. The records
 * sit in a list that the getter creates on demand and returns live. Callers add records to that
 * list, because the class has no setter for it.
 */
package com.ralvito.ws.soa.services.WSStrContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldRulesInqRs", propOrder = {
    "status",
    "rqUID",
    "contador",
    "fieldRulesInqRec"
})
public class FieldRulesInqRs {
    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // BigDecimal keeps the Contador value as exact decimal digits, with no rounding through a
    // binary floating type.
    @XmlElement(name = "Contador")
    protected BigDecimal contador;
    @XmlElement(name = "FieldRulesInqRec")
    protected List<FieldRulesInqRec> fieldRulesInqRec;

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

    public BigDecimal getContador() {
        return contador;
    }

    public void setContador(BigDecimal value) {
        this.contador = value;
    }

    public List<FieldRulesInqRec> getFieldRulesInqRec() {
        if (fieldRulesInqRec == null) {
            fieldRulesInqRec = new ArrayList<FieldRulesInqRec>();
        }
        return this.fieldRulesInqRec;
    }

}
