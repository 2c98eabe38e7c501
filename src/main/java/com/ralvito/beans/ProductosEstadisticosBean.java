/*
 * Holds one product row for statistics, with text fields and BigDecimal balances behind plain
 * accessors. Only the label getter has logic: it falls back to the product id when no label is
 * set, so callers can ask for a label without checking it first.
 */
package com.ralvito.beans;

import java.math.BigDecimal;

/**
 * Statistics row for one product; the fields have package access, so classes in com.ralvito.beans can
 * read and write them without the accessors.
 */
public class ProductosEstadisticosBean {
    public ProductosEstadisticosBean() {
    }

    /**
     * Every field starts as null, so on a fresh instance the label getter returns null until
     * either the label or the id is set.
     */
    String nombreProducto;
    String urlTorta;
    String idProducto;
    String idProductoLabel;
    String tipoProducto;
    BigDecimal saldoProducto;
    String moneda;
    String alias;
    BigDecimal saldoDiferido;
    BigDecimal saldoBloqueado;
    BigDecimal pagoMinimo;
    
 
    public void setNombreProducto(String nombreProducto) {
        this.nombreProducto = nombreProducto;
    }

    public String getNombreProducto() {
        return nombreProducto;
    }

    public void setIdProducto(String idProducto) {
        this.idProducto = idProducto;
    }

    public String getIdProducto() {
        return idProducto;
    }

    /**
     * Returns the label only when it is non-null and non-empty; otherwise it delegates to
     * getIdProducto. Example: a label of null or "" with id "123" gives "123", and a label of
     * "Ahorro" gives "Ahorro". A label of only spaces is not empty, so it is returned as is.
     */
    public String getIdProductoLabel() {
        if (null != idProductoLabel && !idProductoLabel.isEmpty()){
            return idProductoLabel;
        }
        return getIdProducto();
    }

    public void setIdProductoLabel(String idProductoLabel) {
        this.idProductoLabel = idProductoLabel;
    }    
    
    public void setSaldoProducto(BigDecimal saldoProducto) {
        this.saldoProducto = saldoProducto;
    }

    public BigDecimal getSaldoProducto() {
        return saldoProducto;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setUrlTorta(String urlTorta) {
        this.urlTorta = urlTorta;
    }

    public String getUrlTorta() {
        return urlTorta;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }

    public void setSaldoDiferido(BigDecimal saldoDiferido) {
        this.saldoDiferido = saldoDiferido;
    }

    public BigDecimal getSaldoDiferido() {
        return saldoDiferido;
    }

    public void setSaldoBloqueado(BigDecimal saldoBloqueado) {
        this.saldoBloqueado = saldoBloqueado;
    }

    public BigDecimal getSaldoBloqueado() {
        return saldoBloqueado;
    }

    public void setPagoMinimo(BigDecimal pagoMinimo) {
        this.pagoMinimo = pagoMinimo;
    }

    public BigDecimal getPagoMinimo() {
        return pagoMinimo;
    }

    public void setTipoProducto(String tipoProducto) {
        this.tipoProducto = tipoProducto;
    }

    public String getTipoProducto() {
        return tipoProducto;
    }
}
