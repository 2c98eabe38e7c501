/*
 * Binds the PmtKeys element, pairing a nested SvcIdent with a PmtId string. JAXB fills both fields
 * directly and writes SvcIdent before PmtId, following propOrder. Both are optional and may be
 * null.
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PmtKeys", propOrder = {
	"svcIdent",
    "pmtId"
})

public class PmtKeys {
	
   @XmlElement(name ="SvcIdent")
   protected SvcIdent svcIdent;
   @XmlElement(name ="PmtId")
   protected String pmtId;

   public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    public String getPmtId() {
        return pmtId;
    }

    public void setPmtId(String value) {
        this.pmtId = value;
    }


}
