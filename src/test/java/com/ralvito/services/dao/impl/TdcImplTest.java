package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanAvanceEfectivo;
import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanMembershipRewards;
import com.ralvito.beans.BeanMovimientosTdc;
import com.ralvito.beans.BeanPagoTdcBodPmt;
import com.ralvito.beans.BeanTdc;
import com.ralvito.beans.BeanTdcComplementaria;
import com.ralvito.beans.BeansEstadosTDC;
import com.ralvito.constants.TdcBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSCardTDCStandIn;
import com.ralvito.ws.soa.services.WSCardTDC.AcctBal;
import com.ralvito.ws.soa.services.WSCardTDC.AdditionalStatus;
import com.ralvito.ws.soa.services.WSCardTDC.BalType;
import com.ralvito.ws.soa.services.WSCardTDC.CCAmexBillingDueListInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CCAmexBillingDueRec;
import com.ralvito.ws.soa.services.WSCardTDC.CardAcctInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardAcctInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardAmexBillingDueListInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardBillingDueListInqRec;
import com.ralvito.ws.soa.services.WSCardTDC.CardBillingDueListInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardInfo;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtAmexInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCAddtInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCBODPmtRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCBODPmtRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCInqRow;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCOBankPmtRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTDCOBankPmtRs;
import com.ralvito.ws.soa.services.WSCardTDC.CardTrnInqRec;
import com.ralvito.ws.soa.services.WSCardTDC.CardTrnInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.CardTrnInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.CashAdvAddRq;
import com.ralvito.ws.soa.services.WSCardTDC.CashAdvAddRs;
import com.ralvito.ws.soa.services.WSCardTDC.CompositeCurAmt;
import com.ralvito.ws.soa.services.WSCardTDC.CreditInfo;
import com.ralvito.ws.soa.services.WSCardTDC.CurAmt;
import com.ralvito.ws.soa.services.WSCardTDC.Cursor;
import com.ralvito.ws.soa.services.WSCardTDC.MemberAmExInqRq;
import com.ralvito.ws.soa.services.WSCardTDC.MemberAmExInqRs;
import com.ralvito.ws.soa.services.WSCardTDC.RecCtrlOut;
import com.ralvito.ws.soa.services.WSCardTDC.SoN;
import com.ralvito.ws.soa.services.WSCardTDC.Status;
import com.ralvito.ws.soa.services.WSCardTDC.TrnType;

public class TdcImplTest {

