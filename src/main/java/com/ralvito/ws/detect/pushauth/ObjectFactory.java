package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvito.ws.detect.pushauth package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveForClientAllRegisteredDevices_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "retrieveForClientAllRegisteredDevices");
    private final static QName _RetrieveMobilePushActivationCodeResponse_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "retrieveMobilePushActivationCodeResponse");
    private final static QName _UnregisterDeviceResponse_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "unregisterDeviceResponse");
    private final static QName _RetrieveAuthenticationRequestStatusResponse_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "retrieveAuthenticationRequestStatusResponse");
    private final static QName _RetrieveMobilePushActivationQRCode_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "retrieveMobilePushActivationQRCode");
    private final static QName _RetrieveAuthenticationRequestStatus_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "retrieveAuthenticationRequestStatus");
    private final static QName _ActivateRegisteredDeviceResponse_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "activateRegisteredDeviceResponse");
    private final static QName _RequestAuthenticationToClient_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "requestAuthenticationToClient");
    private final static QName _RequestAuthenticationToClientResponse_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "requestAuthenticationToClientResponse");
    private final static QName _ActivateRegisteredDevice_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "activateRegisteredDevice");
    private final static QName _RetrieveMobilePushActivationCode_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "retrieveMobilePushActivationCode");
    private final static QName _RetrieveMobilePushActivationQRCodeResponse_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "retrieveMobilePushActivationQRCodeResponse");
    private final static QName _DeactivateAllRegisteredDevicesByClientResponse_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "deactivateAllRegisteredDevicesByClientResponse");
    private final static QName _SendMobilePushActivationCode_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "sendMobilePushActivationCode");
    /**
     * additionalInfo is the only global element here whose Java type does not share its name; it
     * wraps WsAdditionalInfo, and its factory method is createAdditionalInfo.
     */
    private final static QName _AdditionalInfo_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "additionalInfo");
    private final static QName _UnregisterDevice_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "unregisterDevice");
    private final static QName _DeactivateAllRegisteredDevicesByClient_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "deactivateAllRegisteredDevicesByClient");
    private final static QName _SendMobilePushActivationCodeResponse_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "sendMobilePushActivationCodeResponse");
    /**
     * These constants are static and final and built once per class load, so every JAXBElement the
     * factory returns shares the same QName instance.
     */
    private final static QName _RetrieveForClientAllRegisteredDevicesResponse_QNAME = new QName("http://soap.easysol.net/detect/pushAuthService", "retrieveForClientAllRegisteredDevicesResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvito.ws.detect.pushauth
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeactivateAllRegisteredDevicesByClient }
     * 
     */
    public DeactivateAllRegisteredDevicesByClient createDeactivateAllRegisteredDevicesByClient() {
        // Each no-argument create method returns a fresh, empty object with every field null, so
        // each optional element is absent until a setter is called.
        return new DeactivateAllRegisteredDevicesByClient();
    }

    /**
     * Create an instance of {@link RetrieveForClientAllRegisteredDevicesResponse }
     * 
     */
    public RetrieveForClientAllRegisteredDevicesResponse createRetrieveForClientAllRegisteredDevicesResponse() {
        return new RetrieveForClientAllRegisteredDevicesResponse();
    }

    /**
     * Create an instance of {@link SendMobilePushActivationCodeResponse }
     * 
     */
    public SendMobilePushActivationCodeResponse createSendMobilePushActivationCodeResponse() {
        return new SendMobilePushActivationCodeResponse();
    }

    /**
     * Create an instance of {@link ActivateRegisteredDevice }
     * 
     */
    public ActivateRegisteredDevice createActivateRegisteredDevice() {
        return new ActivateRegisteredDevice();
    }

    /**
     * Create an instance of {@link RetrieveMobilePushActivationCode }
     * 
     */
    public RetrieveMobilePushActivationCode createRetrieveMobilePushActivationCode() {
        return new RetrieveMobilePushActivationCode();
    }

    /**
     * Create an instance of {@link UnregisterDevice }
     * 
     */
    public UnregisterDevice createUnregisterDevice() {
        return new UnregisterDevice();
    }

    /**
     * Create an instance of {@link SendMobilePushActivationCode }
     * 
     */
    public SendMobilePushActivationCode createSendMobilePushActivationCode() {
        return new SendMobilePushActivationCode();
    }

    /**
     * Create an instance of {@link WsAdditionalInfo }
     * 
     */
    public WsAdditionalInfo createWsAdditionalInfo() {
        // The additionalInfo element and the additionalInfo field of RequestAuthenticationToClient
        // both use this type, so one instance can fill either one.
        return new WsAdditionalInfo();
    }

    /**
     * Create an instance of {@link RetrieveMobilePushActivationQRCodeResponse }
     * 
     */
    public RetrieveMobilePushActivationQRCodeResponse createRetrieveMobilePushActivationQRCodeResponse() {
        return new RetrieveMobilePushActivationQRCodeResponse();
    }

    /**
     * Create an instance of {@link DeactivateAllRegisteredDevicesByClientResponse }
     * 
     */
    public DeactivateAllRegisteredDevicesByClientResponse createDeactivateAllRegisteredDevicesByClientResponse() {
        return new DeactivateAllRegisteredDevicesByClientResponse();
    }

    /**
     * Create an instance of {@link RequestAuthenticationToClient }
     * 
     */
    public RequestAuthenticationToClient createRequestAuthenticationToClient() {
        return new RequestAuthenticationToClient();
    }

    /**
     * Create an instance of {@link RequestAuthenticationToClientResponse }
     * 
     */
    public RequestAuthenticationToClientResponse createRequestAuthenticationToClientResponse() {
        return new RequestAuthenticationToClientResponse();
    }

    /**
     * Create an instance of {@link RetrieveMobilePushActivationQRCode }
     * 
     */
    public RetrieveMobilePushActivationQRCode createRetrieveMobilePushActivationQRCode() {
        return new RetrieveMobilePushActivationQRCode();
    }

    /**
     * Create an instance of {@link RetrieveAuthenticationRequestStatusResponse }
     * 
     */
    public RetrieveAuthenticationRequestStatusResponse createRetrieveAuthenticationRequestStatusResponse() {
        return new RetrieveAuthenticationRequestStatusResponse();
    }

    /**
     * Create an instance of {@link UnregisterDeviceResponse }
     * 
     */
    public UnregisterDeviceResponse createUnregisterDeviceResponse() {
        return new UnregisterDeviceResponse();
    }

    /**
     * Create an instance of {@link RetrieveMobilePushActivationCodeResponse }
     * 
     */
    public RetrieveMobilePushActivationCodeResponse createRetrieveMobilePushActivationCodeResponse() {
        return new RetrieveMobilePushActivationCodeResponse();
    }

    /**
     * Create an instance of {@link RetrieveForClientAllRegisteredDevices }
     * 
     */
    public RetrieveForClientAllRegisteredDevices createRetrieveForClientAllRegisteredDevices() {
        return new RetrieveForClientAllRegisteredDevices();
    }

    /**
     * Create an instance of {@link ActivateRegisteredDeviceResponse }
     * 
     */
    public ActivateRegisteredDeviceResponse createActivateRegisteredDeviceResponse() {
        return new ActivateRegisteredDeviceResponse();
    }

    /**
     * Create an instance of {@link RetrieveAuthenticationRequestStatus }
     * 
     */
    public RetrieveAuthenticationRequestStatus createRetrieveAuthenticationRequestStatus() {
        return new RetrieveAuthenticationRequestStatus();
    }

    /**
     * Create an instance of {@link WsCommonResult }
     * 
     */
    public WsCommonResult createWsCommonResult() {
        return new WsCommonResult();
    }

    /**
     * Create an instance of {@link WsRetrieveServeralRegisteredDevicesResult }
     * 
     */
    public WsRetrieveServeralRegisteredDevicesResult createWsRetrieveServeralRegisteredDevicesResult() {
        // The name keeps the spelling "Serveral" from the schema type
        // wsRetrieveServeralRegisteredDevicesResult. Correcting it would break the binding to that
        // type.
        return new WsRetrieveServeralRegisteredDevicesResult();
    }

    /**
     * Create an instance of {@link WsRegisteredDeviceResult }
     * 
     */
    public WsRegisteredDeviceResult createWsRegisteredDeviceResult() {
        return new WsRegisteredDeviceResult();
    }

    /**
     * Create an instance of {@link WsqrCodePushAuthActivation }
     * 
     */
    public WsqrCodePushAuthActivation createWsqrCodePushAuthActivation() {
        // The lower-case "qr" matches the name JAXB derives from the schema, so it must stay as
        // written for the mapping to hold.
        return new WsqrCodePushAuthActivation();
    }

    /**
     * Create an instance of {@link WsProcessContext }
     * 
     */
    public WsProcessContext createWsProcessContext() {
        return new WsProcessContext();
    }

    /**
     * Create an instance of {@link WsAdditionalInfoItem }
     * 
     */
    public WsAdditionalInfoItem createWsAdditionalInfoItem() {
        return new WsAdditionalInfoItem();
    }

    /**
     * Create an instance of {@link WsPushAuthTransaction }
     * 
     */
    public WsPushAuthTransaction createWsPushAuthTransaction() {
        return new WsPushAuthTransaction();
    }

    /**
     * Create an instance of {@link WsPushAuthActivation }
     * 
     */
    public WsPushAuthActivation createWsPushAuthActivation() {
        return new WsPushAuthActivation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForClientAllRegisteredDevices }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "retrieveForClientAllRegisteredDevices")
    public JAXBElement<RetrieveForClientAllRegisteredDevices> createRetrieveForClientAllRegisteredDevices(RetrieveForClientAllRegisteredDevices value) {
        // The third argument, null, is the scope, which marks this as a global element rather than
        // one local to a type. The value may be null. JAXB then writes the element as empty or nil
        // and does not throw.
        return new JAXBElement<RetrieveForClientAllRegisteredDevices>(_RetrieveForClientAllRegisteredDevices_QNAME, RetrieveForClientAllRegisteredDevices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveMobilePushActivationCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "retrieveMobilePushActivationCodeResponse")
    public JAXBElement<RetrieveMobilePushActivationCodeResponse> createRetrieveMobilePushActivationCodeResponse(RetrieveMobilePushActivationCodeResponse value) {
        // A response element shares its local name with the one field of its wrapper type, so the
        // same name appears at both levels in the XML.
        return new JAXBElement<RetrieveMobilePushActivationCodeResponse>(_RetrieveMobilePushActivationCodeResponse_QNAME, RetrieveMobilePushActivationCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "unregisterDeviceResponse")
    public JAXBElement<UnregisterDeviceResponse> createUnregisterDeviceResponse(UnregisterDeviceResponse value) {
        return new JAXBElement<UnregisterDeviceResponse>(_UnregisterDeviceResponse_QNAME, UnregisterDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAuthenticationRequestStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "retrieveAuthenticationRequestStatusResponse")
    public JAXBElement<RetrieveAuthenticationRequestStatusResponse> createRetrieveAuthenticationRequestStatusResponse(RetrieveAuthenticationRequestStatusResponse value) {
        return new JAXBElement<RetrieveAuthenticationRequestStatusResponse>(_RetrieveAuthenticationRequestStatusResponse_QNAME, RetrieveAuthenticationRequestStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveMobilePushActivationQRCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "retrieveMobilePushActivationQRCode")
    public JAXBElement<RetrieveMobilePushActivationQRCode> createRetrieveMobilePushActivationQRCode(RetrieveMobilePushActivationQRCode value) {
        return new JAXBElement<RetrieveMobilePushActivationQRCode>(_RetrieveMobilePushActivationQRCode_QNAME, RetrieveMobilePushActivationQRCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAuthenticationRequestStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "retrieveAuthenticationRequestStatus")
    public JAXBElement<RetrieveAuthenticationRequestStatus> createRetrieveAuthenticationRequestStatus(RetrieveAuthenticationRequestStatus value) {
        return new JAXBElement<RetrieveAuthenticationRequestStatus>(_RetrieveAuthenticationRequestStatus_QNAME, RetrieveAuthenticationRequestStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateRegisteredDeviceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "activateRegisteredDeviceResponse")
    public JAXBElement<ActivateRegisteredDeviceResponse> createActivateRegisteredDeviceResponse(ActivateRegisteredDeviceResponse value) {
        return new JAXBElement<ActivateRegisteredDeviceResponse>(_ActivateRegisteredDeviceResponse_QNAME, ActivateRegisteredDeviceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestAuthenticationToClient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "requestAuthenticationToClient")
    public JAXBElement<RequestAuthenticationToClient> createRequestAuthenticationToClient(RequestAuthenticationToClient value) {
        return new JAXBElement<RequestAuthenticationToClient>(_RequestAuthenticationToClient_QNAME, RequestAuthenticationToClient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestAuthenticationToClientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "requestAuthenticationToClientResponse")
    public JAXBElement<RequestAuthenticationToClientResponse> createRequestAuthenticationToClientResponse(RequestAuthenticationToClientResponse value) {
        return new JAXBElement<RequestAuthenticationToClientResponse>(_RequestAuthenticationToClientResponse_QNAME, RequestAuthenticationToClientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivateRegisteredDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "activateRegisteredDevice")
    public JAXBElement<ActivateRegisteredDevice> createActivateRegisteredDevice(ActivateRegisteredDevice value) {
        return new JAXBElement<ActivateRegisteredDevice>(_ActivateRegisteredDevice_QNAME, ActivateRegisteredDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveMobilePushActivationCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "retrieveMobilePushActivationCode")
    public JAXBElement<RetrieveMobilePushActivationCode> createRetrieveMobilePushActivationCode(RetrieveMobilePushActivationCode value) {
        return new JAXBElement<RetrieveMobilePushActivationCode>(_RetrieveMobilePushActivationCode_QNAME, RetrieveMobilePushActivationCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveMobilePushActivationQRCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "retrieveMobilePushActivationQRCodeResponse")
    public JAXBElement<RetrieveMobilePushActivationQRCodeResponse> createRetrieveMobilePushActivationQRCodeResponse(RetrieveMobilePushActivationQRCodeResponse value) {
        return new JAXBElement<RetrieveMobilePushActivationQRCodeResponse>(_RetrieveMobilePushActivationQRCodeResponse_QNAME, RetrieveMobilePushActivationQRCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateAllRegisteredDevicesByClientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "deactivateAllRegisteredDevicesByClientResponse")
    public JAXBElement<DeactivateAllRegisteredDevicesByClientResponse> createDeactivateAllRegisteredDevicesByClientResponse(DeactivateAllRegisteredDevicesByClientResponse value) {
        return new JAXBElement<DeactivateAllRegisteredDevicesByClientResponse>(_DeactivateAllRegisteredDevicesByClientResponse_QNAME, DeactivateAllRegisteredDevicesByClientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMobilePushActivationCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "sendMobilePushActivationCode")
    public JAXBElement<SendMobilePushActivationCode> createSendMobilePushActivationCode(SendMobilePushActivationCode value) {
        return new JAXBElement<SendMobilePushActivationCode>(_SendMobilePushActivationCode_QNAME, SendMobilePushActivationCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsAdditionalInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "additionalInfo")
    public JAXBElement<WsAdditionalInfo> createAdditionalInfo(WsAdditionalInfo value) {
        // This overload takes an argument and so does not clash with the no-argument
        // createWsAdditionalInfo. Both are named after the element rather than the type.
        return new JAXBElement<WsAdditionalInfo>(_AdditionalInfo_QNAME, WsAdditionalInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnregisterDevice }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "unregisterDevice")
    public JAXBElement<UnregisterDevice> createUnregisterDevice(UnregisterDevice value) {
        return new JAXBElement<UnregisterDevice>(_UnregisterDevice_QNAME, UnregisterDevice.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateAllRegisteredDevicesByClient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "deactivateAllRegisteredDevicesByClient")
    public JAXBElement<DeactivateAllRegisteredDevicesByClient> createDeactivateAllRegisteredDevicesByClient(DeactivateAllRegisteredDevicesByClient value) {
        return new JAXBElement<DeactivateAllRegisteredDevicesByClient>(_DeactivateAllRegisteredDevicesByClient_QNAME, DeactivateAllRegisteredDevicesByClient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendMobilePushActivationCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "sendMobilePushActivationCodeResponse")
    public JAXBElement<SendMobilePushActivationCodeResponse> createSendMobilePushActivationCodeResponse(SendMobilePushActivationCodeResponse value) {
        return new JAXBElement<SendMobilePushActivationCodeResponse>(_SendMobilePushActivationCodeResponse_QNAME, SendMobilePushActivationCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveForClientAllRegisteredDevicesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/pushAuthService", name = "retrieveForClientAllRegisteredDevicesResponse")
    public JAXBElement<RetrieveForClientAllRegisteredDevicesResponse> createRetrieveForClientAllRegisteredDevicesResponse(RetrieveForClientAllRegisteredDevicesResponse value) {
        // Like every factory method here, this only wraps the given value and does not copy or
        // check it, so later changes to the value show in the element.
        return new JAXBElement<RetrieveForClientAllRegisteredDevicesResponse>(_RetrieveForClientAllRegisteredDevicesResponse_QNAME, RetrieveForClientAllRegisteredDevicesResponse.class, null, value);
    }

}
