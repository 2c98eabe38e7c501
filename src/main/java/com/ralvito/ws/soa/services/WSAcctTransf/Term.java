/*
 * JAXB holder for the Term XML type with an optional Count, TermUnits and Desc; a field left null
 * produces no element.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Term", propOrder = {
    "count",
    "termUnits",
    "desc"
})
public class Term {

    // Count is a boxed Long, so null stands for an absent element rather than being read as zero.
    @javax.xml.bind.annotation.XmlElement(name = "Count")
    protected Long count;
    @javax.xml.bind.annotation.XmlElement(name = "TermUnits")
    protected String termUnits;
    @javax.xml.bind.annotation.XmlElement(name = "Desc")
    protected String desc;


    public Long getCount() {
        return count;
    }


    public void setCount(Long value) {
        this.count = value;
    }


    public String getTermUnits() {
        return termUnits;
    }


    public void setTermUnits(String value) {
        this.termUnits = value;
    }


    public String getDesc() {
        return desc;
    }


    public void setDesc(String value) {
        this.desc = value;
    }

}
