package com.ralvito.ws.detect.clientgrid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsCommonResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsCommonResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://gridcards.easysol.net}abstractResult">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonResult")
@XmlSeeAlso({
    // Listed so JAXB also knows the subclass WsGridCard when binding this type.
    WsGridCard.class
})
public class WsCommonResult
    extends AbstractResult
{


}
