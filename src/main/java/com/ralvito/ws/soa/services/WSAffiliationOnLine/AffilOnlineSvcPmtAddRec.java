package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AffilOnlineSvcPmtAddRec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AffilOnlineSvcPmtAddRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;AffiliationDt&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}dateTime&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ChannelCode&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;IssuedIdentValue&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;PrcType&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;ProductId&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;PmtClass&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;PmtType&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Description&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Data1&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Data2&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;Data3&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;indicator&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffilOnlineSvcPmtAddRec", propOrder = { "affiliationDt", "channelCode", "issuedIdentValue",
        "prcType", "productId", "pmtClass", "pmtType", "description", "data1", "data2", "data3", "indicator" })
public class AffilOnlineSvcPmtAddRec {

    // This type mirrors AffilOnlineElectSvcPmtAddRec but uses ProductId instead of Product and
    // adds Data3. Records of one type cannot be mapped to the other field by field without
    // handling those two differences.
    @XmlElement(name = "AffiliationDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar affiliationDt;
    @XmlElement(name = "ChannelCode")
    protected String channelCode;
    @XmlElement(name = "IssuedIdentValue")
    protected String issuedIdentValue;
    @XmlElement(name = "PrcType")
    protected String prcType;
    // The element is "ProductId" here, whereas the Elect variant uses "Product". Data copied
    // between the two types has to bridge that difference.
    @XmlElement(name = "ProductId")
    protected String productId;
    @XmlElement(name = "PmtClass")
    protected String pmtClass;
    @XmlElement(name = "PmtType")
    protected String pmtType;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Data1")
    protected String data1;
    @XmlElement(name = "Data2")
    protected String data2;
    // Data3 sits between Data2 and indicator in propOrder, which matches the schema sequence.
    @XmlElement(name = "Data3")
    protected String data3;
    // There is no @XmlElement name, so the element is serialized as the lowercase field name
    // "indicator", as the schema requires.
    protected String indicator;

    /**
     * Gets the value of the affiliationDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getAffiliationDt() {
        return affiliationDt;
    }

    /**
     * Sets the value of the affiliationDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setAffiliationDt(XMLGregorianCalendar value) {
        this.affiliationDt = value;
    }

    /**
     * Gets the value of the channelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the issuedIdentValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Sets the value of the issuedIdentValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Gets the value of the prcType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrcType() {
        return prcType;
    }

    /**
     * Sets the value of the prcType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrcType(String value) {
        this.prcType = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the pmtClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPmtClass() {
        return pmtClass;
    }

    /**
     * Sets the value of the pmtClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPmtClass(String value) {
        this.pmtClass = value;
    }

    /**
     * Gets the value of the pmtType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPmtType() {
        return pmtType;
    }

    /**
     * Sets the value of the pmtType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPmtType(String value) {
        this.pmtType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the data1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getData1() {
        return data1;
    }

    /**
     * Sets the value of the data1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setData1(String value) {
        this.data1 = value;
    }

    /**
     * Gets the value of the data2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getData2() {
        return data2;
    }

    /**
     * Sets the value of the data2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setData2(String value) {
        this.data2 = value;
    }

    /**
     * Gets the value of the data3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getData3() {
        return data3;
    }

    /**
     * Sets the value of the data3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setData3(String value) {
        this.data3 = value;
    }

    /**
     * Gets the value of the indicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIndicator(String value) {
        this.indicator = value;
    }

}
