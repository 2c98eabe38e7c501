/*
 * Holds one account with its balances, movements and averages as mutable fields set and read
 * through accessors. It nests other beans: codigoMoneda, the movement list, responseWbfd, and
 * listaDetalleMovimientos, which holds further BeanCuentas of the same type. No method computes
 * one field from another, and equals is not overridden, so two instances are equal only when they
 * are the same object.
 */
package com.ralvito.beans;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Cuenta del cliente con sus saldos, movimientos y promedios.
 */
public class BeanCuentas implements Serializable {

    /**
     * Serialization walks every field, so BeanMoneda, BeanMovimientosCuenta,
     * BeanRealTimeWBFDResponse and the List and Map implementations stored here must be
     * serializable too, or writing the bean throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id is a plain string; since equals is not overridden, it does not decide equality between
     * accounts.
     */
    private String id;
    private String descripcion;
    private String typeCta;
    private String acctStatus;
    private BeanMoneda codigoMoneda;
    private String oficina;
    private String direccion;
    /**
     * dia is a string and fechaCorte a Date; the bean does not derive either from the other.
     */
    private String dia;
    /**
     * fechaCorte and aperturaCta are mutable Date objects shared with the caller through the
     * getter and setter, not copied.
     */
    private Date fechaCorte;
    private String binData;
    /**
     * The BigDecimal balances are stored as given; saldoTotal is not computed here from
     * saldoDisponible, montoRetenido or montoDiferido, so callers must keep them consistent.
     */
    private BigDecimal saldoDisponible;
    private BigDecimal saldoEnLibros;
    private BigDecimal saldoTotal;
    private BigDecimal montoRetenido;
    private BigDecimal montoDiferido;
    private BigDecimal montoComision;
    private BigDecimal montoPromedio;
    /**
     * saldoDisponibleCuentas and saldoTotalCuentas are separately stored values, not sums the bean
     * works out over listaDetalleMovimientos.
     */
    private BigDecimal saldoDisponibleCuentas;
    private BigDecimal saldoTotalCuentas;
    /**
     * Keyed by Date. Mutating a Date after it is used as a key changes its hash and equality, so a
     * hash-based map may no longer find it.
     */
    private Map<Date, BigDecimal> promedios;
    private List<BeanMovimientosCuenta> listadoMovimientos;
    /**
     * A list of the same type, so an account can carry nested account entries, each with its own
     * lists; the setter stores the caller's list by reference.
     */
    private List<BeanCuentas> listaDetalleMovimientos;
    /**
     * responseWbfd holds a whole BeanRealTimeWBFDResponse and stays null until set.
     */
    private BeanRealTimeWBFDResponse responseWbfd;
    /**
     * status and acctStatus are two separate fields; setting one leaves the other as it was.
     */
    private String status;
    private Date aperturaCta;
    /**
     * productoId, branchId and paquete are free strings with no check against the other fields.
     */
    private String productoId;
    private String branchId;
    private String paquete;
    private String nombre;
    /**
     * debitos, creditos and saldo are strings kept apart from the BigDecimal fields; nothing here
     * parses them or ties saldo to saldoTotal or saldoDisponible.
     */
    private String debitos;
    private String creditos;
    private String saldo;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getTypeCta() {
        return typeCta;
    }

    public void setTypeCta(String typeCta) {
        this.typeCta = typeCta;
    }

    public String getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(String acctStatus) {
        this.acctStatus = acctStatus;
    }

    public BeanMoneda getCodigoMoneda() {
        return codigoMoneda;
    }

    public void setCodigoMoneda(BeanMoneda codigoMoneda) {
        this.codigoMoneda = codigoMoneda;
    }

    public String getOficina() {
        return oficina;
    }

