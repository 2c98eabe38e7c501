package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One record of the CntrcBalInq answer. No caller in this library reads it, so none of its elements
 * is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CntrcBalInqRec")
public class CntrcBalInqRec {

}
