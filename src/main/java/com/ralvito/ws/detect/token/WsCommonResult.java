/*
 * A JAXB-bound base result type; @XmlSeeAlso registers the three listed subclasses so that results
 * can be marshalled and unmarshalled polymorphically.
 */
package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonResult")
@XmlSeeAlso({ WsEasysolTokenLinkResult.class, WsEasysolTokenSecureCardResult.class, WsEasysolTokenActivation.class })
public class WsCommonResult extends AbstractResult {

}
