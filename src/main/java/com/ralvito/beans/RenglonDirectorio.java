package com.ralvito.beans;

import com.ralvito.model.Bancos;
import com.ralvito.model.CategoriaProductos;
import com.ralvito.model.DirectorioGlobal;
import com.ralvito.model.Productos;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Patron: RenglÃ³n de registro en el Directorio
 * Se define es POJO que representara un registro guardado en
 * {@link DirectorioGlobal}, agrupando toda informacion del correspondiente al
 * contacto, sus productos y la asociaciones de dichos productos.
 */

public class RenglonDirectorio implements Serializable {

    /**
     * Se define el tipo de identificacion del contacto
     */
    private String tipoId;

    /**
     * Se define la identificacion del contacto
     */
    private String identificacion;

    /**
     * Se define el nombre completo del contacto
     */
    private String nombre;

    /**
     * Se almacena el alias o apodo establecido para un contacto
     */
    private String aliasContacto;

    /**
     * Se define el numero de telefono del contacto
     */
    private String telefono;

    /**
     * Se define el correo electronico del contacto
     */
    private String correo;

    /**
     * Se almacena el codigo del tipo del producto cuya información se almacena
     * en el renglón
     */
    private String codTipoProducto;

    /**
     * Se almacena el código del banco en el que se hubico el producto del
     * registro
     */
    private String codBanco;

    /**
     * Se almacena el numero que identifica el producto del registro
     */
    private String numeroProducto;

    /**
     * Se almacena el alias o apodo asociado al prodcuto del registro
     */
    private String aliasProducto;

    /**
     * Se almacena el país del contacto
     */
    private String pais;
    /**
     * Almacena el numero de linea del registro en un proceso de insercciÃ³n por
     * archivos
     */
    private int numeroLinea;

    /**
     * Single error text, kept apart from the per-field errores list; the two are not synchronized.
     */
    private String error;

    /**
     * Starts as an empty list, so getErrores never returns null unless setErrores is given null.
     */
    private List<String> errores = new ArrayList<String>();

    /**
     * Define el tipo de accion en el proceso de carga del archivo.(insertar,
     * consultar, etc.)
     */
    private String accion;

    /**
     * Outcome text of processing this row; null until set.
     */
    private String resultado;

    /**
     * Entidad Contacto
     */
    private DirectorioGlobal contacto;

    /**
     * Entidad Producto, del registro
     */
    private Productos producto;

    /**
     * Entidad Banco, asociada al registro
     */
    private Bancos banco;

    /**
     * Almacena el monto maximo establecido en una asociacion
     */
    private BigDecimal dblMontoMaximo;

    /**
     * Almacena la categoria del producto, en el registro
     */
    private CategoriaProductos categoriaProducto;

