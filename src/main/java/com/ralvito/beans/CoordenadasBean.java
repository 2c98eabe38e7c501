package com.ralvito.beans;

import com.ralvito.model.report.CoordenadasMR;

import java.util.List;
import java.util.Map;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

/**
 * Data holder for a JasperReports report. The titles and texts are plain fields that the report
 * reads through their getters, and the two DS getters wrap the lists as report data sources.
 */
public class CoordenadasBean {

  private String titulo_1;
  private String titulo_2;
  private String titulo_3;
  private String titulo_4;

  private String titulo_1_p_izquierdo;
  private String titulo_1_s_izquierdo;
  private String titulo_2_p_izquierdo;
  private String titulo_2_s_izquierdo;
  private String titulo_2_s_izquierdo_2;
  private String titulo_2_s_izquierdo_3;
  private String titulo_2_s_izquierdo_4;

  private String titulo_1_p_derecho;
  private String titulo_1_s_derecho;
  private String titulo_2_s_derecho;
  private String titulo_3_s_derecho;
  private String titulo_4_s_derecho;

  private String titulo_coor_1;
  private String titulo_coor_2;
  private String titulo_coor_3;

  private String redes_social_titulo;
  private String texto_facebook;
  private String texto_twitter;
  private String texto_instagram;
  private String texto_youtube;
  private String texto_rif;

  private String idTarjeta;
  private String titulo;
  /**
   * Raw rows for the report, given as maps. They are kept separately from the typed
   * listaCoordenadas and are never synchronized with it.
   */
  private List<Map<String, Object>> coordenadas;
  private String codigoOperacion;
  private String descripcionCodigo;
  private List<CoordenadasMR> listaCoordenadas;
  /**
   * Package-private, unlike the fields around it, so other classes in the package can set it
   * without calling the setter.
   */
  List<CoordenadasMR> listCuentas;
  private String serial;

  /**
   * Nested map that has no default value; it is null until setMapCoordenadas is called.
   */
  Map<String, Map<String, String>> mapCoordenadas;

  /**
   * This is a method, not a constructor, because it declares a void return type and its name
   * differs from the class name. It does nothing, and creating a CoordenadasBean never calls it.
   */
  public void CoordendasBeanstatic() {
  }

  public String getIdTarjeta() {
    return idTarjeta;
  }

  public void setIdTarjeta(String idTarjeta) {
    this.idTarjeta = idTarjeta;
  }

  public List<Map<String, Object>> getCoordenadas() {
    return coordenadas;
  }

  public void setCoordenadas(List<Map<String, Object>> coordenadas) {
    this.coordenadas = coordenadas;
  }

  public String getCodigoOperacion() {
    return codigoOperacion;
  }

  public void setCodigoOperacion(String codigoOperacion) {
    this.codigoOperacion = codigoOperacion;
  }

  public String getDescripcionCodigo() {
    return descripcionCodigo;
  }

  public void setDescripcionCodigo(String descripcionCodigo) {
    this.descripcionCodigo = descripcionCodigo;
  }

  public List<CoordenadasMR> getListaCoordenadas() {
    return listaCoordenadas;
  }

  public void setListaCoordenadas(List<CoordenadasMR> listaCoordenadas) {
    this.listaCoordenadas = listaCoordenadas;
  }

  /**
   * Each call builds a new data source over the current list, so every report pass gets its own
   * iterator. If the list is null, JRBeanCollectionDataSource behaves as an empty source.
   */
  public JRDataSource getListaCoordenadasDS() {
    return new JRBeanCollectionDataSource(this.getListaCoordenadas());
  }

  public List<CoordenadasMR> getListCuentas() {
    return listCuentas;
  }

  public void setListCuentas(List<CoordenadasMR> listCuentas) {
    this.listCuentas = listCuentas;
  }

  /**
   * Follows the same rule as getListaCoordenadasDS, but for listCuentas.
   */
  public JRDataSource getListCuentasDS() {
    return new JRBeanCollectionDataSource(this.getListCuentas());
  }

  public String getTitulo() {
    return titulo;
  }

  public void setTitulo(String titulo) {
    this.titulo = titulo;
  }

  /**
   * Returns the stored map itself, not a copy, so changes the caller makes to it are visible here.
   */
  public Map<String, Map<String, String>> getMapCoordenadas() {
    return mapCoordenadas;
  }

  public void setMapCoordenadas(Map<String, Map<String, String>> mapCoordenadas) {
    this.mapCoordenadas = mapCoordenadas;
  }

  /**
   * @return the titulo_1
   */
  public String getTitulo_1() {
    return titulo_1;
  }

