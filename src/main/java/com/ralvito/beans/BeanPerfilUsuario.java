package com.ralvito.beans;

/**
 * Profile holder with a no-argument constructor. All three fields start as null.
 */
public class BeanPerfilUsuario {

    private String nombre;
    private String partyId;
    /**
     * Kept as a String, so any binary avatar content must already be encoded as text by whoever
     * sets it.
     */
    private String avatarBytes;

    public BeanPerfilUsuario() {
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
     * @return the partyId
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * @param partyId the partyId to set
     */
    public void setPartyId(String partyId) {
        this.partyId = partyId;
    }

    /**
     * @return the avatarBytes
     */
    public String getAvatarBytes() {
        return avatarBytes;
    }

    /**
     * @param avatarBytes the avatarBytes to set
     */
    public void setAvatarBytes(String avatarBytes) {
        this.avatarBytes = avatarBytes;
    }
}
