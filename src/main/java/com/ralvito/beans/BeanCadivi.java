/*
 * Holds one approval record with its dates, amounts, status text and a list of BeanDetalleCadivi
 * details, and derives two values from the amounts: the available balance and the approved amount
 * formatted through BodUtil. The fields have no access modifier, so any class in this package can
 * read and write them directly without the accessors. No value is checked or defaulted: the empty
 * constructor leaves references null and amounts at 0.0.
 */
package com.ralvito.beans;

import com.ralvito.antman.util.BodUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class BeanCadivi {


    String numApp;
    String statusApp;
    String typeApp;
    Date f_begin;
    Date f_ending;
    double amountApproved;
    double amountAvailable;
    double amountPOS;
    double amountATM;
    String typeOfChage;
    Date f_typeOfChange;
    String minorName;
    /**
     * The list reference is stored and returned as given, so changes a caller makes to that list
     * also show in this bean.
     */
    List<BeanDetalleCadivi> listDetalles;
    String descripStatusReporte;
    String descripTitleReporte;


    public BeanCadivi() {

    }

    public String getNumApp() {
        return numApp;
    }

    public void setNumApp(String numApp) {
        this.numApp = numApp;
    }

    public String getStatusApp() {
        return statusApp;
    }

    public void setStatusApp(String statusApp) {
        this.statusApp = statusApp;
    }

    public String getTypeApp() {
        return typeApp;
    }

    public void setTypeApp(String typeApp) {
        this.typeApp = typeApp;
    }

    public Date getF_begin() {
        return f_begin;
    }

    public void setF_begin(Date f_begin) {
        this.f_begin = f_begin;
    }

    public Date getF_ending() {
        return f_ending;
    }

    public void setF_ending(Date f_ending) {
        this.f_ending = f_ending;
    }

    public double getAmountApproved() {
        return amountApproved;
    }

    public void setAmountApproved(double amountApproved) {
        this.amountApproved = amountApproved;
    }

    public double getAmountPOS() {
        return amountPOS;
    }

    public void setAmountPOS(double amountPOS) {
        this.amountPOS = amountPOS;
    }

    public double getAmountATM() {
        return amountATM;
    }

    public void setAmountATM(double amountATM) {
        this.amountATM = amountATM;
    }

    public String getTypeOfChage() {
        return typeOfChage;
    }

    public void setTypeOfChage(String typeOfChage) {
        this.typeOfChage = typeOfChage;
    }

    public Date getF_typeOfChange() {
        return f_typeOfChange;
    }

    public void setF_typeOfChange(Date f_typeOfChange) {
        this.f_typeOfChange = f_typeOfChange;
    }

    public String getMinorName() {
        return minorName;
    }

    public void setMinorName(String minorName) {
        this.minorName = minorName;
    }

    public List<BeanDetalleCadivi> getListDetalles() {
        return listDetalles;
    }

    public void setListDetalles(List<BeanDetalleCadivi> listDetalles) {
        this.listDetalles = listDetalles;
    }

    /**
     * Recomputes amountAvailable on every call as amountApproved minus the sum of amountATM and
     * amountPOS and writes it back to the field, so a value passed to setAmountAvailable only
     * lasts until the next call here; for example 1000 approved with 200 ATM and 300 POS gives
     * 500, and the result goes negative when the two uses add up to more than the approval.
     */
    public double getAmountAvailable() {
        amountAvailable = amountApproved - (amountATM + amountPOS);

        return amountAvailable;
    }

    public void setAmountAvailable(double amountAvailable) {
        this.amountAvailable = amountAvailable;
    }

    /**
     * Wraps the double with BigDecimal.valueOf, which takes the double's shortest decimal string
     * form, and passes it to BodUtil.formatearMonto for the report text.
     */
    public String getAmountApprovedReporte() {
        return BodUtil.formatearMonto(BigDecimal.valueOf(amountApproved));
    }

    public String getDescripTitleReporte() {
        return descripTitleReporte;
    }

    public String getDescripStatusReporte() {
        return descripStatusReporte;
    }


    public void setDescripStatusReporte(String descripStatusReporte) {
        this.descripStatusReporte = descripStatusReporte;
    }

    public void setDescripTitleReporte(String descripTitleReporte) {
        this.descripTitleReporte = descripTitleReporte;
    }
}
