package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErrRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Error"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrRec", propOrder = {
    "error"
})
public class ErrRec {

    // Required in the schema. With no validation, a document missing Error unmarshals with this
    // field left null.
    @XmlElement(name = "Error", required = true)
    protected String error;

   
    // The text is returned as sent, and no error code parsing is done here.
    public String getError() {
        return error;
    }

   
    public void setError(String value) {
        // Error is the only element of ErrRec, so setting null produces an ErrRec element with no
        // content on marshal.
        this.error = value;
    }

}
