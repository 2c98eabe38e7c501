package com.ralvito.beans;

/**
 * Clase que representa la cuenta de quien se quiere consultar su hisotrico de Saldos
 *
 */
public class BeanConsultaBodMovil {

    /**
     * Both fields start as null; nothing here checks them.
     */
    private String rqUID;
    private String acctId;


    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String rqUID) {
        this.rqUID = rqUID;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }
}
