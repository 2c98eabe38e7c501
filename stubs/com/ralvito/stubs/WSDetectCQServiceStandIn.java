package com.ralvito.stubs;

import java.util.List;

import javax.jws.WebService;

import com.ralvito.ws.detect.cq.WSDetectCQService;
import com.ralvito.ws.detect.cq.WsAnswer;
import com.ralvito.ws.detect.cq.WsIsCQAnswerCorrectResult;
import com.ralvito.ws.detect.cq.WsMasterQSeveral;
import com.ralvito.ws.detect.cq.WsRetrieveMasterQuestions;
import com.ralvito.ws.detect.cq.WsRetrieveQuestionResult;
import com.ralvito.ws.detect.cq.WsRetrieveQuestionsResult;
import com.ralvito.ws.detect.cq.WsRetrieveSeveralMasterQuestions;
import com.ralvito.ws.detect.cq.WsRetrieveSeveralQuestionResult;

/**
 * Stands in for the bank's WSDetectCQService (DetectID challenge questions).
 */
@WebService(endpointInterface = "com.ralvito.ws.detect.cq.WSDetectCQService",
        serviceName = "WSDetectCQService", portName = "WSDetectCQServiceImplPort",
        targetNamespace = "http://soap.easysol.net/detect/detectChallengeQService")
public class WSDetectCQServiceStandIn extends StandIn implements WSDetectCQService {

    @Override
    public WsRetrieveQuestionResult insertNewClientCQ(String sharedKey, int masterID, String answer) {
        return answer("insertNewClientCQ", new Object[] {sharedKey, masterID, answer});
    }

    @Override
    public WsRetrieveMasterQuestions retrieveAllMasterQuestions() {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveMasterQuestions retrieveMasterQuestionsNotAssignedToClient(String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveSeveralQuestionResult retrieveSeveralClientCQ(String sharedKey, int qty) {
        return answer("retrieveSeveralClientCQ", new Object[] {sharedKey, qty});
    }

    @Override
    public WsRetrieveQuestionResult insertNewClientCustomCQ(String sharedKey, String text, String answer) {
        return answer("insertNewClientCustomCQ", new Object[] {sharedKey, text, answer});
    }

    @Override
    public WsIsCQAnswerCorrectResult isCQGroupAnswerCorrect(String sharedKey, List<WsAnswer> answers) {
        return answer("isCQGroupAnswerCorrect", new Object[] {sharedKey, answers});
    }

    @Override
    public WsRetrieveSeveralMasterQuestions retrieveSeveralMasterQuestionsByGroup(String groupName, int quantity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveQuestionResult retrieveClientCQ(String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveQuestionResult insertSeveralNewClientCQ(String sharedKey, List<WsMasterQSeveral> masterCQ) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsIsCQAnswerCorrectResult isCQAnswerCorrect(String sharedKey, String answer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveMasterQuestions retrieveAllMasterQuestionsByGroup(String groupName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveSeveralMasterQuestions retrieveSeveralMasterQuestions(int quantity) {
        return answer("retrieveSeveralMasterQuestions", quantity);
    }

    @Override
    public WsRetrieveQuestionResult updateClientCQAnswer(long questionID, String newAnswer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveQuestionsResult retrieveCQByID(long questionID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveQuestionResult updateSeveralClientCQAnswer(String sharedKey, List<WsMasterQSeveral> masterCQ) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int deleteCQ(int questionID) {
        throw new UnsupportedOperationException();
    }

    @Override
    public WsRetrieveQuestionsResult retrieveAllClientCQ(String sharedKey) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int deleteAllCQByClientID(String sharedKey) {
        return answer("deleteAllCQByClientID", sharedKey);
    }
}
