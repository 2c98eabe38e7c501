package com.ralvito.ws.soa.services.WSMQFTE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one or more exit elements. The list is required in the schema but may be null in the
 * field. Use getExit().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exitGroupType", propOrder = {
    "exit"
})
public class ExitGroupType {

    @XmlElement(required = true)
    protected List<ExitType> exit;

    /**
     * Gets the value of the exit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExitType }
     * 
     * 
     */
    public List<ExitType> getExit() {
        // Lazy creation, so getExit() never returns null. Edits to the returned list are
        // marshalled directly.
        if (exit == null) {
            exit = new ArrayList<ExitType>();
        }
        return this.exit;
    }

}