    /**
     * Object values, because the card-state table added below is a list rather than a string.
     */
    private static Map<String, Object> config;
    private static WSCardTDCStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        // Copies the launcher settings into a mutable map before adding the card entries.
        config = new HashMap<String, Object>(launcher.config());
        // State table where one entry can hold several codes split by semicolons. The tests read
        // each code as status one, a dash and status two; A with 02 is expected to come out as
        // Activa through A-01;A-02.
        config.put(TdcBaseBean.ESTADOS_TDC_NBL, Arrays.asList(estado("A-01;A-02", "Activa"),
                estado("C-08", "Cancelada"), estado("B-05", "Bloqueada")));
        config.put("status.tdc.", "Activa");
        // The text the cash-advance mapping is expected to return as the approved state.
        config.put(TdcBaseBean.AVANCE_EFECTIVO_APROBADA, "Aprobada");
        service = launcher.get(WSCardTDCStandIn.class);
    }

    @Test
    public void listadoTdcResolvesTheConfiguredStatesAndMapsTheAmounts() throws Exception {
        // X with 99 matches no configured code, and that card is expected to be absent from the
        // Todas listing.
        CardTDCInqRs rs = cards(row("4000000000000001", "TDC VISA", "A", "02"), row("5000000000000002", "TDC MASTER", "C", "08"),
                row("3000000000000003", "TDC AMEX", "X", "99"));
        CardTDCInqRow visa = rs.getCardTDCInqRow().get(0);
        visa.getAcctBal().add(bal("SaldoAlCorte", "1200.50"));
        visa.getAcctBal().add(bal("SaldoDisponible", "800.00"));
        // The bolivar limit is found by the composite amount type LimiteCreditoEnBolivares inside
        // the credit info.
        CompositeCurAmt limite = new CompositeCurAmt();
        limite.setCompositeCurAmtType("LimiteCreditoEnBolivares");
        limite.setCurAmt(amt("5000.00"));
        CreditInfo credit = new CreditInfo();
        credit.getCompositeCurAmt().add(limite);
        visa.getCreditInfo().add(credit);
        // duePmt and newPost arrive as strings: 2 becomes the expired payment count and 35.5 the
        // charges amount.
        visa.setDuePmt("2");
        visa.setNewPost("35.5");
        service.put("cardTDCInq", rs);

        List<BeanTdc> tdcs = new TdcImpl().listadoTdc("V123", "Todas", config);

        assertEquals(2, tdcs.size());
        BeanTdc tdc = tdcs.get(0);
        assertEquals("Activa", tdc.getCardStatus());
        assertEquals("Cancelada", tdcs.get(1).getCardStatus());
        assertEquals(new BigDecimal("1200.50"), tdc.getBalanceAtCut());
        assertEquals(new BigDecimal("800.00"), tdc.getBalanceAvailable());
        assertEquals(new BigDecimal("5000.00"), tdc.getLimitBolivares());
        assertEquals(2, tdc.getPaymentsExpireds());
        assertEquals(35.5, tdc.getChargesAmount(), 0.001);
        // 3000 is the credit limit string that row sets on every card.
        assertEquals(3000, tdc.getLimitDollars(), 0.001);
        assertEquals("V123", ((CardTDCInqRq) service.lastRequest("cardTDCInq")).getPartyId());
    }

    @Test
    public void listadoTdcFiltersByTheRequestedState() throws Exception {
        service.put("cardTDCInq", cards(row("4000000000000001", "TDC VISA", "A", "01"),
                row("5000000000000002", "TDC MASTER", "C", "08"), row("4000000000000003", "TDC VISA", "B", "05")));

        // Posibles de pagar keeps the active and the cancelled card and drops the blocked one,
        // while Bloqueada keeps only the B-05 card. Both results follow the response order.
        assertEquals(Arrays.asList("4000000000000001", "5000000000000002"),
                numbers(new TdcImpl().listadoTdc("V123", "Posibles de pagar", config)));
        assertEquals(Arrays.asList("4000000000000003"), numbers(new TdcImpl().listadoTdc("V123", "Bloqueada", config)));
    }

    @Test
    public void listadoTdcGivesNoCardsFor1037AndFailsForOtherCodes() throws Exception {
        // 1037 means no cards. Any other code, such as 1001, throws ServiceException with the code
        // as its message.
        service.put("cardTDCInq", withStatus(new CardTDCInqRs(), "1037"));
        assertTrue(new TdcImpl().listadoTdc("V123", "Todas", config).isEmpty());

        service.put("cardTDCInq", withStatus(new CardTDCInqRs(), "1001"));
        try {
            new TdcImpl().listadoTdc("V123", "Todas", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("1001", e.getMessage());
        }
    }

    @Test
    public void listadoVisaMasterActivasKeepsActiveVisaAndMasterCards() throws Exception {
        // The trailing space in the VISA name does not stop the match. The AMEX card and the
        // cancelled MASTER card are dropped.
        service.put("cardTDCInq", cards(row("4000000000000001", "TDC VISA ", "A", "01"),
                row("3000000000000002", "TDC AMEX", "A", "01"), row("5000000000000003", "TDC MASTER", "C", "08")));

        List<BeanTdc> tdcs = new TdcImpl().listadoVisaMasterActivas("V123", "Activa", config);

        assertEquals(Arrays.asList("4000000000000001"), numbers(tdcs));
        assertEquals(3000, tdcs.get(0).getLimitDollars(), 0.001);
    }

    @Test
    public void listadoTdcAvanceEfectivoKeepsVisaAndMasterInTheAllowedStatusPairs() throws Exception {
        // The blank/01 VISA and the C/08 MASTER are kept, while R/04 and the AMEX card are
        // dropped. The kept VISA is expected as Activa, although blank with 01 is not in the state
        // table.
        service.put("cardTDCInq", cards(row("4000000000000001", "TDC VISA", " ", "01"),
                row("5000000000000002", "TDC MASTER", "R", "04"), row("3000000000000003", "TDC AMEX", "", "01"),
                row("5000000000000004", "TDC MASTER", "C", "08")));

        List<BeanTdc> tdcs = new TdcImpl().listadoTdcAvanceEfectivo("V123", config);

        assertEquals(Arrays.asList("4000000000000001", "5000000000000004"), numbers(tdcs));
        assertEquals("Activa", tdcs.get(0).getCardStatus());
        assertEquals(3000, tdcs.get(0).getLimitDollars(), 0.001);
    }

    @Test
    public void movimientosTdcAmexMapsTheRowsAndFailsForAnyCode() throws Exception {
        CCAmexBillingDueRec rec = new CCAmexBillingDueRec();
        rec.setTrnDt(date("2024-03-15"));
        rec.setDesc("Restaurante");
        rec.setCurAmt(amt("42.10"));
        CardAmexBillingDueListInqRs rs = new CardAmexBillingDueListInqRs();
        rs.getCCAmexBillingDueRec().add(rec);
        service.put("cardAmexBillingDueListInq", rs);

        // The card number string is sent as a BigInteger and the cursor text as binData.
        List<BeanMovimientosTdc> movs = new TdcImpl().movimientosTdcAmex("3000000000000003", "cursor-1", config);

        assertEquals(1, movs.size());
        assertEquals("Restaurante", movs.get(0).getDescripcionMov());
        assertEquals(new BigDecimal("42.10"), movs.get(0).getMontoMov());
        // The expected date is the same XML date converted through toGregorianCalendar.
        assertEquals(date("2024-03-15").toGregorianCalendar().getTime(), movs.get(0).getFechaMov());
        CCAmexBillingDueListInqRq rq = (CCAmexBillingDueListInqRq) service.lastRequest("cardAmexBillingDueListInq");
        assertEquals(new BigInteger("3000000000000003"), rq.getCardNum());
        assertEquals("cursor-1", rq.getBinData());

        // For AMEX movements even 5444 throws, whereas the due listing below treats 5444 as no
        // movements.
        service.put("cardAmexBillingDueListInq", withStatus(new CardAmexBillingDueListInqRs(), "5444"));
        try {
            new TdcImpl().movimientosTdcAmex("3000000000000003", "", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("5444", e.getMessage());
        }
    }

    @Test
    public void movimientosTdcDueMapsTheRowsAndGivesNoneFor5444() throws Exception {
        CardBillingDueListInqRec rec = new CardBillingDueListInqRec();
        rec.setTrnDt(date("2024-03-15"));
        rec.setMemo("Supermercado");
        rec.setCurAmt(amt("18.00"));
        CardBillingDueListInqRs rs = new CardBillingDueListInqRs();
        rs.getCardBillingDueListInqRec().add(rec);
        service.put("cardBillingDueListInq", rs);

        // An empty cursor is accepted for the first page.
        List<BeanMovimientosTdc> movs = new TdcImpl().movimientosTdcDue("4000000000000001", "", config);

        assertEquals("Supermercado", movs.get(0).getDescripcionMov());
        assertEquals(new BigDecimal("18.00"), movs.get(0).getMontoMov());

        service.put("cardBillingDueListInq", withStatus(new CardBillingDueListInqRs(), "5444"));
        assertTrue(new TdcImpl().movimientosTdcDue("4000000000000001", "", config).isEmpty());
    }

    @Test
    public void movimientosTdcCopiesTheCursorOnEachRowAndGivesNoneFor1085() throws Exception {
        // The one purchase record's response carries cursor-2, and movimientosTdc copies that
        // cursor onto each mapped row.
        service.put("cardTrnInq", trn("cursor-2"));
        Date desde = date("2024-03-01").toGregorianCalendar().getTime();
        Date hasta = date("2024-03-31").toGregorianCalendar().getTime();

        List<BeanMovimientosTdc> movs = new TdcImpl().movimientosTdc("4000000000000001", desde, hasta, "", config);

        assertEquals(1, movs.size());
        assertEquals("COMPRA", movs.get(0).getTipoOperacion());
        assertEquals("cursor-2", movs.get(0).getBinData());
        CardTrnInqRq rq = (CardTrnInqRq) service.lastRequest("cardTrnInq");
        // The from and to dates must reach the request unchanged.
        assertEquals(desde, rq.getStartDt().toGregorianCalendar().getTime());
        assertEquals(hasta, rq.getEndDt().toGregorianCalendar().getTime());

        // 1085 means no movements and gives an empty list.
        service.put("cardTrnInq", withStatus(new CardTrnInqRs(), "1085"));
        assertTrue(new TdcImpl().movimientosTdc("4000000000000001", desde, hasta, "", config).isEmpty());
    }

    @Test
    public void movimientosTdcBinDataKeepsTheCursorOnTheResultAndEndsOn1039() throws Exception {
        service.put("cardTrnInq", trn("cursor-3"));

        // The incoming cursor-2 goes into the request, and the response's cursor-3 lands on the
        // returned page. A caller therefore pages by feeding each result's binData back in.
        BeanTdc pagina = new TdcImpl().movimientosTdcBinData("4000000000000001", new Date(), new Date(), "VISA", "cursor-2",
                config);

        assertEquals("cursor-3", pagina.getBinData());
        assertEquals(1, pagina.getListaMovimientos().size());
        assertEquals("cursor-2", ((CardTrnInqRq) service.lastRequest("cardTrnInq")).getBinData());

        // 1039 ends the paging: the page has an empty cursor and no movements, and no exception is
        // thrown.
        service.put("cardTrnInq", withStatus(new CardTrnInqRs(), "1039"));
        BeanTdc fin = new TdcImpl().movimientosTdcBinData("4000000000000001", new Date(), new Date(), "VISA", "cursor-3", config);
        assertEquals("", fin.getBinData());
        assertTrue(fin.getListaMovimientos().isEmpty());
    }

    @Test
    public void adelantoEfectivoGivesTheApprovalAndTheConfirmation() throws Exception {
        CashAdvAddRs rs = new CashAdvAddRs();
        // A response without a status means success; its confirmation number is copied to the
        // bean.
        rs.setConfirmationNum("778899");
        service.put("cashAdvAdd", rs);
        BeanAvanceEfectivo avance = new BeanAvanceEfectivo();
        avance.setNumTarjeta(new BigInteger("4000000000000001"));
        avance.setCodSeguridad("123");
        avance.setCtaAcreditar("01020000001234567890");
        avance.setMonto(new BigDecimal("300.00"));

        // The first argument becomes the request's rqUID; the account and amount come from the
        // advance bean.
        BeanTdc tdc = new TdcImpl().adelantoEfectivo("rq-1", avance, config);

        assertEquals("Aprobada", tdc.getEstadoAvanceEfectivo());
        assertEquals("778899", tdc.getNumeroConfirmacion());
        CashAdvAddRq rq = (CashAdvAddRq) service.lastRequest("cashAdvAdd");
        assertEquals("rq-1", rq.getRqUID());
        assertEquals("01020000001234567890", rq.getAcctId());
        assertEquals(new BigDecimal("300.00"), rq.getAmt());

        // A failing advance throws ServiceException with the code as its message.
        service.put("cashAdvAdd", withStatus(new CashAdvAddRs(), "2002"));
        try {
            new TdcImpl().adelantoEfectivo("rq-2", avance, config);
            fail();
        } catch (ServiceException e) {
            assertEquals("2002", e.getMessage());
        }
    }

    @Test
    public void pagoTdcOtroBancoMapsTheBalancesAndTheCommission() throws Exception {
        CardTDCOBankPmtRs rs = new CardTDCOBankPmtRs();
        rs.getAcctBal().add(bal("SaldoActual", "1000.00"));
        // The referred amount arrives negative, -150.00, and comes back positive as the deferred
        // amount 150.00.
        rs.getAcctBal().add(bal("MontoReferido", "-150.00"));
        // The commission is found by its balance type name, which contains an accented letter.
        rs.getAcctBal().add(bal("MontoComisi\u00f3n", "3.50"));
        service.put("cardTDCOBankPmt", rs);
        BeanPagoTdcBodPmt pago = new BeanPagoTdcBodPmt();
        pago.setRequestId("rq-1");
        pago.setPartyId("V123");
        pago.setCardNum("4000000000000001");
        pago.setCodigoOtroBanco("0105");
        pago.setAcctId("01020000001234567890");
        pago.setAmt(new BigDecimal("250.00"));
        pago.setPagoTerceros("N");
        // The client name has accents and a double space. The request is expected to carry it as
        // Jose Perez, with single spacing and no accents.
        pago.setNombresCliente("Jos\u00e9  P\u00e9rez");

        BeanCuentas cuenta = new TdcImpl().pagoTdcOtroBanco(pago, config);

        assertEquals(new BigDecimal("1000.00"), cuenta.getSaldoTotal());
        assertEquals(new BigDecimal("150.00"), cuenta.getMontoDiferido());
        assertEquals(new BigDecimal("3.50"), cuenta.getMontoComision());
        CardTDCOBankPmtRq rq = (CardTDCOBankPmtRq) service.lastRequest("cardTDCOBankPmt");
        assertEquals("rq-1", rq.getRqUID());
        assertEquals("0105", rq.getBankCode());
        assertEquals("Jose Perez", rq.getPersonData().getFullName());

        // With no balances at all the commission is zero. compareTo is used so the check passes
        // whatever scale that zero has.
        service.put("cardTDCOBankPmt", new CardTDCOBankPmtRs());
        assertEquals(0, BigDecimal.ZERO.compareTo(new TdcImpl().pagoTdcOtroBanco(pago, config).getMontoComision()));
    }

    @Test
    public void detalleTdcMapsTheCardBalancesAndLimits() throws Exception {
        CardInfo info = new CardInfo();
        info.setCardNum("4000000000000001");
        // The brand is padded with spaces here and the card number in the call below; both come
        // back trimmed.
        info.setBrand(" TDC VISA ");
        CompositeCurAmt minimo = new CompositeCurAmt();
        // PagoMinimo names the composite amount that is read as the minimum payment.
        minimo.setCompositeCurAmtType("PagoMinimo");
        minimo.setCurAmt(amt("60.00"));
        CreditInfo credit = new CreditInfo();
        credit.getCompositeCurAmt().add(minimo);
        CardAcctInqRs rs = new CardAcctInqRs();
        rs.setCardInfo(info);
        rs.setStatusTDC1("A");
        rs.getAcctBal().add(bal("SaldoActual", "1500.25"));
        rs.setCreditInfo(credit);
        // The last payment date arrives as plain text and is expected as the Date of the same day.
        rs.setEndPmtDt("2024-03-10");
        rs.setDuePmt("1");
        rs.setAmtMonth("0");
        rs.setConsumAmtRange("0");
        // Credit limit 2500 becomes limitDollars, and end payment amount 200.5 becomes
        // lastPaymentAmount.
        rs.setCreditLimit("2500");
        rs.setDueImport("0");
        rs.setNewPost("0");
        rs.setEndAmtPmt("200.5");
        service.put("cardAcctInq", rs);

        BeanTdc tdc = new TdcImpl().detalleTdc(" 4000000000000001 ", config);

        assertEquals("4000000000000001", tdc.getCardNum());
        assertEquals("TDC VISA", tdc.getAffinityName());
        assertEquals("A", tdc.getCardStatusCode());
        assertEquals(new BigDecimal("1500.25"), tdc.getCurrentBalance());
        assertEquals(new BigDecimal("60.00"), tdc.getPaymentMin());
        assertEquals(2500, tdc.getLimitDollars(), 0.001);
        assertEquals(200.5, tdc.getLastPaymentAmount(), 0.001);
        assertEquals(date("2024-03-10").toGregorianCalendar().getTime(), tdc.getDtLastPayment());
        // The request carries the trimmed card number as a BigInteger.
        assertEquals(new BigInteger("4000000000000001"), ((CardAcctInqRq) service.lastRequest("cardAcctInq")).getCardNum());
    }

    @Test
    public void pagoTdcBodMapsTheBalancesAndSendsThePayment() throws Exception {
        CardTDCBODPmtRs rs = new CardTDCBODPmtRs();
        rs.getAcctBal().add(bal("SaldoActual", "1000.00"));
        rs.getAcctBal().add(bal("SaldosEnLibros", "950.00"));
        // As in the other-bank payment, the negative referred amount comes back positive.
        rs.getAcctBal().add(bal("MontoReferido", "-150.00"));
        service.put("cardTDCBODPmt", rs);
        BeanPagoTdcBodPmt pago = new BeanPagoTdcBodPmt();
        pago.setPartyId("V123");
        pago.setCardNum("4000000000000001");
        pago.setAcctId("01020000001234567890");
        pago.setAmt(new BigDecimal("250.00"));
        pago.setPagoTerceros("N");
        // The N and S strings for third-party and points payment map to the SoN values with the
        // same letter.
        pago.setPagoPuntos("S");

        BeanCuentas cuenta = new TdcImpl().pagoTdcBod(pago, config);

        assertEquals(new BigDecimal("1000.00"), cuenta.getSaldoTotal());
        assertEquals(new BigDecimal("950.00"), cuenta.getSaldoEnLibros());
        assertEquals(new BigDecimal("150.00"), cuenta.getMontoDiferido());
        CardTDCBODPmtRq rq = (CardTDCBODPmtRq) service.lastRequest("cardTDCBODPmt");
        assertEquals(new BigInteger("4000000000000001"), rq.getCardNum());
        assertEquals("01020000001234567890", rq.getAcctId());
        assertEquals(new BigDecimal("250.00"), rq.getAmt());
        assertEquals("V123", rq.getPartyId());
        assertEquals(SoN.N, rq.getThirPmt());
        assertEquals(SoN.S, rq.getPmtPoint());
    }

    @Test
    public void membershipRewardsMapsThePoints() throws Exception {
        MemberAmExInqRs rs = new MemberAmExInqRs();
        rs.setBalPoint(new BigDecimal("1000"));
        rs.setNewPoint(new BigDecimal("250"));
        rs.setTotalPoint(new BigDecimal("1250"));
        service.put("memberAmExInq", rs);

        BeanMembershipRewards puntos = new TdcImpl().membershipRewards("3000000000000003", config);

        assertEquals(new BigDecimal("1000"), puntos.getBalanceAnterior());
        assertEquals(new BigDecimal("250"), puntos.getNuevosPuntos());
        assertEquals(new BigDecimal("1250"), puntos.getTotalDisponible());
        // This request keeps the card number as a string, not a BigInteger.
        assertEquals("3000000000000003", ((MemberAmExInqRq) service.lastRequest("memberAmExInq")).getCardNum());
    }

    @Test
    public void consultaTdcAdicionalNamesTheBrandByTheFirstDigitAndGivesNoneOnError() throws Exception {
        CardTDCAddtInqRs rs = new CardTDCAddtInqRs();
        // The response gives no brand. A card starting with 4 is expected as TDC VISA and one
        // starting with 5 as TDC MASTER.
        rs.getCardInfo().add(addt("4000000000000001", "Ana Perez"));
        rs.getCardInfo().add(addt("5000000000000002", "Luis Perez"));
        service.put("cardTDCAddtInq", rs);
        CardTDCAddtAmexInqRs amex = new CardTDCAddtAmexInqRs();
        CardTDCAddtAmexInqRs.CardInfo amexCard = new CardTDCAddtAmexInqRs.CardInfo();
        amexCard.setCardNum("3000000000000003");
        amex.getCardInfo().add(amexCard);
        service.put("cardTDCAddtAmexInq", amex);

        List<BeanTdcComplementaria> adicionales = new TdcImpl().consultaTdcAdicional("V123", "1", config);

        assertEquals("TDC VISA", adicionales.get(0).getAffinityName());
        assertEquals("TDC MASTER", adicionales.get(1).getAffinityName());
        assertEquals("Luis Perez", adicionales.get(1).getFullName());
        assertEquals("1", ((CardTDCAddtInqRq) service.lastRequest("cardTDCAddtInq")).getLimitPosition());
        // The AMEX additional-card query uses a separate operation and names its card TDC AMEX.
        assertEquals("TDC AMEX", new TdcImpl().consultaTdcAmexAdicional("V123", "1", config).get(0).getAffinityName());

        // An error code such as 3003 gives an empty list instead of an exception.
        service.put("cardTDCAddtInq", withStatus(new CardTDCAddtInqRs(), "3003"));
        assertTrue(new TdcImpl().consultaTdcAdicional("V123", "1", config).isEmpty());
    }

    private static CardTDCAddtInqRs.CardInfo addt(String number, String name) {
        CardTDCAddtInqRs.CardInfo card = new CardTDCAddtInqRs.CardInfo();
        card.setCardNum(number);
        card.setFullName(name);
        return card;
    }

    /**
     * One COMPRA record of 9.99 dated 2024-03-15, with the next-page cursor set through
     * RecCtrlOut.
     */
    private static CardTrnInqRs trn(String cursor) throws Exception {
        TrnType type = new TrnType();
        type.setTrnTypeValue("COMPRA");
        CardTrnInqRec rec = new CardTrnInqRec();
        rec.setTrnType(type);
        rec.setTrnDt(date("2024-03-15"));
        rec.setMemo("Farmacia");
        rec.setCurAmt(amt("9.99"));
        Cursor next = new Cursor();
        next.setBinData(cursor);
        RecCtrlOut out = new RecCtrlOut();
        out.setCursor(next);
        CardTrnInqRs rs = new CardTrnInqRs();
        rs.getCardTrnInqRec().add(rec);
        rs.setRecCtrlOut(out);
        return rs;
    }

    private static CardTDCInqRs cards(CardTDCInqRow... rows) {
        CardTDCInqRs rs = new CardTDCInqRs();
        rs.getCardTDCInqRow().addAll(Arrays.asList(rows));
        return rs;
    }

    /**
     * Every numeric text field is 0 except the credit limit 3000, which tests read back as
     * limitDollars.
     */
    private static CardTDCInqRow row(String number, String affinity, String status1, String status2) {
        CardInfo info = new CardInfo();
        info.setCardNum(number);
        info.setAffinityName(affinity);
        CardTDCInqRow row = new CardTDCInqRow();
        row.setCardInfo(info);
        row.setStatusTDC1(status1);
        row.setStatusTDC2(status2);
        row.setDuePmt("0");
        row.setEndAmtPmt("0");
        row.setAmtMonth("0");
        row.setConsumAmtRate("0");
        row.setCreditLimit("3000");
        row.setDueImport("0");
        row.setNewPost("0");
        return row;
    }

    /**
     * Card numbers in result order, so one list equality checks both the filtering and the order.
     */
    private static List<String> numbers(List<BeanTdc> tdcs) {
        List<String> numbers = new ArrayList<String>();
        for (BeanTdc tdc : tdcs) {
            numbers.add(tdc.getCardNum());
        }
        return numbers;
    }

    private static BeansEstadosTDC estado(String codigo, String descripcion) {
        BeansEstadosTDC estado = new BeansEstadosTDC();
        estado.setCodigo(codigo);
        estado.setDescripcion(descripcion);
        return estado;
    }

    /**
     * A typed balance holding one amount with no currency code.
     */
    private static AcctBal bal(String type, String amount) {
        BalType balType = new BalType();
        balType.setBalTypeValues(type);
        AcctBal bal = new AcctBal();
        bal.setBalType(balType);
        bal.getCurAmt().add(amt(amount));
        return bal;
    }

    private static CurAmt amt(String amount) {
        CurAmt curAmt = new CurAmt();
        curAmt.setAmt(new BigDecimal(amount));
        return curAmt;
    }

    private static XMLGregorianCalendar date(String date) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(date);
    }

    /**
     * Sets a status on any response type by calling its setStatus(Status) through reflection. A
     * class without that method fails with NoSuchMethodException, and these checked exceptions
     * reach the test through throws Exception.
     */
    private static <T> T withStatus(T rs, String code) throws Exception {
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(code);
        Status status = new Status();
        status.getAdditionalStatus().add(additional);
        rs.getClass().getMethod("setStatus", Status.class).invoke(rs, status);
        return rs;
    }
}
