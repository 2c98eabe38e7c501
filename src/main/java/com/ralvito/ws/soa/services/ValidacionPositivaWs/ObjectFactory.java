package com.ralvito.ws.soa.services.ValidacionPositivaWs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvito.ws.soa.services.ValidacionPositivaWs package.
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

    /**
     * Every QName uses the same namespace as the package-level XmlSchema and the WebService
     * targetNamespace. If one of them changes, all of them must change, or root elements will no
     * longer match during unmarshalling.
     */
    private final static QName _ContinuarValidacion_QNAME = new QName("http://services.ralvito.com/", "continuarValidacion");
    private final static QName _ContinuarValidacionResponse_QNAME = new QName("http://services.ralvito.com/", "continuarValidacionResponse");
    private final static QName _IniciarValidacionResponse_QNAME = new QName("http://services.ralvito.com/", "iniciarValidacionResponse");
    private final static QName _IniciarValidacion_QNAME = new QName("http://services.ralvito.com/", "iniciarValidacion");
    /**
     * ServiceException is the only name here that begins with an uppercase letter, because it must
     * match the schema element exactly as it is declared.
     */
    private final static QName _ServiceException_QNAME = new QName("http://services.ralvito.com/", "ServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvito.ws.soa.services.ValidacionPositivaWs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContinuarValidacion }
     * 
     */
    public ContinuarValidacion createContinuarValidacion() {
        return new ContinuarValidacion();
    }

    /**
     * Create an instance of {@link ContinuarValidacionResponse }
     * 
     */
    public ContinuarValidacionResponse createContinuarValidacionResponse() {
        return new ContinuarValidacionResponse();
    }

    /**
     * Create an instance of {@link IniciarValidacionResponse }
     * 
     */
    public IniciarValidacionResponse createIniciarValidacionResponse() {
        return new IniciarValidacionResponse();
    }

    /**
     * Create an instance of {@link IniciarValidacion }
     * 
     */
    public IniciarValidacion createIniciarValidacion() {
        return new IniciarValidacion();
    }

    /**
     * Create an instance of {@link ServiceException }
     * 
     */
    public ServiceException createServiceException() {
        // This builds the fault payload bean. It is not a Throwable, so it cannot be thrown
        // directly; the service interface declares ServiceException_Exception for that.
        return new ServiceException();
    }

    /**
     * Create an instance of {@link RespuestaValidacion }
     * 
     */
    public RespuestaValidacion createRespuestaValidacion() {
        return new RespuestaValidacion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinuarValidacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.ralvito.com/", name = "continuarValidacion")
    public JAXBElement<ContinuarValidacion> createContinuarValidacion(ContinuarValidacion value) {
        // The null scope argument makes this a global root element rather than one local to an
        // enclosing type. JAXB finds these methods through the XmlElementDecl annotation, so the
        // namespace and name in the annotation must match the QName passed here.
        return new JAXBElement<ContinuarValidacion>(_ContinuarValidacion_QNAME, ContinuarValidacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContinuarValidacionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.ralvito.com/", name = "continuarValidacionResponse")
    public JAXBElement<ContinuarValidacionResponse> createContinuarValidacionResponse(ContinuarValidacionResponse value) {
        return new JAXBElement<ContinuarValidacionResponse>(_ContinuarValidacionResponse_QNAME, ContinuarValidacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IniciarValidacionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.ralvito.com/", name = "iniciarValidacionResponse")
    public JAXBElement<IniciarValidacionResponse> createIniciarValidacionResponse(IniciarValidacionResponse value) {
        return new JAXBElement<IniciarValidacionResponse>(_IniciarValidacionResponse_QNAME, IniciarValidacionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IniciarValidacion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.ralvito.com/", name = "iniciarValidacion")
    public JAXBElement<IniciarValidacion> createIniciarValidacion(IniciarValidacion value) {
        return new JAXBElement<IniciarValidacion>(_IniciarValidacion_QNAME, IniciarValidacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.ralvito.com/", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        // This wraps the fault bean so that it can be marshalled as a standalone root element
        // under the ServiceException name.
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

}
