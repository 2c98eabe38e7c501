package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvito.ws.detect.outofbandmail package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _UpdateOTPMailTemplateResponse_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService",
      "updateOTPMailTemplateResponse");
  /**
   * Request wrapper name for the activeClientService operation; the response element carries the
   * Response suffix.
   */
  private final static QName _ActiveClientService_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "activeClientService");
  /**
   * Element name for the validateMailOtpCode reply, paired with the value class
   * ValidateMailOtpCodeResponse in its factory method.
   */
  private final static QName _ValidateMailOtpCodeResponse_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService",
      "validateMailOtpCodeResponse");
  /**
   * Element name for the insertClientEmail reply; the local part is case-sensitive and must equal
   * the schema element name.
   */
  private final static QName _InsertClientEmailResponse_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "insertClientEmailResponse");
  /**
   * Element name for the retrieveClientEmail request, whose only content is the sharedKey.
   */
  private final static QName _RetrieveClientEmail_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "retrieveClientEmail");
  /**
   * Element name for the insertClientEmail request.
   */
  private final static QName _InsertClientEmail_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "insertClientEmail");
  /**
   * Element name for the retrieveNewOTP request.
   */
  private final static QName _RetrieveNewOTP_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "retrieveNewOTP");
  /**
   * Element name for the retrieveNewOTP reply.
   */
  private final static QName _RetrieveNewOTPResponse_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "retrieveNewOTPResponse");
  /**
   * Element name for the retrieveClientEmail reply.
   */
  private final static QName _RetrieveClientEmailResponse_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "retrieveClientEmailResponse");
  /**
   * Element name for the updateOTPMailTemplate request.
   */
  private final static QName _UpdateOTPMailTemplate_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "updateOTPMailTemplate");
  /**
   * Element name for the retrieveOTPMailTemplate request.
   */
  private final static QName _RetrieveOTPMailTemplate_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "retrieveOTPMailTemplate");
  /**
   * Element name for the activeClientService reply.
   */
  private final static QName _ActiveClientServiceResponse_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "activeClientServiceResponse");
  /**
   * Element name for the retrieveOTPMailTemplate reply.
   */
  private final static QName _RetrieveOTPMailTemplateResponse_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "retrieveOTPMailTemplateResponse");
  /**
   * Element name for the createNewMailOtpCode request.
   */
  private final static QName _CreateNewMailOtpCode_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "createNewMailOtpCode");
  /**
   * Element name for the validateMailOtpCode request.
   */
  private final static QName _ValidateMailOtpCode_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "validateMailOtpCode");
  /**
   * Element name for the createNewMailOtpCode reply.
   */
  private final static QName _CreateNewMailOtpCodeResponse_QNAME = new QName(
      "http://soap.easysol.net/detect/mailService", "createNewMailOtpCodeResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: com.ralvito.ws.detect.outofbandmail
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link UpdateOTPMailTemplateResponse }
   * 
   */
  public UpdateOTPMailTemplateResponse createUpdateOTPMailTemplateResponse() {
    // Each no-argument factory returns a fresh instance with every field null, so callers must set
    // the fields the service needs.
    return new UpdateOTPMailTemplateResponse();
  }

  /**
   * Create an instance of {@link ActiveClientService }
   * 
   */
  public ActiveClientService createActiveClientService() {
    return new ActiveClientService();
  }

  /**
   * Create an instance of {@link InsertClientEmailResponse }
   * 
   */
  public InsertClientEmailResponse createInsertClientEmailResponse() {
    return new InsertClientEmailResponse();
  }

  /**
   * Create an instance of {@link RetrieveClientEmail }
   * 
   */
  public RetrieveClientEmail createRetrieveClientEmail() {
    return new RetrieveClientEmail();
  }

  /**
   * Create an instance of {@link ValidateMailOtpCodeResponse }
   * 
   */
  public ValidateMailOtpCodeResponse createValidateMailOtpCodeResponse() {
    return new ValidateMailOtpCodeResponse();
  }

  /**
   * Create an instance of {@link RetrieveClientEmailResponse }
   * 
   */
  public RetrieveClientEmailResponse createRetrieveClientEmailResponse() {
    return new RetrieveClientEmailResponse();
  }

  /**
   * Create an instance of {@link InsertClientEmail }
   * 
   */
  public InsertClientEmail createInsertClientEmail() {
    return new InsertClientEmail();
  }

  /**
   * Create an instance of {@link RetrieveNewOTP }
   * 
   */
  public RetrieveNewOTP createRetrieveNewOTP() {
    return new RetrieveNewOTP();
  }

  /**
   * Create an instance of {@link RetrieveNewOTPResponse }
   * 
   */
  public RetrieveNewOTPResponse createRetrieveNewOTPResponse() {
    return new RetrieveNewOTPResponse();
  }

  /**
   * Create an instance of {@link ActiveClientServiceResponse }
   * 
   */
  public ActiveClientServiceResponse createActiveClientServiceResponse() {
    return new ActiveClientServiceResponse();
  }

  /**
   * Create an instance of {@link UpdateOTPMailTemplate }
   * 
   */
  public UpdateOTPMailTemplate createUpdateOTPMailTemplate() {
    return new UpdateOTPMailTemplate();
  }

  /**
   * Create an instance of {@link RetrieveOTPMailTemplate }
   * 
   */
  public RetrieveOTPMailTemplate createRetrieveOTPMailTemplate() {
    return new RetrieveOTPMailTemplate();
  }

  /**
   * Create an instance of {@link RetrieveOTPMailTemplateResponse }
   * 
   */
  public RetrieveOTPMailTemplateResponse createRetrieveOTPMailTemplateResponse() {
    return new RetrieveOTPMailTemplateResponse();
  }

  /**
   * Create an instance of {@link CreateNewMailOtpCodeResponse }
   * 
   */
  public CreateNewMailOtpCodeResponse createCreateNewMailOtpCodeResponse() {
    return new CreateNewMailOtpCodeResponse();
  }

  /**
   * Create an instance of {@link ValidateMailOtpCode }
   * 
   */
  public ValidateMailOtpCode createValidateMailOtpCode() {
    return new ValidateMailOtpCode();
  }

  /**
   * Create an instance of {@link CreateNewMailOtpCode }
   * 
   */
  public CreateNewMailOtpCode createCreateNewMailOtpCode() {
    return new CreateNewMailOtpCode();
  }

  /**
   * Create an instance of {@link WsCommonResult }
   * 
   */
  public WsCommonResult createWsCommonResult() {
    // The Ws result and context types are nested content types with no element declaration of
    // their own, so they get plain factories only, without JAXBElement wrappers.
    return new WsCommonResult();
  }

  /**
   * Create an instance of {@link WsRetrieveOTPMailTemplateResult }
   * 
   */
  public WsRetrieveOTPMailTemplateResult createWsRetrieveOTPMailTemplateResult() {
    return new WsRetrieveOTPMailTemplateResult();
  }

  /**
   * Create an instance of {@link WsCommonValidationResult }
   * 
   */
  public WsCommonValidationResult createWsCommonValidationResult() {
    return new WsCommonValidationResult();
  }

  /**
   * Create an instance of {@link WsCreateNewMailOtpCodeResult }
   * 
   */
  public WsCreateNewMailOtpCodeResult createWsCreateNewMailOtpCodeResult() {
    return new WsCreateNewMailOtpCodeResult();
  }

  /**
   * Create an instance of {@link WsoobServiceStatusResult }
   * 
   */
  public WsoobServiceStatusResult createWsoobServiceStatusResult() {
    return new WsoobServiceStatusResult();
  }

  /**
   * Create an instance of {@link WsDetectResult }
   * 
   */
  public WsDetectResult createWsDetectResult() {
    return new WsDetectResult();
  }

  /**
   * Create an instance of {@link WsProcessContext }
   * 
   */
  public WsProcessContext createWsProcessContext() {
    return new WsProcessContext();
  }

  /**
   * Create an instance of {@link WsUpdateOTPMailTemplateResult }
   * 
   */
  public WsUpdateOTPMailTemplateResult createWsUpdateOTPMailTemplateResult() {
    return new WsUpdateOTPMailTemplateResult();
  }

  /**
   * Create an instance of {@link WsValidateMailOtpCodeResult }
   * 
   */
  public WsValidateMailOtpCodeResult createWsValidateMailOtpCodeResult() {
    return new WsValidateMailOtpCodeResult();
  }

  /**
   * Create an instance of {@link WsRetrieveOtpResult }
   * 
   */
  public WsRetrieveOtpResult createWsRetrieveOtpResult() {
    return new WsRetrieveOtpResult();
  }

  /**
   * Create an instance of {@link WsClientEmailResult }
   * 
   */
  public WsClientEmailResult createWsClientEmailResult() {
    return new WsClientEmailResult();
  }

  /**
   * Create an instance of {@link WsRetrieveClientEmailResult }
   * 
   */
  public WsRetrieveClientEmailResult createWsRetrieveClientEmailResult() {
    return new WsRetrieveClientEmailResult();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link UpdateOTPMailTemplateResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "updateOTPMailTemplateResponse")
  public JAXBElement<UpdateOTPMailTemplateResponse> createUpdateOTPMailTemplateResponse(
      UpdateOTPMailTemplateResponse value) {
    // The null scope marks a global element; value may itself be null, and the wrapper is still
    // created with that name.
    return new JAXBElement<UpdateOTPMailTemplateResponse>(
        _UpdateOTPMailTemplateResponse_QNAME, UpdateOTPMailTemplateResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ActiveClientService }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "activeClientService")
  public JAXBElement<ActiveClientService> createActiveClientService(
      ActiveClientService value) {
    // The class argument must be the declared type of the element; passing a subclass here would
    // change how JAXB writes the type on marshal.
    return new JAXBElement<ActiveClientService>(_ActiveClientService_QNAME,
        ActiveClientService.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ValidateMailOtpCodeResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "validateMailOtpCodeResponse")
  public JAXBElement<ValidateMailOtpCodeResponse> createValidateMailOtpCodeResponse(
      ValidateMailOtpCodeResponse value) {
    // Pairs the validateMailOtpCodeResponse name with its value class, so marshalling this wrapper
    // produces that root element.
    return new JAXBElement<ValidateMailOtpCodeResponse>(
        _ValidateMailOtpCodeResponse_QNAME, ValidateMailOtpCodeResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link InsertClientEmailResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "insertClientEmailResponse")
  public JAXBElement<InsertClientEmailResponse> createInsertClientEmailResponse(
      InsertClientEmailResponse value) {
    // Same wrapping rule: global scope, with the name taken from the matching static QName.
    return new JAXBElement<InsertClientEmailResponse>(_InsertClientEmailResponse_QNAME,
        InsertClientEmailResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RetrieveClientEmail }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "retrieveClientEmail")
  public JAXBElement<RetrieveClientEmail> createRetrieveClientEmail(
      RetrieveClientEmail value) {
    // Wraps a retrieveClientEmail request so it can be marshalled as a root element, which the
    // bare class cannot be without @XmlRootElement.
    return new JAXBElement<RetrieveClientEmail>(_RetrieveClientEmail_QNAME,
        RetrieveClientEmail.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link InsertClientEmail }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "insertClientEmail")
  public JAXBElement<InsertClientEmail> createInsertClientEmail(InsertClientEmail value) {
    // Request wrapper for insertClientEmail; the name and class must stay paired with the
    // @XmlElementDecl above.
    return new JAXBElement<InsertClientEmail>(_InsertClientEmail_QNAME,
        InsertClientEmail.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RetrieveNewOTP }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "retrieveNewOTP")
  public JAXBElement<RetrieveNewOTP> createRetrieveNewOTP(RetrieveNewOTP value) {
    // Request wrapper for retrieveNewOTP.
    return new JAXBElement<RetrieveNewOTP>(_RetrieveNewOTP_QNAME, RetrieveNewOTP.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RetrieveNewOTPResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "retrieveNewOTPResponse")
  public JAXBElement<RetrieveNewOTPResponse> createRetrieveNewOTPResponse(
      RetrieveNewOTPResponse value) {
    // Reply wrapper for retrieveNewOTP.
    return new JAXBElement<RetrieveNewOTPResponse>(_RetrieveNewOTPResponse_QNAME,
        RetrieveNewOTPResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RetrieveClientEmailResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "retrieveClientEmailResponse")
  public JAXBElement<RetrieveClientEmailResponse> createRetrieveClientEmailResponse(
      RetrieveClientEmailResponse value) {
    // Reply wrapper for retrieveClientEmail.
    return new JAXBElement<RetrieveClientEmailResponse>(
        _RetrieveClientEmailResponse_QNAME, RetrieveClientEmailResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link UpdateOTPMailTemplate }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "updateOTPMailTemplate")
  public JAXBElement<UpdateOTPMailTemplate> createUpdateOTPMailTemplate(
      UpdateOTPMailTemplate value) {
    // Request wrapper for updateOTPMailTemplate.
    return new JAXBElement<UpdateOTPMailTemplate>(_UpdateOTPMailTemplate_QNAME,
        UpdateOTPMailTemplate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RetrieveOTPMailTemplate }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "retrieveOTPMailTemplate")
  public JAXBElement<RetrieveOTPMailTemplate> createRetrieveOTPMailTemplate(
      RetrieveOTPMailTemplate value) {
    // Request wrapper for retrieveOTPMailTemplate.
    return new JAXBElement<RetrieveOTPMailTemplate>(_RetrieveOTPMailTemplate_QNAME,
        RetrieveOTPMailTemplate.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ActiveClientServiceResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "activeClientServiceResponse")
  public JAXBElement<ActiveClientServiceResponse> createActiveClientServiceResponse(
      ActiveClientServiceResponse value) {
    // Reply wrapper for activeClientService.
    return new JAXBElement<ActiveClientServiceResponse>(
        _ActiveClientServiceResponse_QNAME, ActiveClientServiceResponse.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RetrieveOTPMailTemplateResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "retrieveOTPMailTemplateResponse")
  public JAXBElement<RetrieveOTPMailTemplateResponse> createRetrieveOTPMailTemplateResponse(
      RetrieveOTPMailTemplateResponse value) {
    // Reply wrapper for retrieveOTPMailTemplate.
    return new JAXBElement<RetrieveOTPMailTemplateResponse>(
        _RetrieveOTPMailTemplateResponse_QNAME, RetrieveOTPMailTemplateResponse.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CreateNewMailOtpCode }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "createNewMailOtpCode")
  public JAXBElement<CreateNewMailOtpCode> createCreateNewMailOtpCode(
      CreateNewMailOtpCode value) {
    // Request wrapper for createNewMailOtpCode.
    return new JAXBElement<CreateNewMailOtpCode>(_CreateNewMailOtpCode_QNAME,
        CreateNewMailOtpCode.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ValidateMailOtpCode }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "validateMailOtpCode")
  public JAXBElement<ValidateMailOtpCode> createValidateMailOtpCode(
      ValidateMailOtpCode value) {
    // Request wrapper for validateMailOtpCode.
    return new JAXBElement<ValidateMailOtpCode>(_ValidateMailOtpCode_QNAME,
        ValidateMailOtpCode.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link CreateNewMailOtpCodeResponse }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://soap.easysol.net/detect/mailService", name = "createNewMailOtpCodeResponse")
  public JAXBElement<CreateNewMailOtpCodeResponse> createCreateNewMailOtpCodeResponse(
      CreateNewMailOtpCodeResponse value) {
    // Reply wrapper for createNewMailOtpCode.
    return new JAXBElement<CreateNewMailOtpCodeResponse>(
        _CreateNewMailOtpCodeResponse_QNAME, CreateNewMailOtpCodeResponse.class, null,
        value);
  }

}
