/*
 * Pairs a code with its display text and is Serializable. Both values come through the only
 * constructor, there is no no-argument constructor, and the setters can replace either value
 * later.
 */
package com.ralvito.beans;

import java.io.Serializable;

public class BeanDestinos implements Serializable
{
    private String codigo;
    private String codigoTexto;

    public BeanDestinos(String codigo, String codigoTexto) 
    {
        this.codigo = codigo;
        this.codigoTexto = codigoTexto;
    }

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigoTexto() {
        return codigoTexto;
    }

    public void setCodigoTexto(String codigoTexto) {
        this.codigoTexto = codigoTexto;
    }       
}
