package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeState complex type: one state or activity of ResponseActivity and
 * ResponseChangeState. No caller reads its content, so it declares no elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeState")
public class ChangeState {

}
