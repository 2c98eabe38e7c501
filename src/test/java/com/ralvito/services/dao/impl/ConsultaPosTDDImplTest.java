package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanPostTrnDebitL1Inq;
import com.ralvito.beans.BeanPostTrnDebitL2Inq;
import com.ralvito.beans.BeanPostTrnDebitL3Inq;
import com.ralvito.beans.BeanPostTrnDebitL4Inq;
import com.ralvito.beans.BeanPostTrnDebitL5Inq;
import com.ralvito.beans.BeanPostTrnDebitL6Inq;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSPosTDDStandIn;
import com.ralvito.ws.services.WSPosTDD.AcctBal;
import com.ralvito.ws.services.WSPosTDD.AdditionalStatus;
import com.ralvito.ws.services.WSPosTDD.BalType;
import com.ralvito.ws.services.WSPosTDD.CardInfo;
import com.ralvito.ws.services.WSPosTDD.CurAmt;
import com.ralvito.ws.services.WSPosTDD.PartyAffiliateData;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL1InqRec;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL1InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL1InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL2InqRec;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL2InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL2InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL3InqRec;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL3InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL3InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL4InqRec;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL4InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL4InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL5InqRec;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL5InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL5InqRs;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL6InqRec;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL6InqRq;
import com.ralvito.ws.services.WSPosTDD.PosTrnDebitL6InqRs;
import com.ralvito.ws.services.WSPosTDD.Status;

public class ConsultaPosTDDImplTest {

