package com.ralvito.beans;

import java.io.Serializable;

/**
 * Tarjeta de debito de un cliente: su numero, el numero que se muestra, el tipo y el titular.
 */
public class Tdd implements Serializable {

    private static final long serialVersionUID = 1L;

    private String number;
    private String maskedNumber;
    private String type;
    private String name;

    /**
     * All four arguments are Strings, so swapping two still compiles. The order is number,
     * maskedNumber, type, name, and none can change later.
     */
    public Tdd(String number, String maskedNumber, String type, String name) {
        this.number = number;
        this.maskedNumber = maskedNumber;
        this.type = type;
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public String getMaskedNumber() {
        return maskedNumber;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
