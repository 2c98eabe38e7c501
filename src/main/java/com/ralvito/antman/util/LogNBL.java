/*
 * Enumerates named modules, each constant pairing a dotted key string with a file name that
 * callers read back through two getters. The entries fall into two families. Module entries have
 * keys that mostly start with modulo. and file names that mostly start with nbl. Table-style
 * entries have keys and file names that all start with bdd. Both strings are stored by the
 * constructor when the enum class initialises, and no code shown here changes them afterwards. A
 * separate static method returns one fixed key for monitor error logging that does not depend on
 * any constant.
 */
package com.ralvito.antman.util;

/**
 * Contiene los modulos del LOG
 *
 */
public enum LogNBL {
    /**
     * Each constant passes two strings to the constructor: first the key later returned by
     * getCodigo, then the file name returned by getNombreArchivo. Declaration order fixes
     * ordinal() and the order of values(), so inserting a constant in the middle shifts the
     * position of every later one.
     */
    INIT("modulo.configuracion", "nbl.config.txt"),
    MONITOREO("modulo.monitoreo", "nbl.monitoreo.txt"),
    LOGIN("modulo.log", "nbl.loggin.txt"),
    ACTIONPERFORMED("modulo.actionperformed", "nbl.actionperformed.txt"),
    ACTIVACIONCHEQUERAS("modulo.activacionchequeras", "nbl.activacionchequeras.txt"),
    AFILIACIONESTADOCUENTAS("modulo.afiliacionestadocuenta", "nbl.afiliacionestadocuenta.txt"),
    ASOCIACIONES("modulo.Asociaciones", "nbl.Asociaciones.txt"),
    AVANCEEFECTIVO("modulo.avanceefectivo", "nbl.avanceefectivo.txt"),
    AFILIACION("modulo.afiliacion", "nbl.afiliacion.txt"),
    AYUDASCOMP("modulo.ayudascomp", "nbl.ayudascomp.txt"),
    BUSQUEDAGLOBAL("modulo.busquedaglobal", "nbl.busquedaglobal.txt"),
    CONFIGURACIONSEGURIDAD("modulo,configuracionseguridad", "nbl.configuracionseguridad.txt"),
    CAMBIOCLAVECOMP("modulo.cambioclavecomp", "nbl.cambioclavecomp.txt"),
    CAMBIOCLAVE("modulo.cambioclave", "nbl.cambioclave.txt"),
    CAMBIOIMAGEN("modulo.cambioimgen", "nbl.cambioimagen.txt"),
    CAMBIOPREGUNTAS("modulo.cambiopreguntas", "nbl.cambiopreguntas.txt"),
    COMUNES("modulo.comunes", "nbl.comunes.txt"),
    COMUNESTAG("modulo.comunestag", "nbl.comunestag.txt"),
    CONSULTAESTADOSCUENTA("modulo.consultaestadoscuenta", "nbl.consultaestadoscuenta.txt"),
    MIGRACION("modulo.afiliacion", "nbl.migracion.txt"),
    CUENTAS("modulo.cuentas", "nbl.cuentas.txt"),
    TDC("modulo.tdc", "nbl.tdc.txt"),
    DETECTID("modulo.detectid", "nbl.detectid.txt"),
    /**
     * Not every key in the module family uses the modulo. prefix. This one uses sistema.ayuda, and
     * its file name lacks the nbl. prefix, so code that selects constants by prefix cannot rely on
     * either pattern.
     */
    AYUDAS("sistema.ayuda", "ayuda.info.txt"),
    NBLLOG("modulo.log", "nbl.info.txt"),
    RECAUDACION("modulo.recaudacion", "nbl.recaudacion.txt"),
    RECAUDACION_SIC("modulo.recaudacion.sic", "nbl.recaudacion.sic.txt"),
    RECAUDACION_SIRIS("modulo.recaudacion.siris", "nbl.recaudacion.siris.txt"),
    RECAUDACION_RIG("modulo.recaudacion.rig", "nbl.recaudacion.rig.txt"),
    COLLECTION("modulo.collection", "nbl.collection.txt"),
    FLUJO_APROBACION("modulo.flujo.aprobacion", "flujo.aprobacion.txt"),
    STATECORE("modulo.statecore", "nbl.statecore.txt"),
    FIDEICOMISOS("modulo.fideicomisos", "nbl.fideicomisos.txt"),
    BODMOVIL("modulo.bodmovil.modificacion", "nbl.modificacion.bodmovil.txt"),
    EQUIPO_FRECUENTE("modulo.equipo.frecuente", "nbl.equipo.frecuente.txt"),
    PUNTO_VENTA("modulo.punto.venta", "nbl.punto.venta.txt"),
    DOMICILIACIONES("modulo.domiciliaciones", "nbl.domiciliaciones.txt"),
    PAGONOMINA("modulo.pago.nomina", "nbl.pago.nomina.txt"),
    /**
     * From here on, several file names drop the nbl. prefix or take a different shape from their
     * key, so a file name cannot be derived from the code by one fixed rule.
     */
    PAGOPROVEEODRES("modulo.pago.proveedores", "modulo.pago.proveedores.txt"),
    PROMOCIONES("modulo.promociones", "modulo.promociones.txt"),
    PANELFINANCIERO("modulo.panel.financiero", "panelFinanciero.txt"),
    PARAMETROSNBL("modulo.parametros.nbl", "parametros.txt"),
    DIRECTORIO_GLOBAL("modulo.directorio.global", "nbl.directorio.global.txt"),
    FACTORES_AUTENTIFICACION("modulo.factores.autenticacion", "nbl.factores.txt"),
    PAGOS_SERVICIOS("modulo.pagos.servicios", "nbl.pagos.servicios.txt"),
    PAGO_CREDITOS("modulo.pagos.creditos", "nbl.pago.creditos.txt"),
    PAGO_TARJETAS("modulo.pagos.tarjetas", "nbl.pago.tdc.txt"),
    PERSONALIZACION("modulo.personalizacion", "nbl.personalizacion.txt"),
    PREGUNTAS_SEGURIDAD("modulo.preguntas.seguridad", "nbl.preguntas.seguridad.txt"),
    SIMADI("modulo.simadi", "nbl.simadi.txt"),
    ENCUESTAS("modulo.encuestas", "nbl.encuestas.txt"),
    CONSULTA_OPERACIONES("modulo.consulta.operaciones", "nbl.consulta.operaciones.txt"),
    CONSULTA_VIRTUAL_TRN("modulo.consulta.virtual.trn", "nbl.consulta.virtual.trn.txt"),
    CUENTAS_DIVISAS("modulo.cuentas.divisas", "nbl.cuentas.divisas.txt"),
    DESBLOQUEAR_USUARIO("modulo.desbloquear.usuario", "nbl.desbloquear.usuario.txt"),
    RECLAMO("modulo.reclamo", "nbl.reclamo.txt"),
    EXCEPCIONES_LIMITES("modulo.excepciones.limites", "nbl.excepciones.limites.txt"),
    NOTIFICACIONES("modulo.notificaciones", "nbl.notificaciones.txt"),
    FACTORES_AUTENTICACION("modulo.factores.autenticacion", "nbl.factores.autenticacion.txt"),
    SERVICIOSBOD("modulo.serviciobod", "nbl.serviciobod.txt"),
    SUSPENCION("modulo.suspencion", "nbl.suspencion.txt"),
    TARJETAS_COORDENADAS("modulo.tarjetas.coordenadas", "nbl.tarjetas.coordenadas.txt"),
    TESTING("modulo.testing", "nbl.testing.txt"),
    THREAD("modulo.thread", "nbl.thread.txt"),
    TRANSFERENCIA("modulo.transferencia", "nbl.transferencia.txt"),
    VALIDACIONPOSITIVA("modulo.validacion.positiva", "nbl.validacion.positiva.txt"),
    /**
     * The key and file name here are much shorter than the constant name, so searching key or file
     * strings for the constant's name finds nothing. PAGO_TARJETAS above likewise uses tdc in its
     * file name.
     */
    CODIGO_UNICO_SEGURIDAD("modulo.cus", "nbl.cus.txt"),
    ZONASEGURA("modulo.zona.segura", "nbl.zona.segura.txt"),
    ACCESS_POLICY("modulo.access.policy", "nbl.access.policy.txt"),
    REAFILIACION("modulo.reafiliacion", "nbl.reafiliacion"),
    RECUPERACION("modulo.recuperacion", "nbl.recuperacion"),
    EVENTS("modulo.eventos.wbfd", "nbl.eventos.wbfd.txt"),
    COBRANZA("modulo.cobranza_1", "nbl.cobranza.txt"),
    /**
     * The bdd. family starts here. For nearly every entry, the file name is the key followed by
     * .txt, for example bdd.detlimites gives bdd.detlimites.txt.
     */
    BDD_DETRESTRICCIONNBL("bdd.detrestriccionnbl","bdd.detrestriccionnbl.txt"),
    BDD_DETRESULTADOS("bdd.detresultados","bdd.detresultados.txt"),
    BDD_DETRUTARCHIVO("bdd.detrutarchivo","bdd.detrutarchivo.txt"),
    BDD_DETRANSACCIONNBL("bdd.dettransaccionnbl","bdd.dettransaccionnbl.txt"),
    BDD_DETUSUARIOENCUESTA("bdd.detusuarioencuenta","bdd.detusuarioencuenta.txt"),
    BDD_DETUSUARIOTIENEINTENTOS("bdd.detusuariotieneintentos","bdd.detusuariotieneintentos.txt"),
    BDD_DIRECTORIOGLOBAL("bdd.directorioglobal","bdd.directorioglobal.txt"),
    BDD_DISPOSITIVOSFACTOR3("bdd.dispositivosfactor3","bdd.dispositivosfactor3.txt"),
    BDD_DISPOSITIVOSUSUARIOSNBL("bdd.dispositivosusuariosnbl","bdd.dispositivosusuariosnbl.txt"),
    BDD_DETETIQUETAS("bdd.detetiquetas","bdd.detetiquetas.txt"),            
    BDD_DETLIMITES("bdd.detlimites","bdd.detlimites.txt"),


