package com.ralvito.ws.detect.token;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvito.ws.detect.token
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Synchronize_QNAME = new QName("http://soap.easysol.net/detect/EasysolTokenService",
			"synchronize");
	private final static QName _GetActivationPasswordResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "getActivationPasswordResponse");
	private final static QName _ValidateToken_QNAME = new QName("http://soap.easysol.net/detect/EasysolTokenService",
			"validateToken");
	private final static QName _UpdatePin_QNAME = new QName("http://soap.easysol.net/detect/EasysolTokenService",
			"updatePin");
	private final static QName _GetActivationPasswordBySharedKey_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "getActivationPasswordBySharedKey");
	private final static QName _ValidateResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "validateResponse");
	private final static QName _Validate_QNAME = new QName("http://soap.easysol.net/detect/EasysolTokenService",
			"validate");
	private final static QName _RetrieveMobileTokenCode_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "retrieveMobileTokenCode");
	private final static QName _UnlockTokenBySharedKey_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "unlockTokenBySharedKey");
	private final static QName _GetActivationPassword_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "getActivationPassword");
	private final static QName _GetActivationPasswordBySharedKeyResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "getActivationPasswordBySharedKeyResponse");
	private final static QName _AssignMobileTokenResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "assignMobileTokenResponse");
	private final static QName _ValidateTokenResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "validateTokenResponse");
	private final static QName _RetrieveTokenResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "retrieveTokenResponse");
	private final static QName _GetChallengeForInfoResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "getChallengeForInfoResponse");
	private final static QName _RemoveResponse_QNAME = new QName("http://soap.easysol.net/detect/EasysolTokenService",
			"removeResponse");
	/**
	 * The local names of request and response elements differ only by the "Response" suffix. Keep
	 * both spellings exact, because swapping them makes a request marshal as its reply element.
	 */
	private final static QName _Remove_QNAME = new QName("http://soap.easysol.net/detect/EasysolTokenService", "remove");
	private final static QName _Assign_QNAME = new QName("http://soap.easysol.net/detect/EasysolTokenService", "assign");
	private final static QName _ValidateAssignedClientTokenResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "validateAssignedClientTokenResponse");
	private final static QName _RetrieveMobileTokenQRCodeResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "retrieveMobileTokenQRCodeResponse");
	private final static QName _UnlockToken_QNAME = new QName("http://soap.easysol.net/detect/EasysolTokenService",
			"unlockToken");
	private final static QName _AssignMobileToken_QNAME = new QName("http://soap.easysol.net/detect/EasysolTokenService",
			"assignMobileToken");
	private final static QName _UpdatePinResponse_QNAME = new QName("http://soap.easysol.net/detect/EasysolTokenService",
			"updatePinResponse");
	private final static QName _ValidateAssignedClientPin_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "validateAssignedClientPin");
	private final static QName _UnlockTokenResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "unlockTokenResponse");
	private final static QName _RetrieveToken_QNAME = new QName("http://soap.easysol.net/detect/EasysolTokenService",
			"retrieveToken");
	private final static QName _RetrieveMobileTokenCodeResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "retrieveMobileTokenCodeResponse");
	/**
	 * The digits in this local name are part of the element name and must be kept verbatim. The
	 * same applies to the name in the matching response constant and both annotations.
	 */
	private final static QName _ValidateDID200_QNAME = new QName("http://soap.easysol.net/detect/EasysolTokenService",
			"validateDID200");
	private final static QName _RetrieveMobileTokenQRCode_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "retrieveMobileTokenQRCode");
	private final static QName _ValidateAssignedClientToken_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "validateAssignedClientToken");
	private final static QName _ValidateAssignedClientPinResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "validateAssignedClientPinResponse");
	private final static QName _GetChallengeForInfo_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "getChallengeForInfo");
	private final static QName _UnlockTokenBySharedKeyResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "unlockTokenBySharedKeyResponse");
	private final static QName _SynchronizeResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "synchronizeResponse");
	private final static QName _ValidateDID200Response_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "validateDID200Response");
	/**
	 * The request and response for this operation are two separate global elements. Each needs its
	 * own QName and wrapping method, so adding an operation means adding both.
	 */
	private final static QName _ValidateTokenDID300Response_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "validateTokenDID300Response");
	private final static QName _AssignResponse_QNAME = new QName("http://soap.easysol.net/detect/EasysolTokenService",
			"assignResponse");
	private final static QName _ValidateTokenDID300_QNAME = new QName(
			"http://soap.easysol.net/detect/EasysolTokenService", "validateTokenDID300");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ralvito.ws.detect.token
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RetrieveMobileTokenQRCodeResponse }
	 * 
	 */
	public RetrieveMobileTokenQRCodeResponse createRetrieveMobileTokenQRCodeResponse() {
		// JAXBContext finds this class through @XmlRegistry and may call these no-argument
		// factories to build content objects while unmarshalling. Removing one, or changing its
		// return type, can stop that type being bound from this package.
		return new RetrieveMobileTokenQRCodeResponse();
	}

	/**
	 * Create an instance of {@link ValidateAssignedClientTokenResponse }
	 * 
	 */
	public ValidateAssignedClientTokenResponse createValidateAssignedClientTokenResponse() {
		return new ValidateAssignedClientTokenResponse();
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
	 * Create an instance of {@link GetChallengeForInfoResponse }
	 * 
	 */
	public GetChallengeForInfoResponse createGetChallengeForInfoResponse() {
		return new GetChallengeForInfoResponse();
	}

	/**
	 * Create an instance of {@link RetrieveTokenResponse }
	 * 
	 */
	public RetrieveTokenResponse createRetrieveTokenResponse() {
		return new RetrieveTokenResponse();
	}

	/**
	 * Create an instance of {@link ValidateTokenResponse }
	 * 
	 */
	public ValidateTokenResponse createValidateTokenResponse() {
		return new ValidateTokenResponse();
	}

	/**
	 * Create an instance of {@link AssignMobileTokenResponse }
	 * 
	 */
	public AssignMobileTokenResponse createAssignMobileTokenResponse() {
		return new AssignMobileTokenResponse();
	}

	/**
	 * Create an instance of {@link GetActivationPasswordBySharedKeyResponse }
	 * 
	 */
	public GetActivationPasswordBySharedKeyResponse createGetActivationPasswordBySharedKeyResponse() {
		return new GetActivationPasswordBySharedKeyResponse();
	}

	/**
	 * Create an instance of {@link GetActivationPassword }
	 * 
	 */
	public GetActivationPassword createGetActivationPassword() {
		return new GetActivationPassword();
	}

	/**
	 * Create an instance of {@link UnlockTokenBySharedKey }
	 * 
	 */
	public UnlockTokenBySharedKey createUnlockTokenBySharedKey() {
		return new UnlockTokenBySharedKey();
	}

	/**
	 * Create an instance of {@link RetrieveMobileTokenCode }
	 * 
	 */
	public RetrieveMobileTokenCode createRetrieveMobileTokenCode() {
		return new RetrieveMobileTokenCode();
	}

	/**
	 * Create an instance of {@link Validate }
	 * 
	 */
	public Validate createValidate() {
		return new Validate();
	}

	/**
	 * Create an instance of {@link ValidateResponse }
	 * 
	 */
	public ValidateResponse createValidateResponse() {
		return new ValidateResponse();
	}

	/**
	 * Create an instance of {@link GetActivationPasswordBySharedKey }
	 * 
	 */
	public GetActivationPasswordBySharedKey createGetActivationPasswordBySharedKey() {
		return new GetActivationPasswordBySharedKey();
	}

	/**
	 * Create an instance of {@link ValidateToken }
	 * 
	 */
	public ValidateToken createValidateToken() {
		return new ValidateToken();
	}

	/**
	 * Create an instance of {@link UpdatePin }
	 * 
	 */
	public UpdatePin createUpdatePin() {
		return new UpdatePin();
	}

	/**
	 * Create an instance of {@link GetActivationPasswordResponse }
	 * 
	 */
	public GetActivationPasswordResponse createGetActivationPasswordResponse() {
		return new GetActivationPasswordResponse();
	}

	/**
	 * Create an instance of {@link Synchronize }
	 * 
	 */
	public Synchronize createSynchronize() {
		return new Synchronize();
	}

	/**
	 * Create an instance of {@link ValidateTokenDID300 }
	 * 
	 */
	public ValidateTokenDID300 createValidateTokenDID300() {
		return new ValidateTokenDID300();
	}

	/**
	 * Create an instance of {@link AssignResponse }
	 * 
	 */
	public AssignResponse createAssignResponse() {
		return new AssignResponse();
	}

	/**
	 * Create an instance of {@link ValidateTokenDID300Response }
	 * 
	 */
	public ValidateTokenDID300Response createValidateTokenDID300Response() {
		return new ValidateTokenDID300Response();
	}

	/**
	 * Create an instance of {@link ValidateDID200Response }
	 * 
	 */
	public ValidateDID200Response createValidateDID200Response() {
		return new ValidateDID200Response();
	}

	/**
	 * Create an instance of {@link SynchronizeResponse }
	 * 
	 */
	public SynchronizeResponse createSynchronizeResponse() {
		return new SynchronizeResponse();
	}

	/**
	 * Create an instance of {@link UnlockTokenBySharedKeyResponse }
	 * 
	 */
	public UnlockTokenBySharedKeyResponse createUnlockTokenBySharedKeyResponse() {
		return new UnlockTokenBySharedKeyResponse();
	}

	/**
	 * Create an instance of {@link GetChallengeForInfo }
	 * 
	 */
	public GetChallengeForInfo createGetChallengeForInfo() {
		return new GetChallengeForInfo();
	}

	/**
	 * Create an instance of {@link ValidateAssignedClientPinResponse }
	 * 
	 */
	public ValidateAssignedClientPinResponse createValidateAssignedClientPinResponse() {
		return new ValidateAssignedClientPinResponse();
	}

	/**
	 * Create an instance of {@link ValidateAssignedClientToken }
	 * 
	 */
	public ValidateAssignedClientToken createValidateAssignedClientToken() {
		return new ValidateAssignedClientToken();
	}

	/**
	 * Create an instance of {@link RetrieveMobileTokenQRCode }
	 * 
	 */
	public RetrieveMobileTokenQRCode createRetrieveMobileTokenQRCode() {
		return new RetrieveMobileTokenQRCode();
	}

	/**
	 * Create an instance of {@link ValidateDID200 }
	 * 
	 */
	public ValidateDID200 createValidateDID200() {
		return new ValidateDID200();
	}

	/**
	 * Create an instance of {@link RetrieveMobileTokenCodeResponse }
	 * 
	 */
	public RetrieveMobileTokenCodeResponse createRetrieveMobileTokenCodeResponse() {
		return new RetrieveMobileTokenCodeResponse();
	}

	/**
	 * Create an instance of {@link RetrieveToken }
	 * 
	 */
	public RetrieveToken createRetrieveToken() {
		return new RetrieveToken();
	}

	/**
	 * Create an instance of {@link UnlockTokenResponse }
	 * 
	 */
	public UnlockTokenResponse createUnlockTokenResponse() {
		return new UnlockTokenResponse();
	}

	/**
	 * Create an instance of {@link ValidateAssignedClientPin }
	 * 
	 */
	public ValidateAssignedClientPin createValidateAssignedClientPin() {
		return new ValidateAssignedClientPin();
	}

	/**
	 * Create an instance of {@link UpdatePinResponse }
	 * 
	 */
	public UpdatePinResponse createUpdatePinResponse() {
		return new UpdatePinResponse();
	}

	/**
	 * Create an instance of {@link AssignMobileToken }
	 * 
	 */
	public AssignMobileToken createAssignMobileToken() {
		return new AssignMobileToken();
	}

	/**
	 * Create an instance of {@link UnlockToken }
	 * 
	 */
	public UnlockToken createUnlockToken() {
		return new UnlockToken();
	}

	/**
	 * Create an instance of {@link WsEasysolTokenActivation }
	 * 
	 */
	public WsEasysolTokenActivation createWsEasysolTokenActivation() {
		// These types have no QName or wrapping method in this class. They are built only as plain
		// objects, which fits types used as nested content rather than as top-level elements.
		return new WsEasysolTokenActivation();
	}

	/**
	 * Create an instance of {@link WsCommonResult }
	 * 
	 */
	public WsCommonResult createWsCommonResult() {
		return new WsCommonResult();
	}

	/**
	 * Create an instance of {@link WsCommonValidationResult }
	 * 
	 */
	public WsCommonValidationResult createWsCommonValidationResult() {
		return new WsCommonValidationResult();
	}

	/**
	 * Create an instance of {@link WsEasysolTokenValidationResult }
	 * 
	 */
	public WsEasysolTokenValidationResult createWsEasysolTokenValidationResult() {
		return new WsEasysolTokenValidationResult();
	}

	/**
	 * Create an instance of {@link WsProcessContext }
	 * 
	 */
	public WsProcessContext createWsProcessContext() {
		return new WsProcessContext();
	}

	/**
	 * Create an instance of {@link WsEasysolTokenLinkResult }
	 * 
	 */
	public WsEasysolTokenLinkResult createWsEasysolTokenLinkResult() {
		return new WsEasysolTokenLinkResult();
	}

	/**
	 * Create an instance of {@link WsEasysolTokenSecureCardResult }
	 * 
	 */
	public WsEasysolTokenSecureCardResult createWsEasysolTokenSecureCardResult() {
		return new WsEasysolTokenSecureCardResult();
	}

	/**
	 * Create an instance of {@link WsEasysolTokenActivationQRCode }
	 * 
	 */
	public WsEasysolTokenActivationQRCode createWsEasysolTokenActivationQRCode() {
		return new WsEasysolTokenActivationQRCode();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Synchronize }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "synchronize")
	public JAXBElement<Synchronize> createSynchronize(Synchronize value) {
		// A null scope marks this as a global element declaration rather than one local to an
		// enclosing type. The value may be null: JAXBElement then reports itself as nil instead of
		// failing, and the element is written with no content.
		return new JAXBElement<Synchronize>(_Synchronize_QNAME, Synchronize.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActivationPasswordResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "getActivationPasswordResponse")
	public JAXBElement<GetActivationPasswordResponse> createGetActivationPasswordResponse(
			GetActivationPasswordResponse value) {
		// Like the other wrapping factories, this shares its name with the no-argument factory
		// above and differs only in taking the value to wrap. Callers choose between them by
		// argument count, not by name.
		return new JAXBElement<GetActivationPasswordResponse>(_GetActivationPasswordResponse_QNAME,
				GetActivationPasswordResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "validateToken")
	public JAXBElement<ValidateToken> createValidateToken(ValidateToken value) {
		// The declared type passed here must be the same class as the wrapped value's static type.
		// Marshalling relies on it to decide whether an xsi:type attribute is needed.
		return new JAXBElement<ValidateToken>(_ValidateToken_QNAME, ValidateToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdatePin }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "updatePin")
	public JAXBElement<UpdatePin> createUpdatePin(UpdatePin value) {
		return new JAXBElement<UpdatePin>(_UpdatePin_QNAME, UpdatePin.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActivationPasswordBySharedKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "getActivationPasswordBySharedKey")
	public JAXBElement<GetActivationPasswordBySharedKey> createGetActivationPasswordBySharedKey(
			GetActivationPasswordBySharedKey value) {
		return new JAXBElement<GetActivationPasswordBySharedKey>(_GetActivationPasswordBySharedKey_QNAME,
				GetActivationPasswordBySharedKey.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
		return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME, ValidateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Validate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		// The wrapper holds the given object itself. Changes made to the value after wrapping
		// still show when the element is marshalled.
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveMobileTokenCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "retrieveMobileTokenCode")
	public JAXBElement<RetrieveMobileTokenCode> createRetrieveMobileTokenCode(RetrieveMobileTokenCode value) {
		return new JAXBElement<RetrieveMobileTokenCode>(_RetrieveMobileTokenCode_QNAME, RetrieveMobileTokenCode.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnlockTokenBySharedKey }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "unlockTokenBySharedKey")
	public JAXBElement<UnlockTokenBySharedKey> createUnlockTokenBySharedKey(UnlockTokenBySharedKey value) {
		return new JAXBElement<UnlockTokenBySharedKey>(_UnlockTokenBySharedKey_QNAME, UnlockTokenBySharedKey.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActivationPassword }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "getActivationPassword")
	public JAXBElement<GetActivationPassword> createGetActivationPassword(GetActivationPassword value) {
		return new JAXBElement<GetActivationPassword>(_GetActivationPassword_QNAME, GetActivationPassword.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActivationPasswordBySharedKeyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "getActivationPasswordBySharedKeyResponse")
	public JAXBElement<GetActivationPasswordBySharedKeyResponse> createGetActivationPasswordBySharedKeyResponse(
			GetActivationPasswordBySharedKeyResponse value) {
		return new JAXBElement<GetActivationPasswordBySharedKeyResponse>(_GetActivationPasswordBySharedKeyResponse_QNAME,
				GetActivationPasswordBySharedKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AssignMobileTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "assignMobileTokenResponse")
	public JAXBElement<AssignMobileTokenResponse> createAssignMobileTokenResponse(AssignMobileTokenResponse value) {
		return new JAXBElement<AssignMobileTokenResponse>(_AssignMobileTokenResponse_QNAME,
				AssignMobileTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "validateTokenResponse")
	public JAXBElement<ValidateTokenResponse> createValidateTokenResponse(ValidateTokenResponse value) {
		return new JAXBElement<ValidateTokenResponse>(_ValidateTokenResponse_QNAME, ValidateTokenResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "retrieveTokenResponse")
	public JAXBElement<RetrieveTokenResponse> createRetrieveTokenResponse(RetrieveTokenResponse value) {
		return new JAXBElement<RetrieveTokenResponse>(_RetrieveTokenResponse_QNAME, RetrieveTokenResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetChallengeForInfoResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "getChallengeForInfoResponse")
	public JAXBElement<GetChallengeForInfoResponse> createGetChallengeForInfoResponse(
			GetChallengeForInfoResponse value) {
		return new JAXBElement<GetChallengeForInfoResponse>(_GetChallengeForInfoResponse_QNAME,
				GetChallengeForInfoResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RemoveResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "removeResponse")
	public JAXBElement<RemoveResponse> createRemoveResponse(RemoveResponse value) {
		return new JAXBElement<RemoveResponse>(_RemoveResponse_QNAME, RemoveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Remove }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "remove")
	public JAXBElement<Remove> createRemove(Remove value) {
		return new JAXBElement<Remove>(_Remove_QNAME, Remove.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Assign }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "assign")
	public JAXBElement<Assign> createAssign(Assign value) {
		// Assign and AssignMobileToken are distinct elements with distinct constants. Be careful
		// when copying one factory to make another that the QName constant is updated too.
		return new JAXBElement<Assign>(_Assign_QNAME, Assign.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateAssignedClientTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "validateAssignedClientTokenResponse")
	public JAXBElement<ValidateAssignedClientTokenResponse> createValidateAssignedClientTokenResponse(
			ValidateAssignedClientTokenResponse value) {
		return new JAXBElement<ValidateAssignedClientTokenResponse>(_ValidateAssignedClientTokenResponse_QNAME,
				ValidateAssignedClientTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveMobileTokenQRCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "retrieveMobileTokenQRCodeResponse")
	public JAXBElement<RetrieveMobileTokenQRCodeResponse> createRetrieveMobileTokenQRCodeResponse(
			RetrieveMobileTokenQRCodeResponse value) {
		return new JAXBElement<RetrieveMobileTokenQRCodeResponse>(_RetrieveMobileTokenQRCodeResponse_QNAME,
				RetrieveMobileTokenQRCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnlockToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "unlockToken")
	public JAXBElement<UnlockToken> createUnlockToken(UnlockToken value) {
		return new JAXBElement<UnlockToken>(_UnlockToken_QNAME, UnlockToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AssignMobileToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "assignMobileToken")
	public JAXBElement<AssignMobileToken> createAssignMobileToken(AssignMobileToken value) {
		return new JAXBElement<AssignMobileToken>(_AssignMobileToken_QNAME, AssignMobileToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdatePinResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "updatePinResponse")
	public JAXBElement<UpdatePinResponse> createUpdatePinResponse(UpdatePinResponse value) {
		return new JAXBElement<UpdatePinResponse>(_UpdatePinResponse_QNAME, UpdatePinResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateAssignedClientPin }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "validateAssignedClientPin")
	public JAXBElement<ValidateAssignedClientPin> createValidateAssignedClientPin(ValidateAssignedClientPin value) {
		return new JAXBElement<ValidateAssignedClientPin>(_ValidateAssignedClientPin_QNAME,
				ValidateAssignedClientPin.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnlockTokenResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "unlockTokenResponse")
	public JAXBElement<UnlockTokenResponse> createUnlockTokenResponse(UnlockTokenResponse value) {
		return new JAXBElement<UnlockTokenResponse>(_UnlockTokenResponse_QNAME, UnlockTokenResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "retrieveToken")
	public JAXBElement<RetrieveToken> createRetrieveToken(RetrieveToken value) {
		return new JAXBElement<RetrieveToken>(_RetrieveToken_QNAME, RetrieveToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveMobileTokenCodeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "retrieveMobileTokenCodeResponse")
	public JAXBElement<RetrieveMobileTokenCodeResponse> createRetrieveMobileTokenCodeResponse(
			RetrieveMobileTokenCodeResponse value) {
		return new JAXBElement<RetrieveMobileTokenCodeResponse>(_RetrieveMobileTokenCodeResponse_QNAME,
				RetrieveMobileTokenCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateDID200 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "validateDID200")
	public JAXBElement<ValidateDID200> createValidateDID200(ValidateDID200 value) {
		return new JAXBElement<ValidateDID200>(_ValidateDID200_QNAME, ValidateDID200.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveMobileTokenQRCode }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "retrieveMobileTokenQRCode")
	public JAXBElement<RetrieveMobileTokenQRCode> createRetrieveMobileTokenQRCode(RetrieveMobileTokenQRCode value) {
		return new JAXBElement<RetrieveMobileTokenQRCode>(_RetrieveMobileTokenQRCode_QNAME,
				RetrieveMobileTokenQRCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateAssignedClientToken }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "validateAssignedClientToken")
	public JAXBElement<ValidateAssignedClientToken> createValidateAssignedClientToken(ValidateAssignedClientToken value) {
		return new JAXBElement<ValidateAssignedClientToken>(_ValidateAssignedClientToken_QNAME,
				ValidateAssignedClientToken.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateAssignedClientPinResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "validateAssignedClientPinResponse")
	public JAXBElement<ValidateAssignedClientPinResponse> createValidateAssignedClientPinResponse(
			ValidateAssignedClientPinResponse value) {
		return new JAXBElement<ValidateAssignedClientPinResponse>(_ValidateAssignedClientPinResponse_QNAME,
				ValidateAssignedClientPinResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetChallengeForInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "getChallengeForInfo")
	public JAXBElement<GetChallengeForInfo> createGetChallengeForInfo(GetChallengeForInfo value) {
		return new JAXBElement<GetChallengeForInfo>(_GetChallengeForInfo_QNAME, GetChallengeForInfo.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UnlockTokenBySharedKeyResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "unlockTokenBySharedKeyResponse")
	public JAXBElement<UnlockTokenBySharedKeyResponse> createUnlockTokenBySharedKeyResponse(
			UnlockTokenBySharedKeyResponse value) {
		return new JAXBElement<UnlockTokenBySharedKeyResponse>(_UnlockTokenBySharedKeyResponse_QNAME,
				UnlockTokenBySharedKeyResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SynchronizeResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "synchronizeResponse")
	public JAXBElement<SynchronizeResponse> createSynchronizeResponse(SynchronizeResponse value) {
		return new JAXBElement<SynchronizeResponse>(_SynchronizeResponse_QNAME, SynchronizeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateDID200Response }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "validateDID200Response")
	public JAXBElement<ValidateDID200Response> createValidateDID200Response(ValidateDID200Response value) {
		return new JAXBElement<ValidateDID200Response>(_ValidateDID200Response_QNAME, ValidateDID200Response.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateTokenDID300Response }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "validateTokenDID300Response")
	public JAXBElement<ValidateTokenDID300Response> createValidateTokenDID300Response(
			ValidateTokenDID300Response value) {
		return new JAXBElement<ValidateTokenDID300Response>(_ValidateTokenDID300Response_QNAME,
				ValidateTokenDID300Response.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AssignResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "assignResponse")
	public JAXBElement<AssignResponse> createAssignResponse(AssignResponse value) {
		return new JAXBElement<AssignResponse>(_AssignResponse_QNAME, AssignResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateTokenDID300 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/EasysolTokenService", name = "validateTokenDID300")
	public JAXBElement<ValidateTokenDID300> createValidateTokenDID300(ValidateTokenDID300 value) {
		// The last wrapping factory follows the same pattern as all the others. Any new element
		// needs a constant, a plain factory and an annotated wrapper added together, with the
		// namespace string kept identical across all three.
		return new JAXBElement<ValidateTokenDID300>(_ValidateTokenDID300_QNAME, ValidateTokenDID300.class, null,
				value);
	}

}
