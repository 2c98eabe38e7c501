/*
 * Registers the XML vocabulary of the challenge-question SOAP service with JAXB, so that a
 * JAXBContext built from this class can read and write its messages. Static QName constants fix
 * the namespace and local name of each top-level element. No-argument create methods return fresh,
 * empty beans for the request, response and payload types. One-argument create methods, each
 * tagged with @XmlElementDecl, wrap a filled bean in a JAXBElement that carries the matching
 * QName. A caller builds a bean with the first kind, fills it, and passes it to the second kind
 * before marshalling; the class keeps no instance state between these calls.
 */
package com.ralvito.ws.detect.cq;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant pairs the single service namespace, shared by every element here, with one
	 * local element name. The two-argument QName constructor sets no prefix, so the marshaller
	 * picks one when writing. The constants are static and final, and QName is immutable, so every
	 * wrapper built below reuses the same instance instead of creating one per call.
	 */
	private final static QName _RetrieveSeveralMasterQuestionsByGroupResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveSeveralMasterQuestionsByGroupResponse");
	/**
	 * Request elements use the operation name as their local part, as here. The element for its
	 * reply carries the same name with Response appended and has a constant of its own further
	 * down.
	 */
	private final static QName _RetrieveMasterQuestionsNotAssignedToClient_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveMasterQuestionsNotAssignedToClient");
	private final static QName _RetrieveCQByID_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveCQByID");
	private final static QName _RetrieveSeveralClientCQ_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveSeveralClientCQ");
	/**
	 * XML local names are case-sensitive. The lower-case first letter here must match the name on
	 * the wire exactly, because insertSeveralNewClientCQResponse and
	 * InsertSeveralNewClientCQResponse would be two different elements to the parser.
	 */
	private final static QName _InsertSeveralNewClientCQResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "insertSeveralNewClientCQResponse");
	private final static QName _RetrieveSeveralMasterQuestions_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveSeveralMasterQuestions");
	/**
	 * Request and response names are interleaved rather than grouped. To find the partner of a
	 * constant, search by name, not by position.
	 */
	private final static QName _DeleteAllCQByClientID_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "deleteAllCQByClientID");
	private final static QName _RetrieveAllClientCQ_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveAllClientCQ");
	private final static QName _InsertNewClientCustomCQ_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "insertNewClientCustomCQ");
	private final static QName _UpdateClientCQAnswer_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "updateClientCQAnswer");
	private final static QName _DeleteCQ_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "deleteCQ");
	/**
	 * Example: a document whose root is a retrieveCQByIDResponse element in this namespace is read
	 * back into a RetrieveCQByIDResponse through the declaration that uses this constant. Writing
	 * such a wrapper produces that same root element again.
	 */
	private final static QName _RetrieveCQByIDResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveCQByIDResponse");
	private final static QName _RetrieveAllMasterQuestionsByGroupResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveAllMasterQuestionsByGroupResponse");
	private final static QName _UpdateSeveralClientCQAnswer_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "updateSeveralClientCQAnswer");
	/**
	 * The single-answer check and the group-answer check below get separate element names, and
	 * each of those names is bound to its own bean type.
	 */
	private final static QName _IsCQAnswerCorrect_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "isCQAnswerCorrect");
	private final static QName _RetrieveClientCQResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveClientCQResponse");
	private final static QName _InsertNewClientCQResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "insertNewClientCQResponse");
	private final static QName _RetrieveMasterQuestionsNotAssignedToClientResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveMasterQuestionsNotAssignedToClientResponse");
	private final static QName _DeleteAllCQByClientIDResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "deleteAllCQByClientIDResponse");
	private final static QName _DeleteCQResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "deleteCQResponse");
	private final static QName _InsertNewClientCQ_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "insertNewClientCQ");
	private final static QName _UpdateClientCQAnswerResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "updateClientCQAnswerResponse");
	private final static QName _RetrieveClientCQ_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveClientCQ");
	private final static QName _IsCQGroupAnswerCorrect_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "isCQGroupAnswerCorrect");
	private final static QName _RetrieveAllClientCQResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveAllClientCQResponse");
	private final static QName _IsCQGroupAnswerCorrectResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "isCQGroupAnswerCorrectResponse");
	private final static QName _RetrieveSeveralMasterQuestionsByGroup_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveSeveralMasterQuestionsByGroup");
	private final static QName _RetrieveAllMasterQuestionsByGroup_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveAllMasterQuestionsByGroup");
	private final static QName _UpdateSeveralClientCQAnswerResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "updateSeveralClientCQAnswerResponse");
	/**
	 * The All, Several and ByGroup master-question retrievals each have their own element name and
	 * bean type. The context tells them apart only by that local name.
	 */
	private final static QName _RetrieveAllMasterQuestions_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveAllMasterQuestions");
	private final static QName _InsertNewClientCustomCQResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "insertNewClientCustomCQResponse");
	private final static QName _RetrieveSeveralClientCQResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveSeveralClientCQResponse");
	private final static QName _RetrieveAllMasterQuestionsResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveAllMasterQuestionsResponse");
	private final static QName _InsertSeveralNewClientCQ_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "insertSeveralNewClientCQ");
	private final static QName _IsCQAnswerCorrectResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "isCQAnswerCorrectResponse");
	private final static QName _RetrieveSeveralMasterQuestionsResponse_QNAME = new QName("http://soap.easysol.net/detect/detectChallengeQService", "retrieveSeveralMasterQuestionsResponse");

	
	
	/**
	 * Each no-argument create method returns a new bean from its default constructor. Nothing is
	 * cached or shared, so two calls give two independent objects that can be filled and sent
	 * separately. The bean starts with whatever defaults its own class sets.
	 */
	public UpdateClientCQAnswerResponse createUpdateClientCQAnswerResponse() {
		return new UpdateClientCQAnswerResponse();
	}

	
	/**
	 * Request beans like this one are the payloads a caller fills in before wrapping them with the
	 * one-argument overload of the same name lower in this class.
	 */
	public InsertNewClientCQ createInsertNewClientCQ() {
		return new InsertNewClientCQ();
	}

	/**
	 * Both forms share the name createDeleteCQResponse. Java tells them apart by arity: with no
	 * argument you get a bare bean, with one argument you get a wrapped element.
	 */
	public DeleteCQResponse createDeleteCQResponse() {
		return new DeleteCQResponse();
	}

	/**
	 * The group-answer request bean comes back empty; any fields the service expects must be set
	 * before the bean is wrapped and marshalled.
	 */
	public IsCQGroupAnswerCorrect createIsCQGroupAnswerCorrect() {
		return new IsCQGroupAnswerCorrect();
	}

	public RetrieveClientCQ createRetrieveClientCQ() {
		return new RetrieveClientCQ();
	}

	/**
	 * Response beans are normally filled in by JAXB during unmarshalling. This factory also lets
	 * code build one directly without touching its constructor.
	 */
	public RetrieveAllClientCQResponse createRetrieveAllClientCQResponse() {
		return new RetrieveAllClientCQResponse();
	}

	public IsCQGroupAnswerCorrectResponse createIsCQGroupAnswerCorrectResponse() {
		return new IsCQGroupAnswerCorrectResponse();
	}

	public UpdateSeveralClientCQAnswerResponse createUpdateSeveralClientCQAnswerResponse() {
		return new UpdateSeveralClientCQAnswerResponse();
	}

	/**
	 * Returns only the request body for the by-group retrieval. Turning it into a sendable root
	 * element still takes the wrapping overload that uses the matching QName.
	 */
	public RetrieveAllMasterQuestionsByGroup createRetrieveAllMasterQuestionsByGroup() {
		return new RetrieveAllMasterQuestionsByGroup();
	}

	
	public RetrieveSeveralMasterQuestionsByGroup createRetrieveSeveralMasterQuestionsByGroup() {
		return new RetrieveSeveralMasterQuestionsByGroup();
	}

	
	public RetrieveSeveralClientCQResponse createRetrieveSeveralClientCQResponse() {
		return new RetrieveSeveralClientCQResponse();
	}

	public InsertNewClientCustomCQResponse createInsertNewClientCustomCQResponse() {
		return new InsertNewClientCustomCQResponse();
	}

	
	/**
	 * A fresh instance comes back on every call. Filling one bean and reusing it for a second
	 * request would send whatever state the first use left in it.
	 */
	public RetrieveAllMasterQuestions createRetrieveAllMasterQuestions() {
		return new RetrieveAllMasterQuestions();
	}

	
	public RetrieveAllMasterQuestionsResponse createRetrieveAllMasterQuestionsResponse() {
		return new RetrieveAllMasterQuestionsResponse();
	}

	
	public InsertSeveralNewClientCQ createInsertSeveralNewClientCQ() {
		return new InsertSeveralNewClientCQ();
	}

	
	/**
	 * The bean for the answer-check reply. Its result contents are defined by the bean's own
	 * class.
	 */
	public IsCQAnswerCorrectResponse createIsCQAnswerCorrectResponse() {
		return new IsCQAnswerCorrectResponse();
	}

	
	public RetrieveSeveralMasterQuestionsResponse createRetrieveSeveralMasterQuestionsResponse() {
		return new RetrieveSeveralMasterQuestionsResponse();
	}

	
	public RetrieveSeveralMasterQuestionsByGroupResponse createRetrieveSeveralMasterQuestionsByGroupResponse() {
		return new RetrieveSeveralMasterQuestionsByGroupResponse();
	}

	
	/**
	 * The request bean for listing master questions not yet tied to a client. Like every factory
	 * here, it performs no validation; the bean is empty until the caller sets it.
	 */
	public RetrieveMasterQuestionsNotAssignedToClient createRetrieveMasterQuestionsNotAssignedToClient() {
		return new RetrieveMasterQuestionsNotAssignedToClient();
	}

	
	public RetrieveCQByID createRetrieveCQByID() {
		return new RetrieveCQByID();
	}

	
	public RetrieveSeveralClientCQ createRetrieveSeveralClientCQ() {
		return new RetrieveSeveralClientCQ();
	}

	
	public InsertSeveralNewClientCQResponse createInsertSeveralNewClientCQResponse() {
		return new InsertSeveralNewClientCQResponse();
	}

	
	/**
	 * The delete-all request bean. No argument is taken, so whatever identifies the client must be
	 * set on the returned object afterwards.
	 */
	public DeleteAllCQByClientID createDeleteAllCQByClientID() {
		return new DeleteAllCQByClientID();
	}

	
	public RetrieveSeveralMasterQuestions createRetrieveSeveralMasterQuestions() {
		return new RetrieveSeveralMasterQuestions();
	}

	
	public UpdateClientCQAnswer createUpdateClientCQAnswer() {
		return new UpdateClientCQAnswer();
	}

	
	public InsertNewClientCustomCQ createInsertNewClientCustomCQ() {
		return new InsertNewClientCustomCQ();
	}

	
	public RetrieveAllClientCQ createRetrieveAllClientCQ() {
		return new RetrieveAllClientCQ();
	}

	
	public DeleteCQ createDeleteCQ() {
		return new DeleteCQ();
	}

	
	/**
	 * The bulk-update request bean. Its single-item counterpart has a separate type and its own
	 * factory and element name.
	 */
	public UpdateSeveralClientCQAnswer createUpdateSeveralClientCQAnswer() {
		return new UpdateSeveralClientCQAnswer();
	}

	
	public RetrieveAllMasterQuestionsByGroupResponse createRetrieveAllMasterQuestionsByGroupResponse() {
		return new RetrieveAllMasterQuestionsByGroupResponse();
	}

	
	public RetrieveCQByIDResponse createRetrieveCQByIDResponse() {
		return new RetrieveCQByIDResponse();
	}

	
	public IsCQAnswerCorrect createIsCQAnswerCorrect() {
		return new IsCQAnswerCorrect();
	}

	
	public InsertNewClientCQResponse createInsertNewClientCQResponse() {
		return new InsertNewClientCQResponse();
	}

	
	public RetrieveClientCQResponse createRetrieveClientCQResponse() {
		return new RetrieveClientCQResponse();
	}

	
	/**
	 * The reply bean for the delete-all operation; it has an element wrapper of its own among the
	 * annotated methods below.
	 */
	public DeleteAllCQByClientIDResponse createDeleteAllCQByClientIDResponse() {
		return new DeleteAllCQByClientIDResponse();
	}

	
	public RetrieveMasterQuestionsNotAssignedToClientResponse createRetrieveMasterQuestionsNotAssignedToClientResponse() {
		return new RetrieveMasterQuestionsNotAssignedToClientResponse();
	}

	
	public WsCommonResult createWsCommonResult() {
		return new WsCommonResult();
	}

	
	/**
	 * Master-question payload bean, created empty. It becomes part of a message only once it is
	 * placed inside one of the operation beans.
	 */
	public WsMasterQuestion createWsMasterQuestion() {
		return new WsMasterQuestion();
	}

	
	public WsRetrieveQuestionResult createWsRetrieveQuestionResult() {
		return new WsRetrieveQuestionResult();
	}

	
	public WsRetrieveMasterQuestions createWsRetrieveMasterQuestions() {
		return new WsRetrieveMasterQuestions();
	}

	
	public WsRetrieveSeveralQuestionResult createWsRetrieveSeveralQuestionResult() {
		return new WsRetrieveSeveralQuestionResult();
	}

	
	/**
	 * Question payload bean. Registering its factory here lets a context built from this class
	 * know the type even though it has no element declaration of its own.
	 */
	public WsQuestion createWsQuestion() {
		return new WsQuestion();
	}

	/**
	 * The result structure for an answer check. It is created independently of
	 * IsCQAnswerCorrectResponse, which has its own factory above.
	 */
	public WsIsCQAnswerCorrectResult createWsIsCQAnswerCorrectResult() {
		return new WsIsCQAnswerCorrectResult();
	}

	
	public WsRetrieveSeveralMasterQuestions createWsRetrieveSeveralMasterQuestions() {
		return new WsRetrieveSeveralMasterQuestions();
	}

	
	/**
	 * Bean for the master-question payload used by the bulk retrieval.
	 */
	public WsMasterQSeveral createWsMasterQSeveral() {
		return new WsMasterQSeveral();
	}

	
	public WsChallengeQuestion createWsChallengeQuestion() {
		return new WsChallengeQuestion();
	}

	
	public WsAnswer createWsAnswer() {
		return new WsAnswer();
	}

	
	/**
	 * Last of the plain factories. Every method after this one takes a bean and returns a
	 * JAXBElement instead of a new bean.
	 */
	public WsRetrieveQuestionsResult createWsRetrieveQuestionsResult() {
		return new WsRetrieveQuestionsResult();
	}		

	
	/**
	 * Each one-argument overload wraps a filled bean in a JAXBElement so the marshaller is given
	 * the root element name to write. The annotation's namespace and name repeat the QName
	 * constant passed in the body, and the two must stay identical.
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveSeveralMasterQuestionsByGroupResponse")
	public JAXBElement<RetrieveSeveralMasterQuestionsByGroupResponse> createRetrieveSeveralMasterQuestionsByGroupResponse(RetrieveSeveralMasterQuestionsByGroupResponse value) {
		// The constructor takes the QName, the declared type, a null scope and the value. The null
		// scope makes the declaration global rather than local to an enclosing class. If an
		// instance of a subclass is marshalled through this wrapper, JAXB adds an xsi:type
		// attribute naming the subclass.
		return new JAXBElement<RetrieveSeveralMasterQuestionsByGroupResponse>(_RetrieveSeveralMasterQuestionsByGroupResponse_QNAME, RetrieveSeveralMasterQuestionsByGroupResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveMasterQuestionsNotAssignedToClient")
	public JAXBElement<RetrieveMasterQuestionsNotAssignedToClient> createRetrieveMasterQuestionsNotAssignedToClient(RetrieveMasterQuestionsNotAssignedToClient value) {
		// A null value is accepted here. JAXBElement then reports isNil() as true, so the wrapper
		// stands for a nil element instead of failing at construction.
		return new JAXBElement<RetrieveMasterQuestionsNotAssignedToClient>(_RetrieveMasterQuestionsNotAssignedToClient_QNAME, RetrieveMasterQuestionsNotAssignedToClient.class, null, value);
	}

	
	/**
	 * Example: a RetrieveCQByID bean passed here comes back wrapped with local name
	 * retrieveCQByID. Marshalling it writes one retrieveCQByID element in the service namespace,
	 * with children drawn from the bean.
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveCQByID")
	public JAXBElement<RetrieveCQByID> createRetrieveCQByID(RetrieveCQByID value) {
		return new JAXBElement<RetrieveCQByID>(_RetrieveCQByID_QNAME, RetrieveCQByID.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveSeveralClientCQ")
	public JAXBElement<RetrieveSeveralClientCQ> createRetrieveSeveralClientCQ(RetrieveSeveralClientCQ value) {
		// Each call returns a new JAXBElement around the given bean. The QName it uses is the
		// shared constant, not a copy made per call.
		return new JAXBElement<RetrieveSeveralClientCQ>(_RetrieveSeveralClientCQ_QNAME, RetrieveSeveralClientCQ.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "insertSeveralNewClientCQResponse")
	public JAXBElement<InsertSeveralNewClientCQResponse> createInsertSeveralNewClientCQResponse(InsertSeveralNewClientCQResponse value) {
		return new JAXBElement<InsertSeveralNewClientCQResponse>(_InsertSeveralNewClientCQResponse_QNAME, InsertSeveralNewClientCQResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveSeveralMasterQuestions")
	public JAXBElement<RetrieveSeveralMasterQuestions> createRetrieveSeveralMasterQuestions(RetrieveSeveralMasterQuestions value) {
		// The declared type passed here is RetrieveSeveralMasterQuestions, not
		// WsRetrieveSeveralMasterQuestions. Those are separate classes, and only the first is tied
		// to this element name.
		return new JAXBElement<RetrieveSeveralMasterQuestions>(_RetrieveSeveralMasterQuestions_QNAME, RetrieveSeveralMasterQuestions.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "deleteAllCQByClientID")
	public JAXBElement<DeleteAllCQByClientID> createDeleteAllCQByClientID(DeleteAllCQByClientID value) {
		// Wraps the delete-all request under its element name. Delete and delete-all use different
		// local names, so each maps to its own bean.
		return new JAXBElement<DeleteAllCQByClientID>(_DeleteAllCQByClientID_QNAME, DeleteAllCQByClientID.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveAllClientCQ")
	public JAXBElement<RetrieveAllClientCQ> createRetrieveAllClientCQ(RetrieveAllClientCQ value) {
		return new JAXBElement<RetrieveAllClientCQ>(_RetrieveAllClientCQ_QNAME, RetrieveAllClientCQ.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "insertNewClientCustomCQ")
	public JAXBElement<InsertNewClientCustomCQ> createInsertNewClientCustomCQ(InsertNewClientCustomCQ value) {
		return new JAXBElement<InsertNewClientCustomCQ>(_InsertNewClientCustomCQ_QNAME, InsertNewClientCustomCQ.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "updateClientCQAnswer")
	public JAXBElement<UpdateClientCQAnswer> createUpdateClientCQAnswer(UpdateClientCQAnswer value) {
		// The single-answer update request wrapper. Its bulk counterpart,
		// updateSeveralClientCQAnswer, is declared separately with a different bean type.
		return new JAXBElement<UpdateClientCQAnswer>(_UpdateClientCQAnswer_QNAME, UpdateClientCQAnswer.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "deleteCQ")
	public JAXBElement<DeleteCQ> createDeleteCQ(DeleteCQ value) {
		return new JAXBElement<DeleteCQ>(_DeleteCQ_QNAME, DeleteCQ.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveCQByIDResponse")
	public JAXBElement<RetrieveCQByIDResponse> createRetrieveCQByIDResponse(RetrieveCQByIDResponse value) {
		// Writing this wrapper uses the retrieveCQByIDResponse name. When reading, the
		// @XmlElementDecl above lets the context map that same element back to
		// RetrieveCQByIDResponse.
		return new JAXBElement<RetrieveCQByIDResponse>(_RetrieveCQByIDResponse_QNAME, RetrieveCQByIDResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveAllMasterQuestionsByGroupResponse")
	public JAXBElement<RetrieveAllMasterQuestionsByGroupResponse> createRetrieveAllMasterQuestionsByGroupResponse(RetrieveAllMasterQuestionsByGroupResponse value) {
		return new JAXBElement<RetrieveAllMasterQuestionsByGroupResponse>(_RetrieveAllMasterQuestionsByGroupResponse_QNAME, RetrieveAllMasterQuestionsByGroupResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "updateSeveralClientCQAnswer")
	public JAXBElement<UpdateSeveralClientCQAnswer> createUpdateSeveralClientCQAnswer(UpdateSeveralClientCQAnswer value) {
		return new JAXBElement<UpdateSeveralClientCQAnswer>(_UpdateSeveralClientCQAnswer_QNAME, UpdateSeveralClientCQAnswer.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "isCQAnswerCorrect")
	public JAXBElement<IsCQAnswerCorrect> createIsCQAnswerCorrect(IsCQAnswerCorrect value) {
		// The answer-check request wrapper, declared under isCQAnswerCorrect in the same namespace
		// as every other element here.
		return new JAXBElement<IsCQAnswerCorrect>(_IsCQAnswerCorrect_QNAME, IsCQAnswerCorrect.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveClientCQResponse")
	public JAXBElement<RetrieveClientCQResponse> createRetrieveClientCQResponse(RetrieveClientCQResponse value) {
		return new JAXBElement<RetrieveClientCQResponse>(_RetrieveClientCQResponse_QNAME, RetrieveClientCQResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "insertNewClientCQResponse")
	public JAXBElement<InsertNewClientCQResponse> createInsertNewClientCQResponse(InsertNewClientCQResponse value) {
		return new JAXBElement<InsertNewClientCQResponse>(_InsertNewClientCQResponse_QNAME, InsertNewClientCQResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveMasterQuestionsNotAssignedToClientResponse")
	public JAXBElement<RetrieveMasterQuestionsNotAssignedToClientResponse> createRetrieveMasterQuestionsNotAssignedToClientResponse(RetrieveMasterQuestionsNotAssignedToClientResponse value) {
		// The local name here is the longest in the set; it is the request name with Response
		// appended.
		return new JAXBElement<RetrieveMasterQuestionsNotAssignedToClientResponse>(_RetrieveMasterQuestionsNotAssignedToClientResponse_QNAME, RetrieveMasterQuestionsNotAssignedToClientResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "deleteAllCQByClientIDResponse")
	public JAXBElement<DeleteAllCQByClientIDResponse> createDeleteAllCQByClientIDResponse(DeleteAllCQByClientIDResponse value) {
		return new JAXBElement<DeleteAllCQByClientIDResponse>(_DeleteAllCQByClientIDResponse_QNAME, DeleteAllCQByClientIDResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "deleteCQResponse")
	public JAXBElement<DeleteCQResponse> createDeleteCQResponse(DeleteCQResponse value) {
		// The delete reply wrapper. It carries whatever the DeleteCQResponse bean holds, and this
		// method does nothing else to the value.
		return new JAXBElement<DeleteCQResponse>(_DeleteCQResponse_QNAME, DeleteCQResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "insertNewClientCQ")
	public JAXBElement<InsertNewClientCQ> createInsertNewClientCQ(InsertNewClientCQ value) {
		// Wraps the single insert request. The custom-insert and bulk-insert operations use other
		// element names and bean types.
		return new JAXBElement<InsertNewClientCQ>(_InsertNewClientCQ_QNAME, InsertNewClientCQ.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "updateClientCQAnswerResponse")
	public JAXBElement<UpdateClientCQAnswerResponse> createUpdateClientCQAnswerResponse(UpdateClientCQAnswerResponse value) {
		return new JAXBElement<UpdateClientCQAnswerResponse>(_UpdateClientCQAnswerResponse_QNAME, UpdateClientCQAnswerResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveClientCQ")
	public JAXBElement<RetrieveClientCQ> createRetrieveClientCQ(RetrieveClientCQ value) {
		return new JAXBElement<RetrieveClientCQ>(_RetrieveClientCQ_QNAME, RetrieveClientCQ.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "isCQGroupAnswerCorrect")
	public JAXBElement<IsCQGroupAnswerCorrect> createIsCQGroupAnswerCorrect(IsCQGroupAnswerCorrect value) {
		// The group-answer request wrapper. Only the element name and declared type differ from
		// the single-answer wrapper.
		return new JAXBElement<IsCQGroupAnswerCorrect>(_IsCQGroupAnswerCorrect_QNAME, IsCQGroupAnswerCorrect.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveAllClientCQResponse")
	public JAXBElement<RetrieveAllClientCQResponse> createRetrieveAllClientCQResponse(RetrieveAllClientCQResponse value) {
		return new JAXBElement<RetrieveAllClientCQResponse>(_RetrieveAllClientCQResponse_QNAME, RetrieveAllClientCQResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "isCQGroupAnswerCorrectResponse")
	public JAXBElement<IsCQGroupAnswerCorrectResponse> createIsCQGroupAnswerCorrectResponse(IsCQGroupAnswerCorrectResponse value) {
		// The group-answer reply wrapper. Its name follows the same Response-suffix pattern as
		// every reply element here.
		return new JAXBElement<IsCQGroupAnswerCorrectResponse>(_IsCQGroupAnswerCorrectResponse_QNAME, IsCQGroupAnswerCorrectResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveSeveralMasterQuestionsByGroup")
	public JAXBElement<RetrieveSeveralMasterQuestionsByGroup> createRetrieveSeveralMasterQuestionsByGroup(RetrieveSeveralMasterQuestionsByGroup value) {
		return new JAXBElement<RetrieveSeveralMasterQuestionsByGroup>(_RetrieveSeveralMasterQuestionsByGroup_QNAME, RetrieveSeveralMasterQuestionsByGroup.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveAllMasterQuestionsByGroup")
	public JAXBElement<RetrieveAllMasterQuestionsByGroup> createRetrieveAllMasterQuestionsByGroup(RetrieveAllMasterQuestionsByGroup value) {
		// Wraps the all-by-group retrieval request. The several-by-group variant is a separate
		// element with its own declaration.
		return new JAXBElement<RetrieveAllMasterQuestionsByGroup>(_RetrieveAllMasterQuestionsByGroup_QNAME, RetrieveAllMasterQuestionsByGroup.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "updateSeveralClientCQAnswerResponse")
	public JAXBElement<UpdateSeveralClientCQAnswerResponse> createUpdateSeveralClientCQAnswerResponse(UpdateSeveralClientCQAnswerResponse value) {
		return new JAXBElement<UpdateSeveralClientCQAnswerResponse>(_UpdateSeveralClientCQAnswerResponse_QNAME, UpdateSeveralClientCQAnswerResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveAllMasterQuestions")
	public JAXBElement<RetrieveAllMasterQuestions> createRetrieveAllMasterQuestions(RetrieveAllMasterQuestions value) {
		// The declaration for the element that retrieves all master questions. Its reply element,
		// retrieveAllMasterQuestionsResponse, is wrapped further down.
		return new JAXBElement<RetrieveAllMasterQuestions>(_RetrieveAllMasterQuestions_QNAME, RetrieveAllMasterQuestions.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "insertNewClientCustomCQResponse")
	public JAXBElement<InsertNewClientCustomCQResponse> createInsertNewClientCustomCQResponse(InsertNewClientCustomCQResponse value) {
		return new JAXBElement<InsertNewClientCustomCQResponse>(_InsertNewClientCustomCQResponse_QNAME, InsertNewClientCustomCQResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveSeveralClientCQResponse")
	public JAXBElement<RetrieveSeveralClientCQResponse> createRetrieveSeveralClientCQResponse(RetrieveSeveralClientCQResponse value) {
		// Wraps the reply to retrieving several client questions. It must reference the Response
		// constant, not the request constant, or the reply would be written under the request's
		// element name.
		return new JAXBElement<RetrieveSeveralClientCQResponse>(_RetrieveSeveralClientCQResponse_QNAME, RetrieveSeveralClientCQResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveAllMasterQuestionsResponse")
	public JAXBElement<RetrieveAllMasterQuestionsResponse> createRetrieveAllMasterQuestionsResponse(RetrieveAllMasterQuestionsResponse value) {
		return new JAXBElement<RetrieveAllMasterQuestionsResponse>(_RetrieveAllMasterQuestionsResponse_QNAME, RetrieveAllMasterQuestionsResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "insertSeveralNewClientCQ")
	public JAXBElement<InsertSeveralNewClientCQ> createInsertSeveralNewClientCQ(InsertSeveralNewClientCQ value) {
		// The bulk insert request wrapper. Declared type, QName and annotation all name
		// insertSeveralNewClientCQ consistently.
		return new JAXBElement<InsertSeveralNewClientCQ>(_InsertSeveralNewClientCQ_QNAME, InsertSeveralNewClientCQ.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "isCQAnswerCorrectResponse")
	public JAXBElement<IsCQAnswerCorrectResponse> createIsCQAnswerCorrectResponse(IsCQAnswerCorrectResponse value) {
		return new JAXBElement<IsCQAnswerCorrectResponse>(_IsCQAnswerCorrectResponse_QNAME, IsCQAnswerCorrectResponse.class, null, value);
	}

	
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "retrieveSeveralMasterQuestionsResponse")
	public JAXBElement<RetrieveSeveralMasterQuestionsResponse> createRetrieveSeveralMasterQuestionsResponse(RetrieveSeveralMasterQuestionsResponse value) {
		// Last wrapper. Like every method in this class it builds the element from a static QName
		// and the given bean and touches no other state.
		return new JAXBElement<RetrieveSeveralMasterQuestionsResponse>(_RetrieveSeveralMasterQuestionsResponse_QNAME, RetrieveSeveralMasterQuestionsResponse.class, null, value);
	}

	
}
