package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Control de registros por producto. Solo lo nombra ObjectFactory (createProductIdRecCtrlInFromCount);
 * ninguna clase lee ni escribe sus campos, por eso no declara ninguno.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdRecCtrlInFromCount")
public class ProductIdRecCtrlInFromCount {

}
