/*
 * Exercises AfiliacionEstadosCuentaImpl against the WSAcctStm service object obtained once from
 * StandInLauncher. Each test first registers with service.put the response an operation name will
 * return, calls the implementation, then reads service.lastRequest to check what was sent. The
 * registered response is the very object later returned, so a test can change its status or
 * response code between calls without registering again. config and service are static and shared,
 * and each test overwrites its own operation's response first, so the tests do not depend on run
 * order.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanAfiliacionEstadosCuenta;
import com.ralvito.constants.AfiliacionEstadosCuentaBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSAcctStmStandIn;
import com.ralvito.ws.soa.services.WSAcctStm.AccountSettingsRq;
import com.ralvito.ws.soa.services.WSAcctStm.AccountSettingsRs;
import com.ralvito.ws.soa.services.WSAcctStm.AdditionalStatus;
import com.ralvito.ws.soa.services.WSAcctStm.ProductRec;
import com.ralvito.ws.soa.services.WSAcctStm.StatementAccountRq;
import com.ralvito.ws.soa.services.WSAcctStm.StatementAccountRs;
import com.ralvito.ws.soa.services.WSAcctStm.Status;

public class AfiliacionEstadosCuentaImplTest {

    private static Map<String, String> config;
    private static WSAcctStmStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        // These titles become nombreProducto in each listed entry, e.g. "C Cuenta Corriente 501234
        // EMAIL".
        config.put(AfiliacionEstadosCuentaBaseBean.ESTADOS_CUENTA_CCTE, "Cuenta Corriente");
        config.put(AfiliacionEstadosCuentaBaseBean.TITULO_TDC, "Tarjeta de Credito");
        service = launcher.get(WSAcctStmStandIn.class);
    }

    @Test
    public void listadoCuentasTarjetasActivasListsAccountsThenCards() throws Exception {
        // Every statementAccount call gets this same response, so each product appears once as
        // type C and once as type T, with all C entries before all T entries.
        StatementAccountRs rs = productos("501234", "509999");
        rs.setResponseCod("01");
        service.put("statementAccount", rs);

        BeanAfiliacionEstadosCuenta resultado = new AfiliacionEstadosCuentaImpl().listadoCuentasTarjetasActivas("000123", null, config);

        assertEquals("01", resultado.getResponseCod());
        assertEquals(Arrays.asList("C Cuenta Corriente 501234 EMAIL", "C Cuenta Corriente 509999 EMAIL",
                "T Tarjeta de Credito 501234 EMAIL", "T Tarjeta de Credito 509999 EMAIL"), lineas(resultado));
        StatementAccountRq rq = (StatementAccountRq) service.lastRequest("statementAccount");
        // The last request sent is the T query, with cursor "00" and the party id passed through
        // unchanged.
        assertEquals("000123/T/00", rq.getPartyId() + "/" + rq.getProductType() + "/" + rq.getCursorFrom());
    }

    @Test
    public void listadoCuentasTarjetasActivasFiltersByTitleOrNumber() throws Exception {
        service.put("statementAccount", productos("501234", "509999"));

        // "1234" is matched against the number, keeping 501234 and dropping 509999. "CORRIENTE"
        // matches the title "Cuenta Corriente" regardless of case, keeping only the C entries.
        assertEquals(Arrays.asList("C Cuenta Corriente 501234 EMAIL", "T Tarjeta de Credito 501234 EMAIL"),
                lineas(new AfiliacionEstadosCuentaImpl().listadoCuentasTarjetasActivas("000123", "1234", config)));
        assertEquals(Arrays.asList("C Cuenta Corriente 501234 EMAIL", "C Cuenta Corriente 509999 EMAIL"),
                lineas(new AfiliacionEstadosCuentaImpl().listadoCuentasTarjetasActivas("000123", "CORRIENTE", config)));
    }

    @Test
    public void listadoCuentasTarjetasActivasToleratesNoProductCodesOnly() throws Exception {
        StatementAccountRs rs = productos("501234");
        // PLA5593 is accepted and the single product still yields two entries. PLA0001 in the same
        // place makes the call throw ServiceException with the code as its message.
        rs.setStatus(status("PLA5593"));
        service.put("statementAccount", rs);
        assertEquals(2, new AfiliacionEstadosCuentaImpl().listadoCuentasTarjetasActivas("000123", null, config)
                .getListaDetallesCuentasTarjetas().size());

        rs.setStatus(status("PLA0001"));
        try {
            new AfiliacionEstadosCuentaImpl().listadoCuentasTarjetasActivas("000123", null, config);
            fail();
        } catch (ServiceException e) {
            assertEquals("PLA0001", e.getMessage());
        }
    }

    @Test
    public void configuracionEstadosCuentaSendsTheDeliveryMethod() throws Exception {
        service.put("accountSettings", new AccountSettingsRs());

        new AfiliacionEstadosCuentaImpl().configuracionEstadosCuenta("000123", "C", new BigInteger("501234"), "EMAIL", config);

        AccountSettingsRq rq = (AccountSettingsRq) service.lastRequest("accountSettings");
        assertEquals("000123/C/501234/EMAIL", rq.getPartyId() + "/" + rq.getProductType() + "/" + rq.getProductNum() + "/" + rq.getDeliveryMethod());
    }

    @Test
    public void configuracionEstadosCuentaThrowsEveryServerCode() throws Exception {
        AccountSettingsRs rs = new AccountSettingsRs();
        service.put("accountSettings", rs);
        // Both a bare code and its PLA-prefixed form must throw; fail(codigo) names whichever code
        // got through.
        for (String codigo : new String[] {"1037", "PLA1037"}) {
            rs.setStatus(status(codigo));
            try {
                new AfiliacionEstadosCuentaImpl().configuracionEstadosCuenta("000123", "C", BigInteger.ONE, "EMAIL", config);
                fail(codigo);
            } catch (ServiceException e) {
                assertEquals(codigo, e.getMessage());
            }
        }
    }

    @Test
    public void estadoAFiliacionUsuarioIsTrueOnlyForResponseCode01() throws Exception {
        StatementAccountRs rs = new StatementAccountRs();
        service.put("statementAccount", rs);

        // Only "01" counts as affiliated, and then the last request has type C, showing that no T
        // query followed. For "02" or a null code, the last request is type T.
        rs.setResponseCod("01");
        assertTrue(new AfiliacionEstadosCuentaImpl().estadoAFiliacionUsuario("000123", config));
        assertEquals("C", ((StatementAccountRq) service.lastRequest("statementAccount")).getProductType());

        rs.setResponseCod("02");
        assertFalse(new AfiliacionEstadosCuentaImpl().estadoAFiliacionUsuario("000123", config));

        rs.setResponseCod(null);
        assertFalse(new AfiliacionEstadosCuentaImpl().estadoAFiliacionUsuario("000123", config));
        assertEquals("T", ((StatementAccountRq) service.lastRequest("statementAccount")).getProductType());
    }

    /**
     * Builds one ProductRec per number with EMAIL delivery. Numbers are parsed as BigInteger, so
     * they must be all digits.
     */
    private static StatementAccountRs productos(String... numeros) {
        StatementAccountRs rs = new StatementAccountRs();
        for (String numero : numeros) {
            ProductRec producto = new ProductRec();
            producto.setProductNum(new BigInteger(numero));
            producto.setDeliveryMethod("EMAIL");
            rs.getProductRec().add(producto);
        }
        return rs;
    }

    /**
     * Flattens each entry to "type title number method" in list order, so a whole listing compares
     * with one assertEquals.
     */
    private static List<String> lineas(BeanAfiliacionEstadosCuenta resultado) {
        List<String> lineas = new ArrayList<String>();
        for (BeanAfiliacionEstadosCuenta item : resultado.getListaDetallesCuentasTarjetas()) {
            lineas.add(item.getTipoProducto() + " " + item.getNombreProducto() + " " + item.getProductNum() + " " + item.getMetodoEnvio());
        }
        return lineas;
    }

    /**
     * Only one AdditionalStatus with the given server code is set; StatusCode and the other Status
     * fields stay null.
     */
    private static Status status(String codigo) {
        AdditionalStatus adicional = new AdditionalStatus();
        adicional.setServerStatusCode(codigo);
        Status status = new Status();
        status.getAdditionalStatus().add(adicional);
        return status;
    }
}
