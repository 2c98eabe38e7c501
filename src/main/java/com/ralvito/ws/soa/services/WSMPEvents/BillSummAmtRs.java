package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response variant of BillSummAmt, held by BillinfoRs. No caller reads or sets any element of
 * this type yet, so it has none. It exists for BillinfoRs and for ObjectFactory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummAmtRs")
public class BillSummAmtRs {

}