    BDD_DETMANEJOARCHIVOS("bdd.detmanejoarchivos","bdd.detmanejoarchivos.txt"),
    BDD_DETNOTIFICASERVICIO("bdd.detnotificaservicio","bdd.detnotificaservicio.txt"),
    BDD_DETOPERACIONESNBL("bdd.detoperacionesnbl","bdd.detoperacionesnbl.txt"),
    BDD_DETRECHAZO("bdd.detrechazo","bdd.detrechazo.txt"),
    BDD_DETREGLAPARAMETROS("bdd.detreglaparametros","bdd.detreglaparametros.txt"),
    BDD_DETRESPUESTAS("bdd.detrespuestas","bdd.detrespuestas.txt"),
    BDD_ESTILOS("bdd.estilos","bdd.estilos.txt"),
    BDD_EXCEPCIONES("bdd.excepciones","bdd.excepciones.txt"),
    BDD_FLUJOS("bdd.flujos","bdd.flujos.txt"),


    BDD_FORMATODESCARGA("bdd.formatodescarga","bdd.formatodescarga.txt"),
    BDD_HSTOPERACIONESEXTERNAS("bdd.hstoperacionesexternas","bdd.hstoperacionesexternas.txt"),
    BDD_HSTSOLICITUDES("bdd.hstsolicitudes","bdd.hstsolicitudes.txt"),
    BDD_IBAUTORIZACIONSIP("bdd.ibautorizacionsip","bdd.ibautorizacionsip.txt"),
    BDD_IBCABECERAFLUJO("bdd.ibcabeceraflujo","bdd.ibcabeceraflujo.txt"),
    BDD_IBDIRECTORIOCUENTA("bdd.ibdirectoriocuenta","bdd.ibdirectoriocuenta.txt"),
    BDD_IBDIRECTORIOTARJETAS("bdd.ibdirectoriotarjetas","bdd.ibdirectoriotarjetas.txt"),
    BDD_IBFLUJOAPROBACIONCABECERA("bdd.ibflujoaprobacioncabecera","bdd.ibflujoaprobacioncabecera.txt"),


