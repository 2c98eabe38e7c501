package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for IntDistAcctRef complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IntDistAcctRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{}AcctKeys"/>
 *         &lt;element ref="{}AcctRec"/>
 *         &lt;element ref="{}AcctInfo"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntDistAcctRef", propOrder = {
    "acctKeys",
    "acctRec",
    "acctInfo"
})
public class IntDistAcctRef {

    // The schema allows exactly one of these three elements, but the class keeps three independent
    // fields and no setter clears the others. If several are set, all of them are marshalled in
    // propOrder sequence, so callers must set just one.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;

    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;

    // After unmarshalling valid input, exactly one of the three getters returns non-null. Check
    // each one for null before use.
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * Gets the value of the acctKeys property.
     *
     * @return possible object is
     *         {@link AcctKeys }
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Sets the value of the acctKeys property.
     *
     * @param value allowed object is
     *              {@link AcctKeys }
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

    /**
     * Gets the value of the acctRec property.
     *
     * @return possible object is
     *         {@link AcctRec }
     */
    public AcctRec getAcctRec() {
        return acctRec;
    }

    /**
     * Sets the value of the acctRec property.
     *
     * @param value allowed object is
     *              {@link AcctRec }
     */
    public void setAcctRec(AcctRec value) {
        this.acctRec = value;
    }

    /**
     * Gets the value of the acctInfo property.
     *
     * @return possible object is
     *         {@link AcctInfo }
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Sets the value of the acctInfo property.
     *
     * @param value allowed object is
     *              {@link AcctInfo }
     */
    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }
}
