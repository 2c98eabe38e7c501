package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanPostTrnCreditL1Inq;
import com.ralvito.beans.BeanPostTrnCreditL2Inq;
import com.ralvito.beans.BeanPostTrnCreditL3Inq;
import com.ralvito.beans.BeanPostTrnCreditL4Inq;
import com.ralvito.beans.BeanPostTrnCreditL5Inq;
import com.ralvito.beans.BeanPostTrnCreditL6Inq;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSPosTDCStandIn;
import com.ralvito.ws.services.WSPosTDC.AcctBal;
import com.ralvito.ws.services.WSPosTDC.AdditionalStatus;
import com.ralvito.ws.services.WSPosTDC.BalType;
import com.ralvito.ws.services.WSPosTDC.CardInfo;
import com.ralvito.ws.services.WSPosTDC.ConLiqEstabTDCDescInfo;
import com.ralvito.ws.services.WSPosTDC.CurAmt;
import com.ralvito.ws.services.WSPosTDC.PartyAffiliateData;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL1InqInfo;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL1InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL1InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL2InqInfo;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL2InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL2InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL3InqInfo;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL3InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL3InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL4InqInfo;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL4InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL4InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL5InqInfo;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL5InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL5InqRs;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL6InqRq;
import com.ralvito.ws.services.WSPosTDC.PosTrnCreditL6InqRs;
import com.ralvito.ws.services.WSPosTDC.Status;

public class ConsultaPosTDCImplTest {

