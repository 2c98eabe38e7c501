package com.ralvito.ws.soa.services.WSStrContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Clase Java para LevelCntrcInqRec complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="LevelCntrcInqRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="LevelDesc" type="IfxString" minOccurs="0"/>
 *         &lt;element name="Level" type="IfxString" minOccurs="0"/>
 *         &lt;element name="ContractNum" type="IfxString" minOccurs="0"/>
 *         &lt;element name="LevelCod" type="IfxString" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LevelCntrcInqRec", propOrder = {
    "levelCodAndLevelDescAndLevel"
})
public class LevelCntrcInqRec {

    // The repeating choice is flattened into one list in document order. Each entry's QName tells
    // which of the four elements it is, and repeats and any mix of them are allowed. Entries must
    // be JAXBElement values whose name and namespace match one of these references; a plain String
    // cannot be added.
    @XmlElementRefs({
        // All four references use this namespace. An element with the same local name in another
        // namespace is not matched.
        @XmlElementRef(name = "LevelDesc", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Level", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ContractNum", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "LevelCod", namespace = "http://www.ralvito.com/IFX", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<String>> levelCodAndLevelDescAndLevel;

    /**
     * Gets the value of the levelCodAndLevelDescAndLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levelCodAndLevelDescAndLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevelCodAndLevelDescAndLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getLevelCodAndLevelDescAndLevel() {
        // The list is created lazily, so this getter never returns null. An empty list marshals to
        // no child elements at all.
        if (levelCodAndLevelDescAndLevel == null) {
            levelCodAndLevelDescAndLevel = new ArrayList<JAXBElement<String>>();
        }
        // This is the live list, not a copy. Adding, removing or reordering entries changes what
        // is marshalled.
        return this.levelCodAndLevelDescAndLevel;
    }

}
