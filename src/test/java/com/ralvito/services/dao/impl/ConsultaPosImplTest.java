package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanConsultaPos;
import com.ralvito.constants.ConsultaPosBaseBean;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSPosStandIn;
import com.ralvito.ws.services.WSPos.AcctBal;
import com.ralvito.ws.services.WSPos.AdditionalStatus;
import com.ralvito.ws.services.WSPos.BalType;
import com.ralvito.ws.services.WSPos.CurAmt;
import com.ralvito.ws.services.WSPos.PartyAffiliateData;
import com.ralvito.ws.services.WSPos.PosTrnL7InqRec;
import com.ralvito.ws.services.WSPos.PosTrnL7InqRq;
import com.ralvito.ws.services.WSPos.PosTrnL7InqRs;
import com.ralvito.ws.services.WSPos.Status;

public class ConsultaPosImplTest {

    private static Map<String, String> config;
    private static WSPosStandIn service;
    /**
     * Month 2 is March, and the 18:30 time shows that only the day is sent: the request carries
     * "2020-03-05".
     */
    private static final Date DESDE = new GregorianCalendar(2020, 2, 5, 18, 30).getTime();
    private static final Date HASTA = new GregorianCalendar(2020, 2, 31).getTime();

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(WSPosStandIn.class);
    }

    /**
     * Builds one balance entry of the given type name holding a single amount.
     */
    private static AcctBal saldo(String tipo, String monto) {
        AcctBal bal = new AcctBal();
        BalType balType = new BalType();
        balType.setBalTypeValues(tipo);
        bal.setBalType(balType);
        CurAmt amt = new CurAmt();
        amt.setAmt(new BigDecimal(monto));
        bal.getCurAmt().add(amt);
        return bal;
    }

    /**
     * Builds a response with no records whose status holds only the given server code.
     */
    private static PosTrnL7InqRs conCodigo(String codigo) {
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(codigo);
        Status status = new Status();
        status.getAdditionalStatus().add(additional);
        PosTrnL7InqRs rs = new PosTrnL7InqRs();
        rs.setStatus(status);
        return rs;
    }

    @Test
    public void resumenTDDyTDCMapsEachRecordAndSendsDayOnlyDates() {
        PosTrnL7InqRec rec = new PosTrnL7InqRec();
        PartyAffiliateData afiliado = new PartyAffiliateData();
        afiliado.setSocialAffiliatIdent("777");
        rec.setPartyAffiliateData(afiliado);
        rec.setTransType("TDD");
        rec.setPOSNum("12");
        rec.setTerminalNum("T1");
        rec.getAcctBal().add(saldo("GrossAmt", "100.00"));
        rec.getAcctBal().add(saldo("ISLRAmt", "2.00"));
        rec.getAcctBal().add(saldo("NetAmt", "98.00"));
        // A balance type the method does not know is ignored, so the bean's plain amount stays
        // null.
        rec.getAcctBal().add(saldo("Otro", "5.00"));
        PosTrnL7InqRs rs = new PosTrnL7InqRs();
        rs.getPosTrnL7InqRec().add(rec);
        service.put("posTrnL7Inq", rs);

        List<BeanConsultaPos> lista = new ConsultaPosImpl().ResumenTDDyTDC("J123", "TDD", DESDE, HASTA, config);

        assertEquals(1, lista.size());
        BeanConsultaPos pos = lista.get(0);
        assertEquals("777", pos.getPartyAffiliateData());
        assertEquals("T1", pos.getTerminalNum());
        assertEquals(new BigDecimal("100.00"), pos.getMontoBruto());
        assertEquals(new BigDecimal("2.00"), pos.getMontoIslr());
        assertEquals(new BigDecimal("98.00"), pos.getMontoNeto());
        assertEquals(null, pos.getMonto());
        PosTrnL7InqRq rq = (PosTrnL7InqRq) service.lastRequest("posTrnL7Inq");
        assertEquals("J123", rq.getPartyId());
        assertEquals("TDD", rq.getTransType());
        // Bank id "01", cursor "1" and limit 10 are not taken from the test's arguments, so the
        // method sets them itself.
        assertEquals("01", rq.getMsgRqHdr().getBankId());
        assertEquals("2020-03-05", rq.getDtRange().getStartDt().toXMLFormat());
        assertEquals("2020-03-31", rq.getDtRange().getEndDt().toXMLFormat());
        assertEquals("1", rq.getRecCtrlInFromCount().getCursorFrom());
        assertEquals(10, rq.getRecCtrlInFromCount().getRecCountLimit());
    }

    @Test
    public void resumenTDDyTDCLeavesAnAmountTheRecordLacksEmpty() {
        PosTrnL7InqRs rs = new PosTrnL7InqRs();
        // Each record holds only one amount. The second record lacks GrossAmt and must get a null
        // gross amount, which shows that values from the first record are not carried over.
        for (String tipo : new String[] {"GrossAmt", "NetAmt"}) {
            PosTrnL7InqRec rec = new PosTrnL7InqRec();
            rec.setPartyAffiliateData(new PartyAffiliateData());
            rec.getAcctBal().add(saldo(tipo, "100.00"));
            rs.getPosTrnL7InqRec().add(rec);
        }
        service.put("posTrnL7Inq", rs);

        List<BeanConsultaPos> lista = new ConsultaPosImpl().ResumenTDDyTDC("J123", "TDD", DESDE, HASTA, config);

        assertEquals(2, lista.size());
        assertEquals(null, lista.get(1).getMontoBruto());
    }

    @Test
    public void resumenTDDyTDCGivesAnEmptyListFor1056And5444AndFailsOnOtherCodes() {
        for (String codigo : new String[] {"1056", "5444"}) {
            service.put("posTrnL7Inq", conCodigo(codigo));

            assertTrue(new ConsultaPosImpl().ResumenTDDyTDC("J123", "TDD", DESDE, HASTA, config).isEmpty());
        }
        // Any other code, such as 9999, must raise WebServiceException whose message is
        // ConsultaPosBaseBean.SERVICE_NAME.
        service.put("posTrnL7Inq", conCodigo("9999"));
        try {
            new ConsultaPosImpl().ResumenTDDyTDC("J123", "TDD", DESDE, HASTA, config);
            fail();
        } catch (WebServiceException e) {
            assertEquals(ConsultaPosBaseBean.SERVICE_NAME, e.getMessage());
        }
    }

    @Test(expected = WebServiceException.class)
    public void resumenTDDyTDCPassesOnAFailedCall() {
        service.put("posTrnL7Inq", new WebServiceException("caido"));

        new ConsultaPosImpl().ResumenTDDyTDC("J123", "TDD", DESDE, HASTA, config);
    }
}
