/*
 * Carries six text settings for masking data: a prefix and a suffix for phone numbers, a prefix
 * and a suffix for general values, one prefix for e-mail addresses, and a masking character. It
 * does no masking itself; each getter returns exactly what its setter stored, and unset fields
 * stay null.
 */
package com.ralvito.beans;

public class BeanDatosEnmascarar {
    private String enmascaraTelefonoSufijo;
    private String enmascaraTelefonoPrefijo;
    private String enmascaraSufijo;
    private String enmascaraPrefijo;
    private String enmascaraCorreoElectronicoPref;
    /**
     * Kept as a String rather than a char, so a caller may store more than one character or none,
     * and whatever reads it must cope with that and with null.
     */
    private String enmascaraCaracter;
    
    public String getEnmascaraTelefonoSufijo() {
        return enmascaraTelefonoSufijo;
    }

    public void setEnmascaraTelefonoSufijo(String enmascaraTelefonoSufijo) {
        this.enmascaraTelefonoSufijo = enmascaraTelefonoSufijo;
    }

    public String getEnmascaraTelefonoPrefijo() {
        return enmascaraTelefonoPrefijo;
    }

    public void setEnmascaraTelefonoPrefijo(String enmascaraTelefonoPrefijo) {
        this.enmascaraTelefonoPrefijo = enmascaraTelefonoPrefijo;
    }

    public String getEnmascaraSufijo() {
        return enmascaraSufijo;
    }

    public void setEnmascaraSufijo(String enmascaraSufijo) {
        this.enmascaraSufijo = enmascaraSufijo;
    }

    public String getEnmascaraPrefijo() {
        return enmascaraPrefijo;
    }

    public void setEnmascaraPrefijo(String enmascaraPrefijo) {
        this.enmascaraPrefijo = enmascaraPrefijo;
    }

    public String getEnmascaraCorreoElectronicoPref() {
        return enmascaraCorreoElectronicoPref;
    }

    public void setEnmascaraCorreoElectronicoPref(String enmascaraCorreoElectronicoPref) {
        this.enmascaraCorreoElectronicoPref = enmascaraCorreoElectronicoPref;
    }

    public String getEnmascaraCaracter() {
        return enmascaraCaracter;
    }

    public void setEnmascaraCaracter(String enmascaraCaracter) {
        this.enmascaraCaracter = enmascaraCaracter;
    }
}
