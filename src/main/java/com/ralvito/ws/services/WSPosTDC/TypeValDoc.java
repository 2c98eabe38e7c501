package com.ralvito.ws.services.WSPosTDC;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeValDoc complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="TypeValDoc"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProductDesc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TDCNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProductBalance" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeValDoc", propOrder = { "productDesc", "tdcNumber", "acctId", "productBalance" })
public class TypeValDoc {

	// propOrder lists field names, so it says tdcNumber while the element is TDCNumber and the
	// accessors are getTDCNumber and setTDCNumber. When renaming the field, keep the annotation
	// name and update propOrder.
	@XmlElement(name = "ProductDesc", required = true)
	protected String productDesc;
	// BigInteger holds any xs:integer without overflow. Null means the element was absent.
	@XmlElement(name = "TDCNumber")
	protected BigInteger tdcNumber;
	@XmlElement(name = "AcctId")
	protected String acctId;
	// ProductBalance is text, not a number, and no amount parsing happens in this class.
	@XmlElement(name = "ProductBalance", required = true)
	protected String productBalance;

	/**
	 * Obtiene el valor de la propiedad productDesc.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductDesc() {
		return productDesc;
	}

	/**
	 * Define el valor de la propiedad productDesc.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProductDesc(String value) {
		productDesc = value;
	}

	/**
	 * Obtiene el valor de la propiedad tdcNumber.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getTDCNumber() {
		return tdcNumber;
	}

	/**
	 * Define el valor de la propiedad tdcNumber.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setTDCNumber(BigInteger value) {
		tdcNumber = value;
	}

	/**
	 * Obtiene el valor de la propiedad acctId.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcctId() {
		return acctId;
	}

	/**
	 * Define el valor de la propiedad acctId.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAcctId(String value) {
		acctId = value;
	}

	/**
	 * Obtiene el valor de la propiedad productBalance.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getProductBalance() {
		return productBalance;
	}

	/**
	 * Define el valor de la propiedad productBalance.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setProductBalance(String value) {
		productBalance = value;
	}

}
