/*
 * Describes one transfer or payment line: a source account, a destination product taken from one
 * of two fields, amounts, dates and descriptive text. Each new instance gets a random UUID as its
 * reference, and equality and hashing use only that reference, so beans stay distinct in
 * collections even when every other field matches. The destination is resolved at read time from
 * whichever destination field is filled, and cuentaDestinoPropia takes priority.
 */
package com.ralvito.beans;

import com.ralvito.model.Productos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class RenglonTransferenciaBean implements Serializable {

    private BeanCuentas cuentaOrigen;
    private Date fechaPago;
    private Productos cuentaDestinoPropia;
    private Productos cuentaDestinoTercero;
    private BigDecimal monto;
    private String concepto;
    private String descripcion;
    private String observaciones;
    private String nombre;
    private String alias;
    private String referencia;
    private BigDecimal montoComision;
    /**
     * Defaults: tipoPago starts as "3", and the currency code and service name start as empty
     * strings rather than null. Code that reads them before any setter runs gets these values.
     */
    private String tipoPago = "3";
    private String curCodeValue = "";
    private String nombreServicio = "";
    private BigDecimal montoFacturado;
    private BigDecimal montoVencido;
    private BigDecimal otroMonto;
    private Productos productoCuentaOrigen;
    private boolean propia;
    private String nombreTitular;


    public String getNombreTitular() {
        return nombreTitular;
    }

    public void setNombreTitular(String nombreTitular) {
        this.nombreTitular = nombreTitular;
    }

    /**
     * Assigns a fresh random UUID string, so two instances built here differ in equals and
     * hashCode until a reference is set explicitly.
     */
    public RenglonTransferenciaBean() {
        this.referencia = UUID.randomUUID().toString();
    }

    /**
     * True exactly when cuentaDestinoPropia is non-null.
     */
    public boolean isPropia() {
        return cuentaDestinoPropia != null;
    }

    public String getNombreServicio() {
        return nombreServicio;
    }

    public void setNombreServicio(String nombreServicio) {
        this.nombreServicio = nombreServicio;
    }

    /**
     * Returns cuentaDestinoPropia when it is set, otherwise cuentaDestinoTercero. If both are set
     * the first wins, and if neither is set the result is null.
     */
    public Productos getCuentaDestino() {
        if (isPropia()) {
            return this.cuentaDestinoPropia;
        } else {
            return this.cuentaDestinoTercero;
        }
    }

    /**
     * @return the curCodeValue
     */
    public String getCurCodeValue() {
        return curCodeValue;
    }

    /**
     * @param curCodeValue the curCodeValue to set
     */
    public void setCurCodeValue(String curCodeValue) {
        this.curCodeValue = curCodeValue;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getReferencia() {
        return referencia;
    }

    /**
     * Changing the reference changes this bean's equality and hash. Doing so while the bean is in
     * a HashSet or is a HashMap key leaves it in the wrong bucket, so later lookups miss it.
     */
    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public BeanCuentas getCuentaOrigen() {
        return cuentaOrigen;
    }

    public void setCuentaOrigen(BeanCuentas cuentaOrigen) {
        this.cuentaOrigen = cuentaOrigen;
    }

    public BigDecimal getMonto() {
        return monto;
    }

    public void setMonto(BigDecimal monto) {
        this.monto = monto;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public Productos getCuentaDestinoPropia() {
        return cuentaDestinoPropia;
    }

    public void setCuentaDestinoPropia(Productos cuentaDestinoPropia) {
        this.cuentaDestinoPropia = cuentaDestinoPropia;
    }

    public Productos getCuentaDestinoTercero() {
        return cuentaDestinoTercero;
    }

    public void setCuentaDestinoTercero(Productos cuentaDestinoTercero) {
        this.cuentaDestinoTercero = cuentaDestinoTercero;
    }

    public Date getFechaPago() {
        return fechaPago;
    }

    /**
     * Stores the caller's Date object itself, so mutating that Date afterwards also changes this
     * bean's payment date.
     */
    public void setFechaPago(Date fechaPago) {
        this.fechaPago = fechaPago;
    }

    public BigDecimal getMontoComision() {
        return montoComision;
    }

    public void setMontoComision(BigDecimal montoComision) {
        this.montoComision = montoComision;
    }

    public String getTipoPago() {
        return tipoPago;
    }

    public void setTipoPago(String tipoPago) {
        this.tipoPago = tipoPago;
    }

    public BigDecimal getMontoFacturado() {
        return montoFacturado;
    }

    public void setMontoFacturado(BigDecimal montoFacturado) {
        this.montoFacturado = montoFacturado;
    }

    public BigDecimal getMontoVencido() {
        return montoVencido;
    }

    public void setMontoVencido(BigDecimal montoVencido) {
        this.montoVencido = montoVencido;
    }

    public BigDecimal getOtroMonto() {
        return otroMonto;
    }

    public void setOtroMonto(BigDecimal otroMonto) {
        this.otroMonto = otroMonto;
    }

    /**
     * Compares only the reference strings, through Objects.equals, so two beans with null
     * references are equal and amounts, accounts and dates are ignored. The instanceof check also
     * lets subclasses compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenglonTransferenciaBean)) {
            return false;
        }
        RenglonTransferenciaBean t = (RenglonTransferenciaBean) obj;
        return Objects.equals(this.getReferencia(), t.getReferencia());
    }

    /**
     * Stays consistent with equals because it uses only the reference. With a null reference
     * Objects.hashCode gives 0, so the result is 29 * 5 + 0 = 145; otherwise it is 145 plus the
     * string's hash, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        int hash = 5;
        hash = 29 * hash + Objects.hashCode(this.referencia);
        return hash;
    }

    /**
     * @return the nombre
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * @param nombre the nombre to set
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * @return the alias
     */
    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * @return the productoCuentaOrigen
     */
    public Productos getProductoCuentaOrigen() {
        return productoCuentaOrigen;
    }

    /**
     * @param productoCuentaOrigen the productoCuentaOrigen to set
     */
    public void setProductoCuentaOrigen(Productos productoCuentaOrigen) {
        this.productoCuentaOrigen = productoCuentaOrigen;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * @param propia the propia to set
     */
    public void setPropia(boolean propia) {
        this.propia = propia;
    }

    /**
     * These fields are null until set and take no part in equals or hashCode.
     */
    private String nroPlanilla;
    private Date fechaHasta;
    private String referenciaUsuario;

    public String getNroPlanilla() {
        return nroPlanilla;
    }

    public void setNroPlanilla(String nroPlanilla) {
        this.nroPlanilla = nroPlanilla;
    }

    public Date getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Like the payment date, this keeps the caller's Date object rather than a copy.
     */
    public void setFechaHasta(Date fechaHasta) {
        this.fechaHasta = fechaHasta;
    }

    public String getReferenciaUsuario() {
        return referenciaUsuario;
    }

    public void setReferenciaUsuario(String referenciaUsuario) {
        this.referenciaUsuario = referenciaUsuario;
    }

}
