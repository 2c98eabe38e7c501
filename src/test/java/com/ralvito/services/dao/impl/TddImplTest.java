/*
 * Checks TddImpl's debit-card inquiry, filtering, cache and suspension against the card service
 * object from StandInLauncher. The cards helper builds an answer with one card per status code,
 * numbered by position. Each filter test can then read which statuses survived straight from the
 * returned numbers. The find methods also fill a cache inside the TddImpl instance that
 * getTddFromCache reads, so those tests keep one instance for both steps. The inquiries report a
 * failing status as a WebServiceException, while suspenderTdd returns the error code as its text
 * result.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.Tdd;
import com.ralvito.constants.TddBaseBean;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSCardTDDStandIn;
import com.ralvito.ws.soa.services.WSCardTDD.AdditionalStatus;
import com.ralvito.ws.soa.services.WSCardTDD.CardDebitRs;
import com.ralvito.ws.soa.services.WSCardTDD.CardInfo;
import com.ralvito.ws.soa.services.WSCardTDD.CardModRq;
import com.ralvito.ws.soa.services.WSCardTDD.CardModRs;
import com.ralvito.ws.soa.services.WSCardTDD.CardStatus;
import com.ralvito.ws.soa.services.WSCardTDD.CardTDDInqRq;
import com.ralvito.ws.soa.services.WSCardTDD.CardTDDInqRs;
import com.ralvito.ws.soa.services.WSCardTDD.Status;

public class TddImplTest {

    private static Map<String, String> config;
    private static WSCardTDDStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        // The suspendible statuses form a comma-separated list. findActiveTdds drops cards in
        // them, and findActiveTddsNumbers with true keeps only those cards.
        config.put(TddBaseBean.TDD_ESTATUS_SUSPENDIBLES, "1,3");
        config.put(TddBaseBean.DIR_BANK_ID_05, "05");
        service = launcher.get(WSCardTDDStandIn.class);
    }

    @Test
    public void callWSCardTDDCardTDDInqReturnsTheCardsAndFailsWithTheStatusCode() {
        service.put("cardTDDInq", cards("0"));

        // One card with status 0 comes back as one entry, because this call applies no status
        // filter.
        assertEquals(1, new TddImpl().callWSCardTDDCardTDDInq("V123", config).size());
        CardTDDInqRq rq = (CardTDDInqRq) service.lastRequest("cardTDDInq");
        assertEquals("V123", rq.getPartyId());
        // The bank id "01" is not an argument; callWSCardTDDCardTDDInq fills it itself.
        assertEquals("01", rq.getMsgRqHdr().getBankId());

        CardTDDInqRs error = new CardTDDInqRs();
        // The status carries only a server status code. The expected exception message is exactly
        // that code.
        error.setStatus(status("TDD01"));
        service.put("cardTDDInq", error);
        try {
            new TddImpl().callWSCardTDDCardTDDInq("V123", config);
            fail();
        } catch (WebServiceException e) {
            assertEquals("TDD01", e.getMessage());
        }
    }

    @Test
    public void findActiveTddsSkipsSuspendibleStatusesAndKeepsTheCardsForLaterLookups() {
        // The statuses 0, 3 and 2 belong to cards ending 0, 1 and 2. Status 3 is in "1,3", so card
        // ...1 is dropped and the other two keep their order.
        service.put("cardTDDInq", cards("0", "3", "2"));
        TddImpl dao = new TddImpl();

        List<Tdd> tdds = dao.findActiveTdds("V123", "Ana Perez", config);

        assertEquals(Arrays.asList("4000000000000000", "4000000000000002"), numbers(tdds));
        // assertSame shows the cache returns the very object in the list. The lookup is done with
        // getMaskedNumber here and with the plain number on the next lines.
        assertSame(tdds.get(1), dao.getTddFromCache(tdds.get(1).getMaskedNumber()));
        assertEquals("Ana Perez", dao.getTddFromCache("4000000000000000").getName());
        // A dropped card is never cached, so looking it up gives null.
        assertNull(dao.getTddFromCache("4000000000000001"));
    }

    @Test
    public void findActiveTddsWithoutNameSkipsSuspendibleStatuses() {
        service.put("cardTDDInq", cards("0", "1"));

        // This overload takes no name and is expected to fill the name with "". Status 1 is
        // suspendible, so only card ...0 remains.
        List<Tdd> tdds = new TddImpl().findActiveTdds("V123", config);

        assertEquals(Arrays.asList("4000000000000000"), numbers(tdds));
        assertEquals("", tdds.get(0).getName());
    }

    @Test
    public void findActiveTddsNumbersListsTheCardsInTheConfiguredStatuses() {
        service.put("cardTDDInq", cards("0", "3"));
        TddImpl dao = new TddImpl();

        // With true, only card ...1 (status 3, from the configured list) is returned. The returned
        // string also works as a cache key that resolves to that card's number.
        List<String> numeros = dao.findActiveTddsNumbers("V123", "Ana Perez", config, true);

        assertEquals(Arrays.asList("4000000000000001"), numeros);
        assertEquals("4000000000000001", dao.getTddFromCache(numeros.get(0)).getNumber());
    }

    @Test
    public void findActiveTddKeepsOnlyStatusZero() {
        service.put("cardTDDInq", cards("0", "2"));
        TddImpl dao = new TddImpl();

        // Status 2 is not in "1,3" yet is still dropped, so findActiveTdd keeps status 0 alone and
        // ignores the configured list.
        List<Tdd> tdds = dao.findActiveTdd("V123", "Ana Perez", config);

        assertEquals(Arrays.asList("4000000000000000"), numbers(tdds));
        assertSame(tdds.get(0), dao.getTddFromCache("4000000000000000"));
    }

    @Test
    public void suspenderTddSendsTheNewStatusAndGivesTheServiceAnswer() {
        CardModRs rs = new CardModRs();
        Status ok = new Status();
        ok.setStatusDesc("Tarjeta suspendida");
        rs.setStatus(ok);
        service.put("cardMod", rs);
        Tdd tdd = new Tdd("4000000000000000", "4000000000000000", "DEBITO", "Ana Perez");

        // A successful change returns the answer's statusDesc. The request carries the card number
        // as CardNum, the new status "5" as BigDecimal 5, and the third argument as RqUID.
        assertEquals("Tarjeta suspendida", new TddImpl().suspenderTdd(tdd, "5", "rq-1", config));
        CardModRq rq = (CardModRq) service.lastRequest("cardMod");
        assertEquals("4000000000000000", rq.getCardKeys().getCardNum());
        assertEquals(new BigDecimal("5"), rq.getCardStatus().getCardStatusCode());
        assertEquals("rq-1", rq.getRqUID());

        CardModRs error = new CardModRs();
        error.setStatus(status("TDD02"));
        service.put("cardMod", error);
        // The error status has no description, so suspenderTdd returns the server status code as
        // its result instead of throwing.
        assertEquals("TDD02", new TddImpl().suspenderTdd(tdd, "5", "rq-2", config));
    }

    @Test
    public void tarjetasAlimentacionAskBank01OrBank05() {
        service.put("cardTDDInq", cards("0"));

        // tarjetasAlimentacionBanco05 sends the bank id from DIR_BANK_ID_05, set to "05" in start.
        assertEquals(1, new TddImpl().tarjetasAlimentacionBanco05("V123", config).size());
        assertEquals("05", ((CardTDDInqRq) service.lastRequest("cardTDDInq")).getMsgRqHdr().getBankId());

        CardTDDInqRs error = new CardTDDInqRs();
        error.setStatus(status("TDD03"));
        service.put("cardTDDInq", error);
        try {
            new TddImpl().tarjetasAlimentacionBanco01("V123", config);
            fail();
        } catch (WebServiceException e) {
            // Unlike callWSCardTDDCardTDDInq, this failure carries TddBaseBean.SERVICE_NAME as its
            // message, not the server status code. The line after it shows bank "01" was still
            // sent.
            assertEquals(TddBaseBean.SERVICE_NAME, e.getMessage());
        }
        assertEquals("01", ((CardTDDInqRq) service.lastRequest("cardTDDInq")).getMsgRqHdr().getBankId());
    }

    /** One card a status code, numbered 4000000000000000, 4000000000000001, ... */
    private static CardTDDInqRs cards(String... statusCodes) {
        CardTDDInqRs rs = new CardTDDInqRs();
        for (int i = 0; i < statusCodes.length; i++) {
            CardInfo info = new CardInfo();
            // The prefix has fifteen digits and the index supplies the last one, so card i ends in
            // digit i.
            info.setCardNum("400000000000000" + i);
            info.setCardType("DEBITO");
            CardStatus cardStatus = new CardStatus();
            cardStatus.setCardStatusCode(new BigDecimal(statusCodes[i]));
            CardDebitRs card = new CardDebitRs();
            card.setCardInfo(info);
            card.setCardStatus(cardStatus);
            rs.getCardDebitRs().add(card);
        }
        return rs;
    }

    /**
     * Builds a status with only AdditionalStatus.serverStatusCode set, the one value the error
     * tests expect to see echoed.
     */
    private static Status status(String code) {
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(code);
        Status status = new Status();
        status.getAdditionalStatus().add(additional);
        return status;
    }

    /**
     * Keeps only the plain card numbers, in list order, so a whole filter result can be compared
     * with a single assertEquals.
     */
    private static List<String> numbers(List<Tdd> tdds) {
        return tdds.stream().map(Tdd::getNumber).collect(java.util.stream.Collectors.toList());
    }
}
