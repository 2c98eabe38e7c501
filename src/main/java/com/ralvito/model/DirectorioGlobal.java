package com.ralvito.model;

import java.io.Serializable;

/**
 * Entidad del front end que esta capa solo recibe y entrega; no lee ninguno de sus datos.
 */
public class DirectorioGlobal implements Serializable {

    /**
     * Keep 1L when adding fields so stored serialized copies still load.
     */
    private static final long serialVersionUID = 1L;
}
