/*
 * Pairs one product with a list of operations and an amount limit. Two overloaded setters fill the
 * list, and which one runs depends on the argument's static type.
 */
package com.ralvito.beans;

import com.ralvito.model.OperacionesNbl;
import com.ralvito.model.Productos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * POJO encapsula los datos de una relacion producto-operacion pertenenciente a un perfil
 *
 */
public class IBDetallePerfilAsociado {

    private Productos productoCliente;
    private ArrayList<OperacionesNbl> listaOperacionesAsociadas;
    private BigDecimal limiteMonto;

    public BigDecimal getLimiteMonto()
    {
        return limiteMonto;
    }

    public void setLimiteMonto(BigDecimal p_limiteMonto)
    {
        limiteMonto = p_limiteMonto;
    }

    public ArrayList<OperacionesNbl> getListaOperacionesAsociadas() {
        return listaOperacionesAsociadas;
    }

    /**
     * Chosen whenever the argument's static type is ArrayList. It keeps the caller's list itself,
     * so later changes by either side show in both.
     */
    public void setListaOperacionesAsociadas(ArrayList<OperacionesNbl> p_listaOperacionesAsociadas) {
        this.listaOperacionesAsociadas = p_listaOperacionesAsociadas;
    }

    /**
     * For any other List type, copies the elements into a fresh ArrayList. A null argument makes
     * addAll throw NullPointerException.
     */
    public void setListaOperacionesAsociadas(List<OperacionesNbl> p_listaOperacionesAsociadas) {
        listaOperacionesAsociadas = new ArrayList<>();
        this.listaOperacionesAsociadas.addAll(p_listaOperacionesAsociadas);
    }

    public Productos getProductoCliente() {
        return productoCliente;
    }

    public void setProductoCliente(Productos p_productoCliente) {
        this.productoCliente = p_productoCliente;
    }
}
