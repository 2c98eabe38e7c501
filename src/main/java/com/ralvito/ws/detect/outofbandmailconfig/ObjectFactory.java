/*
 * Builds empty instances of the mail-configuration request, response and result classes, and wraps
 * the four top-level wrapper objects in JAXBElements that carry their qualified element names.
 * JAXB finds this class through its @XmlRegistry annotation when reading and writing SOAP bodies.
 * The service interface points at it through @XmlSeeAlso, so the classes it creates join the
 * binding context.
 */
package com.ralvito.ws.detect.outofbandmailconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _RetrieveMailServiceConfigResponse_QNAME = new QName("http://soap.easysol.net/detect/mailConfigService", "retrieveMailServiceConfigResponse");
    private final static QName _SetMailServiceConfig_QNAME = new QName("http://soap.easysol.net/detect/mailConfigService", "setMailServiceConfig");
    private final static QName _RetrieveMailServiceConfig_QNAME = new QName("http://soap.easysol.net/detect/mailConfigService", "retrieveMailServiceConfig");
    private final static QName _SetMailServiceConfigResponse_QNAME = new QName("http://soap.easysol.net/detect/mailConfigService", "setMailServiceConfigResponse");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor is
     * required.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument create methods return fresh beans with every field at its Java default: null
     * references, zero ints and false booleans.
     */
    public RetrieveMailServiceConfigResponse createRetrieveMailServiceConfigResponse() {
        return new RetrieveMailServiceConfigResponse();
    }

    public SetMailServiceConfig createSetMailServiceConfig() {
        return new SetMailServiceConfig();
    }

    public RetrieveMailServiceConfig createRetrieveMailServiceConfig() {
        return new RetrieveMailServiceConfig();
    }

    public SetMailServiceConfigResponse createSetMailServiceConfigResponse() {
        return new SetMailServiceConfigResponse();
    }

    public WsoobMailServiceConfigResult createWsoobMailServiceConfigResult() {
        return new WsoobMailServiceConfigResult();
    }

    public WsGetMailServiceConfigResult createWsGetMailServiceConfigResult() {
        return new WsGetMailServiceConfigResult();
    }

    public WsCommonResult createWsCommonResult() {
        return new WsCommonResult();
    }

    public WsProcessContext createWsProcessContext() {
        return new WsProcessContext();
    }

    public WsSetMailServiceConfigResult createWsSetMailServiceConfigResult() {
        return new WsSetMailServiceConfigResult();
    }

    /**
     * The overloads that take a value wrap it as a root element under the matching QName. The null
     * scope argument marks the element declaration as global rather than local to an enclosing
     * class.
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailConfigService", name = "retrieveMailServiceConfigResponse")
    public JAXBElement<RetrieveMailServiceConfigResponse> createRetrieveMailServiceConfigResponse(RetrieveMailServiceConfigResponse value) {
        return new JAXBElement<RetrieveMailServiceConfigResponse>(_RetrieveMailServiceConfigResponse_QNAME, RetrieveMailServiceConfigResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailConfigService", name = "setMailServiceConfig")
    public JAXBElement<SetMailServiceConfig> createSetMailServiceConfig(SetMailServiceConfig value) {
        return new JAXBElement<SetMailServiceConfig>(_SetMailServiceConfig_QNAME, SetMailServiceConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailConfigService", name = "retrieveMailServiceConfig")
    public JAXBElement<RetrieveMailServiceConfig> createRetrieveMailServiceConfig(RetrieveMailServiceConfig value) {
        return new JAXBElement<RetrieveMailServiceConfig>(_RetrieveMailServiceConfig_QNAME, RetrieveMailServiceConfig.class, null, value);
    }

    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailConfigService", name = "setMailServiceConfigResponse")
    public JAXBElement<SetMailServiceConfigResponse> createSetMailServiceConfigResponse(SetMailServiceConfigResponse value) {
        return new JAXBElement<SetMailServiceConfigResponse>(_SetMailServiceConfigResponse_QNAME, SetMailServiceConfigResponse.class, null, value);
    }

}
