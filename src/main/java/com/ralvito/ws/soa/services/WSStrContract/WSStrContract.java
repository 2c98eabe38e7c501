/*
 * Gives JAX-WS clients a Service bound to the dispatcher namespace and hands out typed Port
 * proxies. A static block parses the default WSDL location once. The constructors without a URL
 * read that location through __getWsdlLocation, which rethrows any parse failure. The other
 * constructors take a caller-supplied location and, optionally, a service name.
 */
package com.ralvito.ws.soa.services.WSStrContract;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSStrContract",
				  targetNamespace = "http://www.example.org/dispatcher/",
				  wsdlLocation = "https://10.0.68.26/WSStrContract?wsdl")
public class WSStrContract
	extends Service
{

	private final static URL WSSTRCONTRACT_WSDL_LOCATION;
	private final static WebServiceException WSSTRCONTRACT_EXCEPTION;
	private final static QName WSSTRCONTRACT_QNAME = new QName("http://www.example.org/dispatcher/",
															   "WSStrContract");

	/**
	 * Runs once when the class loads. A malformed URL is stored as an exception instead of thrown,
	 * so the class still loads and only constructors needing the default location fail.
	 */
	static
	{
		URL url = null;
		WebServiceException e = null;
		try
		{
			url = new URL("https://10.0.68.26/WSStrContract?wsdl");
		}
		catch (MalformedURLException ex)
		{
			e = new WebServiceException(ex);
		}
		WSSTRCONTRACT_WSDL_LOCATION = url;
		WSSTRCONTRACT_EXCEPTION = e;
	}

	public WSStrContract()
	{
		super(__getWsdlLocation(), WSSTRCONTRACT_QNAME);
	}

	public WSStrContract(WebServiceFeature... features)
	{
		super(__getWsdlLocation(), WSSTRCONTRACT_QNAME, features);
	}

	public WSStrContract(URL wsdlLocation)
	{
		super(wsdlLocation, WSSTRCONTRACT_QNAME);
	}

	public WSStrContract(URL wsdlLocation, WebServiceFeature... features)
	{
		super(wsdlLocation, WSSTRCONTRACT_QNAME, features);
	}

	public WSStrContract(URL wsdlLocation, QName serviceName)
	{
		super(wsdlLocation, serviceName);
	}

	public WSStrContract(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
	{
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * @return returns Port
	 */
	@WebEndpoint(name = "port")
	public Port getPort()
	{
		// Each call builds the port QName afresh, and the proxy is looked up under that name.
		return super.getPort(new QName("http://www.example.org/dispatcher/", "port"), Port.class);
	}

	/**
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
	 *					configure on the proxy. Supported features not in the <code>features</code> parameter
	 *					will have their default values.
	 * @return returns Port
	 */
	@WebEndpoint(name = "port")
	public Port getPort(WebServiceFeature... features)
	{
		return super.getPort(new QName("http://www.example.org/dispatcher/", "port"),
							 Port.class,
							 features);
	}

	private static URL __getWsdlLocation()
	{
		// Rethrows the same stored exception on every call when the URL failed to parse, so each
		// default constructor fails the same way.
		if (WSSTRCONTRACT_EXCEPTION != null)
		{
			throw WSSTRCONTRACT_EXCEPTION;
		}
		return WSSTRCONTRACT_WSDL_LOCATION;
	}

}