    BDD_MSTREGLASPERFIL("bdd.mstreglasperfil","bdd.mstreglasperfil.txt"),
    BDD_MSTTIPOAYUDAS("bdd.msttipoayudas","bdd.msttipoayudas.txt"),
    BDD_MSTTIPOENCUESTAS("bdd.msttipoencuestas","bdd.msttipoencuestas.txt"),
    BDD_MSTTRANSACCIONESNBL("bdd.msttransaccionesnbl","bdd.msttransaccionesnbl.txt"),
    BDD_OBJECTOS("bdd.objetos","bdd.objetos.txt"),
    BDD_OPCIONESPERFILES("bdd.opcionesperfiles","bdd.opcionesperfiles.txt"),
    BDD_OPERACIONESNBL("bdd.operacionesnbl","bdd.operacionesnbl.txt"),
    BDD_PAISES("bdd.paises","bdd.paises.txt"),
    BDD_PARAMETROS("bdd.parametros","bdd.parametros.txt"),
    BDD_PERFILNBL("bdd.perfilnbl","bdd.perfilnbl.txt"),

    BDD_PRODUCTOS("bdd.perfilnbl","bdd.perfilnbl.txt"),
    BDD_PROMOCIONES("bdd.promociones","bdd.promociones.txt"),
    BDD_REFBITACORAID("bdd.promociones","bdd.promociones.txt"),
    BDD_REFDETRESTNBL("bdd.refdetrestnbl","bdd.refdetrestnbl.txt"),
    BDD_REFENCUESTAS("bdd.refencuestas","bdd.refencuestas.txt"),
    BDD_REFFLUJOID("bdd.refflujoid","bdd.refflujoid.txt"),
    BDD_REFID("bdd.refid","bdd.refid.txt"),
    BDD_REFNUMBERID("bdd.refnumberid","bdd.refnumberid.txt"),
    BDD_REFWBFDID("bdd.refwbfdid","bdd.refwbfdid.txt"),
    BDD_RPTFIDEICOMISO("bdd.rptfideicomiso","bdd.rptfideicomiso.txt"),
    BDD_SRVID("bdd.srid","bdd.srid.txt"),
    BDD_SESIONES("bdd.sesiones","bdd.sesiones.txt"),
    BDD_SESIONES_AFILIACION("bdd.sesiones.afiliacion","bdd.sesiones.afiliacion.txt"),
    BDD_SESIONES_NBL("bdd.sesiones.nbl","bdd.sesiones.nbl.txt"),
    BDD_TEXTOS("bdd.textos","bdd.textos.txt"),    
    BDD_TIPO_LIMITES("bdd.tipos.limites","bdd.tipo.limites.txt"),
    BDD_TIPO_OBJETOS("bdd.tipo.objetos","bdd.tipo.objetos.txt"),
    BDD_TIPO_OPERACIONES_NBL("bdd.tipo.operaciones.nbl","bdd.tipo.operaciones.nbl.txt"),
    BDD_TIPO_PERFILES_NBL("bdd.tipo.perfiles.nbl","bdd.tipo.perfiles.nbl.txt"),
    BDD_TRANSACCIONES("bdd.transacciones","bdd.transacciones.txt"),
    BDD_USUARIOS_NBL("bdd.usuarios.nbl","bdd.usuarios.nbl.txt"),
    BDD_USUARIOS_TOMADOS_AFILIACION("bdd.usuarios.tomados.afiliacion","bdd.usuarios.tomados.afiliacion.txt"),
    BDD_ACCIONES_REALIZAR("bdd.usuarios.acciones.realizar","bdd.usuarios.acciones.realizar.txt"),
    BDD_AMBIENTE("bdd.usuarios.ambiente","bdd.usuarios.ambiente.txt"),
    BDD_ASOCIACIONES("bdd.usuarios.asociaciones","bdd.usuarios.asociaciones.txt"),
    BDD_USUARIOS_AYUDA("bdd.usuarios.ayuda","bdd.usuarios.ayuda.txt"),
    BDD_BANCO("bdd.usuarios.banco","bdd.usuarios.banco.txt"),
    BDD_BENEFICIARIOS_INTERNETBANKING("bdd.beneficiarios.internetbanking","bdd.beneficiarios.internetbanking.txt"),
    BDD_BITACORA_NBL("bdd.bitacora.nbl","bdd.bitacora.nbl.txt"),
    BDD_CANALES("bdd.canales","bdd.canales.txt"),
    BDD_CATEGORIA_PRODUCTO("bdd.categoria.producto","bdd.categoria.producto.txt"),
    BDD_USUARIOS_CLIENTE("bdd.cliente","bdd.cliente.txt"),
    BDD_INTERNET_BANKING("bdd.internet.banking","bdd.internet.banking.txt"),
    BDD_ENCUESTAS("bdd.encuestas", "bdd.encuestas.txt"),
    BDD_NOTIFICACION("bdd.notificacion", "bdd.notificacion.txt"),
    BDD_RESTRICCION("bdd.restriccion", "bdd.restriccion.txt"),
    BDD_SOLICITUD("bdd.solicitud", "bdd.solicitud.txt"),
    BDD_EJECUCION_FLUJO("bdd.ejecucion.flujo", "bdd.ejecucion.flujo.txt"),
            
