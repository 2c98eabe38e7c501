package com.ralvito.ws.detect.cq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Result carrying a list of master questions. Its subclass adds availableQuantity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetrieveMasterQuestions", propOrder = {
    "masterQuestions"
})
@XmlSeeAlso({
    // Registered here so that JAXB can unmarshal the subclass where this type is declared.
    WsRetrieveSeveralMasterQuestions.class
})
public class WsRetrieveMasterQuestions
    extends WsCommonResult
{

    // Nillable, so the list may contain nil entries, which show up as null elements.
    @XmlElement(nillable = true)
    protected List<WsMasterQuestion> masterQuestions;

    /**
     * Gets the value of the masterQuestions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the masterQuestions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMasterQuestions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsMasterQuestion }
     * 
     * 
     */
    public List<WsMasterQuestion> getMasterQuestions() {
        // Created lazily, so callers never get null, even when the response had no such elements.
        // An absent list and an empty one therefore look the same.
        if (masterQuestions == null) {
            masterQuestions = new ArrayList<WsMasterQuestion>();
        }
        return this.masterQuestions;
    }

}
