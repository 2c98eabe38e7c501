package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvito.ws.detect.outofbandsms package. 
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
	 * Every QName here uses the same service namespace; changing the namespace or local name
	 * breaks matching with the remote service's messages.
	 */
	private final static QName _ActiveClientServiceResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService",
			"activeClientServiceResponse");
	private final static QName _InsertClientPhoneNumberResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService",
			"insertClientPhoneNumberResponse");
	private final static QName _ValidateSmsOtpCodeResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService",
			"validateSmsOtpCodeResponse");
	private final static QName _RetrieveNewOTPResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService",
			"retrieveNewOTPResponse");
	private final static QName _RetrieveNewOTP_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService", "retrieveNewOTP");
	private final static QName _DeleteClientPhoneNumber_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService",
			"deleteClientPhoneNumber");
	private final static QName _ValidateSmsOtpCode_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService", "validateSmsOtpCode");
	private final static QName _InsertClientPhoneNumber_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService",
			"insertClientPhoneNumber");
	private final static QName _RetrieveIsClientServiceActiveResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService",
			"retrieveIsClientServiceActiveResponse");
	private final static QName _DeleteClientPhoneNumberResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService",
			"deleteClientPhoneNumberResponse");
	private final static QName _CreateNewSmsOtpCode_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService", "createNewSmsOtpCode");
	private final static QName _ActiveClientService_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService", "activeClientService");
	private final static QName _RetrieveClientPhoneNumberResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService",
			"retrieveClientPhoneNumberResponse");
	private final static QName _CreateNewSmsOtpCodeResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService",
			"createNewSmsOtpCodeResponse");
	private final static QName _RetrieveIsClientServiceActive_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService",
			"retrieveIsClientServiceActive");
	/**
	 * These constants are built once per class load and shared by every JAXBElement this factory
	 * creates.
	 */
	private final static QName _RetrieveClientPhoneNumber_QNAME = new QName(
			"http://soap.easysol.net/detect/smsService",
			"retrieveClientPhoneNumber");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ralvito.ws.detect.outofbandsms
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ActiveClientService }
	 * 
	 */
	public ActiveClientService createActiveClientService() {
		// Each plain factory method returns a fresh, empty instance; required primitives start at
		// their defaults, such as false or 0.
		return new ActiveClientService();
	}

	/**
	 * Create an instance of {@link RetrieveClientPhoneNumberResponse }
	 * 
	 */
	public RetrieveClientPhoneNumberResponse createRetrieveClientPhoneNumberResponse() {
		return new RetrieveClientPhoneNumberResponse();
	}

	/**
	 * Create an instance of {@link CreateNewSmsOtpCode }
	 * 
	 */
	public CreateNewSmsOtpCode createCreateNewSmsOtpCode() {
		return new CreateNewSmsOtpCode();
	}

	/**
	 * Create an instance of {@link RetrieveClientPhoneNumber }
	 * 
	 */
	public RetrieveClientPhoneNumber createRetrieveClientPhoneNumber() {
		return new RetrieveClientPhoneNumber();
	}

	/**
	 * Create an instance of {@link CreateNewSmsOtpCodeResponse }
	 * 
	 */
	public CreateNewSmsOtpCodeResponse createCreateNewSmsOtpCodeResponse() {
		return new CreateNewSmsOtpCodeResponse();
	}

	/**
	 * Create an instance of {@link RetrieveIsClientServiceActive }
	 * 
	 */
	public RetrieveIsClientServiceActive createRetrieveIsClientServiceActive() {
		return new RetrieveIsClientServiceActive();
	}

	/**
	 * Create an instance of {@link ValidateSmsOtpCodeResponse }
	 * 
	 */
	public ValidateSmsOtpCodeResponse createValidateSmsOtpCodeResponse() {
		return new ValidateSmsOtpCodeResponse();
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
	 * Create an instance of {@link ActiveClientServiceResponse }
	 * 
	 */
	public ActiveClientServiceResponse createActiveClientServiceResponse() {
		return new ActiveClientServiceResponse();
	}

	/**
	 * Create an instance of {@link InsertClientPhoneNumberResponse }
	 * 
	 */
	public InsertClientPhoneNumberResponse createInsertClientPhoneNumberResponse() {
		return new InsertClientPhoneNumberResponse();
	}

	/**
	 * Create an instance of {@link RetrieveIsClientServiceActiveResponse }
	 * 
	 */
	public RetrieveIsClientServiceActiveResponse createRetrieveIsClientServiceActiveResponse() {
		return new RetrieveIsClientServiceActiveResponse();
	}

	/**
	 * Create an instance of {@link InsertClientPhoneNumber }
	 * 
	 */
	public InsertClientPhoneNumber createInsertClientPhoneNumber() {
		return new InsertClientPhoneNumber();
	}

	/**
	 * Create an instance of {@link DeleteClientPhoneNumberResponse }
	 * 
	 */
	public DeleteClientPhoneNumberResponse createDeleteClientPhoneNumberResponse() {
		return new DeleteClientPhoneNumberResponse();
	}

	/**
	 * Create an instance of {@link DeleteClientPhoneNumber }
	 * 
	 */
	public DeleteClientPhoneNumber createDeleteClientPhoneNumber() {
		return new DeleteClientPhoneNumber();
	}

	/**
	 * Create an instance of {@link ValidateSmsOtpCode }
	 * 
	 */
	public ValidateSmsOtpCode createValidateSmsOtpCode() {
		return new ValidateSmsOtpCode();
	}

	/**
	 * Create an instance of {@link WsValidateSmsOtpCodeResult }
	 * 
	 */
	public WsValidateSmsOtpCodeResult createWsValidateSmsOtpCodeResult() {
		// The Ws result types are created here too so JAXB can build them when unmarshalling
		// nested result elements.
		return new WsValidateSmsOtpCodeResult();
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
	 * Create an instance of {@link WsDeleteClientPhoneNumberResult }
	 * 
	 */
	public WsDeleteClientPhoneNumberResult createWsDeleteClientPhoneNumberResult() {
		return new WsDeleteClientPhoneNumberResult();
	}

	/**
	 * Create an instance of {@link WsRetrieveIsClientServiceActiveResult }
	 * 
	 */
	public WsRetrieveIsClientServiceActiveResult createWsRetrieveIsClientServiceActiveResult() {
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
	 * Create an instance of {@link WsInsertClientPhoneNumberResult }
	 * 
	 */
	public WsInsertClientPhoneNumberResult createWsInsertClientPhoneNumberResult() {
		return new WsInsertClientPhoneNumberResult();
	}

	/**
	 * Create an instance of {@link WsProcessContext }
	 * 
	 */
	public WsProcessContext createWsProcessContext() {
		return new WsProcessContext();
	}

	/**
	 * Create an instance of {@link WsRetrieveOtpResult }
	 * 
	 */
	public WsRetrieveOtpResult createWsRetrieveOtpResult() {
		return new WsRetrieveOtpResult();
	}

	/**
	 * Create an instance of {@link WsCreateNewSmsOtpCodeResult }
	 * 
	 */
	public WsCreateNewSmsOtpCodeResult createWsCreateNewSmsOtpCodeResult() {
		return new WsCreateNewSmsOtpCodeResult();
	}

	/**
	 * Create an instance of {@link WsRetrieveClientPhoneNumberResult }
	 * 
	 */
	public WsRetrieveClientPhoneNumberResult createWsRetrieveClientPhoneNumberResult() {
		return new WsRetrieveClientPhoneNumberResult();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActiveClientServiceResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ActiveClientServiceResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "activeClientServiceResponse")
	public JAXBElement<ActiveClientServiceResponse> createActiveClientServiceResponse(
			ActiveClientServiceResponse value) {
		// The null scope marks this as a global element declaration, not one local to an enclosing
		// type.
		return new JAXBElement<ActiveClientServiceResponse>(
				_ActiveClientServiceResponse_QNAME,
				ActiveClientServiceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertClientPhoneNumberResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link InsertClientPhoneNumberResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "insertClientPhoneNumberResponse")
	public JAXBElement<InsertClientPhoneNumberResponse> createInsertClientPhoneNumberResponse(
			InsertClientPhoneNumberResponse value) {
		return new JAXBElement<InsertClientPhoneNumberResponse>(
				_InsertClientPhoneNumberResponse_QNAME,
				InsertClientPhoneNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateSmsOtpCodeResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ValidateSmsOtpCodeResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "validateSmsOtpCodeResponse")
	public JAXBElement<ValidateSmsOtpCodeResponse> createValidateSmsOtpCodeResponse(
			ValidateSmsOtpCodeResponse value) {
		return new JAXBElement<ValidateSmsOtpCodeResponse>(
				_ValidateSmsOtpCodeResponse_QNAME,
				ValidateSmsOtpCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveNewOTPResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RetrieveNewOTPResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "retrieveNewOTPResponse")
	public JAXBElement<RetrieveNewOTPResponse> createRetrieveNewOTPResponse(
			RetrieveNewOTPResponse value) {
		// A null value gives an element with no content; this method does not check its argument.
		return new JAXBElement<RetrieveNewOTPResponse>(
				_RetrieveNewOTPResponse_QNAME, RetrieveNewOTPResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveNewOTP }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RetrieveNewOTP }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "retrieveNewOTP")
	public JAXBElement<RetrieveNewOTP> createRetrieveNewOTP(RetrieveNewOTP value) {
		// Request and response wrappers each need their own declaration, since the service tells
		// them apart by element name only.
		return new JAXBElement<RetrieveNewOTP>(_RetrieveNewOTP_QNAME,
				RetrieveNewOTP.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteClientPhoneNumber }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteClientPhoneNumber }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "deleteClientPhoneNumber")
	public JAXBElement<DeleteClientPhoneNumber> createDeleteClientPhoneNumber(
			DeleteClientPhoneNumber value) {
		return new JAXBElement<DeleteClientPhoneNumber>(
				_DeleteClientPhoneNumber_QNAME, DeleteClientPhoneNumber.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateSmsOtpCode }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ValidateSmsOtpCode }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "validateSmsOtpCode")
	public JAXBElement<ValidateSmsOtpCode> createValidateSmsOtpCode(
			ValidateSmsOtpCode value) {
		// Uses the QName constant whose local name matches this method's @XmlElementDecl name;
		// keep the two in step when renaming.
		return new JAXBElement<ValidateSmsOtpCode>(_ValidateSmsOtpCode_QNAME,
				ValidateSmsOtpCode.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertClientPhoneNumber }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link InsertClientPhoneNumber }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "insertClientPhoneNumber")
	public JAXBElement<InsertClientPhoneNumber> createInsertClientPhoneNumber(
			InsertClientPhoneNumber value) {
		return new JAXBElement<InsertClientPhoneNumber>(
				_InsertClientPhoneNumber_QNAME, InsertClientPhoneNumber.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveIsClientServiceActiveResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RetrieveIsClientServiceActiveResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "retrieveIsClientServiceActiveResponse")
	public JAXBElement<RetrieveIsClientServiceActiveResponse> createRetrieveIsClientServiceActiveResponse(
			RetrieveIsClientServiceActiveResponse value) {
		return new JAXBElement<RetrieveIsClientServiceActiveResponse>(
				_RetrieveIsClientServiceActiveResponse_QNAME,
				RetrieveIsClientServiceActiveResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteClientPhoneNumberResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DeleteClientPhoneNumberResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "deleteClientPhoneNumberResponse")
	public JAXBElement<DeleteClientPhoneNumberResponse> createDeleteClientPhoneNumberResponse(
			DeleteClientPhoneNumberResponse value) {
		return new JAXBElement<DeleteClientPhoneNumberResponse>(
				_DeleteClientPhoneNumberResponse_QNAME,
				DeleteClientPhoneNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateNewSmsOtpCode }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateNewSmsOtpCode }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "createNewSmsOtpCode")
	public JAXBElement<CreateNewSmsOtpCode> createCreateNewSmsOtpCode(
			CreateNewSmsOtpCode value) {
		// Wraps the request so it is marshalled as the root createNewSmsOtpCode element; the bare
		// class has no @XmlRootElement and cannot be marshalled alone.
		return new JAXBElement<CreateNewSmsOtpCode>(
				_CreateNewSmsOtpCode_QNAME, CreateNewSmsOtpCode.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ActiveClientService }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link ActiveClientService }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "activeClientService")
	public JAXBElement<ActiveClientService> createActiveClientService(
			ActiveClientService value) {
		// Same wrapping as the others; a new operation needs a QName constant, a plain factory
		// method and an @XmlElementDecl method like this one.
		return new JAXBElement<ActiveClientService>(_ActiveClientService_QNAME,
				ActiveClientService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveClientPhoneNumberResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RetrieveClientPhoneNumberResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "retrieveClientPhoneNumberResponse")
	public JAXBElement<RetrieveClientPhoneNumberResponse> createRetrieveClientPhoneNumberResponse(
			RetrieveClientPhoneNumberResponse value) {
		return new JAXBElement<RetrieveClientPhoneNumberResponse>(
				_RetrieveClientPhoneNumberResponse_QNAME,
				RetrieveClientPhoneNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateNewSmsOtpCodeResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link CreateNewSmsOtpCodeResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "createNewSmsOtpCodeResponse")
	public JAXBElement<CreateNewSmsOtpCodeResponse> createCreateNewSmsOtpCodeResponse(
			CreateNewSmsOtpCodeResponse value) {
		return new JAXBElement<CreateNewSmsOtpCodeResponse>(
				_CreateNewSmsOtpCodeResponse_QNAME,
				CreateNewSmsOtpCodeResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveIsClientServiceActive }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RetrieveIsClientServiceActive }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "retrieveIsClientServiceActive")
	public JAXBElement<RetrieveIsClientServiceActive> createRetrieveIsClientServiceActive(
			RetrieveIsClientServiceActive value) {
		return new JAXBElement<RetrieveIsClientServiceActive>(
				_RetrieveIsClientServiceActive_QNAME,
				RetrieveIsClientServiceActive.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrieveClientPhoneNumber }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link RetrieveClientPhoneNumber }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/smsService", name = "retrieveClientPhoneNumber")
	public JAXBElement<RetrieveClientPhoneNumber> createRetrieveClientPhoneNumber(
			RetrieveClientPhoneNumber value) {
		// The wrapper holds the given object itself, so later changes to it show in the marshalled
		// output.
		return new JAXBElement<RetrieveClientPhoneNumber>(
				_RetrieveClientPhoneNumber_QNAME,
				RetrieveClientPhoneNumber.class, null, value);
	}

}
