package com.ralvito.beans;

import java.io.Serializable;
import java.util.List;

/**
 * Bloque de cobros de un contrato de recaudacion: los detalles de la pagina y el lote, el
 * consecutivo y el indicador con los que se pide la siguiente.
 */
public class BeanCobros implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The setter replaces the list, so pages are not appended here.
     */
    private List<BeanCobrosDetalle> cobros;
    private String lote;
    private String consecutivo;
    private String indicador;

    public List<BeanCobrosDetalle> getCobros() {
        return cobros;
    }

    public void setCobros(List<BeanCobrosDetalle> cobros) {
        this.cobros = cobros;
    }

    public String getLote() {
        return lote;
    }

    public void setLote(String lote) {
        this.lote = lote;
    }

    public String getConsecutivo() {
        return consecutivo;
    }

    public void setConsecutivo(String consecutivo) {
        this.consecutivo = consecutivo;
    }

    public String getIndicador() {
        return indicador;
    }

    public void setIndicador(String indicador) {
        this.indicador = indicador;
    }
}
