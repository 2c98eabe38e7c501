package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No caller reads or sets any element of this type, so it has none. It exists for PmtLegalRpt,
 * which holds a list of it, and for ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtLegalRptData")
public class PmtLegalRptData {

}
