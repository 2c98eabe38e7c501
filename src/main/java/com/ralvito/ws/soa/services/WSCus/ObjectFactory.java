/*
 * Registers how JAXB creates the message classes of this service. The no-argument create methods
 * instantiate each request and response wrapper and WSCusRs. The overloads that take a value wrap
 * it in a JAXBElement tagged with one of the QName constants, so a wrapper can be written or read
 * as a top-level element. JAXB finds this class through @XmlSeeAlso on the service interface, and
 * the element names declared here have to agree with the localName values in that interface's
 * wrapper annotations.
 */
package com.ralvito.ws.soa.services.WSCus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks the class as a factory that JAXB scans for object creation and element declarations.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ValidarCus_QNAME = new QName("http://services.ralvito.com/", "ValidarCus");
    private final static QName _EliminarCusResponse_QNAME = new QName("http://services.ralvito.com/", "EliminarCusResponse");
    private final static QName _GenerarCus_QNAME = new QName("http://services.ralvito.com/", "GenerarCus");
    private final static QName _ObtenerCus_QNAME = new QName("http://services.ralvito.com/", "ObtenerCus");
    private final static QName _GenerarCusResponse_QNAME = new QName("http://services.ralvito.com/", "GenerarCusResponse");
    private final static QName _ValidarCusResponse_QNAME = new QName("http://services.ralvito.com/", "ValidarCusResponse");
    private final static QName _EliminarCus_QNAME = new QName("http://services.ralvito.com/", "EliminarCus");
    private final static QName _ObtenerCusResponse_QNAME = new QName("http://services.ralvito.com/", "ObtenerCusResponse");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    public EliminarCusResponse createEliminarCusResponse() {
        return new EliminarCusResponse();
    }

    public ValidarCus createValidarCus() {
        return new ValidarCus();
    }

    public ObtenerCus createObtenerCus() {
        return new ObtenerCus();
    }

    public GenerarCus createGenerarCus() {
        return new GenerarCus();
    }

    public GenerarCusResponse createGenerarCusResponse() {
        return new GenerarCusResponse();
    }

    public ValidarCusResponse createValidarCusResponse() {
        return new ValidarCusResponse();
    }

    public ObtenerCusResponse createObtenerCusResponse() {
        return new ObtenerCusResponse();
    }

    public EliminarCus createEliminarCus() {
        return new EliminarCus();
    }

    /**
     * WSCusRs gets no JAXBElement overload because no global element is declared for it; it only
     * appears nested under the return element of a response wrapper.
     */
    public WSCusRs createWSCusRs() {
        return new WSCusRs();
    }

    /**
     * Declares ValidarCus as a global element in the service namespace, letting JAXB map that
     * element name back to the ValidarCus class when reading a message.
     */
    @XmlElementDecl(namespace = "http://services.ralvito.com/", name = "ValidarCus")
    public JAXBElement<ValidarCus> createValidarCus(ValidarCus value) {
        // The null scope argument makes this a global element rather than one local to another
        // type.
        return new JAXBElement<ValidarCus>(_ValidarCus_QNAME, ValidarCus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.ralvito.com/", name = "EliminarCusResponse")
    public JAXBElement<EliminarCusResponse> createEliminarCusResponse(EliminarCusResponse value) {
        return new JAXBElement<EliminarCusResponse>(_EliminarCusResponse_QNAME, EliminarCusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.ralvito.com/", name = "GenerarCus")
    public JAXBElement<GenerarCus> createGenerarCus(GenerarCus value) {
        return new JAXBElement<GenerarCus>(_GenerarCus_QNAME, GenerarCus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.ralvito.com/", name = "ObtenerCus")
    public JAXBElement<ObtenerCus> createObtenerCus(ObtenerCus value) {
        return new JAXBElement<ObtenerCus>(_ObtenerCus_QNAME, ObtenerCus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.ralvito.com/", name = "GenerarCusResponse")
    public JAXBElement<GenerarCusResponse> createGenerarCusResponse(GenerarCusResponse value) {
        return new JAXBElement<GenerarCusResponse>(_GenerarCusResponse_QNAME, GenerarCusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.ralvito.com/", name = "ValidarCusResponse")
    public JAXBElement<ValidarCusResponse> createValidarCusResponse(ValidarCusResponse value) {
        return new JAXBElement<ValidarCusResponse>(_ValidarCusResponse_QNAME, ValidarCusResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.ralvito.com/", name = "EliminarCus")
    public JAXBElement<EliminarCus> createEliminarCus(EliminarCus value) {
        return new JAXBElement<EliminarCus>(_EliminarCus_QNAME, EliminarCus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://services.ralvito.com/", name = "ObtenerCusResponse")
    public JAXBElement<ObtenerCusResponse> createObtenerCusResponse(ObtenerCusResponse value) {
        return new JAXBElement<ObtenerCusResponse>(_ObtenerCusResponse_QNAME, ObtenerCusResponse.class, null, value);
    }

}