    /**
     * Almacena la lista de asociaciones del prodcuto, en el registro
     */
    private List<RenglonDirectorio> listaAsociados;

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String resultado) {
        this.resultado = resultado;
    }

    /**
     * Despite the dbl prefix this is a BigDecimal, so amounts keep exact scale.
     */
    public BigDecimal getDblMontoMaximo() {
        return dblMontoMaximo;
    }

    public void setDblMontoMaximo(BigDecimal dblMontoMaximo) {
        this.dblMontoMaximo = dblMontoMaximo;
    }

    /**
     * Getter. Obtiene la entidad del producto
     *
     * @return
     */
    public Productos getProducto() {
        return producto;
    }

    /**
     * Setter. Establece la entidad Producto
     *
     * @param producto
     */
    public void setProducto(Productos producto) {
        this.producto = producto;
    }

    /**
     * Getter. Obtiene la entidad Contacto
     *
     * @return
     */
    public DirectorioGlobal getContacto() {
        return contacto;
    }

    /**
     * Setter. Establece la entidad Contacto
     *
     * @param contacto
     */
    public void setContacto(DirectorioGlobal contacto) {
        this.contacto = contacto;
    }

    /**
     * Getter. Obtiene la entidad Banco
     *
     * @return
     */
    public Bancos getBanco() {
        return banco;
    }

    /**
     * Setter. Introduce la entidad Banco
     *
     * @param banco
     */
    public void setBanco(Bancos banco) {
        this.banco = banco;
    }

    /**
     * Getter. Obtiene la entidad Categoria del producto
     *
     * @return
     */
    public CategoriaProductos getCategoriaProducto() {
        return categoriaProducto;
    }

    /**
     * Setter. Establece la entidad Categoria del producto
     *
     * @param categoriaProducto
     */
    public void setCategoriaProducto(CategoriaProductos categoriaProducto) {
        this.categoriaProducto = categoriaProducto;
    }

    /**
     * Getter. Obtiene la acciÃ³n a realizarse con el registro
     *
     * @return
     */
    public String getAccion() {
        return accion;
    }

    /**
     * Setter. Establece la acción a realizar con el registro
     *
     * @param accion
     */
    public void setAccion(String accion) {
        this.accion = accion;
    }

    /**
     * Getter. Obtiene el numero de lÃ­nea del registro, en el archivo procesado
     *
     * @return
     */
    public int getNumeroLinea() {
        // Stays 0 when the row did not come from a file, so 0 means no line number was recorded.
        return numeroLinea;
    }

    /**
     * Setter. Establece el nÃºmero de linea del registro
     *
     * @param numeroLinea
     */
    public void setNumeroLinea(int numeroLinea) {
        this.numeroLinea = numeroLinea;
    }

    /**
     * Getter. Captura el error asociado al registro
     *
     * @return
     */
    public String getError() {
        return error;
    }

    /**
     * Setter. Establece el error asociado al registro
     *
     * @param error
     */
    public void setError(String error) {
        this.error = error;
    }

    /**
     * Getter. Obtiene el tipo de identificacion del contacto
     *
     * @return
     */
    public String getTipoId() {
        return tipoId;
    }

    /**
     * Setter. Establece el tipo de identificacion del contacto
     *
     * @param tipoId
     */
    public void setTipoId(String tipoId) {
        this.tipoId = tipoId;
    }

    /**
     * Getter. Obtiene la identificacion del contacto
     *
     * @return
     */
    public String getIdentificacion() {
        return identificacion;
    }

    /**
     * Setter. Establece la identificacion del contacto
     *
     * @param identificacion
     */
    public void setIdentificacion(String identificacion) {
        this.identificacion = identificacion;
    }

    /**
     * Getter. Obtiene el nombre complero del contacto
     *
     * @return
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Setter. Establece el nombre del contacto
     *
     * @param nombre
     */
    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    /**
     * Getter. Obtiene el alias o apodo otorgado al contacto, por el usuario
     *
     * @return
     */
    public String getAliasContacto() {
        return aliasContacto;
    }

    /**
     * Setter. Establece el alias o apodo otorgado al contacto, por el usuario
     *
     * @param aliasContacto
     */
    public void setAliasContacto(String aliasContacto) {
        this.aliasContacto = aliasContacto;
    }

    /**
     * Getter. Obtiene el telÃ©fono del contacto
     *
     * @return
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Setter. Establece el telÃ©fono del contacto
     *
     * @param telefono
     */
    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    /**
     * Getter. Obtiene el correo electronico del contacto
     *
     * @return
     */
    public String getCorreo() {
        return correo;
    }

    /**
     * Setter. Establece el correo electronico del contacto
     *
     * @param correo
     */
    public void setCorreo(String correo) {
        this.correo = correo;
    }

    /**
     * Getter. Obtiene el código de tipo del producto
     *
     * @return
     */
    public String getCodTipoProducto() {
        return codTipoProducto;
    }

    /**
     * Setter. Establece ele código de tipo del producto
     *
     * @param codTipoProducto
     */
    public void setCodTipoProducto(String codTipoProducto) {
        this.codTipoProducto = codTipoProducto;
    }

    /**
     * Getter. Obtiene el código asignado al banco donde se hubica al producto
     *
     * @return
     */
    public String getCodBanco() {
        return codBanco;
    }

    /**
     * Setter. Establece el código del banco donde se hubica al producto
     *
     * @param codBanco
     */
    public void setCodBanco(String codBanco) {
        this.codBanco = codBanco;
    }

    /**
     * Getter. Obtiene el número de cuenta del producto
     *
     * @return
     */
    public String getNumeroProducto() {
        return numeroProducto;
    }

    /**
     * Setter. Establece el número de cuenta del producto
     *
     * @param numeroProducto
     */
    public void setNumeroProducto(String numeroProducto) {
        this.numeroProducto = numeroProducto;
    }

    /**
     * Getter. Obtiene el alias o apodo asociado al producto
     *
     * @return
     */
    public String getAliasProducto() {
        return aliasProducto;
    }

    /**
     * Setter. Establece el alias o apodo asociado al producto
     *
     * @param aliasProducto
     */
    public void setAliasProducto(String aliasProducto) {
        this.aliasProducto = aliasProducto;
    }

    /**
     * Getter. Obtiene la lista de errores del registro, se revisan por campos,
     * por tanto por la posición sabremos a quÃ©  campo corresponde.
     *
     * @return
     */
    public List<String> getErrores() {
        // Returns the live list: callers that add to it change this row. The position of each
        // entry maps it to a field, so the order must be kept.
        return errores;
    }

    /**
     * Setter. Establece lalista de errores.
     *
     * @param errores
     */
    public void setErrores(List<String> errores) {
        // Replaces the list outright; passing null undoes the empty-list default.
        this.errores = errores;
    }

    /**
     * Getter. Obtiene la lista de asociaciones del producto, provenientes del
     * archivo procesado y almacenadas en el objeto que ramificamente representa
     * un registro.
     *
     * @return
     */
    public List<RenglonDirectorio> getListaAsociados() {
        return listaAsociados;
    }

    /**
     * Setter. Establece la lista de asociaciones del producto.
     *
     * @param listaAsociados
     */
    public void setListaAsociados(List<RenglonDirectorio> listaAsociados) {
        this.listaAsociados = listaAsociados;
    }

    public void setPais(String pais) {
        this.pais = pais;
    }

    public String getPais() {
        return pais;
    }
}
