/*
 * JAXB bean for one override exception: a mandatory code, an optional type, a repeatable security
 * level, a tri-state status indicator and a description. All values are bound through the fields.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideException", propOrder = {
    "ovrdExceptionCode",
    "ovrdExceptionType",
    "ovrdExceptionSecurityLevel",
    "ovrdExceptionStatInd",
    "ovrdExceptionDesc"
})
public class OverrideException {

    // required = true only marks the element as mandatory in the schema mapping. The setter still
    // accepts null, and nothing here checks it.
    @XmlElement(name = "OvrdExceptionCode", required = true)
    protected String ovrdExceptionCode;
    @XmlElement(name = "OvrdExceptionType")
    protected String ovrdExceptionType;
    // Repeated OvrdExceptionSecurityLevel elements map to this list, one entry per element, in
    // document order. The class has no setter for it.
    @XmlElement(name = "OvrdExceptionSecurityLevel")
    protected List<String> ovrdExceptionSecurityLevel;
    // Boxed Boolean so that an absent indicator (null) stays distinct from an explicit false.
    @XmlElement(name = "OvrdExceptionStatInd")
    protected Boolean ovrdExceptionStatInd;
    @XmlElement(name = "OvrdExceptionDesc")
    protected String ovrdExceptionDesc;

    public String getOvrdExceptionCode() {
        return ovrdExceptionCode;
    }

    public void setOvrdExceptionCode(String value) {
        this.ovrdExceptionCode = value;
    }

    public String getOvrdExceptionType() {
        return ovrdExceptionType;
    }

    public void setOvrdExceptionType(String value) {
        this.ovrdExceptionType = value;
    }

    // Creates the list lazily on first call and returns the live list itself, not a copy. Callers
    // add security levels through the returned reference, and a second call returns the same list.
    public List<String> getOvrdExceptionSecurityLevel() {
        if (ovrdExceptionSecurityLevel == null) {
            ovrdExceptionSecurityLevel = new ArrayList<String>();
        }
        return this.ovrdExceptionSecurityLevel;
    }

    public Boolean isOvrdExceptionStatInd() {
        return ovrdExceptionStatInd;
    }

    public void setOvrdExceptionStatInd(Boolean value) {
        this.ovrdExceptionStatInd = value;
    }

    public String getOvrdExceptionDesc() {
        return ovrdExceptionDesc;
    }

    public void setOvrdExceptionDesc(String value) {
        this.ovrdExceptionDesc = value;
    }
}
