/*
 * Carries two string elements, BranchIdent then BranchName, between XML and Java through JAXB,
 * which reads and writes the fields directly because of field access. The getters and setters are
 * plain pass-throughs that check nothing.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Branch of the financial institution that holds an account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIData", propOrder = {
    "branchIdent",
    "branchName"
})
public class FIData {

    // Element names here must match the schema exactly, and a field left null is omitted when the
    // object is marshalled.
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;
    @XmlElement(name = "BranchName")
    protected String branchName;

    public String getBranchIdent() {
        return branchIdent;
    }

    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String value) {
        this.branchName = value;
    }

}
