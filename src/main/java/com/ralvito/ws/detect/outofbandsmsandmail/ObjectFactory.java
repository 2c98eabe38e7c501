package com.ralvito.ws.detect.outofbandsmsandmail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvito.ws.detect.outofbandsmsandmail package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All element names share one namespace; it must equal the targetNamespace of the WebService
     * interface and wrappers.
     */
    private final static QName _ActivateClientService_QNAME = new QName("http://soap.easysol.net/detect/smsAndMailService", "activateClientService");
    /**
     * These QNames are used only by the JAXBElement factory methods below, one per root element.
     */
    private final static QName _CreateNewOTPResponse_QNAME = new QName("http://soap.easysol.net/detect/smsAndMailService", "createNewOTPResponse");
    private final static QName _RetrieveClientServiceIsActive_QNAME = new QName("http://soap.easysol.net/detect/smsAndMailService", "retrieveClientServiceIsActive");
    private final static QName _ActivateClientServiceResponse_QNAME = new QName("http://soap.easysol.net/detect/smsAndMailService", "activateClientServiceResponse");
    private final static QName _VerifyOTBMailAndSmsConfiguration_QNAME = new QName("http://soap.easysol.net/detect/smsAndMailService", "verifyOTBMailAndSmsConfiguration");
    private final static QName _VerifyOTBMailAndSmsConfigurationResponse_QNAME = new QName("http://soap.easysol.net/detect/smsAndMailService", "verifyOTBMailAndSmsConfigurationResponse");
    private final static QName _RetrieveNewOTP_QNAME = new QName("http://soap.easysol.net/detect/smsAndMailService", "retrieveNewOTP");
    private final static QName _RetrieveNewOTPResponse_QNAME = new QName("http://soap.easysol.net/detect/smsAndMailService", "retrieveNewOTPResponse");
    private final static QName _CreateNewOTP_QNAME = new QName("http://soap.easysol.net/detect/smsAndMailService", "createNewOTP");
    /**
     * Each constant is paired by name with the XmlElementDecl of the matching factory method; a
     * mismatch would marshal under a different element name than the one declared.
     */
    private final static QName _RetrieveClientServiceIsActiveResponse_QNAME = new QName("http://soap.easysol.net/detect/smsAndMailService", "retrieveClientServiceIsActiveResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvito.ws.detect.outofbandsmsandmail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveClientServiceIsActiveResponse }
     * 
     */
    public RetrieveClientServiceIsActiveResponse createRetrieveClientServiceIsActiveResponse() {
        // The no-argument factories return empty beans with optional fields null and primitive
        // fields at their defaults (0 or false).
        return new RetrieveClientServiceIsActiveResponse();
    }

    /**
     * Create an instance of {@link CreateNewOTP }
     * 
     */
    public CreateNewOTP createCreateNewOTP() {
        return new CreateNewOTP();
    }

    /**
     * Create an instance of {@link RetrieveNewOTPResponse }
     * 
     */
    public RetrieveNewOTPResponse createRetrieveNewOTPResponse() {
        return new RetrieveNewOTPResponse();
    }

    /**
     * Create an instance of {@link RetrieveNewOTP }
     * 
     */
    public RetrieveNewOTP createRetrieveNewOTP() {
        return new RetrieveNewOTP();
    }

    /**
     * Create an instance of {@link VerifyOTBMailAndSmsConfigurationResponse }
     * 
     */
    public VerifyOTBMailAndSmsConfigurationResponse createVerifyOTBMailAndSmsConfigurationResponse() {
        return new VerifyOTBMailAndSmsConfigurationResponse();
    }

    /**
     * Create an instance of {@link VerifyOTBMailAndSmsConfiguration }
     * 
     */
    public VerifyOTBMailAndSmsConfiguration createVerifyOTBMailAndSmsConfiguration() {
        return new VerifyOTBMailAndSmsConfiguration();
    }

    /**
     * Create an instance of {@link ActivateClientServiceResponse }
     * 
     */
    public ActivateClientServiceResponse createActivateClientServiceResponse() {
        return new ActivateClientServiceResponse();
    }

    /**
     * Create an instance of {@link RetrieveClientServiceIsActive }
     * 
     */
    public RetrieveClientServiceIsActive createRetrieveClientServiceIsActive() {
        return new RetrieveClientServiceIsActive();
    }

    /**
     * Create an instance of {@link CreateNewOTPResponse }
     * 
     */
    public CreateNewOTPResponse createCreateNewOTPResponse() {
        return new CreateNewOTPResponse();
    }

    /**
     * Create an instance of {@link ActivateClientService }
     * 
     */
    public ActivateClientService createActivateClientService() {
        return new ActivateClientService();
    }

    /**
     * Create an instance of {@link WsRetrieveIsClientServiceActiveResult }
     * 
     */
    public WsRetrieveIsClientServiceActiveResult createWsRetrieveIsClientServiceActiveResult() {
        // Result types have no root element of their own, so they only get a plain factory and no
        // JAXBElement wrapper.
        return new WsRetrieveIsClientServiceActiveResult();
    }

    /**
     * Create an instance of {@link WsDetectResult }
     * 
     */
    public WsDetectResult createWsDetectResult() {
        return new WsDetectResult();
    }

    /**
     * Create an instance of {@link WsCommonResult }
     * 
     */
    public WsCommonResult createWsCommonResult() {
        return new WsCommonResult();
    }

    /**
     * Create an instance of {@link WsProcessContext }
     * 
     */
    public WsProcessContext createWsProcessContext() {
        return new WsProcessContext();
    }

    /**
     * Create an instance of {@link WScreateNewOTBSmsMailCodeResult }
     * 
     */
    public WScreateNewOTBSmsMailCodeResult createWScreateNewOTBSmsMailCodeResult() {
        // This type is returned by verifyOTBMailAndSmsConfiguration despite its name.
        return new WScreateNewOTBSmsMailCodeResult();
    }

    /**
     * Create an instance of {@link WsRetrieveOtpResult }
     * 
     */
    public WsRetrieveOtpResult createWsRetrieveOtpResult() {
        return new WsRetrieveOtpResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateClientService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsAndMailService", name = "activateClientService")
    public JAXBElement<ActivateClientService> createActivateClientService(ActivateClientService value) {
        // Declared type is passed explicitly, and scope null makes this a global element rather
        // than one local to a class.
        return new JAXBElement<ActivateClientService>(_ActivateClientService_QNAME, ActivateClientService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewOTPResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsAndMailService", name = "createNewOTPResponse")
    public JAXBElement<CreateNewOTPResponse> createCreateNewOTPResponse(CreateNewOTPResponse value) {
        // The value is wrapped as given; a null value yields an element with no content rather
        // than an exception here.
        return new JAXBElement<CreateNewOTPResponse>(_CreateNewOTPResponse_QNAME, CreateNewOTPResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveClientServiceIsActive }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsAndMailService", name = "retrieveClientServiceIsActive")
    public JAXBElement<RetrieveClientServiceIsActive> createRetrieveClientServiceIsActive(RetrieveClientServiceIsActive value) {
        return new JAXBElement<RetrieveClientServiceIsActive>(_RetrieveClientServiceIsActive_QNAME, RetrieveClientServiceIsActive.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateClientServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsAndMailService", name = "activateClientServiceResponse")
    public JAXBElement<ActivateClientServiceResponse> createActivateClientServiceResponse(ActivateClientServiceResponse value) {
        return new JAXBElement<ActivateClientServiceResponse>(_ActivateClientServiceResponse_QNAME, ActivateClientServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyOTBMailAndSmsConfiguration }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsAndMailService", name = "verifyOTBMailAndSmsConfiguration")
    public JAXBElement<VerifyOTBMailAndSmsConfiguration> createVerifyOTBMailAndSmsConfiguration(VerifyOTBMailAndSmsConfiguration value) {
        return new JAXBElement<VerifyOTBMailAndSmsConfiguration>(_VerifyOTBMailAndSmsConfiguration_QNAME, VerifyOTBMailAndSmsConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifyOTBMailAndSmsConfigurationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsAndMailService", name = "verifyOTBMailAndSmsConfigurationResponse")
    public JAXBElement<VerifyOTBMailAndSmsConfigurationResponse> createVerifyOTBMailAndSmsConfigurationResponse(VerifyOTBMailAndSmsConfigurationResponse value) {
        return new JAXBElement<VerifyOTBMailAndSmsConfigurationResponse>(_VerifyOTBMailAndSmsConfigurationResponse_QNAME, VerifyOTBMailAndSmsConfigurationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveNewOTP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsAndMailService", name = "retrieveNewOTP")
    public JAXBElement<RetrieveNewOTP> createRetrieveNewOTP(RetrieveNewOTP value) {
        return new JAXBElement<RetrieveNewOTP>(_RetrieveNewOTP_QNAME, RetrieveNewOTP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveNewOTPResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsAndMailService", name = "retrieveNewOTPResponse")
    public JAXBElement<RetrieveNewOTPResponse> createRetrieveNewOTPResponse(RetrieveNewOTPResponse value) {
        return new JAXBElement<RetrieveNewOTPResponse>(_RetrieveNewOTPResponse_QNAME, RetrieveNewOTPResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewOTP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsAndMailService", name = "createNewOTP")
    public JAXBElement<CreateNewOTP> createCreateNewOTP(CreateNewOTP value) {
        // Overloads the no-argument createCreateNewOTP; the argument picks whether a bean or a
        // root-element wrapper is returned.
        return new JAXBElement<CreateNewOTP>(_CreateNewOTP_QNAME, CreateNewOTP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveClientServiceIsActiveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsAndMailService", name = "retrieveClientServiceIsActiveResponse")
    public JAXBElement<RetrieveClientServiceIsActiveResponse> createRetrieveClientServiceIsActiveResponse(RetrieveClientServiceIsActiveResponse value) {
        // Declared type and QName must agree with the XmlElementDecl above, since JAXB checks the
        // declaration when it reads the registry.
        return new JAXBElement<RetrieveClientServiceIsActiveResponse>(_RetrieveClientServiceIsActiveResponse_QNAME, RetrieveClientServiceIsActiveResponse.class, null, value);
    }

}
