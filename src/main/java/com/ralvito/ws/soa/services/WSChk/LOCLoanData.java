package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p/>
 * Java class for LOCLoanData complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LOCLoanData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LOCLimit" minOccurs="0"/>
 *         &lt;element ref="{}MinPmt" minOccurs="0"/>
 *         &lt;element ref="{}ExpDt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLoanData", propOrder = {"locLimit", "minPmt", "expDt"})
public class LOCLoanData {

    // All three members are optional, so any getter may return null after unmarshalling.
    @XmlElement(name = "LOCLimit")
    protected LOCLimit locLimit;

    @XmlElement(name = "MinPmt")
    protected MinPmt minPmt;

    // ExpDt maps to xs:dateTime. The calendar is stored by reference, and nothing checks it
    // against any other date.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Gets the value of the locLimit property.
     *
     * @return possible object is
     *         {@link LOCLimit }
     */
    public LOCLimit getLOCLimit() {
        // The accessors use LOCLimit casing while the field is locLimit. With field access JAXB
        // binds the field, so renaming the accessors leaves the XML unchanged, but renaming the
        // field requires updating propOrder.
        return locLimit;
    }

    /**
     * Sets the value of the locLimit property.
     *
     * @param value allowed object is
     *              {@link LOCLimit }
     */
    public void setLOCLimit(LOCLimit value) {
        this.locLimit = value;
    }

    /**
     * Gets the value of the minPmt property.
     *
     * @return possible object is
     *         {@link MinPmt }
     */
    public MinPmt getMinPmt() {
        return minPmt;
    }

    /**
     * Sets the value of the minPmt property.
     *
     * @param value allowed object is
     *              {@link MinPmt }
     */
    public void setMinPmt(MinPmt value) {
        this.minPmt = value;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }
}
