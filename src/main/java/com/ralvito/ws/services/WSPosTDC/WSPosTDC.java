/*
 * JAX-WS client for the WSPosTDC service. A static block parses the built-in WSDL location once
 * and keeps either the URL or a WebServiceException. Constructors without a URL fetch it through
 * __getWsdlLocation, so a bad location fails when such a service is created, not when the class
 * loads. Constructors taking a URL, and optionally a service name, skip that check. getPort
 * returns a Port proxy for the endpoint named port.
 */
package com.ralvito.ws.services.WSPosTDC;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    wsdlLocation = "https://10.0.68.27:443/WSPosTDC?wsdl",
    targetNamespace = "http://www.example.org/dispatcher/",
    name = "WSPosTDC" )
public class WSPosTDC extends Service {

  private final static URL    WSPOSTDC_WSDL_LOCATION;
  private final static WebServiceException WSPOSTDC_EXCEPTION;
  private final static QName  WSPOSTDC_QNAME = new QName( "http://www.example.org/dispatcher/", "WSPosTDC" );

  static {
    // Locals are needed because each static final field may be assigned only once, after the try
    // settles which one holds a value.
    URL url = null;
    WebServiceException e = null;
    try {
      url = new URL( "https://10.0.68.27:443/WSPosTDC?wsdl" );
    } catch ( MalformedURLException ex ) {
      e = new WebServiceException( ex );
    }
    WSPOSTDC_WSDL_LOCATION = url;
    WSPOSTDC_EXCEPTION = e;
  }

  public WSPosTDC() {
    super( __getWsdlLocation(), WSPOSTDC_QNAME );
  }

  public WSPosTDC( WebServiceFeature... features ) {
    super( __getWsdlLocation(), WSPOSTDC_QNAME, features );
  }

  public WSPosTDC( URL wsdlLocation ) {
    super( wsdlLocation, WSPOSTDC_QNAME );
  }

  public WSPosTDC( URL wsdlLocation, WebServiceFeature... features ) {
    super( wsdlLocation, WSPOSTDC_QNAME, features );
  }

  public WSPosTDC( URL wsdlLocation, QName serviceName ) {
    super( wsdlLocation, serviceName );
  }

  public WSPosTDC( URL wsdlLocation, QName serviceName, WebServiceFeature... features ) {
    super( wsdlLocation, serviceName, features );
  }

  @WebEndpoint(name = "port")
  public Port getPort() {
    return super.getPort( new QName( "http://www.example.org/dispatcher/", "port" ), Port.class );
  }

  @WebEndpoint(name = "port")
  public Port getPort( WebServiceFeature... features ) {
    return super.getPort( new QName( "http://www.example.org/dispatcher/", "port" ), Port.class, features );
  }


  private static URL __getWsdlLocation() {
    // Rethrows the same stored exception instance on every call.
    if ( WSPOSTDC_EXCEPTION != null ) {
      throw WSPOSTDC_EXCEPTION;
    }
    return WSPOSTDC_WSDL_LOCATION;
  }

}