  /**
   * @param titulo_1 the titulo_1 to set
   */
  public void setTitulo_1(String titulo_1) {
    this.titulo_1 = titulo_1;
  }

  /**
   * @return the titulo_2
   */
  public String getTitulo_2() {
    return titulo_2;
  }

  /**
   * @param titulo_2 the titulo_2 to set
   */
  public void setTitulo_2(String titulo_2) {
    this.titulo_2 = titulo_2;
  }

  /**
   * @return the titulo_1_p_izquierdo
   */
  public String getTitulo_1_p_izquierdo() {
    return titulo_1_p_izquierdo;
  }

  /**
   * @param titulo_1_p_izquierdo the titulo_1_p_izquierdo to set
   */
  public void setTitulo_1_p_izquierdo(String titulo_1_p_izquierdo) {
    this.titulo_1_p_izquierdo = titulo_1_p_izquierdo;
  }

  /**
   * @return the titulo_1_s_izquierdo
   */
  public String getTitulo_1_s_izquierdo() {
    return titulo_1_s_izquierdo;
  }

  /**
   * @param titulo_1_s_izquierdo the titulo_1_s_izquierdo to set
   */
  public void setTitulo_1_s_izquierdo(String titulo_1_s_izquierdo) {
    this.titulo_1_s_izquierdo = titulo_1_s_izquierdo;
  }

  /**
   * @return the titulo_2_p_izquierdo
   */
  public String getTitulo_2_p_izquierdo() {
    return titulo_2_p_izquierdo;
  }

  /**
   * @param titulo_2_p_izquierdo the titulo_2_p_izquierdo to set
   */
  public void setTitulo_2_p_izquierdo(String titulo_2_p_izquierdo) {
    this.titulo_2_p_izquierdo = titulo_2_p_izquierdo;
  }

  /**
   * @return the titulo_2_s_izquierdo
   */
  public String getTitulo_2_s_izquierdo() {
    return titulo_2_s_izquierdo;
  }

  /**
   * @param titulo_2_s_izquierdo the titulo_2_s_izquierdo to set
   */
  public void setTitulo_2_s_izquierdo(String titulo_2_s_izquierdo) {
    this.titulo_2_s_izquierdo = titulo_2_s_izquierdo;
  }

  /**
   * @return the titulo_1_p_derecho
   */
  public String getTitulo_1_p_derecho() {
    return titulo_1_p_derecho;
  }

  /**
   * @param titulo_1_p_derecho the titulo_1_p_derecho to set
   */
  public void setTitulo_1_p_derecho(String titulo_1_p_derecho) {
    this.titulo_1_p_derecho = titulo_1_p_derecho;
  }

  /**
   * @return the titulo_1_s_derecho
   */
  public String getTitulo_1_s_derecho() {
    return titulo_1_s_derecho;
  }

  /**
   * @param titulo_1_s_derecho the titulo_1_s_derecho to set
   */
  public void setTitulo_1_s_derecho(String titulo_1_s_derecho) {
    this.titulo_1_s_derecho = titulo_1_s_derecho;
  }

  /**
   * @return the titulo_3
   */
  public String getTitulo_3() {
    return titulo_3;
  }

  /**
   * @param titulo_3 the titulo_3 to set
   */
  public void setTitulo_3(String titulo_3) {
    this.titulo_3 = titulo_3;
  }

  /**
   * @return the titulo_2_s_izquierdo_2
   */
  public String getTitulo_2_s_izquierdo_2() {
    return titulo_2_s_izquierdo_2;
  }

  /**
   * @param titulo_2_s_izquierdo_2 the titulo_2_s_izquierdo_2 to set
   */
  public void setTitulo_2_s_izquierdo_2(String titulo_2_s_izquierdo_2) {
    this.titulo_2_s_izquierdo_2 = titulo_2_s_izquierdo_2;
  }

  /**
   * @return the titulo_2_s_izquierdo_3
   */
  public String getTitulo_2_s_izquierdo_3() {
    return titulo_2_s_izquierdo_3;
  }

  /**
   * @param titulo_2_s_izquierdo_3 the titulo_2_s_izquierdo_3 to set
   */
  public void setTitulo_2_s_izquierdo_3(String titulo_2_s_izquierdo_3) {
    this.titulo_2_s_izquierdo_3 = titulo_2_s_izquierdo_3;
  }

  /**
   * @return the titulo_2_s_izquierdo_4
   */
  public String getTitulo_2_s_izquierdo_4() {
    return titulo_2_s_izquierdo_4;
  }

  /**
   * @param titulo_2_s_izquierdo_4 the titulo_2_s_izquierdo_4 to set
   */
  public void setTitulo_2_s_izquierdo_4(String titulo_2_s_izquierdo_4) {
    this.titulo_2_s_izquierdo_4 = titulo_2_s_izquierdo_4;
  }

