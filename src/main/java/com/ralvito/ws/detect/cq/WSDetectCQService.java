/*
 * Declares the SOAP contract for a set of CQ operations as a JAX-WS service endpoint interface.
 * Each method is one operation: its arguments are placed into a request wrapper bean and
 * marshalled by JAXB, and its return value is read back out of a response wrapper bean. The
 * wrapper classes in this package, such as UpdateClientCQAnswer and UpdateClientCQAnswerResponse,
 * hold those values as fields in propOrder. So each @WebParam name here must match a field element
 * of the request wrapper, and each @WebResult name must match the element of the response wrapper.
 * The interface holds no state of its own.
 */
package com.ralvito.ws.detect.cq;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", name = "WSDetectCQService")
@XmlSeeAlso({ObjectFactory.class})
public interface WSDetectCQService {

    // Takes the sharedKey, an int masterID and an answer string, and returns a
    // WsRetrieveQuestionResult read from the WSRetrieveQuestionResult element; the action string
    // is the SOAPAction value sent for this operation.
    @WebMethod(action = "urn:insertNewClientCQ")
    @RequestWrapper(localName = "insertNewClientCQ", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.InsertNewClientCQ")
    @ResponseWrapper(localName = "insertNewClientCQResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.InsertNewClientCQResponse")
    @WebResult(name = "WSRetrieveQuestionResult", targetNamespace = "")
    public WsRetrieveQuestionResult insertNewClientCQ(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "masterID", targetNamespace = "")
        int masterID,
        @WebParam(name = "answer", targetNamespace = "")
        String answer
    );

