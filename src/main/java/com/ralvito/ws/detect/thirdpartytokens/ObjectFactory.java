package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvito.ws.detect.thirdpartytokens package. 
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
     * Every QName uses the same service namespace; the local parts are case-sensitive and must
     * equal the element names in the service's XML.
     */
    private final static QName _DisableTokenResponse_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "disableTokenResponse");
    private final static QName _RetrieveTokenResponse_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "retrieveTokenResponse");
    private final static QName _EnableToken_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "enableToken");
    private final static QName _SynchronizeToken_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "synchronizeToken");
    private final static QName _ValidateOTP_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "validateOTP");
    private final static QName _EnableTokenResponse_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "enableTokenResponse");
    private final static QName _AssignToken_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "assignToken");
    private final static QName _DisableToken_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "disableToken");
    private final static QName _SynchronizeTokenResponse_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "synchronizeTokenResponse");
    private final static QName _ForceTokenSynchronization_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "forceTokenSynchronization");
    private final static QName _AssignTokenResponse_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "assignTokenResponse");
    private final static QName _UnassignToken_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "unassignToken");
    private final static QName _ForceTokenSynchronizationResponse_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "forceTokenSynchronizationResponse");
    private final static QName _UnassignTokenResponse_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "unassignTokenResponse");
    private final static QName _ValidateOTPResponse_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "validateOTPResponse");
    /**
     * Upper-case local name, matching the fault element, unlike the lower-case operation elements.
     */
    private final static QName _ClientNotFoundException_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "ClientNotFoundException");
    private final static QName _RetrieveToken_QNAME = new QName("http://soap.easysol.net/detect/thirdpartytokensService", "retrieveToken");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvito.ws.detect.thirdpartytokens
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnableToken }
     * 
     */
    public EnableToken createEnableToken() {
        // The no-argument factories build empty beans with every field null (or 0 for int), for
        // JAXB and callers to fill in.
        return new EnableToken();
    }

    /**
     * Create an instance of {@link DisableTokenResponse }
     * 
     */
    public DisableTokenResponse createDisableTokenResponse() {
        return new DisableTokenResponse();
    }

    /**
     * Create an instance of {@link RetrieveTokenResponse }
     * 
     */
    public RetrieveTokenResponse createRetrieveTokenResponse() {
        return new RetrieveTokenResponse();
    }

    /**
     * Create an instance of {@link ValidateOTP }
     * 
     */
    public ValidateOTP createValidateOTP() {
        return new ValidateOTP();
    }

    /**
     * Create an instance of {@link EnableTokenResponse }
     * 
     */
    public EnableTokenResponse createEnableTokenResponse() {
        return new EnableTokenResponse();
    }

    /**
     * Create an instance of {@link AssignToken }
     * 
     */
    public AssignToken createAssignToken() {
        return new AssignToken();
    }

    /**
     * Create an instance of {@link DisableToken }
     * 
     */
    public DisableToken createDisableToken() {
        return new DisableToken();
    }

    /**
     * Create an instance of {@link SynchronizeToken }
     * 
     */
    public SynchronizeToken createSynchronizeToken() {
        return new SynchronizeToken();
    }

    /**
     * Create an instance of {@link AssignTokenResponse }
     * 
     */
    public AssignTokenResponse createAssignTokenResponse() {
        return new AssignTokenResponse();
    }

    /**
     * Create an instance of {@link UnassignToken }
     * 
     */
    public UnassignToken createUnassignToken() {
        return new UnassignToken();
    }

    /**
     * Create an instance of {@link ForceTokenSynchronizationResponse }
     * 
     */
    public ForceTokenSynchronizationResponse createForceTokenSynchronizationResponse() {
        return new ForceTokenSynchronizationResponse();
    }

    /**
     * Create an instance of {@link SynchronizeTokenResponse }
     * 
     */
    public SynchronizeTokenResponse createSynchronizeTokenResponse() {
        return new SynchronizeTokenResponse();
    }

    /**
     * Create an instance of {@link ForceTokenSynchronization }
     * 
     */
    public ForceTokenSynchronization createForceTokenSynchronization() {
        return new ForceTokenSynchronization();
    }

    /**
     * Create an instance of {@link ClientNotFoundException }
     * 
     */
    public ClientNotFoundException createClientNotFoundException() {
        // The fault bean has no fields, so this instance carries no data of its own.
        return new ClientNotFoundException();
    }

    /**
     * Create an instance of {@link RetrieveToken }
     * 
     */
    public RetrieveToken createRetrieveToken() {
        return new RetrieveToken();
    }

    /**
     * Create an instance of {@link ValidateOTPResponse }
     * 
     */
    public ValidateOTPResponse createValidateOTPResponse() {
        return new ValidateOTPResponse();
    }

    /**
     * Create an instance of {@link UnassignTokenResponse }
     * 
     */
    public UnassignTokenResponse createUnassignTokenResponse() {
        return new UnassignTokenResponse();
    }

    /**
     * Create an instance of {@link WsCommonResult }
     * 
     */
    public WsCommonResult createWsCommonResult() {
        // WsCommonResult is made here as the concrete type, since AbstractResult is abstract and
        // has no factory.
        return new WsCommonResult();
    }

    /**
     * Create an instance of {@link WsProcessContext }
     * 
     */
    public WsProcessContext createWsProcessContext() {
        // WsProcessContext has a factory here, but no element QName is declared for it in this
        // registry.
        return new WsProcessContext();
    }

    /**
     * Create an instance of {@link WsTokenValidationResult }
     * 
     */
    public WsTokenValidationResult createWsTokenValidationResult() {
        return new WsTokenValidationResult();
    }

    /**
     * Create an instance of {@link WsTokenResult }
     * 
     */
    public WsTokenResult createWsTokenResult() {
        return new WsTokenResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableTokenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "disableTokenResponse")
    public JAXBElement<DisableTokenResponse> createDisableTokenResponse(DisableTokenResponse value) {
        // Wraps a bean as a root element: JAXB needs the QName because these types carry no
        // root-element annotation of their own. The scope is null, so the element is global.
        return new JAXBElement<DisableTokenResponse>(_DisableTokenResponse_QNAME, DisableTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveTokenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "retrieveTokenResponse")
    public JAXBElement<RetrieveTokenResponse> createRetrieveTokenResponse(RetrieveTokenResponse value) {
        // Same wrapping as the other element factories; the value may be null and is not copied.
        return new JAXBElement<RetrieveTokenResponse>(_RetrieveTokenResponse_QNAME, RetrieveTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "enableToken")
    public JAXBElement<EnableToken> createEnableToken(EnableToken value) {
        // The QName constant and the @XmlElementDecl name must agree, or marshalling and
        // unmarshalling will use different element names.
        return new JAXBElement<EnableToken>(_EnableToken_QNAME, EnableToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizeToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "synchronizeToken")
    public JAXBElement<SynchronizeToken> createSynchronizeToken(SynchronizeToken value) {
        // The declared type SynchronizeToken.class fixes how JAXB binds the wrapped value.
        return new JAXBElement<SynchronizeToken>(_SynchronizeToken_QNAME, SynchronizeToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateOTP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "validateOTP")
    public JAXBElement<ValidateOTP> createValidateOTP(ValidateOTP value) {
        // The local part is validateOTP, with upper-case OTP, matching the constant.
        return new JAXBElement<ValidateOTP>(_ValidateOTP_QNAME, ValidateOTP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnableTokenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "enableTokenResponse")
    public JAXBElement<EnableTokenResponse> createEnableTokenResponse(EnableTokenResponse value) {
        return new JAXBElement<EnableTokenResponse>(_EnableTokenResponse_QNAME, EnableTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "assignToken")
    public JAXBElement<AssignToken> createAssignToken(AssignToken value) {
        // Passing the bean here lets JAXB marshal it as the assignToken element.
        return new JAXBElement<AssignToken>(_AssignToken_QNAME, AssignToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DisableToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "disableToken")
    public JAXBElement<DisableToken> createDisableToken(DisableToken value) {
        return new JAXBElement<DisableToken>(_DisableToken_QNAME, DisableToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SynchronizeTokenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "synchronizeTokenResponse")
    public JAXBElement<SynchronizeTokenResponse> createSynchronizeTokenResponse(SynchronizeTokenResponse value) {
        return new JAXBElement<SynchronizeTokenResponse>(_SynchronizeTokenResponse_QNAME, SynchronizeTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceTokenSynchronization }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "forceTokenSynchronization")
    public JAXBElement<ForceTokenSynchronization> createForceTokenSynchronization(ForceTokenSynchronization value) {
        // Each wrapper returns a new JAXBElement that shares the bean given to it.
        return new JAXBElement<ForceTokenSynchronization>(_ForceTokenSynchronization_QNAME, ForceTokenSynchronization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssignTokenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "assignTokenResponse")
    public JAXBElement<AssignTokenResponse> createAssignTokenResponse(AssignTokenResponse value) {
        return new JAXBElement<AssignTokenResponse>(_AssignTokenResponse_QNAME, AssignTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnassignToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "unassignToken")
    public JAXBElement<UnassignToken> createUnassignToken(UnassignToken value) {
        return new JAXBElement<UnassignToken>(_UnassignToken_QNAME, UnassignToken.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ForceTokenSynchronizationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "forceTokenSynchronizationResponse")
    public JAXBElement<ForceTokenSynchronizationResponse> createForceTokenSynchronizationResponse(ForceTokenSynchronizationResponse value) {
        // This matches the element name forceTokenSynchronizationResponse, not the type's bound
        // element name WSTokenValidationResult.
        return new JAXBElement<ForceTokenSynchronizationResponse>(_ForceTokenSynchronizationResponse_QNAME, ForceTokenSynchronizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnassignTokenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "unassignTokenResponse")
    public JAXBElement<UnassignTokenResponse> createUnassignTokenResponse(UnassignTokenResponse value) {
        return new JAXBElement<UnassignTokenResponse>(_UnassignTokenResponse_QNAME, UnassignTokenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateOTPResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "validateOTPResponse")
    public JAXBElement<ValidateOTPResponse> createValidateOTPResponse(ValidateOTPResponse value) {
        return new JAXBElement<ValidateOTPResponse>(_ValidateOTPResponse_QNAME, ValidateOTPResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClientNotFoundException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "ClientNotFoundException")
    public JAXBElement<ClientNotFoundException> createClientNotFoundException(ClientNotFoundException value) {
        // Declares the fault element so the runtime can unmarshal the fault detail into
        // ClientNotFoundException.
        return new JAXBElement<ClientNotFoundException>(_ClientNotFoundException_QNAME, ClientNotFoundException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveToken }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/thirdpartytokensService", name = "retrieveToken")
    public JAXBElement<RetrieveToken> createRetrieveToken(RetrieveToken value) {
        // The scope is null, as with the other declarations, so the element is global in the
        // namespace.
        return new JAXBElement<RetrieveToken>(_RetrieveToken_QNAME, RetrieveToken.class, null, value);
    }

}
