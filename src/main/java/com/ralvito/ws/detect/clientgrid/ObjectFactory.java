package com.ralvito.ws.detect.clientgrid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvito.ws.detect.clientgrid package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Remove_QNAME = new QName("http://gridcards.easysol.net", "remove");
    private final static QName _AssignResponse_QNAME = new QName("http://gridcards.easysol.net", "assignResponse");
    private final static QName _RemoveResponse_QNAME = new QName("http://gridcards.easysol.net", "removeResponse");
    private final static QName _RetrieveGridCardResponse_QNAME = new QName("http://gridcards.easysol.net", "retrieveGridCardResponse");
    private final static QName _Assign_QNAME = new QName("http://gridcards.easysol.net", "assign");
    private final static QName _RetrieveGridCard_QNAME = new QName("http://gridcards.easysol.net", "retrieveGridCard");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralvito.ws.detect.clientgrid
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveGridCardResponse }
     * 
     */
    public RetrieveGridCardResponse createRetrieveGridCardResponse() {
        // Each plain factory returns a fresh, empty object; required primitives start at their
        // default, so resultCode is 0.
        return new RetrieveGridCardResponse();
    }

    /**
     * Create an instance of {@link Assign }
     * 
     */
    public Assign createAssign() {
        return new Assign();
    }

    /**
     * Create an instance of {@link Remove }
     * 
     */
    public Remove createRemove() {
        return new Remove();
    }

    /**
     * Create an instance of {@link RemoveResponse }
     * 
     */
    public RemoveResponse createRemoveResponse() {
        return new RemoveResponse();
    }

    /**
     * Create an instance of {@link AssignResponse }
     * 
     */
    public AssignResponse createAssignResponse() {
        return new AssignResponse();
    }

    /**
     * Create an instance of {@link RetrieveGridCard }
     * 
     */
    public RetrieveGridCard createRetrieveGridCard() {
        return new RetrieveGridCard();
    }

    /**
     * Create an instance of {@link WsCommonResult }
     * 
     */
    public WsCommonResult createWsCommonResult() {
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
     * Create an instance of {@link JAXBElement }{@code <}{@link Remove }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://gridcards.easysol.net", name = "remove")
    public JAXBElement<Remove> createRemove(Remove value) {
        // The null scope marks a global element; the value may be null, which yields an element
        // with no content.
        return new JAXBElement<Remove>(_Remove_QNAME, Remove.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssignResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://gridcards.easysol.net", name = "assignResponse")
    public JAXBElement<AssignResponse> createAssignResponse(AssignResponse value) {
        // Wraps the response so it can be marshalled as a root element, since the class itself
        // carries no @XmlRootElement.
        return new JAXBElement<AssignResponse>(_AssignResponse_QNAME, AssignResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RemoveResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://gridcards.easysol.net", name = "removeResponse")
    public JAXBElement<RemoveResponse> createRemoveResponse(RemoveResponse value) {
        return new JAXBElement<RemoveResponse>(_RemoveResponse_QNAME, RemoveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrieveGridCardResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://gridcards.easysol.net", name = "retrieveGridCardResponse")
    public JAXBElement<RetrieveGridCardResponse> createRetrieveGridCardResponse(RetrieveGridCardResponse value) {
        return new JAXBElement<RetrieveGridCardResponse>(_RetrieveGridCardResponse_QNAME, RetrieveGridCardResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Assign }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://gridcards.easysol.net", name = "assign")
    public JAXBElement<Assign> createAssign(Assign value) {
        // Overloads the no-argument createAssign; the argument decides which one is called.
        return new JAXBElement<Assign>(_Assign_QNAME, Assign.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrieveGridCard }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://gridcards.easysol.net", name = "retrieveGridCard")
    public JAXBElement<RetrieveGridCard> createRetrieveGridCard(RetrieveGridCard value) {
        // The element name here must match the localName in the @RequestWrapper of
        // retrieveGridCard.
        return new JAXBElement<RetrieveGridCard>(_RetrieveGridCard_QNAME, RetrieveGridCard.class, null, value);
    }

}
