/*
 * Carries a bank code and a client number as two required XML elements, CODIGO_BANCO and then
 * NUMERO_CLIENTE, bound by field through JAXB; the setters store values with no checks.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", propOrder = {
    "codigobanco",
    "numerocliente"
})
public class Client {

    // Both values are strings, so leading zeros in either code are kept.
    @XmlElement(name = "CODIGO_BANCO", required = true)
    protected String codigobanco;
    @XmlElement(name = "NUMERO_CLIENTE", required = true)
    protected String numerocliente;

    
    public String getCODIGOBANCO() {
        return codigobanco;
    }
    public void setCODIGOBANCO(String value) {
        this.codigobanco = value;
    }
    public String getNUMEROCLIENTE() {
        return numerocliente;
    }
    public void setNUMEROCLIENTE(String value) {
        this.numerocliente = value;
    }

}
