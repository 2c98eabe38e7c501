/*
 * The common base for the three result types the service returns; it extends AbstractResult and
 * adds nothing itself.
 */
package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonResult")
@XmlSeeAlso({
    // @XmlSeeAlso puts these subclasses into the JAXB context whenever this class is bound, so a
    // response can be read as the matching subclass.
    WsDetectResult.class,
    WsDetectClientsResult.class,
    WsDetectClientInformationResult.class
})
public class WsCommonResult extends AbstractResult {

}
