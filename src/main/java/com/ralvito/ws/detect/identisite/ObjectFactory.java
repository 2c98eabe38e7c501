package com.ralvito.ws.detect.identisite;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralvito.ws.detect.identisite package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names use the service namespace and not this package's type namespace. Root elements
     * are matched on both parts, so a mismatch leaves the element unrecognised.
     */
    private final static QName _RetrieveRandomImageForProtectionResponse_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "retrieveRandomImageForProtectionResponse");
    private final static QName _ModifyClientIdentisiteDescription_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "modifyClientIdentisiteDescription");
    private final static QName _RetrieveRandomImageForProtection_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "retrieveRandomImageForProtection");
    private final static QName _RetrieveClientSelectedImageID_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "retrieveClientSelectedImageID");
    private final static QName _RetrieveImageCount_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "retrieveImageCount");
    private final static QName _RetrieveImageCountResponse_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "retrieveImageCountResponse");
    private final static QName _RetrieveRandomIDImagesResponse_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "retrieveRandomIDImagesResponse");
    private final static QName _RetrieveAllIDImagesResponse_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "retrieveAllIDImagesResponse");
    private final static QName _DeleteClientIdentisiteResponse_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "deleteClientIdentisiteResponse");
    private final static QName _ModifyClientIdentisiteDescriptionResponse_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "modifyClientIdentisiteDescriptionResponse");
    private final static QName _DeleteClientIdentisite_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "deleteClientIdentisite");
    private final static QName _RetrieveClientSelectedImageIDResponse_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "retrieveClientSelectedImageIDResponse");
    private final static QName _RetrieveAllIDImages_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "retrieveAllIDImages");
    private final static QName _ModifyClientIdentisite_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "modifyClientIdentisite");
    private final static QName _RetrieveRandomIDImages_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "retrieveRandomIDImages");
    private final static QName _ModifyClientIdentisiteResponse_QNAME = new QName("http://soap.easysol.net/detect/identisiteService", "modifyClientIdentisiteResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralvito.ws.detect.identisite
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveClientSelectedImageID }
     * 
     */
    public RetrieveClientSelectedImageID createRetrieveClientSelectedImageID() {
        // The plain create methods only instantiate. Root element wrapping is done by the
        // JAXBElement overloads below.
        return new RetrieveClientSelectedImageID();
    }

    /**
     * Create an instance of {@link RetrieveImageCount }
     * 
     */
    public RetrieveImageCount createRetrieveImageCount() {
        return new RetrieveImageCount();
    }

    /**
     * Create an instance of {@link RetrieveImageCountResponse }
     * 
     */
    public RetrieveImageCountResponse createRetrieveImageCountResponse() {
        return new RetrieveImageCountResponse();
    }

    /**
     * Create an instance of {@link RetrieveRandomIDImagesResponse }
     * 
     */
    public RetrieveRandomIDImagesResponse createRetrieveRandomIDImagesResponse() {
        return new RetrieveRandomIDImagesResponse();
    }

    /**
     * Create an instance of {@link RetrieveRandomImageForProtectionResponse }
     * 
     */
    public RetrieveRandomImageForProtectionResponse createRetrieveRandomImageForProtectionResponse() {
        return new RetrieveRandomImageForProtectionResponse();
    }

    /**
     * Create an instance of {@link ModifyClientIdentisiteDescription }
     * 
     */
    public ModifyClientIdentisiteDescription createModifyClientIdentisiteDescription() {
        return new ModifyClientIdentisiteDescription();
    }

    /**
     * Create an instance of {@link RetrieveRandomImageForProtection }
     * 
     */
    public RetrieveRandomImageForProtection createRetrieveRandomImageForProtection() {
        return new RetrieveRandomImageForProtection();
    }

    /**
     * Create an instance of {@link RetrieveAllIDImages }
     * 
     */
    public RetrieveAllIDImages createRetrieveAllIDImages() {
        return new RetrieveAllIDImages();
    }

    /**
     * Create an instance of {@link ModifyClientIdentisite }
     * 
     */
    public ModifyClientIdentisite createModifyClientIdentisite() {
        return new ModifyClientIdentisite();
    }

    /**
     * Create an instance of {@link RetrieveRandomIDImages }
     * 
     */
    public RetrieveRandomIDImages createRetrieveRandomIDImages() {
        return new RetrieveRandomIDImages();
    }

    /**
     * Create an instance of {@link ModifyClientIdentisiteResponse }
     * 
     */
    public ModifyClientIdentisiteResponse createModifyClientIdentisiteResponse() {
        return new ModifyClientIdentisiteResponse();
    }

    /**
     * Create an instance of {@link RetrieveAllIDImagesResponse }
     * 
     */
    public RetrieveAllIDImagesResponse createRetrieveAllIDImagesResponse() {
        return new RetrieveAllIDImagesResponse();
    }

    /**
     * Create an instance of {@link DeleteClientIdentisiteResponse }
     * 
     */
    public DeleteClientIdentisiteResponse createDeleteClientIdentisiteResponse() {
        return new DeleteClientIdentisiteResponse();
    }

    /**
     * Create an instance of {@link DeleteClientIdentisite }
     * 
     */
    public DeleteClientIdentisite createDeleteClientIdentisite() {
        return new DeleteClientIdentisite();
    }

    /**
     * Create an instance of {@link ModifyClientIdentisiteDescriptionResponse }
     * 
     */
    public ModifyClientIdentisiteDescriptionResponse createModifyClientIdentisiteDescriptionResponse() {
        return new ModifyClientIdentisiteDescriptionResponse();
    }

    /**
     * Create an instance of {@link RetrieveClientSelectedImageIDResponse }
     * 
     */
    public RetrieveClientSelectedImageIDResponse createRetrieveClientSelectedImageIDResponse() {
        return new RetrieveClientSelectedImageIDResponse();
    }

    /**
     * Create an instance of {@link WsCommonResult }
     * 
     */
    public WsCommonResult createWsCommonResult() {
        // Common result type, shared as a base with the result-bearing responses.
        return new WsCommonResult();
    }

    /**
     * Create an instance of {@link WsIdentisiteResult }
     * 
     */
    public WsIdentisiteResult createWsIdentisiteResult() {
        return new WsIdentisiteResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveRandomImageForProtectionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "retrieveRandomImageForProtectionResponse")
    public JAXBElement<RetrieveRandomImageForProtectionResponse> createRetrieveRandomImageForProtectionResponse(RetrieveRandomImageForProtectionResponse value) {
        // The scope is null, so this is a global element declaration. JAXB uses it to name the
        // root when marshalling a bare request or response object.
        return new JAXBElement<RetrieveRandomImageForProtectionResponse>(_RetrieveRandomImageForProtectionResponse_QNAME, RetrieveRandomImageForProtectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyClientIdentisiteDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "modifyClientIdentisiteDescription")
    public JAXBElement<ModifyClientIdentisiteDescription> createModifyClientIdentisiteDescription(ModifyClientIdentisiteDescription value) {
        // Wraps a description-only change request as a root element.
        return new JAXBElement<ModifyClientIdentisiteDescription>(_ModifyClientIdentisiteDescription_QNAME, ModifyClientIdentisiteDescription.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveRandomImageForProtection }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "retrieveRandomImageForProtection")
    public JAXBElement<RetrieveRandomImageForProtection> createRetrieveRandomImageForProtection(RetrieveRandomImageForProtection value) {
        // Same pattern as the others: the QName constant and the annotation must name the same
        // element.
        return new JAXBElement<RetrieveRandomImageForProtection>(_RetrieveRandomImageForProtection_QNAME, RetrieveRandomImageForProtection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveClientSelectedImageID }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "retrieveClientSelectedImageID")
    public JAXBElement<RetrieveClientSelectedImageID> createRetrieveClientSelectedImageID(RetrieveClientSelectedImageID value) {
        // Root element for asking which image the client has selected.
        return new JAXBElement<RetrieveClientSelectedImageID>(_RetrieveClientSelectedImageID_QNAME, RetrieveClientSelectedImageID.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveImageCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "retrieveImageCount")
    public JAXBElement<RetrieveImageCount> createRetrieveImageCount(RetrieveImageCount value) {
        // Root element for the image count request.
        return new JAXBElement<RetrieveImageCount>(_RetrieveImageCount_QNAME, RetrieveImageCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveImageCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "retrieveImageCountResponse")
    public JAXBElement<RetrieveImageCountResponse> createRetrieveImageCountResponse(RetrieveImageCountResponse value) {
        // Root element for the image count response.
        return new JAXBElement<RetrieveImageCountResponse>(_RetrieveImageCountResponse_QNAME, RetrieveImageCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveRandomIDImagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "retrieveRandomIDImagesResponse")
    public JAXBElement<RetrieveRandomIDImagesResponse> createRetrieveRandomIDImagesResponse(RetrieveRandomIDImagesResponse value) {
        // Root element for the random image response.
        return new JAXBElement<RetrieveRandomIDImagesResponse>(_RetrieveRandomIDImagesResponse_QNAME, RetrieveRandomIDImagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAllIDImagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "retrieveAllIDImagesResponse")
    public JAXBElement<RetrieveAllIDImagesResponse> createRetrieveAllIDImagesResponse(RetrieveAllIDImagesResponse value) {
        // Root element for the all-images response.
        return new JAXBElement<RetrieveAllIDImagesResponse>(_RetrieveAllIDImagesResponse_QNAME, RetrieveAllIDImagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteClientIdentisiteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "deleteClientIdentisiteResponse")
    public JAXBElement<DeleteClientIdentisiteResponse> createDeleteClientIdentisiteResponse(DeleteClientIdentisiteResponse value) {
        // Root element for the delete response.
        return new JAXBElement<DeleteClientIdentisiteResponse>(_DeleteClientIdentisiteResponse_QNAME, DeleteClientIdentisiteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyClientIdentisiteDescriptionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "modifyClientIdentisiteDescriptionResponse")
    public JAXBElement<ModifyClientIdentisiteDescriptionResponse> createModifyClientIdentisiteDescriptionResponse(ModifyClientIdentisiteDescriptionResponse value) {
        // Root element for the description change response.
        return new JAXBElement<ModifyClientIdentisiteDescriptionResponse>(_ModifyClientIdentisiteDescriptionResponse_QNAME, ModifyClientIdentisiteDescriptionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteClientIdentisite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "deleteClientIdentisite")
    public JAXBElement<DeleteClientIdentisite> createDeleteClientIdentisite(DeleteClientIdentisite value) {
        // Root element for the delete request. The value may carry a null shared key.
        return new JAXBElement<DeleteClientIdentisite>(_DeleteClientIdentisite_QNAME, DeleteClientIdentisite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveClientSelectedImageIDResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "retrieveClientSelectedImageIDResponse")
    public JAXBElement<RetrieveClientSelectedImageIDResponse> createRetrieveClientSelectedImageIDResponse(RetrieveClientSelectedImageIDResponse value) {
        // Root element for the selected image response.
        return new JAXBElement<RetrieveClientSelectedImageIDResponse>(_RetrieveClientSelectedImageIDResponse_QNAME, RetrieveClientSelectedImageIDResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveAllIDImages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "retrieveAllIDImages")
    public JAXBElement<RetrieveAllIDImages> createRetrieveAllIDImages(RetrieveAllIDImages value) {
        // Root element for the all-images request.
        return new JAXBElement<RetrieveAllIDImages>(_RetrieveAllIDImages_QNAME, RetrieveAllIDImages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyClientIdentisite }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "modifyClientIdentisite")
    public JAXBElement<ModifyClientIdentisite> createModifyClientIdentisite(ModifyClientIdentisite value) {
        // Root element for the image and description change request.
        return new JAXBElement<ModifyClientIdentisite>(_ModifyClientIdentisite_QNAME, ModifyClientIdentisite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveRandomIDImages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "retrieveRandomIDImages")
    public JAXBElement<RetrieveRandomIDImages> createRetrieveRandomIDImages(RetrieveRandomIDImages value) {
        // Root element for the random image request.
        return new JAXBElement<RetrieveRandomIDImages>(_RetrieveRandomIDImages_QNAME, RetrieveRandomIDImages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModifyClientIdentisiteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://soap.easysol.net/detect/identisiteService", name = "modifyClientIdentisiteResponse")
    public JAXBElement<ModifyClientIdentisiteResponse> createModifyClientIdentisiteResponse(ModifyClientIdentisiteResponse value) {
        // Root element for the modify response. Its name must match the constant declared above.
        return new JAXBElement<ModifyClientIdentisiteResponse>(_ModifyClientIdentisiteResponse_QNAME, ModifyClientIdentisiteResponse.class, null, value);
    }

}
