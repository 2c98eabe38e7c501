/*
 * Carries one override exception as XML: a required code, an optional type, status flag and
 * description, and a repeated security level. JAXB binds the fields directly in propOrder order.
 * Each accessor is a plain pass-through, except the list getter, which creates its list on first
 * read.
 */
package com.ralvito.ws.soa.services.WSAcct;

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

    // Marked required, so this is the one element the schema demands; the setter still accepts
    // null without checking.
    @XmlElement(name = "OvrdExceptionCode", required = true)
    protected String ovrdExceptionCode;
    @XmlElement(name = "OvrdExceptionType")
    protected String ovrdExceptionType;
    // Each entry is written as its own OvrdExceptionSecurityLevel element. There is no setter, so
    // callers change the list through the getter.
    @XmlElement(name = "OvrdExceptionSecurityLevel")
    protected List<String> ovrdExceptionSecurityLevel;
    // Boxed Boolean, so an absent element stays null rather than becoming false.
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

    public List<String> getOvrdExceptionSecurityLevel() {
        // Lazy creation means callers never see null and edit the live list that JAXB marshals. An
        // empty list writes no elements.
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
