/*
 * Works with a SOAP account-statement service to list a party's products, change one product's
 * delivery method, and report whether the party is affiliated. Each method builds a request with a
 * random UUID and a header of bank id and channel code taken from configParameter. It gets a Port
 * from a cached or newly built WSAcctStm and calls configurarPuerto first when AUTH_SSL_WS is "1".
 * The listing and affiliation methods query product type "C" and then "T", reusing one request
 * UUID for both calls. Service errors surface as ServiceException carrying the first server status
 * code, and other failures are logged and wrapped in a plain Exception.
 */
package com.ralvito.services.dao.impl;

import com.ralvito.antman.util.CacheUtil;
import com.ralvito.antman.util.LogNBL;
import com.ralvito.beans.BeanAfiliacionEstadosCuenta;
import com.ralvito.constants.AfiliacionEstadosCuentaBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.services.dao.AfiliacionEstadosCuentaDAO;
import com.ralvito.util.logger.Log;
import com.ralvito.ws.soa.services.WSAcctStm.AccountSettingsRq;
import com.ralvito.ws.soa.services.WSAcctStm.AccountSettingsRs;
import com.ralvito.ws.soa.services.WSAcctStm.AdditionalStatus;
import com.ralvito.ws.soa.services.WSAcctStm.MsgRqHdr;
import com.ralvito.ws.soa.services.WSAcctStm.Port;
import com.ralvito.ws.soa.services.WSAcctStm.ProductRec;
import com.ralvito.ws.soa.services.WSAcctStm.StatementAccountRq;
import com.ralvito.ws.soa.services.WSAcctStm.StatementAccountRs;
import com.ralvito.ws.soa.services.WSAcctStm.Status;
import com.ralvito.ws.soa.services.WSAcctStm.WSAcctStm;

import java.math.BigInteger;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.ws.BindingProvider;

/**
 * Holds no fields, so every call builds its own request objects; the only thing shared between
 * calls is whatever CacheUtil keeps for a given WSDL URL.
 */
public class AfiliacionEstadosCuentaImpl extends BaseDaoImpl implements AfiliacionEstadosCuentaDAO {


    /**
     * Makes two service calls, one for product type "C" and one for "T", and gathers both results
     * into a single list of detail beans on the returned bean. If either call fails, the exception
     * propagates and no partial list is returned.
     */
    @Override
    public BeanAfiliacionEstadosCuenta listadoCuentasTarjetasActivas(final String partyId, final String textoFiltroGlobal, final Map<String, String> configParameter) throws Exception, ServiceException {
        // One identifier serves as the request id for both calls below; if UUID generation throws,
        // a warning is logged and the calls go out with the initial value.
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().warn(LogNBL.AFILIACION.getCodigo(), "NBL", "Error en generacion de secuencia.");
        }

        // Collects detail beans from both calls: the "C" products are added first, then the "T"
        // products.
        List<BeanAfiliacionEstadosCuenta> listaDetallesCuentasTarjetas = new ArrayList<>();
        // This outer bean is what the caller gets back: it carries the response code and, at the
        // end, the combined list.
        BeanAfiliacionEstadosCuenta beanAfiliacionEstadosCuenta = new BeanAfiliacionEstadosCuenta();


        try {
            // configParameter must contain the WSDL URL, AUTH_SSL_WS, bank id, channel code and
            // product-name keys. A missing AUTH_SSL_WS makes equals throw NullPointerException,
            // which the general catch wraps.
            final String url = configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_SERVICE_WSDL);
            // Reuses the service instance that CacheUtil keeps under the class name and URL,
            // rather than building a new one on every call.
            final WSAcctStm acctStm = (WSAcctStm) CacheUtil.getIntance().obtenerServicioCache(WSAcctStm.class.getName(), url);
            final Port port = acctStm.getPort();
            // Only the exact string "1" turns on configurarPuerto, which receives the binding
            // provider, URL, user and password; any other value leaves the port as the service
            // returns it.
            if (configParameter.get(AfiliacionEstadosCuentaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(AfiliacionEstadosCuentaBaseBean.USER_WS), configParameter.get(AfiliacionEstadosCuentaBaseBean.PASS_WS));
            }


            final StatementAccountRq statementAccountRq = new StatementAccountRq();

