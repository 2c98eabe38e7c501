/*
 * Tests ClientesImpl against the WSParty service object that the launcher starts once. Each test
 * registers the response of one operation with put, calls a DAO method and checks both the mapped
 * beans and the request read back with lastRequest. The areas covered are customer lookup by
 * identification or party id, bank references, the consolidated position with its cursor paging,
 * account and card filtering and sums, signers, phone and e-mail update, document validation and
 * card state matching. The shared config adds identification letters, paging values, a currency
 * list and card states, which the DAO reads alongside the launcher settings. The static helpers at
 * the end build the responses used across tests. Every helper status carries only a server code,
 * so each error path is driven by that code alone.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanCliente;
import com.ralvito.beans.BeanCreditos;
import com.ralvito.beans.BeanCuentas;
import com.ralvito.beans.BeanMoneda;
import com.ralvito.beans.BeanReferencias;
import com.ralvito.beans.BeanTdc;
import com.ralvito.beans.BeanValidacionDocumentos;
import com.ralvito.beans.BeansEstadosTDC;
import com.ralvito.beans.PosicionConsolidadaBean;
import com.ralvito.constants.ClientesBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSPartyStandIn;
import com.ralvito.ws.soa.services.WSParty.AcctBal;
import com.ralvito.ws.soa.services.WSParty.AcctInfo;
import com.ralvito.ws.soa.services.WSParty.AcctInqRec;
import com.ralvito.ws.soa.services.WSParty.AcctSignerInq;
import com.ralvito.ws.soa.services.WSParty.AcctSignerInqRq;
import com.ralvito.ws.soa.services.WSParty.AcctSignerInqRs;
import com.ralvito.ws.soa.services.WSParty.AcctType;
import com.ralvito.ws.soa.services.WSParty.AdditionalStatus;
import com.ralvito.ws.soa.services.WSParty.BalType;
import com.ralvito.ws.soa.services.WSParty.BankRef;
import com.ralvito.ws.soa.services.WSParty.BankRefRq;
import com.ralvito.ws.soa.services.WSParty.BankRefRs;
import com.ralvito.ws.soa.services.WSParty.CardAcctInqRec;
import com.ralvito.ws.soa.services.WSParty.CardInfo;
import com.ralvito.ws.soa.services.WSParty.CompositeCurAmt;
import com.ralvito.ws.soa.services.WSParty.ConPosInqRq;
import com.ralvito.ws.soa.services.WSParty.ConPosInqRs;
import com.ralvito.ws.soa.services.WSParty.Contact;
import com.ralvito.ws.soa.services.WSParty.CountryCode;
import com.ralvito.ws.soa.services.WSParty.CreditInfo;
import com.ralvito.ws.soa.services.WSParty.CurAmt;
import com.ralvito.ws.soa.services.WSParty.Email;
import com.ralvito.ws.soa.services.WSParty.IssuedIdent;
import com.ralvito.ws.soa.services.WSParty.IssuedIdentRs;
import com.ralvito.ws.soa.services.WSParty.LoanDetailAcctInqRec;
import com.ralvito.ws.soa.services.WSParty.PartyInq;
import com.ralvito.ws.soa.services.WSParty.PartyInqCodeRq;
import com.ralvito.ws.soa.services.WSParty.PartyInqCodeRs;
import com.ralvito.ws.soa.services.WSParty.PartyInqIssuedRq;
import com.ralvito.ws.soa.services.WSParty.PartyInqIssuedRs;
import com.ralvito.ws.soa.services.WSParty.PersonData;
import com.ralvito.ws.soa.services.WSParty.PersonDataOut;
import com.ralvito.ws.soa.services.WSParty.PersonName;
import com.ralvito.ws.soa.services.WSParty.PhoneNum;
import com.ralvito.ws.soa.services.WSParty.PostAddr;
import com.ralvito.ws.soa.services.WSParty.RecCtrlInFromAcct;
import com.ralvito.ws.soa.services.WSParty.RecCtrlInFromLoan;
import com.ralvito.ws.soa.services.WSParty.RecCtrlInFromTDC;
import com.ralvito.ws.soa.services.WSParty.Status;
import com.ralvito.ws.soa.services.WSParty.Term;
import com.ralvito.ws.soa.services.WSParty.TypeValDoc;
import com.ralvito.ws.soa.services.WSParty.UpdateNumberTlfOEmailRq;
import com.ralvito.ws.soa.services.WSParty.UpdateNumberTlfOEmailRs;
import com.ralvito.ws.soa.services.WSParty.ValDocRq;
import com.ralvito.ws.soa.services.WSParty.ValDocRs;

public class ClientesImplTest {

    /**
     * Declared as String to Object, not String to String, because MONEDAS and ESTADOS_TDC hold
     * lists of beans.
     */
    private static Map<String, Object> config;
    private static WSPartyStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        // Copied into a new HashMap so the class-specific keys below can be added without changing
        // the launcher's own map.
        config = new HashMap<String, Object>(launcher.config());
        // Identification letters that the lookup tests rely on. M (minor) is retried with the
        // passport type P, and J and G are retried with the RIF type R.
        config.put(ClientesBaseBean.IDENTIFICACION_DOCUMENTO_PASAPORTE, "P");
        config.put(ClientesBaseBean.IDENTIFICACION_MENOR, "M");
        config.put(ClientesBaseBean.IDENTIFICACION_JURIDICO, "J");
        config.put(ClientesBaseBean.IDENTIFICACION_GOBIERNO, "G");
        config.put(ClientesBaseBean.IDENTIFICACION_DOCUMENTO_RIF, "R");
        config.put(ClientesBaseBean.IDENTIFICACION_PERIL_MASTER, "MASTER");
        // Record count limit and starting cursor. The signer test expects them in the request as
        // RecCountLimit "10" and CursorFrom "0".
        config.put(ClientesBaseBean.DIR_CODE_PARAM_RECCOUNT_LIMIT, "10");
        config.put(ClientesBaseBean.DIR_CODE_PARAM_CURSOR_FORM, "0");
        config.put(ClientesBaseBean.MONEDAS, Arrays.asList(moneda("BS."), moneda("USD")));
        // Each code lists pairs separated by semicolons, with the two card status codes of a pair
        // joined by a dash. C-9;Z-9 therefore accepts the pairs C with 9 and Z with 9. The number
        // is the alert level that retornarEstadoTDC returns as text.
        config.put(ClientesBaseBean.ESTADOS_TDC, Arrays.asList(estado("A-1", "Activa", 0), estado("C-9;Z-9", "Cancelada", 2)));
        service = launcher.get(WSPartyStandIn.class);
    }

    @Test
    public void buscarClienteBanco05AsksWithBank05() throws Exception {
        PartyInqIssuedRs rs = new PartyInqIssuedRs();
        rs.setPartyInqIssuedRs(partyInq());
        service.put("partyInqIssued", rs);

        BeanCliente cliente = new ClientesImpl().buscarClienteBanco05("V", "12345678", "C", "VE", config);

        assertEquals("000123", cliente.getPartyID());
        PartyInqIssuedRq rq = (PartyInqIssuedRq) service.lastRequest("partyInqIssued");
        // buscarClienteBanco05 is expected to send bank id 05 in the header, while buscarCliente
        // sends 01.
        assertEquals("05", rq.getMsgRqHdr().getBankId());
        IssuedIdent ident = rq.getPartyData().getIssuedIdent().get(0);
        // The four identification fields are concatenated so one assertion checks them all. Type
        // V, value 12345678, doc type C and place VE give V12345678CVE.
        assertEquals("V12345678CVE", ident.getIssuedIdentType() + ident.getIssuedIdentValue() + ident.getIssuedDocType() + ident.getIssuedLoc());
    }

    @Test
    public void buscarClienteMapsThePartyFoundByIdentification() throws Exception {
        PartyInqIssuedRs rs = new PartyInqIssuedRs();
        rs.setPartyInqIssuedRs(partyInq());
        service.put("partyInqIssued", rs);

        BeanCliente cliente = new ClientesImpl().buscarCliente("V", "12345678", "C", "VE", config);

        assertEquals("ANA PEREZ", cliente.getFullName());
        assertEquals("ANA", cliente.getGivenName());
        assertEquals("PEREZ", cliente.getPaternalName());
        assertEquals("ana@correo.com", cliente.getEmailAddr());
        assertEquals("04141234567", cliente.getTelefonoCelular());
        assertEquals("CALLE 1", cliente.getAddr1());
        assertEquals("12345678", cliente.getIssuedIdentValue());
        // The fixture's bank id is " 01 ", so the expected value shows the padding removed. The
        // linkage date text is expected to parse into a Date, and the phone typed CelPhone becomes
        // the mobile number.
        assertEquals("01", cliente.getBankID());
        assertEquals("VE", cliente.getNacionality());
        assertEquals("30/06/2015", new SimpleDateFormat("dd/MM/yyyy").format(cliente.getLinkadgeDt()));
        assertEquals("01", ((PartyInqIssuedRq) service.lastRequest("partyInqIssued")).getMsgRqHdr().getBankId());
    }

    @Test
    public void buscarClienteRetriesMinorsWithThePassportAndJuridicosWithTheRif() throws Exception {
        PartyInqIssuedRs rs = new PartyInqIssuedRs();
        rs.setStatus(status("PLA5725"));
        service.put("partyInqIssued", rs);

        // Each pair is the identification type sent and the doc type expected on the last request.
        // M becomes P, J and G become R, and V keeps the C it was given. Every case still ends in
        // PLA5725.
        String[][] casos = { {"M", "P"}, {"J", "R"}, {"G", "R"}, {"V", "C"} };
        for (String[] caso : casos) {
            try {
                new ClientesImpl().buscarCliente(caso[0], "12345678", "C", "VE", config);
                fail("sin excepcion para " + caso[0]);
            } catch (ServiceException e) {
                assertEquals("PLA5725", e.getMessage());
            }
            PartyInqIssuedRq rq = (PartyInqIssuedRq) service.lastRequest("partyInqIssued");
            assertEquals(caso[1], rq.getPartyData().getIssuedIdent().get(0).getIssuedDocType());
        }
    }

    @Test
    public void buscarClienteByPartyIdMapsPartyInqCode() throws Exception {
        PartyInqCodeRs rs = new PartyInqCodeRs();
        rs.setPartyInqCodeRs(partyInq());
        service.put("partyInqCode", rs);

        BeanCliente cliente = new ClientesImpl().buscarCliente("000123", config);

        assertEquals("ANA PEREZ", cliente.getFullName());
        // Looked up by party id, the value keeps the spaces of the fixture's " 12345678 ". The
        // lookup by identification expects it without them.
        assertEquals(" 12345678 ", cliente.getIssuedIdentValue());
        assertEquals("CEDULA", cliente.getDescripcionIdentificacion());
        assertEquals("000123", ((PartyInqCodeRq) service.lastRequest("partyInqCode")).getPartyId());
    }

    @Test
    public void buscarClienteByPartyIdThrowsTheServerCode() throws Exception {
        PartyInqCodeRs rs = new PartyInqCodeRs();
        rs.setStatus(status("PLA5725"));
        service.put("partyInqCode", rs);
        try {
            new ClientesImpl().buscarCliente("000123", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("PLA5725", e.getMessage());
        }
    }

    @Test
    public void referenciaBancariaMapsTheReference() throws Exception {
        BankRefRs rs = new BankRefRs();
        // The creation date is an XML calendar date. The assertion below expects it back as the
        // same day in dd/MM/yyyy form.
        rs.setCreatedDt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-15"));
        rs.setToClient("A QUIEN PUEDA INTERESAR");
        rs.setPersonData(new PersonData());
        IssuedIdent ident = new IssuedIdent();
        ident.setIssuedIdentType("V");
        ident.setIssuedIdentValue("12345678");
        rs.getPersonData().getIssuedIdent().add(ident);
        rs.getPersonData().getPersonName().add(nombre());
        BankRef ref = new BankRef();
        ref.setDesc("CUENTA CORRIENTE");
        ref.setDigit("SEIS CIFRAS");
        rs.getBankRef().add(ref);
        // The validation code 12345 is expected to be left-padded with zeros to 15 digits: ten
        // zeros and then 12345.
        rs.setValidationCode(new BigDecimal("12345"));
        service.put("bankRef", rs);

        // The product code text "42" must go out as BigInteger 42, and the addressee " EMBAJADA "
        // must be sent trimmed.
        BeanReferencias referencia = new ClientesImpl().referenciaBancaria("000123", "42", "C", " EMBAJADA ", "RQ-1", config);

        assertEquals("000000000012345", referencia.getCodeValidacion());
        assertEquals("A QUIEN PUEDA INTERESAR", referencia.getDestinatario());
        assertEquals("V12345678ANA PEREZ", referencia.getTipoIdentificacion() + referencia.getIdentificacion() + referencia.getNombres());
        assertEquals("CUENTA CORRIENTE", referencia.getListBankRef().get(0).getDescProducto());
        assertEquals("15/01/2024", new SimpleDateFormat("dd/MM/yyyy").format(referencia.getFcreacion()));
        BankRefRq rq = (BankRefRq) service.lastRequest("bankRef");
        assertEquals("RQ-1", rq.getRqUID());
        assertEquals(BigInteger.valueOf(42), rq.getProductCode());
        assertEquals("EMBAJADA", rq.getDirected());
    }

    @Test
    public void referenciaBancariaThrowsTheCodeWithoutItsPrefix() throws Exception {
        BankRefRs rs = new BankRefRs();
        // Unlike the other operations, this one throws the server code without its PLA prefix, so
        // PLA1234 becomes 1234.
        rs.setStatus(status("PLA1234"));
        service.put("bankRef", rs);
        try {
            new ClientesImpl().referenciaBancaria("000123", "42", "C", "EMBAJADA", "RQ-1", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("1234", e.getMessage());
        }
    }

    @Test
    public void posicionConsolidadaFetchesThePagesThatTheCursorsAnnounce() throws Exception {
        // The first page carries IndAcct R and account cursor 10, which leads to a second call.
        // The second page carries cursor 0, which ends paging. A third call would read past the
        // end of this array and fail the test, so it also proves that exactly two calls are made.
        final ConPosInqRs[] paginas = { pagina("111", "10"), pagina("222", "0") };
        ClientesImpl dao = new ClientesImpl() {
            // Counts the calls. Each call registers the next page before delegating, so every
            // fetch sees its own response.
            private int llamada;

            @Override
            public PosicionConsolidadaBean reLlamadoPosicionConsolidada(String partyId, RecCtrlInFromAcct cuenta,
                    RecCtrlInFromTDC tdc, RecCtrlInFromLoan loan, Map<String, Object> param) throws Exception {
                service.put("conPosInq", paginas[llamada++]);
                return super.reLlamadoPosicionConsolidada(partyId, cuenta, tdc, loan, param);
            }
        };

        PosicionConsolidadaBean posicion = dao.posicionConsolidada("000123", config);

        assertEquals(2, posicion.getCuentas().size());
        assertEquals("111", posicion.getCuentas().get(0).getId());
        assertEquals("222", posicion.getCuentas().get(1).getId());
        ConPosInqRq rq = (ConPosInqRq) service.lastRequest("conPosInq");
        // The last request carries the account cursor 10 taken from the first page. The card
        // cursor is 0 and the card flag is J.
        assertEquals("10", rq.getRecCtrlInFromAcct().getCursorFrom());
        assertEquals("0", rq.getRecCtrlInFromTDC().getCursorFrom());
        assertEquals("J", rq.getRecCtrlInFromTDC().getIndTDC());
    }

    @Test
    public void posicionConsolidadaStopsWhenAFollowingPageHasNoProducts() throws Exception {
        ConPosInqRs sinProductos = new ConPosInqRs();
        // The second page answers PLA6506, which means no products. The paging loop then stops and
        // keeps the first page's account instead of returning null or throwing.
        sinProductos.setStatus(status("PLA6506"));
        final ConPosInqRs[] paginas = { pagina("111", "10"), sinProductos };
        ClientesImpl dao = new ClientesImpl() {
            private int llamada;

            @Override
            public PosicionConsolidadaBean reLlamadoPosicionConsolidada(String partyId, RecCtrlInFromAcct cuenta,
                    RecCtrlInFromTDC tdc, RecCtrlInFromLoan loan, Map<String, Object> param) throws Exception {
                service.put("conPosInq", paginas[llamada++]);
                return super.reLlamadoPosicionConsolidada(partyId, cuenta, tdc, loan, param);
            }
        };

        assertEquals(1, dao.posicionConsolidada("000123", config).getCuentas().size());
    }

    @Test
    public void posicionConsolidadaKeepsActiveAccountsOfThePartyAndSumsBolivares() throws Exception {
        ConPosInqRs rs = new ConPosInqRs();
        // Four accounts: 111 active in BS., 222 with status C, 333 active in USD and 444 belonging
        // to another party. Only 111 and 333 are expected to be kept.
        AcctInqRec activa = cuenta("111", "A", "BS.", "000123");
        activa.getAcctBal().add(saldo("SaldoActual", "100.00"));
        activa.getAcctBal().add(saldo("SaldoEnLibros", "80.00"));
        activa.getAcctBal().add(saldo("MontoDiferido", "-15.00"));
        rs.getAcctRec().add(activa);
        rs.getAcctRec().add(cuenta("222", "C", "BS.", "000123"));
        AcctInqRec divisas = cuenta("333", "A", "USD", "000123");
        divisas.getAcctBal().add(saldo("SaldoActual", "50.00"));
        rs.getAcctRec().add(divisas);
        rs.getAcctRec().add(cuenta("444", "A", "USD", "000999"));
        service.put("conPosInq", rs);

        List<BeanCuentas> cuentas = new ClientesImpl().reLlamadoPosicionConsolidada("000123",
                new RecCtrlInFromAcct(), new RecCtrlInFromTDC(), new RecCtrlInFromLoan(), config).getCuentas();

        assertEquals(2, cuentas.size());
        BeanCuentas cuenta = cuentas.get(0);
        // SaldoActual 100.00 maps to the total and SaldoEnLibros 80.00 to the available balance.
        // MontoDiferido -15.00 is expected as 15.00, without the sign.
        assertEquals(new BigDecimal("100.00"), cuenta.getSaldoTotal());
        assertEquals(new BigDecimal("80.00"), cuenta.getSaldoDisponible());
        assertEquals(new BigDecimal("15.00"), cuenta.getMontoDiferido());
        // The account totals are expected to stay 100.00 and 80.00, so the USD balance of 50.00 is
        // not added in.
        assertEquals(new BigDecimal("100.00"), cuenta.getSaldoTotalCuentas());
        assertEquals(new BigDecimal("80.00"), cuenta.getSaldoDisponibleCuentas());
        assertEquals("USD", cuentas.get(1).getCodigoMoneda().getCodigo());
        // The USD account has no SaldoEnLibros, so its available balance is expected to be zero.
        assertEquals(new BigDecimal("0"), cuentas.get(1).getSaldoDisponible());
    }

    @Test
    public void posicionConsolidadaListsCardsByTheirConfiguredState() throws Exception {
        ConPosInqRs rs = new ConPosInqRs();
        // 4111 with A and 1 matches A-1, and 4444 with X and 1 matches no configured pair. 4222
        // and 4333 share the pair C-9;Z-9, but only 4333, with a balance of 50.00, is expected in
        // the list.
        rs.getTDCRec().add(tarjeta("4111", "A", "1", "200.00", "20.00"));
        rs.getTDCRec().add(tarjeta("4222", "C", "9", "0.00", "0.00"));
        rs.getTDCRec().add(tarjeta("4333", "Z", "9", "50.00", "0.00"));
        rs.getTDCRec().add(tarjeta("4444", "X", "1", "70.00", "7.00"));
        service.put("conPosInq", rs);

        List<BeanTdc> tdcs = new ClientesImpl().reLlamadoPosicionConsolidada("000123",
                new RecCtrlInFromAcct(), new RecCtrlInFromTDC(), new RecCtrlInFromLoan(), config).getTdcs();

        assertEquals(2, tdcs.size());
        BeanTdc activa = tdcs.get(0);
        assertEquals("4111", activa.getCardNum());
        assertEquals("Activa", activa.getCardStatus());
        assertEquals(new BigDecimal("20.00"), activa.getPaymentMin());
        // The limit in bolivares comes from the composite amount LimiteCreditoEnBolivares. The
        // limit in dollars is the text "3000" of creditLimit read as a double.
        assertEquals(new BigDecimal("1000.00"), activa.getLimitBolivares());
        assertEquals(3000, activa.getLimitDollars(), 0.001);
        assertEquals("Cancelada", tdcs.get(1).getCardStatus());
        // The expected 250.00 equals the 200.00 and 50.00 balances of the two listed cards. The
        // 70.00 of the unlisted 4444 is not part of it.
        assertEquals(new BigDecimal("250.00"), activa.getSaldoDeudor());
    }

    @Test
    public void posicionConsolidadaMapsLoansAndTheirSums() throws Exception {
        ConPosInqRs rs = new ConPosInqRs();
        LoanDetailAcctInqRec prestamo = new LoanDetailAcctInqRec();
        prestamo.setAcctId("777");
        prestamo.setAcctInfo(new AcctInfo());
        prestamo.getAcctInfo().setTerm(new Term());
        prestamo.getAcctInfo().getTerm().setCount(12L);
        // Each balance type feeds one loan field. Term count 12 gives the months to pay.
        // SaldoTotalALaFecha 500.00 gives both the total payment and the debtor balance.
        // InteresVencido 30.00 gives the minimum payment, MontoOriginalCredito 1000.00 the global
        // balance and Outstanding 400.00 the available balance.
        prestamo.getAcctInfo().getAcctBal().add(saldo("SaldoTotalALaFecha", "500.00"));
        prestamo.getAcctInfo().getAcctBal().add(saldo("InteresVencido", "30.00"));
        prestamo.getAcctInfo().getAcctBal().add(saldo("Outstanding", "400.00"));
        prestamo.getAcctInfo().getAcctBal().add(saldo("MontoOriginalCredito", "1000.00"));
        rs.getLoanRec().add(prestamo);
        service.put("conPosInq", rs);

        BeanCreditos credito = new ClientesImpl().reLlamadoPosicionConsolidada("000123",
                new RecCtrlInFromAcct(), new RecCtrlInFromTDC(), new RecCtrlInFromLoan(), config).getCreditos().get(0);

        assertEquals("777", credito.getId());
        assertEquals(new BigDecimal("12"), credito.getMesesApagar());
        assertEquals(new BigDecimal("500.00"), credito.getPagoTotal());
        assertEquals(new BigDecimal("30.00"), credito.getPagoMinimo());
        assertEquals(new BigDecimal("1000.00"), credito.getSaldoGlobalCreditos());
        assertEquals(new BigDecimal("400.00"), credito.getSaldoDisponibleCreditos());
        assertEquals(new BigDecimal("500.00"), credito.getSaldoDeudorCreditos());
    }

    @Test
    public void posicionConsolidadaGivesNullForNoProductsAndThrowsOtherCodes() throws Exception {
        ConPosInqRs rs = new ConPosInqRs();
        rs.setStatus(status("PLA6506"));
        service.put("conPosInq", rs);
        // PLA6506 on the first page means the customer has no products, so the result is null
        // rather than an exception.
        assertNull(new ClientesImpl().posicionConsolidada("000123", config));

        // The status is changed on the object already registered, with no second put, and the next
        // call throws PLA0001.
        rs.setStatus(status("PLA0001"));
        try {
            new ClientesImpl().posicionConsolidada("000123", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("PLA0001", e.getMessage());
        }
    }

    @Test
    public void buscarFirmantesListsASignerOfTwoGroupsOnceWithItsFirstConditionAndAnnouncesTheNextPage() throws Exception {
        // The stand-in answers every partyInqCode lookup with the same customer (000123), so the
        // signers of both groups are one customer: the first group's first condition is kept.
        AcctSignerInq grupoA = new AcctSignerInq();
        // The first group has two conditions, and only the first one, " Con junta ", should be
        // kept. The expected value is Conjunta, with its spaces removed.
        grupoA.getPartyId().add("P1");
        grupoA.getCondition().addAll(Arrays.asList(" Con junta ", "Indistinta"));
        AcctSignerInq grupoB = new AcctSignerInq();
        grupoB.getPartyId().add("P2");
        grupoB.getCondition().add("FirmaA");
        AcctSignerInqRs rs = new AcctSignerInqRs();
        rs.getAcctSigner().addAll(Arrays.asList(grupoA, grupoB));
        service.put("acctSignerInq", rs);
        PartyInqCodeRs cliente = new PartyInqCodeRs();
        cliente.setPartyInqCodeRs(partyInq());
        service.put("partyInqCode", cliente);

        Map<BeanCliente, String> mapa = new ClientesImpl().buscarFirmantes("000123", config);

        // Both groups resolve to the same customer, so the map holds a single entry. The cursor on
        // the key is the one announced for the next page.
        assertEquals(1, mapa.size());
        Map.Entry<BeanCliente, String> firmante = mapa.entrySet().iterator().next();
        assertEquals("000123", firmante.getKey().getPartyID());
        assertEquals("Conjunta", firmante.getValue());
        assertEquals("10", firmante.getKey().getCursor());
        // The last party lookup was for P2, so the signers of the second group are looked up after
        // those of the first.
        assertEquals("P2", ((PartyInqCodeRq) service.lastRequest("partyInqCode")).getPartyId());
        AcctSignerInqRq rq = (AcctSignerInqRq) service.lastRequest("acctSignerInq");
        // The first call sends party 000123, CursorFrom 0 and RecCountLimit 10, the last two taken
        // from the config.
        assertEquals("000123/0/10", rq.getPartyId() + "/" + rq.getCursorFrom() + "/" + rq.getRecCountLimit());

        // The continuation call sends the cursor it is given, here 10, in place of the configured
        // 0.
        new ClientesImpl().reLlamadobuscarFirmantes("000123", "10", "10", config);
        assertEquals("10", ((AcctSignerInqRq) service.lastRequest("acctSignerInq")).getCursorFrom());
    }

    @Test
    public void buscarFirmantesThrowsTheServerCode() throws Exception {
        AcctSignerInqRs rs = new AcctSignerInqRs();
        rs.setStatus(status("PLA9004"));
        service.put("acctSignerInq", rs);
        try {
            new ClientesImpl().buscarFirmantes("000123", config);
            fail();
        } catch (ServiceException e) {
            assertEquals("PLA9004", e.getMessage());
        }
    }

    @Test
    public void registrarTelefonoYCorreoSendsPhoneAndEmail() throws Exception {
        service.put("updateNumberTlfOEmail", new UpdateNumberTlfOEmailRs());

        new ClientesImpl().registrarTelefonoYCorreo("000123", "04141234567", "ana@correo.com", config);

        UpdateNumberTlfOEmailRq rq = (UpdateNumberTlfOEmailRq) service.lastRequest("updateNumberTlfOEmail");
        // The office phone is always sent as "0", whatever the inputs.
        assertArrayEquals(new String[] {"000123", "04141234567", "0", "ana@correo.com"},
                new String[] {rq.getPartyId(), rq.getPhone(), rq.getPhoneOffic(), rq.getEmailAddr()});
    }

    @Test
    public void registrarTelefonoYCorreoThrowsOnlyItsFourCodes() throws Exception {
        UpdateNumberTlfOEmailRs rs = new UpdateNumberTlfOEmailRs();
        service.put("updateNumberTlfOEmail", rs);
        // Only these four server codes make the update throw. Any other code, such as PLA0001
        // below, returns normally.
        for (String codigo : new String[] {"PLA5725", "PLA1047", "PLA1045", "PLA1049"}) {
            rs.setStatus(status(codigo));
            try {
                new ClientesImpl().registrarTelefonoYCorreo("000123", "0414", "a@b.com", config);
                fail(codigo);
            } catch (ServiceException e) {
                assertEquals(codigo, e.getMessage());
            }
        }
        rs.setStatus(status("PLA0001"));
        new ClientesImpl().registrarTelefonoYCorreo("000123", "0414", "a@b.com", config);
    }

    @Test
    public void validarDocumentoMapsHolderDatesAndProducts() throws Exception {
        ValDocRs rs = new ValDocRs();
        rs.setIdentType("V");
        rs.setIdentValue("12345678");
        rs.setClientName("ANA PEREZ");
        rs.setDestiny("EMBAJADA");
        // The emission day, month and year are given as text. Expiration has a day and month but
        // no year, and the assertion below expects no expiration date at all.
        rs.setEmissionDayLetter("5");
        rs.setEmissionMonthLetter("3");
        rs.setEmissionYearLetter("2020");
        rs.setExpDayLetter("5");
        rs.setExpMonthLetter("6");
        TypeValDoc producto = new TypeValDoc();
        producto.setProductDesc("TDC");
        producto.setTDCNumber(new BigInteger("4111222233334444"));
        rs.getInfo().add(producto);
        service.put("valDoc", rs);

        BeanValidacionDocumentos documento = new ClientesImpl().validarDocumento("R", "998877", "000123", config);

        assertEquals("ANA PEREZ", documento.getNombres());
        assertEquals("EMBAJADA", documento.getDestinoReferencia());
        assertEquals("05/03/2020", new SimpleDateFormat("dd/MM/yyyy").format(documento.getFechaEmisionDocumento()));
        assertNull(documento.getFechaVencimientoDocumento());
        assertEquals(new BigInteger("4111222233334444"), documento.getListaProductos().get(0).getTdcNumber());
        ValDocRq rq = (ValDocRq) service.lastRequest("valDoc");
        // The document type, number and party go out unchanged, and LimitPosition is always "0".
        assertEquals("R/998877/000123/0", rq.getDocType() + "/" + rq.getDocNum() + "/" + rq.getPartyId() + "/" + rq.getLimitPosition());
    }

    @Test
    public void validarDocumentoThrowsEveryServerCode() throws Exception {
        ValDocRs rs = new ValDocRs();
        service.put("valDoc", rs);
        // Unlike the phone update, any server code throws here, including PLA0001.
        for (String codigo : new String[] {"PLA5520", "PLA0001"}) {
            rs.setStatus(status(codigo));
            try {
                new ClientesImpl().validarDocumento("R", "998877", "000123", config);
                fail(codigo);
            } catch (ServiceException e) {
                assertEquals(codigo, e.getMessage());
            }
        }
    }

    @Test
    public void retornarEstadoTDCMatchesBothCodesOfAConfiguredPair() {
        ClientesImpl dao = new ClientesImpl();
        // The codes are expected to be trimmed before matching, so " A" and "1 " match A-1. The
        // third argument is empty, and the active state still matches.
        assertArrayEquals(new String[] {"Activa", "0"}, dao.retornarEstadoTDC(" A", "1 ", "", config));
        assertArrayEquals(new String[] {"Cancelada", "2"}, dao.retornarEstadoTDC("Z", "9", "Posibles de pagar", config));
        // The pair C with 9 is configured, but with the description Otro the method returns null.
        // Z with 9 together with "Posibles de pagar" matches.
        assertNull(dao.retornarEstadoTDC("C", "9", "Otro", config));
        // A with 9 mixes two different pairs, so the method returns null even with the description
        // that matched above.
        assertNull(dao.retornarEstadoTDC("A", "9", "Posibles de pagar", config));
    }

    /**
     * Builds a status whose only content is one additional status with the given server code. The
     * top-level code and description stay unset, so the outcomes under test depend on that code
     * alone.
     */
    private static Status status(String codigo) {
        AdditionalStatus adicional = new AdditionalStatus();
        adicional.setServerStatusCode(codigo);
        Status status = new Status();
        status.getAdditionalStatus().add(adicional);
        return status;
    }

    private static PersonName nombre() {
        PersonName nombre = new PersonName();
        nombre.setFullName("ANA PEREZ");
        nombre.getGivenName().add("ANA");
        nombre.getPaternalName().add("PEREZ");
        return nombre;
    }

    /**
     * Several values carry padding (" 01 ", "S1 ", "0116 ", " 12345678 "), so assertions on them
     * show where the DAO trims and where it keeps spaces. The contact holds an e-mail, a CelPhone
     * number and a postal address, in that order.
     */
    private static PartyInq partyInq() {
        PartyInq inq = new PartyInq();
        inq.setPartyId("000123");
        inq.setBankId(" 01 ");
        inq.setSegmentCode("S1 ");
        inq.setBankCode("0116 ");
        inq.setLinkageDt("2015-06-30");
        CountryCode pais = new CountryCode();
        pais.setCountryCodeSource("VE");
        inq.setCountryCode(pais);
        PersonDataOut persona = new PersonDataOut();
        Contact contacto = new Contact();
        Email email = new Email();
        email.setEmailAddr("ana@correo.com");
        PhoneNum telefono = new PhoneNum();
        telefono.setPhoneType("CelPhone");
        telefono.setPhone("04141234567");
        PostAddr direccion = new PostAddr();
        direccion.setAddr1("CALLE 1");
        contacto.getLocator().addAll(Arrays.asList(email, telefono, direccion));
        persona.getContact().add(contacto);
        IssuedIdentRs ident = new IssuedIdentRs();
        ident.setIssuedIdentType("V");
        ident.setIssuedIdentValue(" 12345678 ");
        ident.setIssuedDocType("C");
        ident.setDesc("CEDULA");
        persona.getIssuedIdent().add(ident);
        persona.getPersonName().add(nombre());
        inq.setPersonData(persona);
        return inq;
    }

    /**
     * Builds one balance of the given type with a single amount. Account, card and loan fixtures
     * select balances by this type text.
     */
    private static AcctBal saldo(String tipo, String monto) {
        AcctBal saldo = new AcctBal();
        saldo.setBalType(new BalType());
        saldo.getBalType().setBalTypeValues(tipo);
        CurAmt curAmt = new CurAmt();
        curAmt.setAmt(new BigDecimal(monto));
        saldo.getCurAmt().add(curAmt);
        return saldo;
    }

    private static AcctInqRec cuenta(String id, String estado, String moneda, String partyId) {
        AcctInqRec cuenta = new AcctInqRec();
        cuenta.setAcctId(id);
        cuenta.setAcctStatus(estado);
        cuenta.setCurCode(moneda);
        cuenta.setPartyId(partyId);
        cuenta.setAcctType(new AcctType());
        cuenta.getAcctType().setAcctTypeValue("CCTE");
        return cuenta;
    }

    /**
     * One active BS. account of party 000123, with the account cursor set as given and IndAcct R.
     */
    private static ConPosInqRs pagina(String cuenta, String cursor) {
        ConPosInqRs rs = new ConPosInqRs();
        rs.getAcctRec().add(cuenta(cuenta, "A", "BS.", "000123"));
        rs.setRecCtrlInFromAcct(new RecCtrlInFromAcct());
        rs.getRecCtrlInFromAcct().setIndAcct("R");
        rs.getRecCtrlInFromAcct().setCursorFrom(cursor);
        return rs;
    }

    /**
     * Card balance and composite amounts are set from the arguments, with a fixed bolivar limit of
     * 1000.00 and credit limit "3000". Every other text amount field is filled with "0".
     */
    private static CardAcctInqRec tarjeta(String numero, String estado1, String estado2, String saldoActual, String pagoMinimo) {
        CardAcctInqRec tarjeta = new CardAcctInqRec();
        tarjeta.setCardInfo(new CardInfo());
        tarjeta.getCardInfo().setCardNum(numero);
        tarjeta.setStatusTDC1(estado1);
        tarjeta.setStatusTDC2(estado2);
        tarjeta.getAcctBal().add(saldo("SaldoActual", saldoActual));
        tarjeta.setCreditInfo(new CreditInfo());
        tarjeta.getCreditInfo().getCompositeCurAmt().add(monto("PagoMinimo", pagoMinimo));
        tarjeta.getCreditInfo().getCompositeCurAmt().add(monto("LimiteCreditoEnBolivares", "1000.00"));
        tarjeta.setDuePmt("0");
        tarjeta.setEndAmtPmt("0");
        tarjeta.setAmtMonth("0");
        tarjeta.setConsumAmtRange("0");
        tarjeta.setCreditLimit("3000");
        tarjeta.setDueImport("0");
        tarjeta.setNewPost("0");
        return tarjeta;
    }

    private static CompositeCurAmt monto(String tipo, String valor) {
        CompositeCurAmt monto = new CompositeCurAmt();
        monto.setCompositeCurAmtType(tipo);
        monto.setCurAmt(new CurAmt());
        monto.getCurAmt().setAmt(new BigDecimal(valor));
        return monto;
    }

    private static BeanMoneda moneda(String codigo) {
        BeanMoneda moneda = new BeanMoneda();
        moneda.setCodigo(codigo);
        return moneda;
    }

    private static BeansEstadosTDC estado(String codigo, String descripcion, int alerta) {
        BeansEstadosTDC estado = new BeansEstadosTDC();
        estado.setCodigo(codigo);
        estado.setDescripcion(descripcion);
        estado.setEstAlerta(alerta);
        return estado;
    }
}
