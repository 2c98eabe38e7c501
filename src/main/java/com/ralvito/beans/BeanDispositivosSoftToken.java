/*
 * Describes one device as a plain mutable bean that does not implement Serializable. activated
 * starts as false and the five text fields start as null until set.
 */
package com.ralvito.beans;

/**
 * Dispositivo registrado para el soft token de un cliente.
 */
public class BeanDispositivosSoftToken {

	private boolean activated;

	private String description;

	private String id;

	private String model;

	private String os;

	/**
	 * sharedKey is kept and returned as the exact String the setter received, with no encoding or
	 * checks here.
	 */
	private String sharedKey;

	public boolean isActivated() {
		return activated;
	}

	public void setActivated(boolean activated) {
		this.activated = activated;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getOs() {
		return os;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public String getSharedKey() {
		return sharedKey;
	}

	public void setSharedKey(String sharedKey) {
		this.sharedKey = sharedKey;
	}
}
