package com.ralvito.beans;

import java.math.BigDecimal;

/**
 * Mutable holder for the data of one claim against a transaction. It has no constructor, so every
 * field starts as null until its setter is called, and no setter checks or converts its input.
 */
public class BeanTransaccionReclamo {

  /**
   * Fields are package-private, so classes in com.ralvito.beans can read and write them directly,
   * bypassing the getters and setters.
   */
  String ambito;
  String bancoTransaccion;
  String cajero;
  String canalProducto;
  String codigoDispositivo;
  String cuentaPcnb;
  /**
   * Date and time are kept as separate strings with no parsing here, so their format is whatever
   * the caller supplies, and the pair is never checked for consistency.
   */
  String fechaTransaccion;
  String horaTransaccion;
  String instrumentoProducto;
  /**
   * Held as a String rather than a boolean, so any value, including null or an empty string, is
   * accepted unchanged.
   */
  String internacional;
  String lote;
  /**
   * The three amounts are BigDecimal, so they keep their exact decimal scale. They may be null,
   * and nothing here relates the claimed amount to the transaction or dispensed amount.
   */
  BigDecimal montoDispensadoSolicitado;
  BigDecimal montoReclamado;
  BigDecimal montoTransaccion;
  String motivoReclamo;
  String numeroBin;
  /**
   * Kept as a String, so any leading zeros are preserved exactly as given.
   */
  String numeroCorrelativo;
  String numeroCuentaDocumento;
  String numeroInstrumentoProducto;
  String observacion;
  String origenCanal;
  String producto;
  String reclamoPor;
  String responsable;
  String tipoOperacion;
  String tipoPromocion;
  String ubicacionDescripcion;

  /**
   * @return the ambito
   */
  public String getAmbito() {
    return ambito;
  }

  /**
   * @param ambito the ambito to set
   */
  public void setAmbito(String ambito) {
    this.ambito = ambito;
  }

  /**
   * @return the bancoTransaccion
   */
  public String getBancoTransaccion() {
    return bancoTransaccion;
  }

  /**
   * @param bancoTransaccion the bancoTransaccion to set
   */
  public void setBancoTransaccion(String bancoTransaccion) {
    this.bancoTransaccion = bancoTransaccion;
  }

  /**
   * @return the cajero
   */
  public String getCajero() {
    return cajero;
  }

  /**
   * @param cajero the cajero to set
   */
  public void setCajero(String cajero) {
    this.cajero = cajero;
  }

  /**
   * @return the canalProducto
   */
  public String getCanalProducto() {
    return canalProducto;
  }

  /**
   * @param canalProducto the canalProducto to set
   */
  public void setCanalProducto(String canalProducto) {
    this.canalProducto = canalProducto;
  }

  /**
   * @return the codigoDispositivo
   */
  public String getCodigoDispositivo() {
    return codigoDispositivo;
  }

  /**
   * @param codigoDispositivo the codigoDispositivo to set
   */
  public void setCodigoDispositivo(String codigoDispositivo) {
    this.codigoDispositivo = codigoDispositivo;
  }

  /**
   * @return the cuentaPcnb
   */
  public String getCuentaPcnb() {
    return cuentaPcnb;
  }

  /**
   * @param cuentaPcnb the cuentaPcnb to set
   */
  public void setCuentaPcnb(String cuentaPcnb) {
    this.cuentaPcnb = cuentaPcnb;
  }

  /**
   * @return the fechaTransaccion
   */
  public String getFechaTransaccion() {
    return fechaTransaccion;
  }

  /**
   * @param fechaTransaccion the fechaTransaccion to set
   */
  public void setFechaTransaccion(String fechaTransaccion) {
    this.fechaTransaccion = fechaTransaccion;
  }

  /**
   * @return the horaTransaccion
   */
  public String getHoraTransaccion() {
    return horaTransaccion;
  }

  /**
   * @param horaTransaccion the horaTransaccion to set
   */
  public void setHoraTransaccion(String horaTransaccion) {
    this.horaTransaccion = horaTransaccion;
  }

  /**
   * @return the instrumentoProducto
   */
  public String getInstrumentoProducto() {
    return instrumentoProducto;
  }

  /**
   * @param instrumentoProducto the instrumentoProducto to set
   */
  public void setInstrumentoProducto(String instrumentoProducto) {
    this.instrumentoProducto = instrumentoProducto;
  }

  /**
   * @return the internacional
   */
  public String getInternacional() {
    return internacional;
  }

  /**
   * @param internacional the internacional to set
   */
  public void setInternacional(String internacional) {
    this.internacional = internacional;
  }

  /**
   * @return the lote
   */
  public String getLote() {
    return lote;
  }

  /**
   * @param lote the lote to set
   */
  public void setLote(String lote) {
    this.lote = lote;
  }

  /**
   * @return the montoDispensadoSolicitado
   */
  public BigDecimal getMontoDispensadoSolicitado() {
    return montoDispensadoSolicitado;
  }

  /**
   * @param montoDispensadoSolicitado the montoDispensadoSolicitado to set
   */
  public void setMontoDispensadoSolicitado(BigDecimal montoDispensadoSolicitado) {
    this.montoDispensadoSolicitado = montoDispensadoSolicitado;
  }

  /**
   * @return the montoReclamado
   */
  public BigDecimal getMontoReclamado() {
    return montoReclamado;
  }

  /**
   * @param montoReclamado the montoReclamado to set
   */
  public void setMontoReclamado(BigDecimal montoReclamado) {
    this.montoReclamado = montoReclamado;
  }

  /**
   * @return the montoTransaccion
   */
  public BigDecimal getMontoTransaccion() {
    return montoTransaccion;
  }

