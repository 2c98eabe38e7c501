package com.ralvito.beans;

import java.io.Serializable;

/**
 * DETALLERUBROFIDEICOMISO.
 * <p>Nombre de la Clase...........: DetalleRubroFideicomiso.java </p>
 * <p>Paquete......................: com.ralvito.beans</p>
 * Detalle de un rubro del fideicomiso (ver RubroFideicomiso).
 */
public class DetalleRubroFideicomiso implements Serializable {

}
