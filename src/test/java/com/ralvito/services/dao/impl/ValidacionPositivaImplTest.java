/*
 * Checks the two steps of ValidacionPositivaImpl's question-and-answer validation: starting a
 * cycle, and continuing it with an answer. Each step returns the next question in a
 * BeanValidacionPositiva. The class setup starts the launcher once and shares config and the
 * ValidacionPositivaWsStandIn object. Each test registers a RespuestaValidacion or a fault with
 * put and checks the captured arguments, which lastRequest returns here as an Object array of the
 * call's parameters. The two steps handle the same fault differently.
 */
package com.ralvito.services.dao.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Map;

import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ralvito.beans.BeanValidacionPositiva;
import com.ralvito.constants.ValidacionPositivaBaseBean;
import com.ralvito.stubs.StandInLauncher;
import com.ralvito.stubs.ValidacionPositivaWsStandIn;
import com.ralvito.ws.soa.services.ValidacionPositivaWs.RespuestaValidacion;
import com.ralvito.ws.soa.services.ValidacionPositivaWs.ServiceException;
import com.ralvito.ws.soa.services.ValidacionPositivaWs.ServiceException_Exception;

public class ValidacionPositivaImplTest {

    private static Map<String, String> config;
    private static ValidacionPositivaWsStandIn service;
    /**
     * Instance field, so JUnit builds a new DAO for each test method and nothing is carried
     * between tests through it.
     */
    private final ValidacionPositivaImpl dao = new ValidacionPositivaImpl();

    @BeforeClass
    public static void start() throws Exception {
        StandInLauncher launcher = StandInLauncher.start();
        config = launcher.config();
        service = launcher.get(ValidacionPositivaWsStandIn.class);
    }

    @Test
    public void iniciarValidacionReturnsTheFirstQuestion() throws Exception {
        // Besides the question and cycle status, the helper's response carries options A and B and
        // the question type SELECCION, which the bean is expected to copy.
        service.put("iniciarValidacion", respuesta("¿Banco de su primera cuenta?", 1));

        BeanValidacionPositiva bean = dao.callValidacionPositivaWsIniciarValidacion(5L, "C-1", config);

        assertEquals("¿Banco de su primera cuenta?", bean.getTextoPregunta());
        assertEquals(1, bean.getStatusCiclo());
        assertEquals(Arrays.asList("A", "B"), bean.getOpciones());
        assertEquals("SELECCION", bean.getTipoPregunta());
        // The sent arguments are the id, a fixed IBP value, then the client code, in that order,
        // although the caller passes only the id and the code.
        assertArrayEquals(new Object[] {5L, "IBP", "C-1"}, (Object[]) service.lastRequest("iniciarValidacion"));
    }

    @Test
    public void continuarValidacionSendsTheAnswer() throws Exception {
        service.put("continuarValidacion", respuesta("¿Ciudad de nacimiento?", 2));

        BeanValidacionPositiva bean = dao.callValidacionPositivaWsContinuarValidacion(5L, "C-1", "B", config);

        assertEquals("¿Ciudad de nacimiento?", bean.getTextoPregunta());
        assertEquals(2, bean.getStatusCiclo());
        // Continuing sends the same three leading arguments with the chosen answer B appended.
        assertArrayEquals(new Object[] {5L, "IBP", "C-1", "B"}, (Object[]) service.lastRequest("continuarValidacion"));
    }

    @Test
    public void aServiceFaultStaysAFaultOnStartAndBecomesAWebServiceExceptionOnContinue() throws Exception {
        ServiceException info = new ServiceException();
        info.setMessage("cliente sin datos");
        // The same fault is registered for both operations so that their handling can be compared
        // side by side.
        service.put("iniciarValidacion", new ServiceException_Exception("cliente sin datos", info));
        service.put("continuarValidacion", new ServiceException_Exception("cliente sin datos", info));

        try {
            dao.callValidacionPositivaWsIniciarValidacion(5L, "C-1", config);
            fail("ServiceException_Exception expected");
        } catch (ServiceException_Exception e) {
            // On start, the fault passes through unchanged, keeping its own message.
            assertEquals("cliente sin datos", e.getMessage());
        }
        try {
            dao.callValidacionPositivaWsContinuarValidacion(5L, "C-1", "B", config);
            fail("WebServiceException expected");
        } catch (WebServiceException e) {
            // On continue, the fault is replaced by a WebServiceException whose message is the
            // service name constant rather than the fault text.
            assertEquals(ValidacionPositivaBaseBean.SERVICE_NAME, e.getMessage());
        }
    }

    /**
     * Builds a response with the given question and cycle status and two fixed options.
     */
    private static RespuestaValidacion respuesta(String pregunta, int statusCiclo) {
        RespuestaValidacion rs = new RespuestaValidacion();
        rs.setTextoPregunta(pregunta);
        rs.setStatusCiclo(statusCiclo);
        rs.getOpciones().addAll(Arrays.asList("A", "B"));
        rs.setTipoPregunta("SELECCION");
        return rs;
    }
}
