/*
 * Result of setting the mail configuration; it carries only the inherited code, description and
 * remaining-attempts fields.
 */
package com.ralvito.ws.detect.outofbandmailconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsSetMailServiceConfigResult")
public class WsSetMailServiceConfigResult
    extends WsCommonResult
{


}