    BDD_FLUJO_APROBACION("bdd.flujo.aprobacion", "bdd.flujo.aprobacion.txt"),            
    BDD_ACCESO_MAPEO("bdd.acceso.mapeo", "bdd.acceso.mapeo.txt"),            
    BDD_PERFIL("bdd.perfil", "bdd.perfil.txt"),            
    BDD_IDIOMAS("bdd.idiomas", "bdd.idiomas.txt"),            
    BDD_INVITACIONES("bdd.invitaciones", "bdd.invitaciones.txt"),    
    BDD_LIMITES("bdd.limites", "bdd.limites.txt"),    
    BDD_MENU("bdd.menu", "bdd.menu.txt"),    
    BDD_MODULOS("bdd.modulos", "bdd.modulos.txt"),    
    BDD_MODULOS_USUARIOS("bdd.modulos.usuario", "bdd.modulos.usuario.txt"),
    BDD_MONEDAS("bdd.monedas", "bdd.monedas.txt"),
    BDD_BINES("bdd.bines", "bdd.bines.txt"),   
    BDD_TDC_ESTADOS("bdd.tdc.estados", "bdd.tdc.estados.txt"),   
    BDD_TDC_OPERACIONES("bdd.tdc.operaciones", "bdd.tdc.operaciones.txt"),   
    BDD_ETIQUETAS_IB("bdd.etiquetas.ib", "bdd.etiquetas.ib.txt"),   
    BDD_EVENTOS("bdd.eventos", "bdd.eventos.txt"),   
    BDD_MEDIOS_ENVIOS("bdd.medios.envios", "bdd.medios.envios.txt"),  
    BDD_OPCIONES("bdd.opciones", "bdd.opciones.txt"),   
    BDD_OPCIONES_IB("bdd.opciones.ib", "bdd.opciones.ib.txt"),   
    BDD_PLANTILLA_CORREO("bdd.plantilla.correo", "bdd.plantilla.correo.txt"),   
    BDD_PREGUNTAS("bdd.preguntas", "bdd.preguntas.txt"),   
    /**
     * The semicolon after this last constant is required because fields and methods follow. A
     * constant appended at the end needs a comma after this one and must carry the semicolon
     * itself.
     */
    BDD_ABSRACT("bdd.absract", "bdd.absract.txt");   

    
    
