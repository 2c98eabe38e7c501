package com.ralvito.ws.detect.grid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn the grid package's types and its root element names.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames name the root elements. They must match the element names in the WSDL's
     * namespace.
     */
    private final static QName _Evaluate_QNAME = new QName("http://gridcards.easysol.net", "evaluate");
    private final static QName _EvaluateResponse_QNAME = new QName("http://gridcards.easysol.net", "evaluateResponse");
    private final static QName _RetrieveUnassignedGridCardResponse_QNAME = new QName("http://gridcards.easysol.net", "retrieveUnassignedGridCardResponse");
    private final static QName _GetChallenge_QNAME = new QName("http://gridcards.easysol.net", "getChallenge");
    private final static QName _RetrieveUnassignedGridCard_QNAME = new QName("http://gridcards.easysol.net", "retrieveUnassignedGridCard");
    private final static QName _GetChallengeResponse_QNAME = new QName("http://gridcards.easysol.net", "getChallengeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvito.ws.detect.grid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EvaluateResponse }
     * 
     */
    public EvaluateResponse createEvaluateResponse() {
        return new EvaluateResponse();
    }

    /**
     * Create an instance of {@link Evaluate }
     * 
     */
    public Evaluate createEvaluate() {
        return new Evaluate();
    }

    /**
     * Create an instance of {@link RetrieveUnassignedGridCardResponse }
     * 
     */
    public RetrieveUnassignedGridCardResponse createRetrieveUnassignedGridCardResponse() {
        return new RetrieveUnassignedGridCardResponse();
    }

    /**
     * Create an instance of {@link GetChallengeResponse }
     * 
     */
    public GetChallengeResponse createGetChallengeResponse() {
        return new GetChallengeResponse();
    }

    /**
     * Create an instance of {@link GetChallenge }
     * 
     */
    public GetChallenge createGetChallenge() {
        return new GetChallenge();
    }

    /**
     * Create an instance of {@link RetrieveUnassignedGridCard }
     * 
     */
    public RetrieveUnassignedGridCard createRetrieveUnassignedGridCard() {
        return new RetrieveUnassignedGridCard();
    }

    /**
     * Create an instance of {@link WsCommonResult }
     * 
     */
    public WsCommonResult createWsCommonResult() {
        // The returned object is the base type. A subtype comes back only through unmarshalling.
        return new WsCommonResult();
    }

    /**
     * Create an instance of {@link WsGridCard }
     * 
     */
    public WsGridCard createWsGridCard() {
        return new WsGridCard();
    }

    /**
     * Create an instance of {@link Coordinate }
     * 
     */
    public Coordinate createCoordinate() {
        return new Coordinate();
    }

    /**
     * Create an instance of {@link WsGridCardChallenge }
     * 
     */
    public WsGridCardChallenge createWsGridCardChallenge() {
        return new WsGridCardChallenge();
    }

    /**
     * Create an instance of {@link WsGridCardCoordinate }
     * 
     */
    public WsGridCardCoordinate createWsGridCardCoordinate() {
        return new WsGridCardCoordinate();
    }

    /**
     * Create an instance of {@link WsFullGridCard }
     * 
     */
    public WsFullGridCard createWsFullGridCard() {
        return new WsFullGridCard();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Evaluate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gridcards.easysol.net", name = "evaluate")
    public JAXBElement<Evaluate> createEvaluate(Evaluate value) {
        // Wraps the request in its root element name, since Evaluate has no XmlRootElement. The
        // null scope means a global element.
        return new JAXBElement<Evaluate>(_Evaluate_QNAME, Evaluate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EvaluateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gridcards.easysol.net", name = "evaluateResponse")
    public JAXBElement<EvaluateResponse> createEvaluateResponse(EvaluateResponse value) {
        // Same wrapping for the response type. The element name comes from
        // _EvaluateResponse_QNAME.
        return new JAXBElement<EvaluateResponse>(_EvaluateResponse_QNAME, EvaluateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUnassignedGridCardResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gridcards.easysol.net", name = "retrieveUnassignedGridCardResponse")
    public JAXBElement<RetrieveUnassignedGridCardResponse> createRetrieveUnassignedGridCardResponse(RetrieveUnassignedGridCardResponse value) {
        // Passing a null value produces an element with empty content, not a missing element.
        return new JAXBElement<RetrieveUnassignedGridCardResponse>(_RetrieveUnassignedGridCardResponse_QNAME, RetrieveUnassignedGridCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChallenge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gridcards.easysol.net", name = "getChallenge")
    public JAXBElement<GetChallenge> createGetChallenge(GetChallenge value) {
        // This is the root wrapper needed to marshal a GetChallenge on its own.
        return new JAXBElement<GetChallenge>(_GetChallenge_QNAME, GetChallenge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveUnassignedGridCard }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gridcards.easysol.net", name = "retrieveUnassignedGridCard")
    public JAXBElement<RetrieveUnassignedGridCard> createRetrieveUnassignedGridCard(RetrieveUnassignedGridCard value) {
        // RetrieveUnassignedGridCard has no fields, so the element it produces is empty.
        return new JAXBElement<RetrieveUnassignedGridCard>(_RetrieveUnassignedGridCard_QNAME, RetrieveUnassignedGridCard.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChallengeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gridcards.easysol.net", name = "getChallengeResponse")
    public JAXBElement<GetChallengeResponse> createGetChallengeResponse(GetChallengeResponse value) {
        // The QName and declared class must agree with the XmlElementDecl above.
        return new JAXBElement<GetChallengeResponse>(_GetChallengeResponse_QNAME, GetChallengeResponse.class, null, value);
    }

}
