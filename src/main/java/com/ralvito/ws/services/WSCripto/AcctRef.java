package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java de AcctRef complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="AcctRef">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="AcctKeys" type="AcctKeys" minOccurs="0"/>
 * 				&lt;element name="AcctRec" type="AcctRec" minOccurs="0"/>
 * 				&lt;element name="AcctInfo" type="AcctInfo" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRef", propOrder = {
        "acctKeys",
        "acctRec",
        "acctInfo"
})
public class AcctRef {


    // All three elements are optional. Any of these fields can be null after unmarshalling, so
    // check each one before navigating into it.
    @XmlElement(name = "AcctKeys")
    protected AcctKeys acctKeys;
    @XmlElement(name = "AcctRec")
    protected AcctRec acctRec;
    // This AcctInfo and the one inside the nested AcctRec are separate fields. Nothing keeps the
    // two in step.
    @XmlElement(name = "AcctInfo")
    protected AcctInfo acctInfo;

    /**
     * Obtiene el valor de la propiedad acctKeys.
     *
     * @return possible object is
     * {@link AcctKeys }
     */
    public AcctKeys getAcctKeys() {
        return acctKeys;
    }

    /**
     * Define el valor de la propiedad acctKeys.
     *
     * @param value allowed object is
     *              {@link AcctKeys }
     */
    public void setAcctKeys(AcctKeys value) {
        this.acctKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad acctRec.
     *
     * @return possible object is
     * {@link AcctRec }
     */
    public AcctRec getAcctRec() {
        // Null when the AcctRec element was absent. A present AcctRec still has its own required
        // AcctInfo.
        return acctRec;
    }

    /**
     * Define el valor de la propiedad acctRec.
     *
     * @param value allowed object is
     *              {@link AcctRec }
     */
    public void setAcctRec(AcctRec value) {
        this.acctRec = value;
    }

    /**
     * Obtiene el valor de la propiedad acctInfo.
     *
     * @return possible object is
     * {@link AcctInfo }
     */
    public AcctInfo getAcctInfo() {
        return acctInfo;
    }

    /**
     * Define el valor de la propiedad acctInfo.
     *
     * @param value allowed object is
     *              {@link AcctInfo }
     */
    public void setAcctInfo(AcctInfo value) {
        this.acctInfo = value;
    }

}
