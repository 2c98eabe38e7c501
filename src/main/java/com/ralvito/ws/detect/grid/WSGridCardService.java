/*
 * Declares the client-side JAX-WS contract for a grid card web service, with three operations.
 * getChallenge and evaluate are both keyed by a sharedKey string. retrieveUnassignedGridCard takes
 * no input and returns a full card with its coordinate list.
 */
package com.ralvito.ws.detect.grid;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Listing ObjectFactory lets JAXB find the wrapper and result classes used in the annotations
 * below.
 */
@WebService(targetNamespace = "http://gridcards.easysol.net", name = "WSGridCardService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSGridCardService {

    // The request and response are wrapped in named elements. Parameters and the "coordinates"
    // result use an empty namespace, so they appear unqualified inside the wrappers.
    @WebMethod(action = "urn:getChallenge")
    @WebResult(name = "coordinates", targetNamespace = "")
    @RequestWrapper(localName = "getChallenge", targetNamespace = "http://gridcards.easysol.net", className = "com.ralvito.ws.detect.grid.GetChallenge")
    @ResponseWrapper(localName = "getChallengeResponse", targetNamespace = "http://gridcards.easysol.net", className = "com.ralvito.ws.detect.grid.GetChallengeResponse")
    public WsGridCardChallenge getChallenge(
        @WebParam(name = "sharedKey", targetNamespace = "")
        java.lang.String sharedKey,
        @WebParam(name = "quantity", targetNamespace = "")
        int quantity
    );

    // The response wrapper holds a single element named retrieveUnassignedGridCard.
    @WebMethod(action = "urn:retrieveUnassignedGridCard")
    @WebResult(name = "retrieveUnassignedGridCard", targetNamespace = "")
    @RequestWrapper(localName = "retrieveUnassignedGridCard", targetNamespace = "http://gridcards.easysol.net", className = "com.ralvito.ws.detect.grid.RetrieveUnassignedGridCard")
    @ResponseWrapper(localName = "retrieveUnassignedGridCardResponse", targetNamespace = "http://gridcards.easysol.net", className = "com.ralvito.ws.detect.grid.RetrieveUnassignedGridCardResponse")
    public WsFullGridCard retrieveUnassignedGridCard();

    // The answers list is sent as repeated "answers" elements, in list order.
    @WebMethod(action = "urn:evaluate")
    @WebResult(name = "evaluate", targetNamespace = "")
    @RequestWrapper(localName = "evaluate", targetNamespace = "http://gridcards.easysol.net", className = "com.ralvito.ws.detect.grid.Evaluate")
    @ResponseWrapper(localName = "evaluateResponse", targetNamespace = "http://gridcards.easysol.net", className = "com.ralvito.ws.detect.grid.EvaluateResponse")
    public WsCommonResult evaluate(
        @WebParam(name = "sharedKey", targetNamespace = "")
        java.lang.String sharedKey,
        @WebParam(name = "answers", targetNamespace = "")
        List<java.lang.String> answers
    );
}
