/*
 * Holds one month's balance summary: year, month and month name as strings, and seven totals as
 * primitive doubles, each behind a plain setter and getter. Nothing here computes one total from
 * another or checks that the month fields agree. It does not implement Serializable.
 */
package com.ralvito.beans;

public class DetalleFideicomisos {
    private String balYear;
    private String balMonth;
    private String monthName;
    /**
     * Totals are primitive doubles, so an unset total reads as 0.0 rather than null, and a caller
     * cannot tell a missing value from a true zero. Binary floating point also means that sums
     * such as 0.1 + 0.2 come out as 0.30000000000000004.
     */
    private double totalInc;
    private double totalRetired;
    private double totalCap;
    private double totalLoan;
    private double totalLoanPay;
    private double balanceLoan;
    private double totalAvailable;

    public DetalleFideicomisos() {
        super();
    }


    public void setBalYear(String balYear) {
        this.balYear = balYear;
    }

    public String getBalYear() {
        return balYear;
    }

    public void setBalMonth(String balMonth) {
        this.balMonth = balMonth;
    }

    public String getBalMonth() {
        return balMonth;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public String getMonthName() {
        return monthName;
    }

    public void setTotalInc(double totalInc) {
        this.totalInc = totalInc;
    }

    public double getTotalInc() {
        return totalInc;
    }

    public void setTotalRetired(double totalRetired) {
        this.totalRetired = totalRetired;
    }

    public double getTotalRetired() {
        return totalRetired;
    }

    public void setTotalCap(double totalCap) {
        this.totalCap = totalCap;
    }

    public double getTotalCap() {
        return totalCap;
    }

    public void setTotalLoan(double totalLoan) {
        this.totalLoan = totalLoan;
    }

    public double getTotalLoan() {
        return totalLoan;
    }

    public void setTotalLoanPay(double totalLoanPay) {
        this.totalLoanPay = totalLoanPay;
    }

    public double getTotalLoanPay() {
        return totalLoanPay;
    }

    public void setBalanceLoan(double balanceLoan) {
        this.balanceLoan = balanceLoan;
    }

    public double getBalanceLoan() {
        return balanceLoan;
    }

    public void setTotalAvailable(double totalAvailable) {
        this.totalAvailable = totalAvailable;
    }

    public double getTotalAvailable() {
        return totalAvailable;
    }
}