  /**
   * @param montoTransaccion the montoTransaccion to set
   */
  public void setMontoTransaccion(BigDecimal montoTransaccion) {
    this.montoTransaccion = montoTransaccion;
  }

  /**
   * @return the motivoReclamo
   */
  public String getMotivoReclamo() {
    return motivoReclamo;
  }

  /**
   * @param motivoReclamo the motivoReclamo to set
   */
  public void setMotivoReclamo(String motivoReclamo) {
    this.motivoReclamo = motivoReclamo;
  }

  /**
   * @return the numeroBin
   */
  public String getNumeroBin() {
    return numeroBin;
  }

  /**
   * @param numeroBin the numeroBin to set
   */
  public void setNumeroBin(String numeroBin) {
    this.numeroBin = numeroBin;
  }

  /**
   * @return the numeroCorrelativo
   */
  public String getNumeroCorrelativo() {
    return numeroCorrelativo;
  }

  /**
   * @param numeroCorrelativo the numeroCorrelativo to set
   */
  public void setNumeroCorrelativo(String numeroCorrelativo) {
    this.numeroCorrelativo = numeroCorrelativo;
  }

  /**
   * @return the numeroCuentaDocumento
   */
  public String getNumeroCuentaDocumento() {
    return numeroCuentaDocumento;
  }

  /**
   * @param numeroCuentaDocumento the numeroCuentaDocumento to set
   */
  public void setNumeroCuentaDocumento(String numeroCuentaDocumento) {
    this.numeroCuentaDocumento = numeroCuentaDocumento;
  }

  /**
   * @return the numeroInstrumentoProducto
   */
  public String getNumeroInstrumentoProducto() {
    return numeroInstrumentoProducto;
  }

  /**
   * @param numeroInstrumentoProducto the numeroInstrumentoProducto to set
   */
  public void setNumeroInstrumentoProducto(String numeroInstrumentoProducto) {
    this.numeroInstrumentoProducto = numeroInstrumentoProducto;
  }

  /**
   * @return the observacion
   */
  public String getObservacion() {
    return observacion;
  }

  /**
   * @param observacion the observacion to set
   */
  public void setObservacion(String observacion) {
    this.observacion = observacion;
  }

  /**
   * @return the origenCanal
   */
  public String getOrigenCanal() {
    return origenCanal;
  }

  /**
   * @param origenCanal the origenCanal to set
   */
  public void setOrigenCanal(String origenCanal) {
    this.origenCanal = origenCanal;
  }

  /**
   * @return the producto
   */
  public String getProducto() {
    return producto;
  }

  /**
   * @param producto the producto to set
   */
  public void setProducto(String producto) {
    this.producto = producto;
  }

  /**
   * @return the reclamoPor
   */
  public String getReclamoPor() {
    return reclamoPor;
  }

  /**
   * @param reclamoPor the reclamoPor to set
   */
  public void setReclamoPor(String reclamoPor) {
    this.reclamoPor = reclamoPor;
  }

  /**
   * @return the responsable
   */
  public String getResponsable() {
    return responsable;
  }

  /**
   * @param responsable the responsable to set
   */
  public void setResponsable(String responsable) {
    this.responsable = responsable;
  }

  /**
   * @return the tipoOperacion
   */
  public String getTipoOperacion() {
    return tipoOperacion;
  }

  /**
   * @param tipoOperacion the tipoOperacion to set
   */
  public void setTipoOperacion(String tipoOperacion) {
    this.tipoOperacion = tipoOperacion;
  }

  /**
   * @return the tipoPromocion
   */
  public String getTipoPromocion() {
    return tipoPromocion;
  }

  /**
   * @param tipoPromocion the tipoPromocion to set
   */
  public void setTipoPromocion(String tipoPromocion) {
    this.tipoPromocion = tipoPromocion;
  }

  /**
   * @return the ubicacionDescripcion
   */
  public String getUbicacionDescripcion() {
    return ubicacionDescripcion;
  }

  /**
   * @param ubicacionDescripcion the ubicacionDescripcion to set
   */
  public void setUbicacionDescripcion(String ubicacionDescripcion) {
    this.ubicacionDescripcion = ubicacionDescripcion;
  }

  /**
   * Builds a description from every field in declaration order. Null fields print as the text
   * "null" rather than throwing, and the full account and instrument numbers appear unmasked in
   * the result.
   */
  @Override
  public String toString() {
    // Any field added to the class must also be added to this concatenation, or it will be missing
    // from the text.
    return "BeanTransaccionReclamo{" + "ambito=" + ambito + ", bancoTransaccion=" + bancoTransaccion + ", cajero=" + cajero + ", canalProducto=" + canalProducto + ", codigoDispositivo=" + codigoDispositivo + ", cuentaPcnb=" + cuentaPcnb + ", fechaTransaccion=" + fechaTransaccion + ", horaTransaccion=" + horaTransaccion + ", instrumentoProducto=" + instrumentoProducto + ", internacional=" + internacional + ", lote=" + lote + ", montoDispensadoSolicitado=" + montoDispensadoSolicitado + ", montoReclamado=" + montoReclamado + ", montoTransaccion=" + montoTransaccion + ", motivoReclamo=" + motivoReclamo + ", numeroBin=" + numeroBin + ", numeroCorrelativo=" + numeroCorrelativo + ", numeroCuentaDocumento=" + numeroCuentaDocumento + ", numeroInstrumentoProducto=" + numeroInstrumentoProducto + ", observacion=" + observacion + ", origenCanal=" + origenCanal + ", producto=" + producto + ", reclamoPor=" + reclamoPor + ", responsable=" + responsable + ", tipoOperacion=" + tipoOperacion + ", tipoPromocion=" + tipoPromocion + ", ubicacionDescripcion=" + ubicacionDescripcion + '}';
  }


}
