package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Diese Klasse bildet ein Java-Objekt fuer den komplexen Typ
 * ConciliationFileInqRec aus.
 * 
 * <p>
 * Das folgende Schemafragment spezifiziert, welcher Content in dieser Klasse
 * enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ConciliationFileInqRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="Origin"/>
 *         &lt;element ref="FileStatus"/>
 *         &lt;element ref="OpenTime"/>
 *         &lt;element ref="OpenDt"/>
 *         &lt;element ref="FileName"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConciliationFileInqRec", propOrder = { "fileStatusAndFileNameAndOpenDt" })
public class ConciliationFileInqRec {

	// The five elements form an unbounded choice, so they share one list in document order. Any of
	// them may appear many times or not at all.
	@XmlElementRefs({
			// Each entry is a JAXBElement whose element name tells which of the five it is,
			// because the value is always a String. New entries must be created with the matching
			// name and the namespace that all five share.
			@XmlElementRef(name = "Origin", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "FileStatus", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "OpenTime", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "OpenDt", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "FileName", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false) })
	protected List<JAXBElement<String>> fileStatusAndFileNameAndOpenDt;

	/**
	 * Gets the value of the fileStatusAndFileNameAndOpenDt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fileStatusAndFileNameAndOpenDt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFileStatusAndFileNameAndOpenDt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement
	 * }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}
	 * {@link String }{@code >} {@link JAXBElement }{@code <}{@link String
	 * }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<String>> getFileStatusAndFileNameAndOpenDt() {
		// The list is created on first access, so this getter never returns null. An empty list
		// marshals to no child elements.
		if (fileStatusAndFileNameAndOpenDt == null) {
			fileStatusAndFileNameAndOpenDt = new ArrayList<JAXBElement<String>>();
		}
		// Returns the live list, not a copy. Adding to it changes what is marshalled, and there is
		// no setter to replace it.
		return this.fileStatusAndFileNameAndOpenDt;
	}

}
