package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	<b>Summary:</b>
 * 		[Card mag data]
 * 			
 * 		[CardMagData].
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardMagData", propOrder = {
    "magData1",
    "magData2",
    "magData3"
})

public class CardMagData
{

    // The three values are plain strings kept exactly as set or parsed, with no length or
    // character check. A null field is left out on output, so the order MagData1, MagData2,
    // MagData3 holds only among those present.
    @XmlElement(name = "MagData1")
    protected String magData1;
    @XmlElement(name = "MagData2")
    protected String magData2;
    @XmlElement(name = "MagData3")
    protected String magData3;

    /**
     * Gets the value of the magData1 property.
     * 
     */
    public String getMagData1()
    {
        return magData1;
    }

    /**
     * Sets the value of the magData1 property.
     * 
     */
    public void setMagData1( String value )
    {
        this.magData1 = value;
    }

    /**
     * Gets the value of the magData2 property.
     * 
     */
    public String getMagData2()
    {
        return magData2;
    }

    /**
     * Sets the value of the magData2 property.
     * 
     */
    public void setMagData2( String value )
    {
        this.magData2 = value;
    }

    /**
     * Gets the value of the magData3 property.
     * 
     */
    public String getMagData3()
    {
        return magData3;
    }

    /**
     * Sets the value of the magData3 property.
     * 
     */
    public void setMagData3( String value )
    {
        this.magData3 = value;
    }

}
