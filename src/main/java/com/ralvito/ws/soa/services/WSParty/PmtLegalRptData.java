package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An entry of PmtLegalRpt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtLegalRptData")
public class PmtLegalRptData {

}