  /**
   * @return the titulo_2_s_derecho
   */
  public String getTitulo_2_s_derecho() {
    return titulo_2_s_derecho;
  }

  /**
   * @param titulo_2_s_derecho the titulo_2_s_derecho to set
   */
  public void setTitulo_2_s_derecho(String titulo_2_s_derecho) {
    this.titulo_2_s_derecho = titulo_2_s_derecho;
  }

  /**
   * @return the titulo_3_s_derecho
   */
  public String getTitulo_3_s_derecho() {
    return titulo_3_s_derecho;
  }

  /**
   * @param titulo_3_s_derecho the titulo_3_s_derecho to set
   */
  public void setTitulo_3_s_derecho(String titulo_3_s_derecho) {
    this.titulo_3_s_derecho = titulo_3_s_derecho;
  }

  /**
   * @return the titulo_4_s_derecho
   */
  public String getTitulo_4_s_derecho() {
    return titulo_4_s_derecho;
  }

  /**
   * @param titulo_4_s_derecho the titulo_4_s_derecho to set
   */
  public void setTitulo_4_s_derecho(String titulo_4_s_derecho) {
    this.titulo_4_s_derecho = titulo_4_s_derecho;
  }

  /**
   * @return the titulo_coor_1
   */
  public String getTitulo_coor_1() {
    return titulo_coor_1;
  }

  /**
   * @param titulo_coor_1 the titulo_coor_1 to set
   */
  public void setTitulo_coor_1(String titulo_coor_1) {
    this.titulo_coor_1 = titulo_coor_1;
  }

  /**
   * @return the titulo_coor_2
   */
  public String getTitulo_coor_2() {
    return titulo_coor_2;
  }

  /**
   * @param titulo_coor_2 the titulo_coor_2 to set
   */
  public void setTitulo_coor_2(String titulo_coor_2) {
    this.titulo_coor_2 = titulo_coor_2;
  }

  /**
   * @return the redes_social_titulo
   */
  public String getRedes_social_titulo() {
    return redes_social_titulo;
  }

  /**
   * @param redes_social_titulo the redes_social_titulo to set
   */
  public void setRedes_social_titulo(String redes_social_titulo) {
    this.redes_social_titulo = redes_social_titulo;
  }

  /**
   * @return the texto_facebook
   */
  public String getTexto_facebook() {
    return texto_facebook;
  }

  /**
   * @param texto_facebook the texto_facebook to set
   */
  public void setTexto_facebook(String texto_facebook) {
    this.texto_facebook = texto_facebook;
  }

  /**
   * @return the texto_twitter
   */
  public String getTexto_twitter() {
    return texto_twitter;
  }

  /**
   * @param texto_twitter the texto_twitter to set
   */
  public void setTexto_twitter(String texto_twitter) {
    this.texto_twitter = texto_twitter;
  }

  /**
   * @return the texto_instagram
   */
  public String getTexto_instagram() {
    return texto_instagram;
  }

  /**
   * @param texto_instagram the texto_instagram to set
   */
  public void setTexto_instagram(String texto_instagram) {
    this.texto_instagram = texto_instagram;
  }

  /**
   * @return the texto_youtube
   */
  public String getTexto_youtube() {
    return texto_youtube;
  }

  /**
   * @param texto_youtube the texto_youtube to set
   */
  public void setTexto_youtube(String texto_youtube) {
    this.texto_youtube = texto_youtube;
  }

  /**
   * @return the texto_rif
   */
  public String getTexto_rif() {
    return texto_rif;
  }

  /**
   * @param texto_rif the texto_rif to set
   */
  public void setTexto_rif(String texto_rif) {
    this.texto_rif = texto_rif;
  }

  /**
   * @return the titulo_4
   */
  public String getTitulo_4() {
    return titulo_4;
  }

  /**
   * @param titulo_4 the titulo_4 to set
   */
  public void setTitulo_4(String titulo_4) {
    this.titulo_4 = titulo_4;
  }

  /**
   * @return the titulo_coor_3
   */
  public String getTitulo_coor_3() {
    return titulo_coor_3;
  }

  /**
   * @param titulo_coor_3 the titulo_coor_3 to set
   */
  public void setTitulo_coor_3(String titulo_coor_3) {
    this.titulo_coor_3 = titulo_coor_3;
  }

  /**
   * @return the serial
   */
  public String getSerial() {
    return serial;
  }

  /**
   * @param serial the serial to set
   */
  public void setSerial(String serial) {
    this.serial = serial;
  }

}
