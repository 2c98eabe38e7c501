package com.ralvito.ws.detect.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvito.ws.detect.client package.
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

	private final static QName _IsClientPresent_QNAME = new QName("http://soap.easysol.net/detect/detectService", "isClientPresent");
	private final static QName _RetrieveClientsCount_QNAME = new QName("http://soap.easysol.net/detect/detectService", "retrieveClientsCount");
	/**
	 * The element is named "client" although its value type is WsClientMashup, so the element name
	 * cannot be derived from the class name here.
	 */
	private final static QName _Client_QNAME = new QName("http://soap.easysol.net/detect/detectService", "client");
	private final static QName _LockClient_QNAME = new QName("http://soap.easysol.net/detect/detectService", "lockClient");
	private final static QName _RetrieveClientInformation_QNAME = new QName("http://soap.easysol.net/detect/detectService", "retrieveClientInformation");
	private final static QName _DeleteClientResponse_QNAME = new QName("http://soap.easysol.net/detect/detectService", "deleteClientResponse");
	private final static QName _UpdateClientWithMailResponse_QNAME = new QName("http://soap.easysol.net/detect/detectService", "updateClientWithMailResponse");
	private final static QName _IsClientPresentResponse_QNAME = new QName("http://soap.easysol.net/detect/detectService", "isClientPresentResponse");
	private final static QName _DeleteClient_QNAME = new QName("http://soap.easysol.net/detect/detectService", "deleteClient");
	private final static QName _CreateClientResponse_QNAME = new QName("http://soap.easysol.net/detect/detectService", "createClientResponse");
	private final static QName _RetrieveClientsCountResponse_QNAME = new QName("http://soap.easysol.net/detect/detectService", "retrieveClientsCountResponse");
	private final static QName _UpdateClient_QNAME = new QName("http://soap.easysol.net/detect/detectService", "updateClient");
	private final static QName _UnlockClient_QNAME = new QName("http://soap.easysol.net/detect/detectService", "unlockClient");
	private final static QName _UnlockClientResponse_QNAME = new QName("http://soap.easysol.net/detect/detectService", "unlockClientResponse");
	/**
	 * The element "authenticationFactor" wraps WsClientAuthenticationFactorInformation; like
	 * "client", its name differs from the Java type.
	 */
	private final static QName _AuthenticationFactor_QNAME = new QName("http://soap.easysol.net/detect/detectService", "authenticationFactor");
	private final static QName _RetrieveClientInformationResponse_QNAME = new QName("http://soap.easysol.net/detect/detectService", "retrieveClientInformationResponse");
	private final static QName _CreateClient_QNAME = new QName("http://soap.easysol.net/detect/detectService", "createClient");
	private final static QName _UpdateClientResponse_QNAME = new QName("http://soap.easysol.net/detect/detectService", "updateClientResponse");
	private final static QName _UpdateClientWithMail_QNAME = new QName("http://soap.easysol.net/detect/detectService", "updateClientWithMail");
	private final static QName _LockClientResponse_QNAME = new QName("http://soap.easysol.net/detect/detectService", "lockClientResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ralvito.ws.detect.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WsClientMashup }
	 * 
	 */
	public WsClientMashup createWsClientMashup() {
		// The no-argument create methods return empty instances with every field null; callers
		// fill them through setters before marshalling.
		return new WsClientMashup();
	}

	/**
	 * Create an instance of {@link IsClientPresent }
	 * 
	 */
	public IsClientPresent createIsClientPresent() {
		return new IsClientPresent();
	}

	/**
	 * Create an instance of {@link RetrieveClientsCount }
	 * 
	 */
	public RetrieveClientsCount createRetrieveClientsCount() {
		return new RetrieveClientsCount();
	}

	/**
	 * Create an instance of {@link LockClient }
	 * 
	 */
	public LockClient createLockClient() {
		return new LockClient();
	}

	/**
	 * Create an instance of {@link RetrieveClientInformation }
	 * 
	 */
	public RetrieveClientInformation createRetrieveClientInformation() {
		return new RetrieveClientInformation();
	}

	/**
	 * Create an instance of {@link DeleteClientResponse }
	 * 
	 */
	public DeleteClientResponse createDeleteClientResponse() {
		return new DeleteClientResponse();
	}

	/**
	 * Create an instance of {@link CreateClientResponse }
	 * 
	 */
	public CreateClientResponse createCreateClientResponse() {
		return new CreateClientResponse();
	}

	/**
	 * Create an instance of {@link UpdateClientWithMailResponse }
	 * 
	 */
	public UpdateClientWithMailResponse createUpdateClientWithMailResponse() {
		return new UpdateClientWithMailResponse();
	}

	/**
	 * Create an instance of {@link IsClientPresentResponse }
	 * 
	 */
	public IsClientPresentResponse createIsClientPresentResponse() {
		return new IsClientPresentResponse();
	}

	/**
	 * Create an instance of {@link DeleteClient }
	 * 
	 */
	public DeleteClient createDeleteClient() {
		return new DeleteClient();
	}

	/**
	 * Create an instance of {@link UnlockClient }
	 * 
	 */
	public UnlockClient createUnlockClient() {
		return new UnlockClient();
	}

	/**
	 * Create an instance of {@link RetrieveClientsCountResponse }
	 * 
	 */
	public RetrieveClientsCountResponse createRetrieveClientsCountResponse() {
		return new RetrieveClientsCountResponse();
	}

	/**
	 * Create an instance of {@link UpdateClient }
	 * 
	 */
	public UpdateClient createUpdateClient() {
		return new UpdateClient();
	}

	/**
	 * Create an instance of {@link UpdateClientResponse }
	 * 
	 */
	public UpdateClientResponse createUpdateClientResponse() {
		return new UpdateClientResponse();
	}

	/**
	 * Create an instance of {@link CreateClient }
	 * 
	 */
	public CreateClient createCreateClient() {
		return new CreateClient();
	}

	/**
	 * Create an instance of {@link RetrieveClientInformationResponse }
	 * 
	 */
	public RetrieveClientInformationResponse createRetrieveClientInformationResponse() {
		return new RetrieveClientInformationResponse();
	}

	/**
	 * Create an instance of {@link UpdateClientWithMail }
	 * 
	 */
	public UpdateClientWithMail createUpdateClientWithMail() {
		return new UpdateClientWithMail();
	}

	/**
	 * Create an instance of {@link UnlockClientResponse }
	 * 
	 */
	public UnlockClientResponse createUnlockClientResponse() {
		return new UnlockClientResponse();
	}

	/**
	 * Create an instance of {@link WsClientAuthenticationFactorInformation }
	 * 
	 */
	public WsClientAuthenticationFactorInformation createWsClientAuthenticationFactorInformation() {
		return new WsClientAuthenticationFactorInformation();
	}

	/**
	 * Create an instance of {@link LockClientResponse }
	 * 
	 */
	public LockClientResponse createLockClientResponse() {
		return new LockClientResponse();
	}

	/**
	 * Create an instance of {@link WsCommonResult }
	 * 
	 */
	public WsCommonResult createWsCommonResult() {
		return new WsCommonResult();
	}

	/**
	 * Create an instance of {@link WsClientEmergencyPinInformation }
	 * 
	 */
	public WsClientEmergencyPinInformation createWsClientEmergencyPinInformation() {
		return new WsClientEmergencyPinInformation();
	}

	/**
	 * Create an instance of {@link WsDetectResult }
	 * 
	 */
	public WsDetectResult createWsDetectResult() {
		return new WsDetectResult();
	}

	/**
	 * Create an instance of {@link WsClientLockInformation }
	 * 
	 */
	public WsClientLockInformation createWsClientLockInformation() {
		return new WsClientLockInformation();
	}

	/**
	 * Create an instance of {@link WsDetectClientsResult }
	 * 
	 */
	public WsDetectClientsResult createWsDetectClientsResult() {
		return new WsDetectClientsResult();
	}

	/**
	 * Create an instance of {@link WsDetectClientInformationResult }
	 * 
	 */
	public WsDetectClientInformationResult createWsDetectClientInformationResult() {
		return new WsDetectClientInformationResult();
	}

	/**
	 * Create an instance of {@link WsClientMashup.AuthenticationFactors }
	 * 
	 */
	public WsClientMashup.AuthenticationFactors createWsClientMashupAuthenticationFactors() {
		// AuthenticationFactors is a nested class of WsClientMashup, so it gets its own factory
		// method named after both classes.
		return new WsClientMashup.AuthenticationFactors();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsClientPresent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "isClientPresent")
	public JAXBElement<IsClientPresent> createIsClientPresent(IsClientPresent value) {
		// The null scope makes this a global element declaration rather than one local to an
		// enclosing type; the value may be null, which JAXB marshals as an empty or nil element.
		return new JAXBElement<IsClientPresent>(_IsClientPresent_QNAME, IsClientPresent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveClientsCount }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "retrieveClientsCount")
	public JAXBElement<RetrieveClientsCount> createRetrieveClientsCount(RetrieveClientsCount value) {
		return new JAXBElement<RetrieveClientsCount>(_RetrieveClientsCount_QNAME, RetrieveClientsCount.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WsClientMashup }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "client")
	public JAXBElement<WsClientMashup> createClient(WsClientMashup value) {
		// The method name createClient comes from the element name "client", not from the
		// WsClientMashup type it wraps.
		return new JAXBElement<WsClientMashup>(_Client_QNAME, WsClientMashup.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LockClient }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "lockClient")
	public JAXBElement<LockClient> createLockClient(LockClient value) {
		// Each request wrapper pairs with a response wrapper declared under the same name plus
		// "Response"; the two QNames must stay distinct for the service to tell them apart.
		return new JAXBElement<LockClient>(_LockClient_QNAME, LockClient.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveClientInformation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "retrieveClientInformation")
	public JAXBElement<RetrieveClientInformation> createRetrieveClientInformation(RetrieveClientInformation value) {
		return new JAXBElement<RetrieveClientInformation>(_RetrieveClientInformation_QNAME, RetrieveClientInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteClientResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "deleteClientResponse")
	public JAXBElement<DeleteClientResponse> createDeleteClientResponse(DeleteClientResponse value) {
		return new JAXBElement<DeleteClientResponse>(_DeleteClientResponse_QNAME, DeleteClientResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateClientWithMailResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "updateClientWithMailResponse")
	public JAXBElement<UpdateClientWithMailResponse> createUpdateClientWithMailResponse(UpdateClientWithMailResponse value) {
		return new JAXBElement<UpdateClientWithMailResponse>(_UpdateClientWithMailResponse_QNAME, UpdateClientWithMailResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsClientPresentResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "isClientPresentResponse")
	public JAXBElement<IsClientPresentResponse> createIsClientPresentResponse(IsClientPresentResponse value) {
		return new JAXBElement<IsClientPresentResponse>(_IsClientPresentResponse_QNAME, IsClientPresentResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteClient }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "deleteClient")
	public JAXBElement<DeleteClient> createDeleteClient(DeleteClient value) {
		return new JAXBElement<DeleteClient>(_DeleteClient_QNAME, DeleteClient.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateClientResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "createClientResponse")
	public JAXBElement<CreateClientResponse> createCreateClientResponse(CreateClientResponse value) {
		return new JAXBElement<CreateClientResponse>(_CreateClientResponse_QNAME, CreateClientResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveClientsCountResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "retrieveClientsCountResponse")
	public JAXBElement<RetrieveClientsCountResponse> createRetrieveClientsCountResponse(RetrieveClientsCountResponse value) {
		return new JAXBElement<RetrieveClientsCountResponse>(_RetrieveClientsCountResponse_QNAME, RetrieveClientsCountResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateClient }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "updateClient")
	public JAXBElement<UpdateClient> createUpdateClient(UpdateClient value) {
		return new JAXBElement<UpdateClient>(_UpdateClient_QNAME, UpdateClient.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UnlockClient }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "unlockClient")
	public JAXBElement<UnlockClient> createUnlockClient(UnlockClient value) {
		return new JAXBElement<UnlockClient>(_UnlockClient_QNAME, UnlockClient.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnlockClientResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "unlockClientResponse")
	public JAXBElement<UnlockClientResponse> createUnlockClientResponse(UnlockClientResponse value) {
		return new JAXBElement<UnlockClientResponse>(_UnlockClientResponse_QNAME, UnlockClientResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link WsClientAuthenticationFactorInformation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "authenticationFactor")
	public JAXBElement<WsClientAuthenticationFactorInformation> createAuthenticationFactor(WsClientAuthenticationFactorInformation value) {
		// Overloads share names with the no-argument creators; the parameter distinguishes the
		// JAXBElement variant from the plain instance factory.
		return new JAXBElement<WsClientAuthenticationFactorInformation>(_AuthenticationFactor_QNAME, WsClientAuthenticationFactorInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveClientInformationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "retrieveClientInformationResponse")
	public JAXBElement<RetrieveClientInformationResponse> createRetrieveClientInformationResponse(RetrieveClientInformationResponse value) {
		return new JAXBElement<RetrieveClientInformationResponse>(_RetrieveClientInformationResponse_QNAME, RetrieveClientInformationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateClient }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "createClient")
	public JAXBElement<CreateClient> createCreateClient(CreateClient value) {
		return new JAXBElement<CreateClient>(_CreateClient_QNAME, CreateClient.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateClientResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "updateClientResponse")
	public JAXBElement<UpdateClientResponse> createUpdateClientResponse(UpdateClientResponse value) {
		return new JAXBElement<UpdateClientResponse>(_UpdateClientResponse_QNAME, UpdateClientResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateClientWithMail }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "updateClientWithMail")
	public JAXBElement<UpdateClientWithMail> createUpdateClientWithMail(UpdateClientWithMail value) {
		return new JAXBElement<UpdateClientWithMail>(_UpdateClientWithMail_QNAME, UpdateClientWithMail.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link LockClientResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectService", name = "lockClientResponse")
	public JAXBElement<LockClientResponse> createLockClientResponse(LockClientResponse value) {
		return new JAXBElement<LockClientResponse>(_LockClientResponse_QNAME, LockClientResponse.class, null, value);
	}

}
