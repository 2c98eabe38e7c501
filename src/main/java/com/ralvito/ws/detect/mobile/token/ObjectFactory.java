package com.ralvito.ws.detect.mobile.token;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvito.ws.detect.mobile.token package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvito.ws.detect.mobile.token
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivateRegisteredDevice }
     * 
     */
    public ActivateRegisteredDevice createActivateRegisteredDevice() {
        // When a JAXB context is built from this package name, this @XmlRegistry class is how JAXB
        // learns the package's types: the return type of each create method is registered.
        // Deleting a method can leave its class out of such a context.
        return new ActivateRegisteredDevice();
    }

    /**
     * Create an instance of {@link ActivateRegisteredDeviceResponse }
     * 
     */
    public ActivateRegisteredDeviceResponse createActivateRegisteredDeviceResponse() {
        // Each method only calls the no-argument constructor. Every field of the result therefore
        // holds its Java default: null for references, and zero or false for primitives.
        return new ActivateRegisteredDeviceResponse();
    }

    /**
     * Create an instance of {@link DeactivateAllRegisteredDevicesByClient }
     * 
     */
    public DeactivateAllRegisteredDevicesByClient createDeactivateAllRegisteredDevicesByClient() {
        return new DeactivateAllRegisteredDevicesByClient();
    }

    /**
     * Create an instance of {@link DeactivateAllRegisteredDevicesByClientResponse }
     * 
     */
    public DeactivateAllRegisteredDevicesByClientResponse createDeactivateAllRegisteredDevicesByClientResponse() {
        return new DeactivateAllRegisteredDevicesByClientResponse();
    }

    /**
     * Create an instance of {@link RetrieveAuthenticationRequestStatusResponse }
     * 
     */
    public RetrieveAuthenticationRequestStatusResponse createRetrieveAuthenticationRequestStatusResponse() {
        return new RetrieveAuthenticationRequestStatusResponse();
    }

    /**
     * Create an instance of {@link RetrieveForClientAllRegisteredDevices }
     * 
     */
    public RetrieveForClientAllRegisteredDevices createRetrieveForClientAllRegisteredDevices() {
        return new RetrieveForClientAllRegisteredDevices();
    }

    /**
     * Create an instance of {@link RetrieveForClientAllRegisteredDevicesResponse }
     * 
     */
    public RetrieveForClientAllRegisteredDevicesResponse createRetrieveForClientAllRegisteredDevicesResponse() {
        return new RetrieveForClientAllRegisteredDevicesResponse();
    }

    /**
     * Create an instance of {@link RetrieveMobileActivationCode }
     * 
     */
    public RetrieveMobileActivationCode createRetrieveMobileActivationCode() {
        return new RetrieveMobileActivationCode();
    }

    /**
     * Create an instance of {@link RetrieveMobileActivationCodeResponse }
     * 
     */
    public RetrieveMobileActivationCodeResponse createRetrieveMobileActivationCodeResponse() {
        return new RetrieveMobileActivationCodeResponse();
    }

    /**
     * Create an instance of {@link RetrieveMobileActivationQRCode }
     * 
     */
    public RetrieveMobileActivationQRCode createRetrieveMobileActivationQRCode() {
        return new RetrieveMobileActivationQRCode();
    }

    /**
     * Create an instance of {@link RetrieveMobileActivationQRCodeResponse }
     * 
     */
    public RetrieveMobileActivationQRCodeResponse createRetrieveMobileActivationQRCodeResponse() {
        return new RetrieveMobileActivationQRCodeResponse();
    }

    /**
     * Create an instance of {@link RetrieveServiceStatus }
     * 
     */
    public RetrieveServiceStatus createRetrieveServiceStatus() {
        return new RetrieveServiceStatus();
    }

    /**
     * Create an instance of {@link RetrieveServiceStatusResponse }
     * 
     */
    public RetrieveServiceStatusResponse createRetrieveServiceStatusResponse() {
        return new RetrieveServiceStatusResponse();
    }

    /**
     * Create an instance of {@link SendAlertPushMessage }
     * 
     */
    public SendAlertPushMessage createSendAlertPushMessage() {
        return new SendAlertPushMessage();
    }

    /**
     * Create an instance of {@link SendAlertPushMessageResponse }
     * 
     */
    public SendAlertPushMessageResponse createSendAlertPushMessageResponse() {
        return new SendAlertPushMessageResponse();
    }

    /**
     * Create an instance of {@link SendMobileActivationCode }
     * 
     */
    public SendMobileActivationCode createSendMobileActivationCode() {
        return new SendMobileActivationCode();
    }

    /**
     * Create an instance of {@link SendMobileActivationCodeResponse }
     * 
     */
    public SendMobileActivationCodeResponse createSendMobileActivationCodeResponse() {
        return new SendMobileActivationCodeResponse();
    }

    /**
     * Create an instance of {@link UnregisterDevice }
     * 
     */
    public UnregisterDevice createUnregisterDevice() {
        return new UnregisterDevice();
    }

    /**
     * Create an instance of {@link UnregisterDeviceResponse }
     * 
     */
    public UnregisterDeviceResponse createUnregisterDeviceResponse() {
        return new UnregisterDeviceResponse();
    }

    /**
     * Create an instance of {@link ValidateChallengeCode }
     * 
     */
    public ValidateChallengeCode createValidateChallengeCode() {
        return new ValidateChallengeCode();
    }

    /**
     * Create an instance of {@link ValidateChallengeCodeResponse }
     * 
     */
    public ValidateChallengeCodeResponse createValidateChallengeCodeResponse() {
        return new ValidateChallengeCodeResponse();
    }

    /**
     * Create an instance of {@link WsAdditionalInfo }
     * 
     */
    public WsAdditionalInfo createWsAdditionalInfo() {
        // An item is created separately from WsAdditionalInfo. It is not part of any
        // WsAdditionalInfo until the caller places it there.
        return new WsAdditionalInfo();
    }

    /**
     * Create an instance of {@link WsAdditionalInfoItem }
     * 
     */
    public WsAdditionalInfoItem createWsAdditionalInfoItem() {
        // WsAdditionalInfoItem declares no elements, so an instance from here marshals as an empty
        // element. Child content in a parsed item is not kept.
        return new WsAdditionalInfoItem();
    }

    /**
     * Create an instance of {@link WsAlertMessage }
     * 
     */
    public WsAlertMessage createWsAlertMessage() {
        return new WsAlertMessage();
    }

    /**
     * Create an instance of {@link WsAlertMessageStatus }
     * 
     */
    public WsAlertMessageStatus createWsAlertMessageStatus() {
        return new WsAlertMessageStatus();
    }

    /**
     * Create an instance of {@link WsAuthenticationFactorResult }
     * 
     */
    public WsAuthenticationFactorResult createWsAuthenticationFactorResult() {
        return new WsAuthenticationFactorResult();
    }

    /**
     * Create an instance of {@link WsCommonResult }
     * 
     */
    public WsCommonResult createWsCommonResult() {
        // The same type names exist in com.ralvito.ws.detect.mobileauth. Those are separate Java
        // classes, so an instance from this factory cannot be used where the other package's type
        // is expected.
        return new WsCommonResult();
    }

    /**
     * Create an instance of {@link WsMobileAuthenticationActivation }
     * 
     */
    public WsMobileAuthenticationActivation createWsMobileAuthenticationActivation() {
        return new WsMobileAuthenticationActivation();
    }

    /**
     * Create an instance of {@link WsMobileAuthenticationTransaction }
     * 
     */
    public WsMobileAuthenticationTransaction createWsMobileAuthenticationTransaction() {
        return new WsMobileAuthenticationTransaction();
    }

    /**
     * Create an instance of {@link WsProcessContext }
     * 
     */
    public WsProcessContext createWsProcessContext() {
        return new WsProcessContext();
    }

    /**
     * Create an instance of {@link WsRegisteredDeviceResult }
     * 
     */
    public WsRegisteredDeviceResult createWsRegisteredDeviceResult() {
        return new WsRegisteredDeviceResult();
    }

    /**
     * Create an instance of {@link WsRetrieveServeralRegisteredDevicesResult }
     * 
     */
    public WsRetrieveServeralRegisteredDevicesResult createWsRetrieveServeralRegisteredDevicesResult() {
        return new WsRetrieveServeralRegisteredDevicesResult();
    }

    /**
     * Create an instance of {@link WsServiceStatusResult }
     * 
     */
    public WsServiceStatusResult createWsServiceStatusResult() {
        return new WsServiceStatusResult();
    }

    /**
     * Create an instance of {@link WsqrCodeMobileActivation }
     * 
     */
    public WsqrCodeMobileActivation createWsqrCodeMobileActivation() {
        return new WsqrCodeMobileActivation();
    }

    /**
     * Create an instance of {@link WsqrCodeMobileAuthentication }
     * 
     */
    public WsqrCodeMobileAuthentication createWsqrCodeMobileAuthentication() {
        // The factory keeps no state, so one instance may be reused or a new one made for each
        // use. Every call returns a fresh object and never a shared one.
        return new WsqrCodeMobileAuthentication();
    }

}
