/*
 * A JAXB-bound validation result base with no fields of its own; @XmlSeeAlso registers its one
 * subclass with the JAXB context.
 */
package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonValidationResult")
@XmlSeeAlso({ WsEasysolTokenValidationResult.class })
public class WsCommonValidationResult extends AbstractResult {

}
