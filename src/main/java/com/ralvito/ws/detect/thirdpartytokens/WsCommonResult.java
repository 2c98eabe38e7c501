/*
 * Base JAXB result type for the token operations. It adds no fields of its own to AbstractResult.
 */
package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonResult")
@XmlSeeAlso({
    // Listing the subclasses lets JAXB unmarshal type-tagged results into them.
    WsTokenValidationResult.class,
    WsTokenResult.class
})
public class WsCommonResult
    extends AbstractResult
{


}