    private static Map<String, String> config;
    private static WSPosTDDStandIn service;
    /**
     * Zero-based month 2 is March, so this is 2020-03-05 at 18:30; the requests must carry only
     * 2020-03-05.
     */
    private static final Date DESDE = new GregorianCalendar(2020, 2, 5, 18, 30).getTime();
    private static final Date HASTA = new GregorianCalendar(2020, 2, 31).getTime();

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(WSPosTDDStandIn.class);
    }

    /**
     * Builds a balance with one amount under a type name; unlike the credit-card helper, it takes
     * exactly one amount.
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
     * Builds a bare amount for the level-five record, which holds one amount directly rather than
     * a list of typed balances.
     */
    private static CurAmt monto(String monto) {
        CurAmt amt = new CurAmt();
        amt.setAmt(new BigDecimal(monto));
        return amt;
    }

    @Test
    public void consultaTDDEstablecimientoCarriesTheAffiliationCodeAsANumber() {
        PosTrnDebitL1InqRec rec = new PosTrnDebitL1InqRec();
        rec.setPartyEstId("E1");
        PartyAffiliateData afiliado = new PartyAffiliateData();
        afiliado.setSocialAffiliatIdent("000777");
        rec.setPartyAffiliateData(afiliado);
        rec.getAcctBal().add(saldo("GrossAmt", "100.00"));
        PosTrnDebitL1InqRs rs = new PosTrnDebitL1InqRs();
        rs.getPosTrnDebitL1InqRec().add(rec);
        service.put("posTrnDebitL1Inq", rs);

        // The code 000777 must come back as the Double 777.0, so the leading zeros are lost in the
        // numeric parse.
        BeanPostTrnDebitL1Inq est = new ConsultaPosTDDImpl().consultaTDDEstablecimiento("J123", DESDE, HASTA, config).get(0);

        assertEquals("E1", est.getPartyEstId());
        assertEquals(Double.valueOf(777), est.getCod_afiliacion());
        assertEquals(1, est.getAcctBal().size());
        PosTrnDebitL1InqRq rq = (PosTrnDebitL1InqRq) service.lastRequest("posTrnDebitL1Inq");
        assertEquals("J123", rq.getPartyId());
        assertEquals("01", rq.getMsgRqHdr().getBankId());
        // The start date goes inside DtRange with the time of day dropped, and paging starts at
        // cursor 1 with a limit of 10.
        assertEquals("2020-03-05", rq.getDtRange().getStartDt().toXMLFormat());
        assertEquals("1", rq.getRecCtrlInFromCount().getCursorFrom());
        assertEquals(10, rq.getRecCtrlInFromCount().getRecCountLimit());
    }

    @Test
    public void consultaTDDFecLoteTakesTheEstablishmentFromTheResponse() throws Exception {
        PosTrnDebitL2InqRec rec = new PosTrnDebitL2InqRec();
        rec.setPOSDt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-03-06"));
        rec.getAcctBal().add(saldo("NetAmt", "95.00"));
        PosTrnDebitL2InqRs rs = new PosTrnDebitL2InqRs();
        rs.setPartyEstId("E1");
        rs.setPartyEstDesc("Tienda");
        rs.getPosTrnDebitL2InqRec().add(rec);
        service.put("posTrnDebitL2Inq", rs);

        // The establishment description is read from the response level, because the day record
        // carries none.
        BeanPostTrnDebitL2Inq dia = new ConsultaPosTDDImpl().consultaTDDFecLote("J123", "E1", DESDE, HASTA, config).get(0);

        assertEquals("Tienda", dia.getPartyEstDesc());
        assertEquals("2020-03-06", dia.getPostDT().toXMLFormat());
        assertEquals("E1", ((PosTrnDebitL2InqRq) service.lastRequest("posTrnDebitL2Inq")).getPartyEstId());
    }

    @Test
    public void consultaTDDTerminalReadsGrossCommissionAndNetAmounts() {
        PosTrnDebitL3InqRec rec = new PosTrnDebitL3InqRec();
        rec.setTerminalPOSNum("T1");
        rec.getAcctBal().add(saldo("GrossAmt", "100.00"));
        rec.getAcctBal().add(saldo("CommissionAmt", "3.00"));
        rec.getAcctBal().add(saldo("NetAmt", "97.00"));
        rec.getAcctBal().add(saldo("IslrAmt", "1.00"));
        PosTrnDebitL3InqRs rs = new PosTrnDebitL3InqRs();
        rs.getPosTrnDebitL3InqRec().add(rec);
        service.put("posTrnDebitL3Inq", rs);

        // GrossAmt, CommissionAmt and NetAmt map to the three checked fields; the IslrAmt balance
        // is added, but no field is checked for it.
        BeanPostTrnDebitL3Inq terminal = new ConsultaPosTDDImpl().consultaTDDTerminal("J123", "E1", DESDE, config).get(0);

        assertEquals("T1", terminal.getTerminalPOSNum());
        assertEquals(new BigDecimal("100.00"), terminal.getMontoBruto());
        assertEquals(new BigDecimal("3.00"), terminal.getMontoComision());
        assertEquals(new BigDecimal("97.00"), terminal.getMontoNeto());
        assertEquals("2020-03-05", ((PosTrnDebitL3InqRq) service.lastRequest("posTrnDebitL3Inq")).getPOSDt().toXMLFormat());
    }

    @Test
    public void consultaTDDTerminalLeavesAnAmountTheTerminalLacksEmpty() {
        PosTrnDebitL3InqRs rs = new PosTrnDebitL3InqRs();
        // Two terminals: the first has only GrossAmt and the second has only NetAmt.
        for (String tipo : new String[] {"GrossAmt", "NetAmt"}) {
            PosTrnDebitL3InqRec rec = new PosTrnDebitL3InqRec();
            rec.getAcctBal().add(saldo(tipo, "100.00"));
            rs.getPosTrnDebitL3InqRec().add(rec);
        }
        service.put("posTrnDebitL3Inq", rs);

        BeanPostTrnDebitL3Inq terminal = new ConsultaPosTDDImpl().consultaTDDTerminal("J123", "E1", DESDE, config).get(1);

        // The second terminal lacks GrossAmt, so its gross amount is expected as BigDecimal.ZERO,
        // not null as in the credit-card day query.
        assertEquals(BigDecimal.ZERO, terminal.getMontoBruto());
    }

    @Test
    public void consultaTDDLotClosetMapsEachBatchClose() {
        PosTrnDebitL4InqRec rec = new PosTrnDebitL4InqRec();
        rec.setClosePOSNum("L7");
        rec.getAcctBal().add(saldo("NetAmt", "97.00"));
        PosTrnDebitL4InqRs rs = new PosTrnDebitL4InqRs();
        rs.getPosTrnDebitL4InqRec().add(rec);
        service.put("posTrnDebitL4Inq", rs);

        // The terminal number passed in must reach the request, while the batch close id comes
        // back from the record.
        BeanPostTrnDebitL4Inq lote = new ConsultaPosTDDImpl().consultaTDDLotCloset("J123", "E1", DESDE, "T1", config).get(0);

        assertEquals("L7", lote.getClosePOSNum());
        assertEquals(1, lote.getAcctBal().size());
        assertEquals("T1", ((PosTrnDebitL4InqRq) service.lastRequest("posTrnDebitL4Inq")).getTerminalPOSNum());
    }

    @Test
    public void consultaTDDTransaccionMapsEachCard() {
        PosTrnDebitL5InqRec rec = new PosTrnDebitL5InqRec();
        rec.setCardNum("5899");
        rec.setCurAmt(monto("12.50"));
        PosTrnDebitL5InqRs rs = new PosTrnDebitL5InqRs();
        rs.getPosTrnDebitL5InqRec().add(rec);
        service.put("posTrnDebitL5Inq", rs);

        // The card number and the amount are copied straight from the record, and the batch close
        // id must go out in the request.
        BeanPostTrnDebitL5Inq tarjeta = new ConsultaPosTDDImpl().consultaTDDTransaccion("J123", "E1", DESDE, "T1", "L7", config).get(0);

        assertEquals("5899", tarjeta.getCardNum());
        assertEquals(new BigDecimal("12.50"), tarjeta.getAmt());
        assertEquals("L7", ((PosTrnDebitL5InqRq) service.lastRequest("posTrnDebitL5Inq")).getClosePOSNum());
    }

    @Test
    public void consultaDescargaTDDMapsEachTransaction() throws Exception {
        PosTrnDebitL6InqRec rec = new PosTrnDebitL6InqRec();
        // A full date-time, 2020-03-06T10:15:00, which must reach the bean with its time intact,
        // unlike the date-only request fields.
        rec.setTimeOfPOS(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-03-06T10:15:00"));
        CardInfo card = new CardInfo();
        card.setCardNum("5899");
        rec.setCardInfo(card);
        rec.setTerminalPOSNum("T1");
        rec.setClosePOSNum("L7");
        rec.setOrigPOSNum("99");
        rec.getAcctBal().add(saldo("NetAmt", "12.00"));
        PosTrnDebitL6InqRs rs = new PosTrnDebitL6InqRs();
        rs.getPosTrnDebitL6InqRec().add(rec);
        service.put("posTrnDebitL6Inq", rs);

        BeanPostTrnDebitL6Inq descarga = new ConsultaPosTDDImpl().consultaDescargaTDD("J123", DESDE, HASTA, config).get(0);

        assertEquals("5899", descarga.getCardNum());
        assertEquals("99", descarga.getOrigPOSNum());
        assertEquals("2020-03-06T10:15:00", descarga.getTimeOfPost().toXMLFormat());
        assertEquals(1, descarga.getAcctBal().size());
        // The end date is nested in DtRange too.
        assertEquals("2020-03-31", ((PosTrnDebitL6InqRq) service.lastRequest("posTrnDebitL6Inq")).getDtRange().getEndDt().toXMLFormat());
    }

    /**
     * Wraps one server status code in an otherwise empty Status.
     */
    private static PosTrnDebitL1InqRs conCodigo(String codigo) {
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(codigo);
        PosTrnDebitL1InqRs rs = new PosTrnDebitL1InqRs();
        rs.setStatus(new Status());
        rs.getStatus().getAdditionalStatus().add(additional);
        return rs;
    }

    @Test
    public void statusCodes1056And5444EndTheQueryAndOthersFailWithTheServiceName() {
        // Codes 1056 and 5444 end the query with an empty list; any other code, such as 9999
        // below, throws.
        for (String codigo : new String[] {"1056", "5444"}) {
            service.put("posTrnDebitL1Inq", conCodigo(codigo));
            assertTrue(new ConsultaPosTDDImpl().consultaTDDEstablecimiento("J123", DESDE, HASTA, config).isEmpty());
        }
        service.put("posTrnDebitL1Inq", conCodigo("9999"));
        try {
            new ConsultaPosTDDImpl().consultaTDDEstablecimiento("J123", DESDE, HASTA, config);
            fail();
        } catch (WebServiceException e) {
            assertEquals("WSPosTDD", e.getMessage());
        }
    }

    @Test
    public void aNonNumericAffiliationCodeFailsTheQuery() {
        PosTrnDebitL1InqRec rec = new PosTrnDebitL1InqRec();
        PartyAffiliateData afiliado = new PartyAffiliateData();
        // ABC cannot be parsed as a number. The failure surfaces as the same WebServiceException
        // carrying the service name, not as a number-format error.
        afiliado.setSocialAffiliatIdent("ABC");
        rec.setPartyAffiliateData(afiliado);
        PosTrnDebitL1InqRs rs = new PosTrnDebitL1InqRs();
        rs.getPosTrnDebitL1InqRec().add(rec);
        service.put("posTrnDebitL1Inq", rs);
        try {
            new ConsultaPosTDDImpl().consultaTDDEstablecimiento("J123", DESDE, HASTA, config);
            fail();
        } catch (WebServiceException e) {
            assertEquals("WSPosTDD", e.getMessage());
        }
    }
}
