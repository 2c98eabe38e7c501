/*
 * Groups four lists of product beans and three control records of the WSParty service types into
 * one Serializable object, each set and read through plain accessors. Setters keep the caller's
 * list and record references rather than copying them, so changes made to a list after setting
 * show through the getter. Nothing here ties a list to a control record or checks that they agree,
 * and every field stays null until it is set.
 */
package com.ralvito.beans;

import com.ralvito.ws.soa.services.WSParty.RecCtrlInFromAcct;
import com.ralvito.ws.soa.services.WSParty.RecCtrlInFromLoan;
import com.ralvito.ws.soa.services.WSParty.RecCtrlInFromTDC;

import java.io.Serializable;
import java.util.List;

public class PosicionConsolidadaBean implements Serializable{
 
    private List<BeanCuentas> cuentas;
    private List<BeanTdc> tdcs;
    private List<BeanCreditos> creditos;
    private List<BeanServicios> servicios;
    /**
     * For this object to serialize, each non-null element bean and each non-null control record
     * must itself be serializable.
     */
    private RecCtrlInFromAcct recCtrlInFromAcct;
    private RecCtrlInFromTDC recCtrlInFromTDC;
    private RecCtrlInFromLoan recCtrlInFromLoan;
    
    public PosicionConsolidadaBean() {
        super();
    }

   
    public void setCuentas(List<BeanCuentas> cuentas) {
        this.cuentas = cuentas;
    }

    public List<BeanCuentas> getCuentas() {
        return cuentas;
    }

    public void setTdcs(List<BeanTdc> tdcs) {
        this.tdcs = tdcs;
    }

    public List<BeanTdc> getTdcs() {
        return tdcs;
    }

    public void setCreditos(List<BeanCreditos> creditos) {
        this.creditos = creditos;
    }

    public List<BeanCreditos> getCreditos() {
        return creditos;
    }

    public void setServicios(List<BeanServicios> servicios) {
        this.servicios = servicios;
    }

    public List<BeanServicios> getServicios() {
        return servicios;
    }


    public void setRecCtrlInFromAcct(RecCtrlInFromAcct recCtrlInFromAcct) {
        this.recCtrlInFromAcct = recCtrlInFromAcct;
    }

    public RecCtrlInFromAcct getRecCtrlInFromAcct() {
        return recCtrlInFromAcct;
    }

    public void setRecCtrlInFromTDC(RecCtrlInFromTDC recCtrlInFromTDC) {
        this.recCtrlInFromTDC = recCtrlInFromTDC;
    }

    public RecCtrlInFromTDC getRecCtrlInFromTDC() {
        return recCtrlInFromTDC;
    }

    public void setRecCtrlInFromLoan(RecCtrlInFromLoan recCtrlInFromLoan) {
        this.recCtrlInFromLoan = recCtrlInFromLoan;
    }

    public RecCtrlInFromLoan getRecCtrlInFromLoan() {
        return recCtrlInFromLoan;
    }
}