    public void setOficina(String oficina) {
        this.oficina = oficina;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getDia() {
        return dia;
    }

    public void setDia(String dia) {
        this.dia = dia;
    }

    public Date getFechaCorte() {
        return fechaCorte;
    }

    public void setFechaCorte(Date fechaCorte) {
        this.fechaCorte = fechaCorte;
    }

    public String getBinData() {
        return binData;
    }

    public void setBinData(String binData) {
        this.binData = binData;
    }

    public BigDecimal getSaldoDisponible() {
        return saldoDisponible;
    }

    public void setSaldoDisponible(BigDecimal saldoDisponible) {
        this.saldoDisponible = saldoDisponible;
    }

    public BigDecimal getSaldoEnLibros() {
        return saldoEnLibros;
    }

    public void setSaldoEnLibros(BigDecimal saldoEnLibros) {
        this.saldoEnLibros = saldoEnLibros;
    }

    public BigDecimal getSaldoTotal() {
        return saldoTotal;
    }

    public void setSaldoTotal(BigDecimal saldoTotal) {
        this.saldoTotal = saldoTotal;
    }

    public BigDecimal getMontoRetenido() {
        return montoRetenido;
    }

    public void setMontoRetenido(BigDecimal montoRetenido) {
        this.montoRetenido = montoRetenido;
    }

    public BigDecimal getMontoDiferido() {
        return montoDiferido;
    }

    public void setMontoDiferido(BigDecimal montoDiferido) {
        this.montoDiferido = montoDiferido;
    }

    public BigDecimal getMontoComision() {
        return montoComision;
    }

    public void setMontoComision(BigDecimal montoComision) {
        this.montoComision = montoComision;
    }

    public BigDecimal getMontoPromedio() {
        return montoPromedio;
    }

    public void setMontoPromedio(BigDecimal montoPromedio) {
        this.montoPromedio = montoPromedio;
    }

    public BigDecimal getSaldoDisponibleCuentas() {
        return saldoDisponibleCuentas;
    }

    public void setSaldoDisponibleCuentas(BigDecimal saldoDisponibleCuentas) {
        this.saldoDisponibleCuentas = saldoDisponibleCuentas;
    }

    public BigDecimal getSaldoTotalCuentas() {
        return saldoTotalCuentas;
    }

    public void setSaldoTotalCuentas(BigDecimal saldoTotalCuentas) {
        this.saldoTotalCuentas = saldoTotalCuentas;
    }

    public Map<Date, BigDecimal> getPromedios() {
        return promedios;
    }

    public void setPromedios(Map<Date, BigDecimal> promedios) {
        this.promedios = promedios;
    }

    public List<BeanMovimientosCuenta> getListadoMovimientos() {
        return listadoMovimientos;
    }

    public void setListadoMovimientos(List<BeanMovimientosCuenta> listadoMovimientos) {
        this.listadoMovimientos = listadoMovimientos;
    }

    public List<BeanCuentas> getListaDetalleMovimientos() {
        return listaDetalleMovimientos;
    }

    public void setListaDetalleMovimientos(List<BeanCuentas> listaDetalleMovimientos) {
        this.listaDetalleMovimientos = listaDetalleMovimientos;
    }

    public BeanRealTimeWBFDResponse getResponseWbfd() {
        return responseWbfd;
    }

    public void setResponseWbfd(BeanRealTimeWBFDResponse responseWbfd) {
        this.responseWbfd = responseWbfd;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getAperturaCta() {
        return aperturaCta;
    }

    public void setAperturaCta(Date aperturaCta) {
        this.aperturaCta = aperturaCta;
    }

    public String getProductoId() {
        return productoId;
    }

    public void setProductoId(String productoId) {
        this.productoId = productoId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getPaquete() {
        return paquete;
    }

    public void setPaquete(String paquete) {
        this.paquete = paquete;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getDebitos() {
        return debitos;
    }

    public void setDebitos(String debitos) {
        this.debitos = debitos;
    }

    public String getCreditos() {
        return creditos;
    }

    public void setCreditos(String creditos) {
        this.creditos = creditos;
    }

    public String getSaldo() {
        return saldo;
    }

    public void setSaldo(String saldo) {
        this.saldo = saldo;
    }
}