            statementAccountRq.setRqUID(RQUid);
            final MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            statementAccountRq.setMsgRqHdr(msgRqHdr);
            statementAccountRq.setPartyId(partyId);
            // The first call asks only for type "C" products and starts the cursor at "00". No
            // further pages are requested, so only what this single response returns is listed.
            statementAccountRq.setProductType("C");
            statementAccountRq.setCursorFrom("00");
            final StatementAccountRs statementAccountRs = port.statementAccount(statementAccountRq);
            // A null response becomes an Exception with an empty message, which the general catch
            // below logs and wraps.
            if (statementAccountRs == null) {
                throw new Exception("");
            }

            final Status status = statementAccountRs.getStatus();
            // Only the first AdditionalStatus entry is checked, and only when the whole chain down
            // to its server code is non-null. A response without a status goes straight on to
            // product processing.
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                // These four server codes are logged as warnings and processing continues with
                // whatever products the response holds. Any other code is logged as an error and
                // becomes a ServiceException carrying that code.
                if (!status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA5593") && !status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA5031") && !status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA1036") && !status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA1037")) {
                    Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "ERROR SOAP CONSULTA LISTADO CUENTAS TARJETAS." + status.getAdditionalStatus().get(0).getServerStatusCode());
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                } else {
                    Log.getInstance().warn(LogNBL.AFILIACION.getCodigo(), "NBL", "No existen productos para el usuario." + status.getAdditionalStatus().get(0).getServerStatusCode());
                }

            }


            // A null response code leaves the bean unchanged. A non-null code from the "T" call
            // later overwrites the one set here.
            if (statementAccountRs.getResponseCod() != null) {
                beanAfiliacionEstadosCuenta.setResponseCod(statementAccountRs.getResponseCod());
            }

            // Every ProductRec becomes a detail bean unless the filter below rejects it.
            // getProductNum().toString() assumes each record has a product number, since a null
            // one would throw here.
            for (ProductRec productRec : statementAccountRs.getProductRec()) {

                // With a non-null filter, a product is kept when its configured product name or
                // its product number contains the filter text, ignoring case. For example, filter
                // "123" keeps product 4561230 even when the name does not match. A null filter
                // keeps every product.
                if (textoFiltroGlobal != null) {

                    // When the configured name matches the filter, every product of this type is
                    // kept without checking the number. An empty filter matches every name.
                    if (!configParameter.get(AfiliacionEstadosCuentaBaseBean.ESTADOS_CUENTA_CCTE).toLowerCase().contains(textoFiltroGlobal.toLowerCase())) {
                        if (!productRec.getProductNum().toString().toLowerCase().contains(textoFiltroGlobal.toLowerCase())) {
                            continue;
                        }
                    }

                    // A kept product gets the configured name, the number as text, type "C" and
                    // the delivery method echoed back by the service. It is added, and continue
                    // skips the unfiltered branch below.
                    final BeanAfiliacionEstadosCuenta detallesListaCuentasTarjetas = new BeanAfiliacionEstadosCuenta();
                    detallesListaCuentasTarjetas.setNombreProducto(configParameter.get(AfiliacionEstadosCuentaBaseBean.ESTADOS_CUENTA_CCTE));
                    detallesListaCuentasTarjetas.setProductNum(productRec.getProductNum().toString());
                    detallesListaCuentasTarjetas.setTipoProducto("C");
                    detallesListaCuentasTarjetas.setMetodoEnvio(productRec.getDeliveryMethod());
                    listaDetallesCuentasTarjetas.add(detallesListaCuentasTarjetas);
                    continue;
                }

                // Reached only when there is no filter. It builds the same bean as the filtered
                // branch.
                final BeanAfiliacionEstadosCuenta detallesListaCuentasTarjetas = new BeanAfiliacionEstadosCuenta();
                detallesListaCuentasTarjetas.setNombreProducto(configParameter.get(AfiliacionEstadosCuentaBaseBean.ESTADOS_CUENTA_CCTE));
                detallesListaCuentasTarjetas.setProductNum(productRec.getProductNum().toString());
                detallesListaCuentasTarjetas.setTipoProducto("C");
                detallesListaCuentasTarjetas.setMetodoEnvio(productRec.getDeliveryMethod());
                listaDetallesCuentasTarjetas.add(detallesListaCuentasTarjetas);
            }
        } catch (ServiceException ex) {
            // A ServiceException from the status check is logged and rethrown unchanged, so the
            // caller can read the server code from it.
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error General de Servicio", ex);
            throw ex;
        } catch (NumberFormatException e) {
            // A NumberFormatException is logged and rethrown as is, not wrapped.
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error Number Format", e);
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error General", e);
            // Any other failure, including the null-response Exception above, is wrapped in a new
            // Exception. The original stays available as the cause.
            throw new Exception(e);
        }


        // Runs only when the "C" call finished without throwing. It repeats the same steps for
        // type "T", adding to the same list and reusing the same RQUid.
        try {
            final String url = configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_SERVICE_WSDL);


            // This call builds a new WSAcctStm from the configured URL instead of using the
            // CacheUtil copy. A malformed URL throws MalformedURLException, which the general
            // catch wraps.
            final WSAcctStm acctStm = new WSAcctStm(new URL(url));
            final Port port = acctStm.getPort();
            if (configParameter.get(AfiliacionEstadosCuentaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(AfiliacionEstadosCuentaBaseBean.USER_WS), configParameter.get(AfiliacionEstadosCuentaBaseBean.PASS_WS));
            }


            final StatementAccountRq statementAccountRq = new StatementAccountRq();
            statementAccountRq.setRqUID(RQUid);

            final MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            statementAccountRq.setMsgRqHdr(msgRqHdr);
            statementAccountRq.setPartyId(partyId);
            // Type "T" products are labeled with the TITULO_TDC configuration value instead of
            // ESTADOS_CUENTA_CCTE.
            statementAccountRq.setProductType("T");
            statementAccountRq.setCursorFrom("00");
            final StatementAccountRs statementAccountRs = port.statementAccount(statementAccountRq);
            if (statementAccountRs == null) {
                throw new Exception("");
            }

            final Status status = statementAccountRs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {

                // The same four server codes as in the "C" call are tolerated as warnings; any
                // other code ends the whole listing with a ServiceException.
                if (!status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA5593") && !status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA5031") && !status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA1036") && !status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA1037")) {
                    Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "ERROR SOAP CONSULTA LISTADO CUENTAS TARJETAS: {0}" + status.getAdditionalStatus().get(0).getServerStatusCode());
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());

                } else {
                    Log.getInstance().warn(LogNBL.AFILIACION.getCodigo(), "NBL", "No existen productos para el usuario: {0}" + status.getAdditionalStatus().get(0).getServerStatusCode());
                }
            }

            // If non-null, this response code replaces the one from the "C" call, so the returned
            // bean reflects the last call that supplied a code.
            if (statementAccountRs.getResponseCod() != null) {
                beanAfiliacionEstadosCuenta.setResponseCod(statementAccountRs.getResponseCod());
            }

            for (ProductRec productRec : statementAccountRs.getProductRec()) {

                if (textoFiltroGlobal != null) {
                    // The filter check matches against the TITULO_TDC name and the product number,
                    // using the same either-or rule as the "C" loop.
                    if (!configParameter.get(AfiliacionEstadosCuentaBaseBean.TITULO_TDC).toLowerCase().contains(textoFiltroGlobal.toLowerCase())) {
                        if (!productRec.getProductNum().toString().toLowerCase().contains(textoFiltroGlobal.toLowerCase())) {
                            continue;
                        }
                    }

                    final BeanAfiliacionEstadosCuenta detallesListaCuentasTarjetas = new BeanAfiliacionEstadosCuenta();
                    detallesListaCuentasTarjetas.setNombreProducto(configParameter.get(AfiliacionEstadosCuentaBaseBean.TITULO_TDC));
                    detallesListaCuentasTarjetas.setProductNum(productRec.getProductNum().toString());
                    detallesListaCuentasTarjetas.setTipoProducto("T");
                    detallesListaCuentasTarjetas.setMetodoEnvio(productRec.getDeliveryMethod());
                    listaDetallesCuentasTarjetas.add(detallesListaCuentasTarjetas);
                    continue;
                }

                // This is the unfiltered path for type "T". It gives each product the TITULO_TDC
                // name and type "T".
                final BeanAfiliacionEstadosCuenta detallesListaCuentasTarjetas = new BeanAfiliacionEstadosCuenta();
                detallesListaCuentasTarjetas.setNombreProducto(configParameter.get(AfiliacionEstadosCuentaBaseBean.TITULO_TDC));
                detallesListaCuentasTarjetas.setProductNum(productRec.getProductNum().toString());
                detallesListaCuentasTarjetas.setTipoProducto("T");
                detallesListaCuentasTarjetas.setMetodoEnvio(productRec.getDeliveryMethod());
                listaDetallesCuentasTarjetas.add(detallesListaCuentasTarjetas);
            }
        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error General de Servicio", ex);
            throw ex;
        } catch (NumberFormatException e) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error Number Format", e);
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error General", e);
            throw new Exception(e);
        }

        // The list is attached only after both calls succeed. With no products from either call,
        // it is attached empty rather than null.
        beanAfiliacionEstadosCuenta.setListaDetallesCuentasTarjetas(listaDetallesCuentasTarjetas);
        return beanAfiliacionEstadosCuenta;
    }

    /**
     * Sends one AccountSettings request that sets the delivery method of the given product. It
     * returns nothing on success. Any response carrying a first server status code is treated as a
     * failure.
     */
    @Override
    public void configuracionEstadosCuenta(final String partyId, final String ProductType, BigInteger ProductNum, final String DeliveryMethod, final Map<String, String> configParameter) throws Exception, ServiceException {
        // If generation fails, the error is logged and the request goes out with the initial
        // value.
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error en generacion de secuencia.", e);
        }


        try {
            final String url = configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_SERVICE_WSDL);
            final WSAcctStm acctStm = (WSAcctStm) CacheUtil.getIntance().obtenerServicioCache(WSAcctStm.class.getName(), url);
            final Port port = acctStm.getPort();
            if (configParameter.get(AfiliacionEstadosCuentaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(AfiliacionEstadosCuentaBaseBean.USER_WS), configParameter.get(AfiliacionEstadosCuentaBaseBean.PASS_WS));
            }


            final AccountSettingsRq accountSettingsRq = new AccountSettingsRq();
            accountSettingsRq.setRqUID(RQUid);

            final MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            accountSettingsRq.setMsgRqHdr(msgRqHdr);
            accountSettingsRq.setPartyId(partyId);
            // The product type, number and delivery method are passed through as received, with no
            // check on their values.
            accountSettingsRq.setProductType(ProductType);
            accountSettingsRq.setProductNum(ProductNum);
            accountSettingsRq.setDeliveryMethod(DeliveryMethod);
            // Unlike the listing calls, this response is read only for its status; no response
            // code or other data is returned to the caller.
            final AccountSettingsRs accountSettingsRs = port.accountSettings(accountSettingsRq);
            if (accountSettingsRs == null) {
                throw new Exception("");
            }

            final Status status = accountSettingsRs.getStatus();
            // When there is no status, no AdditionalStatus entry, or no server code, the method
            // returns normally, which the caller can take as success.
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                // The code "1037" is thrown without the error log below, so it is logged only
                // once, by the ServiceException catch. Every other code is logged twice.
                if ("1037".equals(status.getAdditionalStatus().get(0).getServerStatusCode())) {
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                }

                Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "ERROR SOAP CONSULTA LISTADO CUENTAS TARJETAS: {0}" + status.getAdditionalStatus().get(0).getServerStatusCode());
                // Every non-null server code ends here or in the "1037" branch above, so no code
                // is treated as a warning in this method.
                throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());

            }

        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error General de Servicio", ex);
            throw ex;
        } catch (NumberFormatException e) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error Number Format", e);
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error General", e);
            // Null responses and transport failures reach this point and are wrapped in a general
            // Exception, so the caller sees them apart from ServiceException.
            throw new Exception(e);
        }
    }

    /**
     * Queries type "C" first and returns true only when the response code is exactly "01". Any
     * other non-null code returns false. The "T" query runs only when the "C" response carries no
     * response code at all.
     */
    @Override
    public boolean estadoAFiliacionUsuario(final String partyId, final Map<String, String> configParameter) throws Exception, ServiceException {
        String RQUid = "";
        try {
            RQUid = UUID.randomUUID().toString();
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error en generacion de secuencia", e);
        }
        // If this block returns, whether true or false, the "T" block below never runs.
        try {
            final String url = configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_SERVICE_WSDL);
            final WSAcctStm acctStm = (WSAcctStm) CacheUtil.getIntance().obtenerServicioCache(WSAcctStm.class.getName(), url);
            final Port port = acctStm.getPort();
            if (configParameter.get(AfiliacionEstadosCuentaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(AfiliacionEstadosCuentaBaseBean.USER_WS), configParameter.get(AfiliacionEstadosCuentaBaseBean.PASS_WS));
            }



            final StatementAccountRq statementAccountRq = new StatementAccountRq();
            statementAccountRq.setRqUID(RQUid);
            final MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            statementAccountRq.setMsgRqHdr(msgRqHdr);
            statementAccountRq.setPartyId(partyId);
            statementAccountRq.setProductType("C");
            statementAccountRq.setCursorFrom("00");
            final StatementAccountRs statementAccountRs = port.statementAccount(statementAccountRq);
            if (statementAccountRs == null) {
                throw new Exception("");
            }

            final Status status = statementAccountRs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {
                // Tolerated codes only log a warning, so a response with one of them can still
                // return true or false through the response code below.
                if (!status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA5593") && !status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA5031") && !status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA1036") && !status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA1037")) {
                    Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "ERROR SOAP CONSULTA LISTADO CUENTAS TARJETAS." + status.getAdditionalStatus().get(0).getServerStatusCode());
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                } else {
                    Log.getInstance().warn(LogNBL.AFILIACION.getCodigo(), "NBL", "No existen productos para el usuario." + status.getAdditionalStatus().get(0).getServerStatusCode());
                }

            }


            // A null response code falls through to the second try block, so the "T" query alone
            // decides the answer in that case.
            if (statementAccountRs.getResponseCod() != null) {

                // Only the exact string "01" counts as affiliated. For example, "1" or "00" both
                // return false.
                if (!statementAccountRs.getResponseCod().equals("01")) {
                    return false;
                } else {
                    return true;
                }

            }
        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error General de Servicio", ex);
            throw ex;
        } catch (NumberFormatException e) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error Number Format", e);
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error General", e);
            throw new Exception(e);
        }


        // Reached only when the "C" response had no response code. It builds a fresh WSAcctStm
        // from the URL rather than using the cache.
        try {

            final String url = configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_SERVICE_WSDL);


            final WSAcctStm acctStm = new WSAcctStm(new URL(url));
            final Port port = acctStm.getPort();
            if (configParameter.get(AfiliacionEstadosCuentaBaseBean.AUTH_SSL_WS).equals("1")) {
                configurarPuerto((BindingProvider) port, url, configParameter.get(AfiliacionEstadosCuentaBaseBean.USER_WS), configParameter.get(AfiliacionEstadosCuentaBaseBean.PASS_WS));
            }


            final StatementAccountRq statementAccountRq = new StatementAccountRq();
            statementAccountRq.setRqUID(RQUid);
            final MsgRqHdr msgRqHdr = new MsgRqHdr();
            msgRqHdr.setBankId(configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_PARAM_BANKID));
            msgRqHdr.setChannelCode(configParameter.get(AfiliacionEstadosCuentaBaseBean.DIR_CODE_PARAM_CHANNELCODE));
            statementAccountRq.setMsgRqHdr(msgRqHdr);
            statementAccountRq.setPartyId(partyId);
            // The affiliation is checked again with type "T" products, using the same RQUid as the
            // first call.
            statementAccountRq.setProductType("T");
            statementAccountRq.setCursorFrom("00");
            final StatementAccountRs statementAccountRs = port.statementAccount(statementAccountRq);
            if (statementAccountRs == null) {
                throw new Exception("");
            }

            final Status status = statementAccountRs.getStatus();
            if (status != null && status.getAdditionalStatus() != null && status.getAdditionalStatus().size() > 0 && status.getAdditionalStatus().get(0).getServerStatusCode() != null) {

                // A code outside the four tolerated ones throws here before any response code is
                // read, so the method returns no boolean in that case.
                if (!status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA5593") && !status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA5031") && !status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA1036") && !status.getAdditionalStatus().get(0).getServerStatusCode().equals("PLA1037")) {
                    Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "ERROR SOAP CONSULTA LISTADO CUENTAS TARJETAS." + status.getAdditionalStatus().get(0).getServerStatusCode());
                    throw new ServiceException(status.getAdditionalStatus().get(0).getServerStatusCode());
                } else {
                    Log.getInstance().warn(LogNBL.AFILIACION.getCodigo(), "NBL", "No existen productos para el usuario." + status.getAdditionalStatus().get(0).getServerStatusCode());
                }
            }

            // Unlike the "C" block, a missing response code here ends the method with false, so
            // the method never falls off the end without a result.
            if (statementAccountRs.getResponseCod() == null) {
                return false;
            }

            // Uses the same "01" rule as the "C" check.
            if (!statementAccountRs.getResponseCod().equals("01")) {
                return false;
            } else {
                return true;
            }
        } catch (ServiceException ex) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error General de Servicio", ex);
            throw ex;
        } catch (NumberFormatException e) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error Number Format", e);
            throw e;
        } catch (Exception e) {
            Log.getInstance().error(LogNBL.AFILIACION.getCodigo(), "NBL", "Error General", e);
            // As in the other methods, an unexpected failure is logged and wrapped. The caller
            // gets an exception, not false, when the service cannot be reached.
            throw new Exception(e);
        }
    }
}
