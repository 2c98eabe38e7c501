/*
 * Common base for the challenge-question result types, with no fields of its own.
 */
package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonResult")
@XmlSeeAlso({
    // Listing these subclasses lets JAXB unmarshal a field declared as this type into any of them.
    WsRetrieveQuestionResult.class,
    WsRetrieveSeveralQuestionResult.class,
    WsIsCQAnswerCorrectResult.class,
    WsRetrieveMasterQuestions.class,
    WsRetrieveQuestionsResult.class
})
public class WsCommonResult
    extends AbstractResult
{


}