    /**
     * Holds the first constructor argument. Keys are not unique across constants, so several
     * constants can hold the same key, and a lookup by key alone can match more than one; compare
     * constants themselves when identity matters.
     */
    String codigo;
    /**
     * Holds the second constructor argument. Some file names also repeat across constants, so two
     * entries may point at the same file.
     */
    String nombreArchivo;
    
    /**
     * An enum constructor can only be invoked by the constant declarations above. It runs once per
     * constant when the enum class is first initialised and stores both strings exactly as given,
     * with no checks, so a null argument would simply be stored.
     */
    private LogNBL( String codigo, String nombreArchivo) {
        this.codigo=codigo;
        this.nombreArchivo=nombreArchivo;
    }

    /**
     * Returns the first constructor argument unchanged, for example modulo.transferencia for
     * TRANSFERENCIA.
     */
    public String getCodigo() {
        return this.codigo;
    }

    /**
     * Returns the second constructor argument unchanged, for example nbl.transferencia.txt for
     * TRANSFERENCIA. The value is a bare name with no directory part, so any location for the file
     * has to come from elsewhere.
     */
    public String getNombreArchivo() {
        return this.nombreArchivo;
    }
    /**
     * 
     * @return Para generar el log del CODIGO que se esta monitoreando
     */
    public static String getCodigoLogMonitor(){
        return "log.error.monitor";
    }
    
    
    
}
