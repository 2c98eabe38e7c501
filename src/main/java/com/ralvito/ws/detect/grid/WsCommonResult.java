package com.ralvito.ws.detect.grid;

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
 * &lt;complexType name="wsCommonResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://gridcards.easysol.net}abstractResult"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonResult")
@XmlSeeAlso({
    // Listing the subclasses lets JAXB bind a derived result returned where a common result is
    // declared.
    WsGridCardChallenge.class,
    WsGridCard.class
})
public class WsCommonResult
    extends AbstractResult
{


}
