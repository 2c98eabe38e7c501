/*
 * Binds the Action XML type, a repeated ActionCode string.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action", propOrder = {
    "actionCode"
})
public class Action {

    @XmlElement(name = "ActionCode", required = true)
    protected List<String> actionCode;

    // There is no setter: callers add codes to the returned list, which is created empty on first
    // access and reused afterwards. An empty list writes no ActionCode elements, even though the
    // element is marked required.
    public List<String> getActionCode() {
        if (actionCode == null) {
            actionCode = new ArrayList<String>();
        }
        return this.actionCode;
    }

}
