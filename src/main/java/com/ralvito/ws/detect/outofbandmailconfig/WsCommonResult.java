/*
 * Concrete base for both operation results that adds no fields to AbstractResult; @XmlSeeAlso lets
 * JAXB resolve xsi:type to either subclass.
 */
package com.ralvito.ws.detect.outofbandmailconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCommonResult")
@XmlSeeAlso({
    WsGetMailServiceConfigResult.class,
    WsSetMailServiceConfigResult.class
})
public class WsCommonResult
    extends AbstractResult
{


}
