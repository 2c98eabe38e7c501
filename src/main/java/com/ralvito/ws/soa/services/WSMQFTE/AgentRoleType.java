/*
 * Maps the three agent role strings used in XML to enum constants and back; JAXB reads the
 * XmlEnumValue annotations, and other code converts with value and fromValue.
 */
package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "agentRoleType")
@XmlEnum
public enum AgentRoleType {

    @XmlEnumValue("sourceAgent")
    SOURCE_AGENT("sourceAgent"),
    @XmlEnumValue("destinationAgent")
    DESTINATION_AGENT("destinationAgent"),
    @XmlEnumValue("callAgent")
    CALL_AGENT("callAgent");
    private final String value;

    AgentRoleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "SourceAgent" or
     * null finds no match and throws.
     */
    public static AgentRoleType fromValue(String v) {
        for (AgentRoleType c: AgentRoleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
