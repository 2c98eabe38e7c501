package com.ralvito.beans;

/**
 * Clase que representa unos de los datos de entrada en solicitudes al servicio BSP TRF
 *
 */

public class BeanBodMobile {

    /**
     * The three fields are plain strings with no checks; a value the caller never sets reads back
     * as null.
     */
    private String rqUID;
    private String RequestYear;
    private String RequestId;


    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String rqUID) {
        this.rqUID = rqUID;
    }

    public String getRequestYear() {
        return RequestYear;
    }

    /**
     * Capitalized field names are kept as they are, so the setter assigns without this.
     */
    public void setRequestYear(String requestYear) {
        RequestYear = requestYear;
    }

    public String getRequestId() {
        return RequestId;
    }

    public void setRequestId(String requestId) {
        RequestId = requestId;
    }
}
