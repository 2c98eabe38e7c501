/*
 * Checks the two account-transfer calls of TransferenciasImpl. Same-bank transfers return a
 * BeanTransferenciasBod of balances. Other-bank transfers build a request whose shape depends on a
 * third-party flag. A class-wide setup starts the launcher once and shares its config and
 * WSAcctTransfStandIn object. Tests register a response per operation with put and read back the
 * sent request with lastRequest, and a server status code in a response is expected to surface as
 * a ServiceException carrying that code.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanTransferenciasBod;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSAcctTransfStandIn;
import com.ralvito.ws.soa.services.WSAcctTransf.AcctBal;
import com.ralvito.ws.soa.services.WSAcctTransf.AdditionalStatus;
import com.ralvito.ws.soa.services.WSAcctTransf.BalType;
import com.ralvito.ws.soa.services.WSAcctTransf.CurAmt;
import com.ralvito.ws.soa.services.WSAcctTransf.Status;
import com.ralvito.ws.soa.services.WSAcctTransf.XferAddBODRq;
import com.ralvito.ws.soa.services.WSAcctTransf.XferAddBODRs;
import com.ralvito.ws.soa.services.WSAcctTransf.XferAddOtherRq;
import com.ralvito.ws.soa.services.WSAcctTransf.XferAddOtherRs;

public class TransferenciasImplTest {

    private static Map<String, String> config;
    private static WSAcctTransfStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(WSAcctTransfStandIn.class);
    }

    /**
     * Builds one balance entry with a type name and a single amount; the DAO is expected to choose
     * the bean field by that type name.
     */
    private static AcctBal saldo(String tipo, String monto) {
        AcctBal bal = new AcctBal();
        bal.setBalType(new BalType());
        bal.getBalType().setBalTypeValues(tipo);
        CurAmt amt = new CurAmt();
        amt.setAmt(new BigDecimal(monto));
        bal.getCurAmt().add(amt);
        return bal;
    }

    @Test
    public void transferenciasMismoBancoSendsTruncatedAmountAndShortDestination() throws Exception {
        XferAddBODRs rs = new XferAddBODRs();
        // CurBalance, BookBalance and RetAmount fill current balance, book balance and retained
        // amount. With no CommissionAmt entry, the commission comes back as BigDecimal.ZERO, not
        // null.
        rs.getAcctBal().add(saldo("CurBalance", "150.25"));
        rs.getAcctBal().add(saldo("BookBalance", "160.00"));
        rs.getAcctBal().add(saldo("RetAmount", "9.75"));
        service.put("xferAddBOD", rs);

        BeanTransferenciasBod bean = new TransferenciasImpl().transferenciasMismoBanco("uid-1", "01160001",
                "00000000000000123", new BigDecimal("10.999"), "REF1", "N", config);

        assertEquals(new BigDecimal("150.25"), bean.getSaldoActual());
        assertEquals(new BigDecimal("160.00"), bean.getSaldoEnLibros());
        assertEquals(new BigDecimal("9.75"), bean.getMontoRetenido());
        assertEquals(BigDecimal.ZERO, bean.getMontoComision());
        XferAddBODRq rq = (XferAddBODRq) service.lastRequest("xferAddBOD");
        assertEquals("uid-1", rq.getRqUID());
        // The bank id is the first two characters of the origin account, so 01160001 gives 01.
        assertEquals("01", rq.getMsgRqHdr().getBankId());
        // Leading zeros are stripped from the same-bank destination, so 00000000000000123 is sent
        // as 123.
        assertEquals("123", rq.getAcctIdDest());
        // The amount is cut to two decimals without rounding up, so 10.999 becomes 10.99, not
        // 11.00.
        assertEquals(new BigDecimal("10.99"), rq.getCurAmt().getAmt());
        assertEquals("N", rq.getThird());
    }

    @Test
    public void transferenciasOtrosBancoSendsThirdPartyOnlyWithS() throws Exception {
        XferAddOtherRs rs = new XferAddOtherRs();
        rs.getAcctBal().add(saldo("CommissionAmt", "2.50"));
        service.put("xferAddOther", rs);
        TransferenciasImpl dao = new TransferenciasImpl();

        // With third-party flag S, the request carries the beneficiary's person data and no party
        // id.
        BeanTransferenciasBod bean = dao.transferenciasOtrosBanco("uid-2", "01160001", "01020000000000000001",
                new BigDecimal("5"), "Alquiler", "REF2", "V123", "V", "987", "Ana Perez", "S", config);

        assertEquals(new BigDecimal("2.50"), bean.getMontoComision());
        XferAddOtherRq rq = (XferAddOtherRq) service.lastRequest("xferAddOther");
        // Unlike the same-bank call, the other-bank destination is sent in full, leading zero
        // included.
        assertEquals("01020000000000000001", rq.getAcctIdDest());
        assertEquals("Alquiler", rq.getDesc());
        assertEquals("Ana Perez", rq.getPersonData().getFullName());
        assertNull(rq.getPartyId());

        // With flag N the request carries the client's party id and omits person data. The same
        // dao instance is reused, and lastRequest now reflects this second call.
        dao.transferenciasOtrosBanco("uid-3", "01160001", "0102", BigDecimal.ONE, "x", "REF3", "V123", "V", "987",
                "Ana Perez", "N", config);
        rq = (XferAddOtherRq) service.lastRequest("xferAddOther");
        assertEquals("V123", rq.getPartyId());
        assertNull(rq.getPersonData());
    }

    @Test
    public void serverStatusCodeBecomesServiceException() throws Exception {
        XferAddBODRs rs = new XferAddBODRs();
        rs.setStatus(new Status());
        AdditionalStatus add = new AdditionalStatus();
        // The code travels in an additional status on the response, and the expected exception
        // message is that code unchanged.
        add.setServerStatusCode("SAL0001");
        rs.getStatus().getAdditionalStatus().add(add);
        service.put("xferAddBOD", rs);
        try {
            new TransferenciasImpl().transferenciasMismoBanco("uid", "1", "2", BigDecimal.ONE, "r", "N", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("SAL0001", e.getMessage());
        }
    }
}
