package com.ralvito.ws.detect.blacklist;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ralvito.ws.detect.blacklist package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every QName shares the service namespace; the local names must equal the request and
	 * response wrapper localName values in the service interface, or root elements will not be
	 * recognised.
	 */
	private final static QName _AddSecurityAttemptFailure_QNAME = new QName("http://soap.easysol.net/detect/blackListService", "addSecurityAttemptFailure");
	private final static QName _RemoveFromBlacklistEnrolledMachineResponse_QNAME = new QName("http://soap.easysol.net/detect/blackListService", "removeFromBlacklistEnrolledMachineResponse");
	private final static QName _MachineEvaluation_QNAME = new QName("http://soap.easysol.net/detect/blackListService", "machineEvaluation");
	private final static QName _InsertInBlacklistEnrolledMachineResponse_QNAME = new QName("http://soap.easysol.net/detect/blackListService", "insertInBlacklistEnrolledMachineResponse");
	private final static QName _RemoveFromBlacklistEnrolledMachine_QNAME = new QName("http://soap.easysol.net/detect/blackListService", "removeFromBlacklistEnrolledMachine");
	private final static QName _MachineEvaluationResponse_QNAME = new QName("http://soap.easysol.net/detect/blackListService", "machineEvaluationResponse");
	private final static QName _InsertInBlacklistEnrolledMachine_QNAME = new QName("http://soap.easysol.net/detect/blackListService", "insertInBlacklistEnrolledMachine");
	private final static QName _AddSecurityAttemptFailureResponse_QNAME = new QName("http://soap.easysol.net/detect/blackListService", "addSecurityAttemptFailureResponse");
	private final static QName _InsertInBlacklist_QNAME = new QName("http://soap.easysol.net/detect/blackListService", "insertInBlacklist");
	private final static QName _InsertInBlacklistResponse_QNAME = new QName("http://soap.easysol.net/detect/blackListService", "insertInBlacklistResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: com.ralvito.ws.detect.blacklist
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AddSecurityAttemptFailure }
	 */
	public AddSecurityAttemptFailure createAddSecurityAttemptFailure() {
		// A plain constructor call; all fields start null, or 0 for primitives.
		return new AddSecurityAttemptFailure();
	}

	/**
	 * Create an instance of {@link MachineEvaluation }
	 */
	public MachineEvaluation createMachineEvaluation() {
		return new MachineEvaluation();
	}

	/**
	 * Create an instance of {@link RemoveFromBlacklistEnrolledMachineResponse }
	 */
	public RemoveFromBlacklistEnrolledMachineResponse createRemoveFromBlacklistEnrolledMachineResponse() {
		return new RemoveFromBlacklistEnrolledMachineResponse();
	}

	/**
	 * Create an instance of {@link InsertInBlacklistEnrolledMachineResponse }
	 */
	public InsertInBlacklistEnrolledMachineResponse createInsertInBlacklistEnrolledMachineResponse() {
		return new InsertInBlacklistEnrolledMachineResponse();
	}

	/**
	 * Create an instance of {@link RemoveFromBlacklistEnrolledMachine }
	 */
	public RemoveFromBlacklistEnrolledMachine createRemoveFromBlacklistEnrolledMachine() {
		return new RemoveFromBlacklistEnrolledMachine();
	}

	/**
	 * Create an instance of {@link InsertInBlacklistEnrolledMachine }
	 */
	public InsertInBlacklistEnrolledMachine createInsertInBlacklistEnrolledMachine() {
		return new InsertInBlacklistEnrolledMachine();
	}

	/**
	 * Create an instance of {@link MachineEvaluationResponse }
	 */
	public MachineEvaluationResponse createMachineEvaluationResponse() {
		return new MachineEvaluationResponse();
	}

	/**
	 * Create an instance of {@link AddSecurityAttemptFailureResponse }
	 */
	public AddSecurityAttemptFailureResponse createAddSecurityAttemptFailureResponse() {
		return new AddSecurityAttemptFailureResponse();
	}

	/**
	 * Create an instance of {@link InsertInBlacklistResponse }
	 */
	public InsertInBlacklistResponse createInsertInBlacklistResponse() {
		return new InsertInBlacklistResponse();
	}

	/**
	 * Create an instance of {@link InsertInBlacklist }
	 */
	public InsertInBlacklist createInsertInBlacklist() {
		return new InsertInBlacklist();
	}

	/**
	 * Create an instance of {@link WsCommonResult }
	 */
	public WsCommonResult createWsCommonResult() {
		// WsCommonResult also becomes known to JAXB through @XmlSeeAlso on AbstractResult.
		return new WsCommonResult();
	}

	/**
	 * Create an instance of {@link WsDetectBlackListResult }
	 */
	public WsDetectBlackListResult createWsDetectBlackListResult() {
		return new WsDetectBlackListResult();
	}

	/**
	 * Create an instance of {@link WsDetectMachineEvaluationResult }
	 */
	public WsDetectMachineEvaluationResult createWsDetectMachineEvaluationResult() {
		return new WsDetectMachineEvaluationResult();
	}

	/**
	 * Create an instance of {@link WsDetectIDAddSecurityAttemptResult }
	 */
	public WsDetectIDAddSecurityAttemptResult createWsDetectIDAddSecurityAttemptResult() {
		return new WsDetectIDAddSecurityAttemptResult();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSecurityAttemptFailure }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/blackListService", name = "addSecurityAttemptFailure")
	public JAXBElement<AddSecurityAttemptFailure> createAddSecurityAttemptFailure(AddSecurityAttemptFailure value) {
		// A null scope makes this a global element declaration; the value may be null, which
		// marshals as an empty element.
		return new JAXBElement<AddSecurityAttemptFailure>(_AddSecurityAttemptFailure_QNAME, AddSecurityAttemptFailure.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFromBlacklistEnrolledMachineResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/blackListService", name = "removeFromBlacklistEnrolledMachineResponse")
	public JAXBElement<RemoveFromBlacklistEnrolledMachineResponse> createRemoveFromBlacklistEnrolledMachineResponse(RemoveFromBlacklistEnrolledMachineResponse value) {
		// Wraps the response as a root element under the same QName that the response wrapper
		// localName uses.
		return new JAXBElement<RemoveFromBlacklistEnrolledMachineResponse>(_RemoveFromBlacklistEnrolledMachineResponse_QNAME, RemoveFromBlacklistEnrolledMachineResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MachineEvaluation }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/blackListService", name = "machineEvaluation")
	public JAXBElement<MachineEvaluation> createMachineEvaluation(MachineEvaluation value) {
		// The declared type must be the class itself; passing a subclass instance still marshals
		// under the machineEvaluation name.
		return new JAXBElement<MachineEvaluation>(_MachineEvaluation_QNAME, MachineEvaluation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertInBlacklistEnrolledMachineResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/blackListService", name = "insertInBlacklistEnrolledMachineResponse")
	public JAXBElement<InsertInBlacklistEnrolledMachineResponse> createInsertInBlacklistEnrolledMachineResponse(InsertInBlacklistEnrolledMachineResponse value) {
		return new JAXBElement<InsertInBlacklistEnrolledMachineResponse>(_InsertInBlacklistEnrolledMachineResponse_QNAME, InsertInBlacklistEnrolledMachineResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RemoveFromBlacklistEnrolledMachine }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/blackListService", name = "removeFromBlacklistEnrolledMachine")
	public JAXBElement<RemoveFromBlacklistEnrolledMachine> createRemoveFromBlacklistEnrolledMachine(RemoveFromBlacklistEnrolledMachine value) {
		return new JAXBElement<RemoveFromBlacklistEnrolledMachine>(_RemoveFromBlacklistEnrolledMachine_QNAME, RemoveFromBlacklistEnrolledMachine.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MachineEvaluationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/blackListService", name = "machineEvaluationResponse")
	public JAXBElement<MachineEvaluationResponse> createMachineEvaluationResponse(MachineEvaluationResponse value) {
		return new JAXBElement<MachineEvaluationResponse>(_MachineEvaluationResponse_QNAME, MachineEvaluationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertInBlacklistEnrolledMachine }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/blackListService", name = "insertInBlacklistEnrolledMachine")
	public JAXBElement<InsertInBlacklistEnrolledMachine> createInsertInBlacklistEnrolledMachine(InsertInBlacklistEnrolledMachine value) {
		return new JAXBElement<InsertInBlacklistEnrolledMachine>(_InsertInBlacklistEnrolledMachine_QNAME, InsertInBlacklistEnrolledMachine.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddSecurityAttemptFailureResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/blackListService", name = "addSecurityAttemptFailureResponse")
	public JAXBElement<AddSecurityAttemptFailureResponse> createAddSecurityAttemptFailureResponse(AddSecurityAttemptFailureResponse value) {
		return new JAXBElement<AddSecurityAttemptFailureResponse>(_AddSecurityAttemptFailureResponse_QNAME, AddSecurityAttemptFailureResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertInBlacklist }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/blackListService", name = "insertInBlacklist")
	public JAXBElement<InsertInBlacklist> createInsertInBlacklist(InsertInBlacklist value) {
		// Each element factory pairs one static QName with one class; adding an operation needs a
		// new QName, a create method and a matching @XmlElementDecl.
		return new JAXBElement<InsertInBlacklist>(_InsertInBlacklist_QNAME, InsertInBlacklist.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InsertInBlacklistResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/blackListService", name = "insertInBlacklistResponse")
	public JAXBElement<InsertInBlacklistResponse> createInsertInBlacklistResponse(InsertInBlacklistResponse value) {
		// The @XmlElementDecl name and namespace above must equal the QName used here, or
		// marshalled and unmarshalled names would differ.
		return new JAXBElement<InsertInBlacklistResponse>(_InsertInBlacklistResponse_QNAME, InsertInBlacklistResponse.class, null, value);
	}

}
