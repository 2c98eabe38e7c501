/*
 * Mutable bean holding six independent String fields, each exposed only through a plain getter and
 * setter with no validation, conversion or defaults.
 */
package com.ralvito.model.report;

public class CoordenadasMR {
    private String nhome;
    private String bhome;
    private String lhome;
    private String bhome2;
    private String ohome;
    private String dhome;

    /**
     * No-argument constructor leaves all six fields null, so a getter returns null until its
     * setter has been called.
     */
    public CoordenadasMR() {

    }

    public String getNhome() {
        return nhome;
    }

    public void setNhome(String nhome) {
        this.nhome = nhome;
    }

    public String getBhome() {
        return bhome;
    }

    public void setBhome(String bhome) {
        this.bhome = bhome;
    }

    public String getLhome() {
        return lhome;
    }

    public void setLhome(String lhome) {
        this.lhome = lhome;
    }

    public String getBhome2() {
        return bhome2;
    }

    public void setBhome2(String bhome2) {
        this.bhome2 = bhome2;
    }

    public String getOhome() {
        return ohome;
    }

    public void setOhome(String ohome) {
        this.ohome = ohome;
    }

    public String getDhome() {
        return dhome;
    }

    public void setDhome(String dhome) {
        this.dhome = dhome;
    }
}
