/*
 * Exercises the payroll dao against one service object set up once per class, with two extra
 * configuration entries added first. Tests cover the contract list, the paged batch summary and
 * detail queries, and the beneficiary search. They also cover the file steps of request-code
 * check, validation, application and output generation. Each test registers the reply for one
 * operation with put, calls the dao, then checks the returned beans and the request read back with
 * lastRequest. Several calls are checked to turn a server status code into a ServiceException
 * message, while PLA2038 on the request-code check yields false instead.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanNomina;
import com.ralvito.constants.PagosNominaBaseBean;
import com.ralvito.exception.ServiceException;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.WSSIPStandIn;
import com.ralvito.ws.soa.services.WSSIP.AdditionalStatus;
import com.ralvito.ws.soa.services.WSSIP.AplInqRs;
import com.ralvito.ws.soa.services.WSSIP.BusInqRq;
import com.ralvito.ws.soa.services.WSSIP.BusInqRs;
import com.ralvito.ws.soa.services.WSSIP.ContractInfo;
import com.ralvito.ws.soa.services.WSSIP.ContractInqRq;
import com.ralvito.ws.soa.services.WSSIP.ContractInqRs;
import com.ralvito.ws.soa.services.WSSIP.SPMTraInqRec;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL1InqRec;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL1InqRq;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL1InqRs;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL2InqRq;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL2InqRs;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL3InqRec;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL3InqRq;
import com.ralvito.ws.soa.services.WSSIP.SPMTraL3InqRs;
import com.ralvito.ws.soa.services.WSSIP.SalInqRq;
import com.ralvito.ws.soa.services.WSSIP.SalInqRs;
import com.ralvito.ws.soa.services.WSSIP.Status;
import com.ralvito.ws.soa.services.WSSIP.TrnInfo;
import com.ralvito.ws.soa.services.WSSIP.ValInqRq;
import com.ralvito.ws.soa.services.WSSIP.ValInqRs;

public class PagosNominaImplTest {

    private static Map<String, String> config;
    private static WSSIPStandIn service;

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        // The launcher's map is changed for every test in this class; CAJ01 shows up as the
        // tellerId of batch summary requests.
        config.put(PagosNominaBaseBean.PAGOS_SERVICIOS_SIP_TELLER_ID, "CAJ01");
        config.put(PagosNominaBaseBean.RELLAMADOS_SIP, "2");
        service = launcher.get(WSSIPStandIn.class);
    }

    private static Status conCodigo(String codigo) {
        Status status = new Status();
        AdditionalStatus additional = new AdditionalStatus();
        additional.setServerStatusCode(codigo);
        status.getAdditionalStatus().add(additional);
        return status;
    }

    /**
     * Unlike GregorianCalendar, XMLGregorianCalendar months start at 1, so fecha(2024, 3, 5) is 5
     * March 2024; the timezone is left undefined.
     */
    private static XMLGregorianCalendar fecha(int anio, int mes, int dia) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendarDate(anio, mes, dia, DatatypeConstants.FIELD_UNDEFINED);
    }

    private static TrnInfo lote(String numero) {
        TrnInfo trnInfo = new TrnInfo();
        trnInfo.setTrnNum(new BigDecimal(numero));
        return trnInfo;
    }

    /**
     * The contract as the caller holds it: type 400, 11-digit number, 3-digit consecutive and the
     * party's document split into type and value, which later tests find again in the requests.
     */
    private static BeanNomina contrato() {
        BeanNomina contrato = new BeanNomina();
        contrato.setContactType("400");
        contrato.setContactNum("00000012345");
        contrato.setConctactCons("007");
        contrato.setIssuedIdentType("J");
        contrato.setIssuedIdentValue("30111222");
        return contrato;
    }

    /**
     * The contract as the service returns it: number and consecutive unpadded, and the document as
     * one string with a space between type and value.
     */
    private static ContractInfo contratoWs(String estado, String numero) {
        ContractInfo cto = new ContractInfo();
        cto.setCtrStatus(estado);
        cto.setCtrType("400");
        cto.setCtrNum(numero);
        cto.setCtrConsecutive("7");
        cto.setIssuedIdent("J 30111222");
        cto.setCompAcctId("01160000000000000001");
        return cto;
    }

    @Test
    public void listadoContratosPadsTheActiveContracts() throws Exception {
        ContractInqRs rs = new ContractInqRs();
        // Status "AC" is kept and "in" is dropped, so one contract remains.
        rs.getContractInfo().add(contratoWs("AC", "12345"));
        rs.getContractInfo().add(contratoWs("in", "999"));
        service.put("contractInq", rs);

        List<BeanNomina> contratos = new PagosNominaImpl().listadoContratos("J30111222", "N", config);

        assertEquals(1, contratos.size());
        // The service's "12345" is zero-padded to 11 digits and "7" to 3, the document "J
        // 30111222" is split at the space, and the company account becomes the source account.
        assertEquals("00000012345", contratos.get(0).getContactNum());
        assertEquals("007", contratos.get(0).getConctactCons());
        assertEquals("J", contratos.get(0).getIssuedIdentType());
        assertEquals("30111222", contratos.get(0).getIssuedIdentValue());
        assertEquals("01160000000000000001", contratos.get(0).getNumCtaOrigen());
        ContractInqRq rq = (ContractInqRq) service.lastRequest("contractInq");
        // Query type "N" sends contract type "400"; the next test shows "P" sending "900".
        assertEquals("400", rq.getContractType());
        assertEquals("N", rq.getQueryType());
        assertEquals("J30111222", rq.getPartyId());
    }

    @Test
    public void aServerStatusCodeIsThrownAsServiceException() throws Exception {
        // A status with a code makes the call throw even though the reply also holds an active
        // contract.
        ContractInqRs rs = new ContractInqRs();
        rs.setStatus(conCodigo("SIP0001"));
        rs.getContractInfo().add(contratoWs("AC", "12345"));
        service.put("contractInq", rs);
        try {
            new PagosNominaImpl().listadoContratos("J30111222", "P", config);
            fail("ServiceException expected");
        } catch (ServiceException e) {
            assertEquals("SIP0001", e.getMessage());
        }
        // The request was sent before the failure, so it can still be read back.
        assertEquals("900", ((ContractInqRq) service.lastRequest("contractInq")).getContractType());
    }

    /**
     * A batch summary record; the batch number is set both in TrnInfo and as lotNum, and the
     * amount comes back from the dao divided by 100.
     */
    private static SPMTraL1InqRec resumen(String estado, String numero, String monto, XMLGregorianCalendar fecha) {
        SPMTraL1InqRec rec = new SPMTraL1InqRec();
        rec.setRecallSt(estado);
        rec.setTrnInfo(lote(numero));
        rec.setLotNum(numero);
        rec.setAmt(new BigDecimal(monto));
        rec.setQuantity("3");
        rec.setDescSt("Procesado");
        rec.setPrcDt(fecha);
        return rec;
    }

    @Test
    public void resumenLotesDropsRepeatedBatchesAndDividesTheAmounts() throws Exception {
        SPMTraL1InqRs rs = new SPMTraL1InqRs();
        // Most is "0", and batch 120 appears twice, followed by 3124 and 77.
        rs.setMost("0");
        rs.getVector().add(resumen("04", "120", "12345.9", fecha(2024, 3, 5)));
        rs.getVector().add(resumen("04", "120", "12345.9", fecha(2024, 3, 5)));
        rs.getVector().add(resumen("04", "3124", "500", fecha(2024, 3, 6)));
        rs.getVector().add(resumen("04", "77", "100", fecha(2024, 3, 7)));
        service.put("spmTraL1Inq", rs);

        List<BeanNomina> lotes = new PagosNominaImpl().resumenLotes(contrato(), new GregorianCalendar(2024, 0, 1).getTime(),
                null, "12", config);

        // Only two batches come back: the repeated 120 once, then 3124; batch 77 is not in the
        // result.
        assertEquals(2, lotes.size());
        assertEquals("120", lotes.get(0).getTrnNum());
        // Amounts are divided by 100 to two decimals with the rest dropped: 12345.9 gives 123.45,
        // not 123.46, and 500 gives 5.00.
        assertEquals(new BigDecimal("123.45"), lotes.get(0).getAmt());
        assertEquals("04", lotes.get(0).getStateCode());
        assertEquals("3124", lotes.get(1).getTrnNum());
        assertEquals(new BigDecimal("5.00"), lotes.get(1).getAmt());
        // Summaries use operation SUM, the configured teller and the start date passed in, 1
        // January 2024.
        SPMTraL1InqRq rq = (SPMTraL1InqRq) service.lastRequest("spmTraL1Inq");
        assertEquals("SUM", rq.getOperation());
        assertEquals("CAJ01", rq.getTellerId());
        assertEquals(1, rq.getStartDt().getDay());
    }

    @Test
    public void resumenLotesAsksAgainFromTheLastBatchWhileTheServiceHasMore() throws Exception {
        SPMTraL1InqRs rs = new SPMTraL1InqRs();
        // Most is "1" on every reply, with batch 121 in state "06" last.
        rs.setMost("1");
        rs.getVector().add(resumen("04", "120", "100", fecha(2024, 3, 5)));
        rs.getVector().add(resumen("06", "121", "100", fecha(2024, 3, 6)));
        service.put("spmTraL1Inq", rs);

        // Null dates and a null fourth argument are accepted here.
        List<BeanNomina> lotes = new PagosNominaImpl().resumenLotes(contrato(), null, null, null, config);

        assertEquals(2, lotes.size());
        // The last request resumes from the last batch seen: its status "06", number "121" and
        // processing day 6.
        SPMTraL1InqRq rq = (SPMTraL1InqRq) service.lastRequest("spmTraL1Inq");
        assertEquals("06", rq.getRecallSt());
        assertEquals("121", rq.getRecallNumLot());
        assertEquals(6, rq.getPrcDt().getDay());
    }

    @Test
    public void buscarLotesPorBeneficiarioListsTheBatchNumbers() throws Exception {
        // One record has a batch; the other has no TrnInfo and adds nothing to the result.
        SPMTraL3InqRs rs = new SPMTraL3InqRs();
        SPMTraL3InqRec conLote = new SPMTraL3InqRec();
        conLote.setTrnInfo(lote("555"));
        rs.getVector().add(conLote);
        rs.getVector().add(new SPMTraL3InqRec());
        service.put("spmTraL3Inq", rs);

        List<String> lotes = new PagosNominaImpl().buscarLotesPorBeneficiario(contrato(), null, null, "12345678", config);

        assertEquals(Arrays.asList("555"), lotes);
        SPMTraL3InqRq rq = (SPMTraL3InqRq) service.lastRequest("spmTraL3Inq");
        // Only the id number is passed; the document type "V", filter "N" and query type "03" are
        // set by the dao.
        assertEquals("V", rq.getBeneficiaryIssuedIdentType());
        assertEquals("12345678", rq.getBeneficiaryIssuedIdentValue());
        assertEquals("N", rq.getFilter());
        assertEquals("03", rq.getTypeInq());
    }

    /**
     * A beneficiary record; its amount comes back divided by 100 and its status code turned into a
     * description.
     */
    private static SPMTraInqRec beneficiario(String nombre, String cedula, String estado, String monto) {
        SPMTraInqRec rec = new SPMTraInqRec();
        rec.setFullName(nombre);
        rec.setIssuedProductIdentValue(cedula);
        rec.setRecStatus(estado);
        rec.setAmt(new BigDecimal(monto));
        return rec;
    }

    /**
     * The batch picked from a summary: its processing date, number and status are sent on the
     * detail query.
     */
    private static BeanNomina loteSeleccionado() throws Exception {
        BeanNomina lote = new BeanNomina();
        lote.setPrcDt(fecha(2024, 3, 5));
        lote.setTrnNum("120");
        lote.setStateCode("04");
        return lote;
    }

    @Test
    public void detallesLotesNamesTheStatusAndFiltersTheBeneficiaries() throws Exception {
        SPMTraL2InqRs rs = new SPMTraL2InqRs();
        rs.setMost("0");
        // The filter "perez" matches "ANA PEREZ" and "LUIS PEREZ" regardless of case; JUAN GIL and
        // SIN CEDULA do not contain it and are left out.
        rs.getVector().add(beneficiario("ANA PEREZ", "111", "04", "150050"));
        rs.getVector().add(beneficiario("LUIS PEREZ", "222", "32 ", "1000"));
        rs.getVector().add(beneficiario("JUAN GIL", "333", "07", "1000"));
        rs.getVector().add(beneficiario("SIN CEDULA", " ", "04", "1000"));
        service.put("spmTraL2Inq", rs);

        List<BeanNomina> detalles = new PagosNominaImpl().detallesLotes(loteSeleccionado(), contrato(), "perez", config);

        assertEquals(2, detalles.size());
        // Status "04" reads "Procesado" and "32 ", after trimming, "Fondos Insuficientes"; 150050
        // becomes 1500.50.
        assertEquals("Procesado", detalles.get(0).getRecStatus());
        assertEquals(new BigDecimal("1500.50"), detalles.get(0).getAmt());
        assertEquals("Fondos Insuficientes", detalles.get(1).getRecStatus());
        // The detail request names batch 120 in state 04, starts at recall offset "0" and uses the
        // batch's processing day 5 as start date.
        SPMTraL2InqRq rq = (SPMTraL2InqRq) service.lastRequest("spmTraL2Inq");
        assertEquals("120", rq.getLotNum());
        assertEquals("04", rq.getLotSt());
        assertEquals("0", rq.getRecallCons());
        assertEquals(5, rq.getStartDt().getDay());
    }

    @Test
    public void detallesLotesLazySendsThePageAsTheRecallOffset() throws Exception {
        SPMTraL2InqRs rs = new SPMTraL2InqRs();
        rs.setMost("1");
        rs.getVector().add(beneficiario("ANA PEREZ", "111", "06", "100"));
        service.put("spmTraL2Inq", rs);

        // The page argument 20 is sent as recallCons "20", and status "06" reads "Enviada".
        List<BeanNomina> detalles = new PagosNominaImpl().detallesLotesLazy(loteSeleccionado(), contrato(), null, 20, config);

        assertEquals(1, detalles.size());
        assertEquals("Enviada", detalles.get(0).getRecStatus());
        assertEquals("20", ((SPMTraL2InqRq) service.lastRequest("spmTraL2Inq")).getRecallCons());
    }

    @Test
    public void transferenciaArchivoTXTPagoNominaIndAsksForTheBatchDetail() throws Exception {
        SPMTraL2InqRs rs = new SPMTraL2InqRs();
        rs.getVector().add(beneficiario("ANA PEREZ", "111", "04", "100"));
        service.put("spmTraL2Inq", rs);

        // Only the request id is checked on this call: it must be set and non-empty.
        new PagosNominaImpl().transferenciaArchivoTXTPagoNominaInd("/nomina/pago.txt", config);

        SPMTraL2InqRq rq = (SPMTraL2InqRq) service.lastRequest("spmTraL2Inq");
        assertFalse(rq.getRqUID().isEmpty());

        // rs is changed in place without a new put, so the test relies on the service keeping and
        // returning the same object; the next call must throw SIP0002.
        rs.setStatus(conCodigo("SIP0002"));
        try {
            new PagosNominaImpl().transferenciaArchivoTXTPagoNominaInd("/nomina/pago.txt", config);
            fail("ServiceException expected");
        } catch (ServiceException e) {
            assertEquals("SIP0002", e.getMessage());
        }
    }

    @Test
    public void validacionCodSolicitudTellsAnUsedRequestCodeApart() throws Exception {
        // A reply without status yields true, PLA2038 yields false, and any other code is thrown;
        // the request uses action BUS and carries the request code as solWeb.
        BusInqRs rs = new BusInqRs();
        service.put("busInq", rs);
        assertTrue(new PagosNominaImpl().validacionCodSolicitud(contrato(), "pago.txt", "SOL-1", config));
        BusInqRq rq = (BusInqRq) service.lastRequest("busInq");
        assertEquals("BUS", rq.getAction());
        assertEquals("SOL-1", rq.getSolWeb());

        rs.setStatus(conCodigo("PLA2038"));
        assertFalse(new PagosNominaImpl().validacionCodSolicitud(contrato(), "pago.txt", "SOL-1", config));

        rs.setStatus(conCodigo("PLA9999"));
        try {
            new PagosNominaImpl().validacionCodSolicitud(contrato(), "pago.txt", "SOL-1", config);
            fail("ServiceException expected");
        } catch (ServiceException e) {
            assertEquals("PLA9999", e.getMessage());
        }
    }

    @Test
    public void validaArchivoReturnsTheTransactionCode() throws Exception {
        ValInqRs rs = new ValInqRs();
        rs.setTrnCode(new BigDecimal("321"));
        service.put("valInq", rs);

        // The validation step returns the reply's transaction code as is and sends action VAL with
        // the file name and the contract number.
        assertEquals(new BigDecimal("321"), new PagosNominaImpl().validaArchivo(contrato(), "pago.txt", "SOL-1", config));
        ValInqRq rq = (ValInqRq) service.lastRequest("valInq");
        assertEquals("VAL", rq.getAction());
        assertEquals("pago.txt", rq.getFileName());
        assertEquals("00000012345", rq.getContractNum());
    }

    @Test
    public void pagoArchivoSIPReturnsTheNewBatchAndFailsWhenNoneIsAssigned() throws Exception {
        AplInqRs rs = new AplInqRs();
        rs.setTrnCode(new BigDecimal("4567"));
        service.put("aplInq", rs);
        assertEquals(new BigDecimal("4567"), new PagosNominaImpl().pagoArchivoSIP(contrato(), "pago.txt", "SOL-1", config));

        // A transaction code of zero is rejected with this message; the catch takes any Exception,
        // so the exception type is not pinned down.
        rs.setTrnCode(BigDecimal.ZERO);
        try {
            new PagosNominaImpl().pagoArchivoSIP(contrato(), "pago.txt", "SOL-1", config);
            fail("Exception expected");
        } catch (Exception e) {
            assertEquals("Lote devuelto es igual al lote enviado", e.getMessage());
        }
    }

    @Test
    public void generarArchivoLotesProcesadoAsksForTheGeneratedBatch() throws Exception {
        SalInqRs rs = new SalInqRs();
        rs.setTrnCode("0007");
        service.put("salInq", rs);

        // The output step returns the reply's code string unchanged, "0007" with its leading
        // zeros, and sends the batch argument as the transaction with action SAL.
        assertEquals("0007", new PagosNominaImpl().generarArchivoLotesProcesado(contrato(), "pago.txt", "SOL-1", "4567",
                config));
        SalInqRq rq = (SalInqRq) service.lastRequest("salInq");
        assertEquals("4567", rq.getTransaction());
        assertEquals("SAL", rq.getAction());
    }
}