    private static Map<String, String> config;
    private static WSPosTDCStandIn service;
    /**
     * Month indexes in GregorianCalendar start at zero, so 2 is March and this is 2020-03-05 at
     * 18:30. The requests are expected to carry only the date part, 2020-03-05.
     */
    private static final Date DESDE = new GregorianCalendar(2020, 2, 5, 18, 30).getTime();
    /**
     * Midnight of 2020-03-31, sent as the end date of the range queries.
     */
    private static final Date HASTA = new GregorianCalendar(2020, 2, 31).getTime();

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(WSPosTDCStandIn.class);
    }

    /**
     * Builds a balance tagged with the type name the implementation matches on. It holds one
     * amount per given string, in order; the L5 test passes two amounts to see which one is kept.
     */
    private static AcctBal saldo(String tipo, String... montos) {
        AcctBal bal = new AcctBal();
        BalType balType = new BalType();
        balType.setBalTypeValues(tipo);
        bal.setBalType(balType);
        for (String monto : montos) {
            CurAmt amt = new CurAmt();
            amt.setAmt(new BigDecimal(monto));
            bal.getCurAmt().add(amt);
        }
        return bal;
    }

    private static CardInfo tarjeta(String numero) {
        CardInfo card = new CardInfo();
        card.setCardNum(numero);
        return card;
    }

    /**
     * Parses an XML lexical date such as 2020-03-06 into a calendar with no time fields set, so
     * toXMLFormat gives the same text back.
     */
    private static XMLGregorianCalendar fecha(String texto) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(texto);
    }

    @Test
    public void consultaTDCIdClienteMapsEachEstablishmentAndSendsTheFirstPage() {
        PosTrnCreditL1InqInfo info = new PosTrnCreditL1InqInfo();
        info.setPartyEstId("E1");
        PartyAffiliateData afiliado = new PartyAffiliateData();
        afiliado.setSocialAffiliatIdent("777");
        info.setPartyAffiliateData(afiliado);
        info.getAcctBal().add(saldo("NetAmt", "90.00"));
        PosTrnCreditL1InqRs rs = new PosTrnCreditL1InqRs();
        rs.getPosTrnCreditL1InqRs().add(info);
        service.put("posTrnCreditL1Inq", rs);

        // The query must send the client id, the date range cut to whole days, and a first-page
        // cursor of 1 with a limit of 10 records.
        List<BeanPostTrnCreditL1Inq> lista = new ConsultaPosTDCImpl().consultaTDCIdCliente("J123", DESDE, HASTA, config);

        assertEquals(1, lista.size());
        assertEquals("E1", lista.get(0).getPartyEstId());
        assertEquals("777", lista.get(0).getSocialAffiliatIdent());
        assertEquals(new BigDecimal("90.00"), lista.get(0).getAcctBal().get(0).getCurAmt().get(0).getAmt());
        PosTrnCreditL1InqRq rq = (PosTrnCreditL1InqRq) service.lastRequest("posTrnCreditL1Inq");
        assertEquals("J123", rq.getPartyId());
        assertEquals("01", rq.getMsgRqHdr().getBankId());
        assertEquals("IBP", rq.getMsgRqHdr().getChannelCode());
        assertEquals("2020-03-05", rq.getStartDt().toXMLFormat());
        assertEquals("2020-03-31", rq.getEndDt().toXMLFormat());
        assertEquals("1", rq.getRecCtrlInFromCount().getCursorFrom());
        assertEquals(10, rq.getRecCtrlInFromCount().getRecCountLimit());
    }

    @Test
    public void consultaTDCIdEstablecimientoReadsEachAmountByItsBalanceType() throws Exception {
        PosTrnCreditL2InqInfo info = new PosTrnCreditL2InqInfo();
        info.setPOSDt(fecha("2020-03-06"));
        info.getAcctBal().add(saldo("AmtOtherBank", "10.00"));
        info.getAcctBal().add(saldo("BODAmt", "20.00"));
        info.getAcctBal().add(saldo("NetAmt", "27.00"));
        info.getAcctBal().add(saldo("IslrAmt", "1.00"));
        info.getAcctBal().add(saldo("CommissionAmt", "2.00"));
        PosTrnCreditL2InqRs rs = new PosTrnCreditL2InqRs();
        rs.setPartyEstId("E1");
        rs.setPartyDesc("Tienda");
        rs.getPosTrnCreditL2InqRs().add(info);
        service.put("posTrnCreditL2Inq", rs);

        // Each amount of the day is chosen by its balance type. AmtOtherBank, BODAmt, NetAmt,
        // IslrAmt and CommissionAmt fill five separate fields, and the description is taken from
        // the response level, not from the day record.
        BeanPostTrnCreditL2Inq dia = new ConsultaPosTDCImpl()
                .consultaTDCIdEstablecimiento("J123", "E1", DESDE, HASTA, config).get(0);

        assertEquals("Tienda", dia.getPartyEsDesc());
        assertEquals("2020-03-06", dia.getPostDt().toXMLFormat());
        assertEquals(new BigDecimal("10.00"), dia.getMontoOtrosBancos());
        assertEquals(new BigDecimal("20.00"), dia.getMontoBOD());
        assertEquals(new BigDecimal("27.00"), dia.getMontoNeto());
        assertEquals(new BigDecimal("1.00"), dia.getMontoIslr());
        assertEquals(new BigDecimal("2.00"), dia.getMontoComision());
        assertEquals("E1", ((PosTrnCreditL2InqRq) service.lastRequest("posTrnCreditL2Inq")).getPartyEstId());
    }

    @Test
    public void consultaTDCIdEstablecimientoLeavesAnAmountTheDayLacksEmpty() {
        PosTrnCreditL2InqRs rs = new PosTrnCreditL2InqRs();
        rs.setPartyDesc("Tienda");
        // Two days, each with only one balance type, so the second day has NetAmt but no BODAmt.
        for (String tipo : new String[] {"BODAmt", "NetAmt"}) {
            PosTrnCreditL2InqInfo info = new PosTrnCreditL2InqInfo();
            info.getAcctBal().add(saldo(tipo, "20.00"));
            rs.getPosTrnCreditL2InqRs().add(info);
        }
        service.put("posTrnCreditL2Inq", rs);

        BeanPostTrnCreditL2Inq dia = new ConsultaPosTDCImpl()
                .consultaTDCIdEstablecimiento("J123", "E1", DESDE, HASTA, config).get(1);

        assertEquals("Tienda", dia.getPartyEsDesc());
        // A balance type that a day lacks leaves its field null here, unlike the debit-card
        // terminal query, which yields zero.
        assertEquals(null, dia.getMontoBOD());
    }

    @Test
    public void consultaTDCTerminalMapsEachTerminal() {
        PosTrnCreditL3InqInfo info = new PosTrnCreditL3InqInfo();
        info.setTerminalPOSNumb("T1");
        info.getAcctBal().add(saldo("NetAmt", "50.00"));
        PosTrnCreditL3InqRs rs = new PosTrnCreditL3InqRs();
        rs.getPosTrnCreditL3InqRs().add(info);
        service.put("posTrnCreditL3Inq", rs);

        // The terminal query takes a single day, and the request must carry that day as the POS
        // date alongside the establishment id.
        BeanPostTrnCreditL3Inq terminal = new ConsultaPosTDCImpl().consultaTDCTerminal("J123", "E1", DESDE, config).get(0);

        assertEquals("T1", terminal.getTerminalPOSNumb());
        assertEquals(new BigDecimal("50.00"), terminal.getMontoNeto());
        PosTrnCreditL3InqRq rq = (PosTrnCreditL3InqRq) service.lastRequest("posTrnCreditL3Inq");
        assertEquals("E1", rq.getPartyEstId());
        assertEquals("2020-03-05", rq.getPOSDt().toXMLFormat());
    }

    @Test
    public void consultaTDCNumterminalMapsEachBatchClose() {
        PosTrnCreditL4InqInfo info = new PosTrnCreditL4InqInfo();
        info.setClosePOSNumb("L7");
        info.getAcctBal().add(saldo("NetAmt", "50.00"));
        PosTrnCreditL4InqRs rs = new PosTrnCreditL4InqRs();
        rs.getPosTrnCreditL4InqRs().add(info);
        service.put("posTrnCreditL4Inq", rs);

        // The balances of a batch close pass through as a list rather than being split into
        // fields, so one balance in gives one out.
        BeanPostTrnCreditL4Inq lote = new ConsultaPosTDCImpl().consultaTDCNumterminal("J123", "E1", "T1", DESDE, config).get(0);

        assertEquals("L7", lote.getClosePOSNumb());
        assertEquals(1, lote.getAcctBal().size());
        assertEquals("T1", ((PosTrnCreditL4InqRq) service.lastRequest("posTrnCreditL4Inq")).getTerminalPOSNumb());
    }

    @Test
    public void consultaTDCNumLoteCerradoKeepsTheLastAmountOfEachCard() {
        PosTrnCreditL5InqInfo info = new PosTrnCreditL5InqInfo();
        info.setCardInfo(tarjeta("4111"));
        info.setAth("A1");
        // Two amounts under one TransAmt balance: the bean's amount must be 7.00, the last one,
        // not 5.00 and not their sum.
        info.getAcctBall().add(saldo("TransAmt", "5.00", "7.00"));
        PosTrnCreditL5InqRs rs = new PosTrnCreditL5InqRs();
        rs.getPosTrnCreditL5InqRs().add(info);
        service.put("posTrnCreditL5Inq", rs);

        BeanPostTrnCreditL5Inq tarjeta = new ConsultaPosTDCImpl()
                .consultaTDCNumLoteCerrado("J123", "E1", DESDE, "T1", "L7", config).get(0);

        assertEquals("4111", tarjeta.getCardNum());
        assertEquals("A1", tarjeta.getAth());
        assertEquals(new BigDecimal("7.00"), tarjeta.getAmt());
        assertEquals("L7", ((PosTrnCreditL5InqRq) service.lastRequest("posTrnCreditL5Inq")).getClosePOSNumb());
    }

    @Test
    public void consultaTDCDescargaTarjetaKeepsOnlyTheTransactionAmount() throws Exception {
        ConLiqEstabTDCDescInfo info = new ConLiqEstabTDCDescInfo();
        info.setPOSDt(fecha("2020-03-06"));
        info.setCardInfo(tarjeta("4111"));
        info.setClosePOSNumb("L7");
        info.setNumPOSTerminal("T1");
        info.setNumPOSOrig("99");
        // Of the TransAmt 15.00 and NetAmt 14.00 balances, only the transaction amount is expected
        // in the download bean.
        info.getAcctBal().add(saldo("TransAmt", "15.00"));
        info.getAcctBal().add(saldo("NetAmt", "14.00"));
        PosTrnCreditL6InqRs rs = new PosTrnCreditL6InqRs();
        rs.getPosTrnCreditL6InqRs().add(info);
        service.put("posTrnCreditL6Inq", rs);

        BeanPostTrnCreditL6Inq descarga = new ConsultaPosTDCImpl().consultaTDCDescargaTarjeta("J123", DESDE, HASTA, config).get(0);

        assertEquals("4111", descarga.getCardNum());
        assertEquals("T1", descarga.getNumPOSTerminal());
        assertEquals("99", descarga.getNumPosOrig());
        assertEquals(new BigDecimal("15.00"), descarga.getMontoTransTDC());
        // The download query spans the whole range, so its request must carry the end date as
        // well.
        assertEquals("2020-03-31", ((PosTrnCreditL6InqRq) service.lastRequest("posTrnCreditL6Inq")).getEndDt().toXMLFormat());
    }

    /**
     * Builds a response whose Status is empty except for one server status code, which drives the
     * query's choice to stop or to fail.
     */
    private static PosTrnCreditL1InqRs conCodigo(String codigo) {
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(codigo);
        PosTrnCreditL1InqRs rs = new PosTrnCreditL1InqRs();
        rs.setStatus(new Status());
        rs.getStatus().getAdditionalStatus().add(additional);
        return rs;
    }

    @Test
    public void statusCodes1056And5444EndTheQueryAndOthersFailWithTheServiceName() {
        for (String codigo : new String[] {"1056", "5444"}) {
            service.put("posTrnCreditL1Inq", conCodigo(codigo));
            assertTrue(new ConsultaPosTDCImpl().consultaTDCIdCliente("J123", DESDE, HASTA, config).isEmpty());
        }
        service.put("posTrnCreditL1Inq", conCodigo("9999"));
        try {
            new ConsultaPosTDCImpl().consultaTDCIdCliente("J123", DESDE, HASTA, config);
            fail();
        } catch (WebServiceException e) {
            // The exception message is the service name WSPosTDC, not the code 9999.
            assertEquals("WSPosTDC", e.getMessage());
        }
    }
}
