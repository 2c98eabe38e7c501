package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Question held by WsRetrieveQuestionsResult. No caller reads its content, so it declares no
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsQuestion")
public class WsQuestion {

}
