/*
 * Describes one selectable image by an Integer id, a text description and the image content held
 * as a String, all through plain accessors.
 */
package com.ralvito.beans;

import java.io.Serializable;

public class ImagenSeguridad implements Serializable {
    private Integer idImagen;

    private String descripcionImagen;

    /**
     * Image data is stored as text, not as a byte array, so any encoding happens outside this
     * class.
     */
    private String imagenBytes;

    public ImagenSeguridad() {
        super();
    }

    public void setIdImagen(Integer idImagen) {
        this.idImagen = idImagen;
    }

    public Integer getIdImagen() {
        return idImagen;
    }

    public void setDescripcionImagen(String descripcionImagen) {
        this.descripcionImagen = descripcionImagen;
    }

    public String getDescripcionImagen() {
        return descripcionImagen;
    }

    public void setImagenBytes(String imagenBytes) {
        this.imagenBytes = imagenBytes;
    }

    public String getImagenBytes() {
        return imagenBytes;
    }
}
