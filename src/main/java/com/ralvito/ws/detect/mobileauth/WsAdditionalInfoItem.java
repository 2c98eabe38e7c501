package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsAdditionalInfoItem complex type: one item of WsAdditionalInfo. No caller
 * reads its content, so it declares no elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsAdditionalInfoItem")
public class WsAdditionalInfoItem {

}