    // Takes no arguments and returns WsRetrieveMasterQuestions, the same type the sharedKey and
    // groupName variants below return, while the quantity-limited calls return
    // WsRetrieveSeveralMasterQuestions instead.
    @WebMethod(action = "urn:retrieveAllMasterQuestions")
    @RequestWrapper(localName = "retrieveAllMasterQuestions", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveAllMasterQuestions")
    @ResponseWrapper(localName = "retrieveAllMasterQuestionsResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveAllMasterQuestionsResponse")
    @WebResult(name = "WSRetrieveMasterQuestions", targetNamespace = "")
    public WsRetrieveMasterQuestions retrieveAllMasterQuestions();

    // Same result type and element name as retrieveAllMasterQuestions, but the request carries one
    // sharedKey element.
    @WebMethod(action = "urn:retrieveMasterQuestionsNotAssignedToClient")
    @RequestWrapper(localName = "retrieveMasterQuestionsNotAssignedToClient", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveMasterQuestionsNotAssignedToClient")
    @ResponseWrapper(localName = "retrieveMasterQuestionsNotAssignedToClientResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveMasterQuestionsNotAssignedToClientResponse")
    @WebResult(name = "WSRetrieveMasterQuestions", targetNamespace = "")
    public WsRetrieveMasterQuestions retrieveMasterQuestionsNotAssignedToClient(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey
    );

    // The result element here is the lower-case retrieveQuestionResult, matching the field of
    // RetrieveSeveralClientCQResponse. That element is optional in the schema, so the returned
    // object can be null when a reply omits it. qty is a primitive int, so it is always sent and
    // can never be null.
    @WebMethod(action = "urn:retrieveSeveralClientCQ")
    @RequestWrapper(localName = "retrieveSeveralClientCQ", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveSeveralClientCQ")
    @ResponseWrapper(localName = "retrieveSeveralClientCQResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveSeveralClientCQResponse")
    @WebResult(name = "retrieveQuestionResult", targetNamespace = "")
    public WsRetrieveSeveralQuestionResult retrieveSeveralClientCQ(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "qty", targetNamespace = "")
        int qty
    );

    // Like insertNewClientCQ, but sends a text string in place of the int masterID; the result
    // type and element name are the same.
    @WebMethod(action = "urn:insertNewClientCustomCQ")
    @RequestWrapper(localName = "insertNewClientCustomCQ", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.InsertNewClientCustomCQ")
    @ResponseWrapper(localName = "insertNewClientCustomCQResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.InsertNewClientCustomCQResponse")
    @WebResult(name = "WSRetrieveQuestionResult", targetNamespace = "")
    public WsRetrieveQuestionResult insertNewClientCustomCQ(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "text", targetNamespace = "")
        String text,
        @WebParam(name = "answer", targetNamespace = "")
        String answer
    );

    // The answers list is sent as one answers element per entry inside the request wrapper, so an
    // empty list yields a request with none. The reply is a WsIsCQAnswerCorrectResult, the same
    // type isCQAnswerCorrect returns for a single answer string.
    @WebMethod(action = "urn:isCQGroupAnswerCorrect")
    @RequestWrapper(localName = "isCQGroupAnswerCorrect", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.IsCQGroupAnswerCorrect")
    @ResponseWrapper(localName = "isCQGroupAnswerCorrectResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.IsCQGroupAnswerCorrectResponse")
    @WebResult(name = "WSIsCQAnswerCorrectResult", targetNamespace = "")
    public WsIsCQAnswerCorrectResult isCQGroupAnswerCorrect(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "answers", targetNamespace = "")
        List<WsAnswer> answers
    );

    // Its wrapper RetrieveSeveralMasterQuestionsByGroup lists groupName then quantity in
    // propOrder, matching these two @WebParam names. groupName is optional in the schema and may
    // be null, while quantity is a required int. The reply comes from the
    // WSRetrieveMasterQuestions element of RetrieveSeveralMasterQuestionsByGroupResponse, which
    // @XmlElement maps onto its wsRetrieveMasterQuestions field.
    @WebMethod(action = "urn:retrieveSeveralMasterQuestionsByGroup")
    @RequestWrapper(localName = "retrieveSeveralMasterQuestionsByGroup", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveSeveralMasterQuestionsByGroup")
    @ResponseWrapper(localName = "retrieveSeveralMasterQuestionsByGroupResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveSeveralMasterQuestionsByGroupResponse")
    @WebResult(name = "WSRetrieveMasterQuestions", targetNamespace = "")
    public WsRetrieveSeveralMasterQuestions retrieveSeveralMasterQuestionsByGroup(
        @WebParam(name = "groupName", targetNamespace = "")
        String groupName,
        @WebParam(name = "quantity", targetNamespace = "")
        int quantity
    );

    // Takes only the sharedKey and, like retrieveSeveralClientCQ, reads its result from a
    // lower-case retrieveQuestionResult element, but returns the single WsRetrieveQuestionResult
    // type rather than the several-question type.
    @WebMethod(action = "urn:retrieveClientCQ")
    @RequestWrapper(localName = "retrieveClientCQ", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveClientCQ")
    @ResponseWrapper(localName = "retrieveClientCQResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveClientCQResponse")
    @WebResult(name = "retrieveQuestionResult", targetNamespace = "")
    public WsRetrieveQuestionResult retrieveClientCQ(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey
    );

    // Shares its parameter names, types and result element with updateSeveralClientCQAnswer, so on
    // the wire the two differ only in their action and wrapper names; each WsMasterQSeveral entry
    // becomes one masterCQ element.
    @WebMethod(action = "urn:insertSeveralNewClientCQ")
    @RequestWrapper(localName = "insertSeveralNewClientCQ", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.InsertSeveralNewClientCQ")
    @ResponseWrapper(localName = "insertSeveralNewClientCQResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.InsertSeveralNewClientCQResponse")
    @WebResult(name = "WSRetrieveQuestionResult", targetNamespace = "")
    public WsRetrieveQuestionResult insertSeveralNewClientCQ(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "masterCQ", targetNamespace = "")
        List<WsMasterQSeveral> masterCQ
    );

    // Single-answer counterpart of isCQGroupAnswerCorrect: the answer is one string rather than a
    // list of WsAnswer, and the result element name is the same WSIsCQAnswerCorrectResult.
    @WebMethod(action = "urn:isCQAnswerCorrect")
    @RequestWrapper(localName = "isCQAnswerCorrect", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.IsCQAnswerCorrect")
    @ResponseWrapper(localName = "isCQAnswerCorrectResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.IsCQAnswerCorrectResponse")
    @WebResult(name = "WSIsCQAnswerCorrectResult", targetNamespace = "")
    public WsIsCQAnswerCorrectResult isCQAnswerCorrect(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "answer", targetNamespace = "")
        String answer
    );

    // Unlike retrieveSeveralMasterQuestionsByGroup, it takes no quantity and returns
    // WsRetrieveMasterQuestions. Both use the WSRetrieveMasterQuestions element name, so the
    // element name alone does not tell which Java type a reply maps to.
    @WebMethod(action = "urn:retrieveAllMasterQuestionsByGroup")
    @RequestWrapper(localName = "retrieveAllMasterQuestionsByGroup", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveAllMasterQuestionsByGroup")
    @ResponseWrapper(localName = "retrieveAllMasterQuestionsByGroupResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveAllMasterQuestionsByGroupResponse")
    @WebResult(name = "WSRetrieveMasterQuestions", targetNamespace = "")
    public WsRetrieveMasterQuestions retrieveAllMasterQuestionsByGroup(
        @WebParam(name = "groupName", targetNamespace = "")
        String groupName
    );

    // Wrapped by RetrieveSeveralMasterQuestions, whose only field is the primitive int quantity,
    // so the element is required by the schema and always written. The reply is unwrapped from
    // RetrieveSeveralMasterQuestionsResponse, which maps the same WSRetrieveMasterQuestions
    // element name as the by-group response.
    @WebMethod(action = "urn:retrieveSeveralMasterQuestions")
    @RequestWrapper(localName = "retrieveSeveralMasterQuestions", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveSeveralMasterQuestions")
    @ResponseWrapper(localName = "retrieveSeveralMasterQuestionsResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveSeveralMasterQuestionsResponse")
    @WebResult(name = "WSRetrieveMasterQuestions", targetNamespace = "")
    public WsRetrieveSeveralMasterQuestions retrieveSeveralMasterQuestions(
        @WebParam(name = "quantity", targetNamespace = "")
        int quantity
    );

    // Picks the target by a long questionID and takes no sharedKey. UpdateClientCQAnswer carries
    // questionID as a required long and newAnswer as an optional string. The reply is read from
    // the retrieveQuestionResult field of UpdateClientCQAnswerResponse.
    @WebMethod(action = "urn:updateClientCQAnswer")
    @RequestWrapper(localName = "updateClientCQAnswer", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.UpdateClientCQAnswer")
    @ResponseWrapper(localName = "updateClientCQAnswerResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.UpdateClientCQAnswerResponse")
    @WebResult(name = "retrieveQuestionResult", targetNamespace = "")
    public WsRetrieveQuestionResult updateClientCQAnswer(
        @WebParam(name = "questionID", targetNamespace = "")
        long questionID,
        @WebParam(name = "newAnswer", targetNamespace = "")
        String newAnswer
    );

    // Takes the same long questionID as updateClientCQAnswer, but returns the plural
    // WsRetrieveQuestionsResult type under the WSRetrieveQuestionsResult element.
    @WebMethod(action = "urn:retrieveCQByID")
    @RequestWrapper(localName = "retrieveCQByID", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveCQByID")
    @ResponseWrapper(localName = "retrieveCQByIDResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveCQByIDResponse")
    @WebResult(name = "WSRetrieveQuestionsResult", targetNamespace = "")
    public WsRetrieveQuestionsResult retrieveCQByID(
        @WebParam(name = "questionID", targetNamespace = "")
        long questionID
    );

    // UpdateSeveralClientCQAnswer holds sharedKey and a masterCQ list that has no setter. Its
    // getMasterCQ creates an empty ArrayList on first use, so when a request carries no masterCQ
    // elements, that getter returns an empty list rather than null. The reply sits in
    // WSRetrieveQuestionResult, which @XmlElement maps onto the field of
    // UpdateSeveralClientCQAnswerResponse.
    @WebMethod(action = "urn:updateSeveralClientCQAnswer")
    @RequestWrapper(localName = "updateSeveralClientCQAnswer", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.UpdateSeveralClientCQAnswer")
    @ResponseWrapper(localName = "updateSeveralClientCQAnswerResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.UpdateSeveralClientCQAnswerResponse")
    @WebResult(name = "WSRetrieveQuestionResult", targetNamespace = "")
    public WsRetrieveQuestionResult updateSeveralClientCQAnswer(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey,
        @WebParam(name = "masterCQ", targetNamespace = "")
        List<WsMasterQSeveral> masterCQ
    );

    // Returns a bare int rather than a result object; the response element carrying that int is
    // named WSRetrieveQuestionResult.
    @WebMethod(action = "urn:deleteCQ")
    @RequestWrapper(localName = "deleteCQ", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.DeleteCQ")
    @ResponseWrapper(localName = "deleteCQResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.DeleteCQResponse")
    @WebResult(name = "WSRetrieveQuestionResult", targetNamespace = "")
    public int deleteCQ(
        @WebParam(name = "questionID", targetNamespace = "")
        int questionID
    );

    // Takes only the sharedKey and returns WsRetrieveQuestionsResult, the same type and element
    // name as retrieveCQByID.
    @WebMethod(action = "urn:retrieveAllClientCQ")
    @RequestWrapper(localName = "retrieveAllClientCQ", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveAllClientCQ")
    @ResponseWrapper(localName = "retrieveAllClientCQResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.RetrieveAllClientCQResponse")
    @WebResult(name = "WSRetrieveQuestionsResult", targetNamespace = "")
    public WsRetrieveQuestionsResult retrieveAllClientCQ(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey
    );

    // Like deleteCQ, it returns a plain int under the WSRetrieveQuestionResult element, but is
    // keyed by sharedKey instead of a question ID.
    @WebMethod(action = "urn:deleteAllCQByClientID")
    @RequestWrapper(localName = "deleteAllCQByClientID", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.DeleteAllCQByClientID")
    @ResponseWrapper(localName = "deleteAllCQByClientIDResponse", targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService", className = "com.ralvito.ws.detect.cq.DeleteAllCQByClientIDResponse")
    @WebResult(name = "WSRetrieveQuestionResult", targetNamespace = "")
    public int deleteAllCQByClientID(
        @WebParam(name = "sharedKey", targetNamespace = "")
        String sharedKey
    );
}
