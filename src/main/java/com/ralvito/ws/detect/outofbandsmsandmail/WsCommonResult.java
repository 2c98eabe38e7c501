package com.ralvito.ws.detect.outofbandsmsandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wsCommonResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="wsCommonResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/smsAndMailService}abstractResult">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonResult")
@XmlSeeAlso({WsRetrieveIsClientServiceActiveResult.class, WScreateNewOTBSmsMailCodeResult.class, WsDetectResult.class})
public class WsCommonResult
        extends AbstractResult
{


}
