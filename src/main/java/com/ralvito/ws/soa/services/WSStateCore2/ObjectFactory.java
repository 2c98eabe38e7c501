package com.ralvito.ws.soa.services.WSStateCore2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ralvito.ws.soa.services.WSStateCore2
 * package.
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

	private final static QName _GetBitacoraUserResponse_QNAME = new QName("http://services.ralvito.com/",
		"GetBitacoraUserResponse");
	private final static QName _Hsteventosestados_QNAME = new QName("http://services.ralvito.com/", "hsteventosestados");
	private final static QName _UpdateChannelIdentityResponse_QNAME = new QName("http://services.ralvito.com/",
		"UpdateChannelIdentityResponse");
	private final static QName _GetUserState_QNAME = new QName("http://services.ralvito.com/", "GetUserState");
	private final static QName _UpdateIdentity_QNAME = new QName("http://services.ralvito.com/", "UpdateIdentity");
	private final static QName _RegisterInitialState_QNAME = new QName("http://services.ralvito.com/",
		"RegisterInitialState");
	private final static QName _UpdateChannelIdentity_QNAME = new QName("http://services.ralvito.com/",
		"UpdateChannelIdentity");
	private final static QName _RegistereventResponse_QNAME = new QName("http://services.ralvito.com/",
		"RegistereventResponse");
	private final static QName _GetBitacoraUser_QNAME = new QName("http://services.ralvito.com/", "GetBitacoraUser");
	private final static QName _GetUserActivityListResponse_QNAME = new QName("http://services.ralvito.com/",
		"GetUserActivityListResponse");
	private final static QName _ValidateUserStateResponse_QNAME = new QName("http://services.ralvito.com/",
		"ValidateUserStateResponse");
	private final static QName _GetActivityListResponse_QNAME = new QName("http://services.ralvito.com/",
		"GetActivityListResponse");
	private final static QName _ValidateUserState_QNAME = new QName("http://services.ralvito.com/", "ValidateUserState");
	private final static QName _GetActivityList_QNAME = new QName("http://services.ralvito.com/", "GetActivityList");
	private final static QName _Registerevent_QNAME = new QName("http://services.ralvito.com/", "Registerevent");
	private final static QName _GetUserActivityList_QNAME = new QName("http://services.ralvito.com/", "GetUserActivityList");
	private final static QName _GetUserStateResponse_QNAME = new QName("http://services.ralvito.com/",
		"GetUserStateResponse");
	private final static QName _RegisterInitialStateResponse_QNAME = new QName("http://services.ralvito.com/",
		"RegisterInitialStateResponse");
	private final static QName _UpdateIdentityResponse_QNAME = new QName("http://services.ralvito.com/",
		"UpdateIdentityResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ralvito.ws.soa.services.WSStateCore2
	 * 
	 */
	public ObjectFactory() {

	}

	/**
	 * Create an instance of {@link ValidateUserState }
	 * 
	 */
	public ValidateUserState createValidateUserState() {
		// The no-argument create methods return empty beans with every field null or empty.
		// Callers fill them through the setters or the list getters.
		return new ValidateUserState();
	}

	/**
	 * Create an instance of {@link ValidateUserStateResponse }
	 * 
	 */
	public ValidateUserStateResponse createValidateUserStateResponse() {
		return new ValidateUserStateResponse();
	}

	/**
	 * Create an instance of {@link GetActivityListResponse }
	 * 
	 */
	public GetActivityListResponse createGetActivityListResponse() {
		return new GetActivityListResponse();
	}

	/**
	 * Create an instance of {@link GetActivityList }
	 * 
	 */
	public GetActivityList createGetActivityList() {
		return new GetActivityList();
	}

	/**
	 * Create an instance of {@link Registerevent }
	 * 
	 */
	public Registerevent createRegisterevent() {
		return new Registerevent();
	}

	/**
	 * Create an instance of {@link GetUserActivityList }
	 * 
	 */
	public GetUserActivityList createGetUserActivityList() {
		return new GetUserActivityList();
	}

	/**
	 * Create an instance of {@link GetUserStateResponse }
	 * 
	 */
	public GetUserStateResponse createGetUserStateResponse() {
		return new GetUserStateResponse();
	}

	/**
	 * Create an instance of {@link RegisterInitialStateResponse }
	 * 
	 */
	public RegisterInitialStateResponse createRegisterInitialStateResponse() {
		return new RegisterInitialStateResponse();
	}

	/**
	 * Create an instance of {@link UpdateIdentityResponse }
	 * 
	 */
	public UpdateIdentityResponse createUpdateIdentityResponse() {
		return new UpdateIdentityResponse();
	}

	/**
	 * Create an instance of {@link GetBitacoraUserResponse }
	 * 
	 */
	public GetBitacoraUserResponse createGetBitacoraUserResponse() {
		return new GetBitacoraUserResponse();
	}

	/**
	 * Create an instance of {@link Hsteventosestados }
	 * 
	 */
	public Hsteventosestados createHsteventosestados() {
		return new Hsteventosestados();
	}

	/**
	 * Create an instance of {@link GetUserState }
	 * 
	 */
	public GetUserState createGetUserState() {
		return new GetUserState();
	}

	/**
	 * Create an instance of {@link UpdateChannelIdentityResponse }
	 * 
	 */
	public UpdateChannelIdentityResponse createUpdateChannelIdentityResponse() {
		return new UpdateChannelIdentityResponse();
	}

	/**
	 * Create an instance of {@link RegisterInitialState }
	 * 
	 */
	public RegisterInitialState createRegisterInitialState() {
		return new RegisterInitialState();
	}

	/**
	 * Create an instance of {@link UpdateIdentity }
	 * 
	 */
	public UpdateIdentity createUpdateIdentity() {
		return new UpdateIdentity();
	}

	/**
	 * Create an instance of {@link RegistereventResponse }
	 * 
	 */
	public RegistereventResponse createRegistereventResponse() {
		return new RegistereventResponse();
	}

	/**
	 * Create an instance of {@link UpdateChannelIdentity }
	 * 
	 */
	public UpdateChannelIdentity createUpdateChannelIdentity() {
		return new UpdateChannelIdentity();
	}

	/**
	 * Create an instance of {@link GetUserActivityListResponse }
	 * 
	 */
	public GetUserActivityListResponse createGetUserActivityListResponse() {
		return new GetUserActivityListResponse();
	}

	/**
	 * Create an instance of {@link GetBitacoraUser }
	 * 
	 */
	public GetBitacoraUser createGetBitacoraUser() {
		return new GetBitacoraUser();
	}

	/**
	 * Create an instance of {@link ResponseChangeState }
	 * 
	 */
	public ResponseChangeState createResponseChangeState() {
		// The types from here down have no @XmlElementDecl wrapper in this factory. They appear
		// only nested inside other types, never as a top-level element.
		return new ResponseChangeState();
	}

	/**
	 * Create an instance of {@link ChangeState }
	 * 
	 */
	public ChangeState createChangeState() {
		return new ChangeState();
	}

	/**
	 * Create an instance of {@link ResponseUserState }
	 * 
	 */
	public ResponseUserState createResponseUserState() {
		return new ResponseUserState();
	}

	/**
	 * Create an instance of {@link RespuestaRegistroIni }
	 * 
	 */
	public RespuestaRegistroIni createRespuestaRegistroIni() {
		return new RespuestaRegistroIni();
	}

	/**
	 * Create an instance of {@link StrBitacora }
	 * 
	 */
	public StrBitacora createStrBitacora() {
		return new StrBitacora();
	}

	/**
	 * Create an instance of {@link ResponseActivity }
	 * 
	 */
	public ResponseActivity createResponseActivity() {
		return new ResponseActivity();
	}

	/**
	 * Create an instance of {@link ResponseBitacora }
	 * 
	 */
	public ResponseBitacora createResponseBitacora() {
		return new ResponseBitacora();
	}

	/**
	 * Create an instance of {@link RespuestaRegistEven }
	 * 
	 */
	public RespuestaRegistEven createRespuestaRegistEven() {
		return new RespuestaRegistEven();
	}

	/**
	 * Create an instance of {@link RespuestaValidacion }
	 * 
	 */
	public RespuestaValidacion createRespuestaValidacion() {
		return new RespuestaValidacion();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBitacoraUserResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "GetBitacoraUserResponse")
	public JAXBElement<GetBitacoraUserResponse> createGetBitacoraUserResponse(GetBitacoraUserResponse value) {
		// The null scope declares a global element, so it is recognised at document root or
		// message-body level. The value may be null; the element is then written as nil.
		return new JAXBElement<GetBitacoraUserResponse>(_GetBitacoraUserResponse_QNAME, GetBitacoraUserResponse.class,
			null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Hsteventosestados }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "hsteventosestados")
	public JAXBElement<Hsteventosestados> createHsteventosestados(Hsteventosestados value) {
		// The element is named lowercase "hsteventosestados", while the class is
		// Hsteventosestados. Renaming either side alone breaks the binding.
		return new JAXBElement<Hsteventosestados>(_Hsteventosestados_QNAME, Hsteventosestados.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateChannelIdentityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "UpdateChannelIdentityResponse")
	public JAXBElement<UpdateChannelIdentityResponse> createUpdateChannelIdentityResponse(
		UpdateChannelIdentityResponse value) {
		// Every wrapper method follows the same rule: QName constant, declared type and global
		// scope. The declared type must be the exact class, or unmarshalling picks the wrong bean.
		return new JAXBElement<UpdateChannelIdentityResponse>(_UpdateChannelIdentityResponse_QNAME,
			UpdateChannelIdentityResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "GetUserState")
	public JAXBElement<GetUserState> createGetUserState(GetUserState value) {
		return new JAXBElement<GetUserState>(_GetUserState_QNAME, GetUserState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateIdentity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "UpdateIdentity")
	public JAXBElement<UpdateIdentity> createUpdateIdentity(UpdateIdentity value) {
		return new JAXBElement<UpdateIdentity>(_UpdateIdentity_QNAME, UpdateIdentity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterInitialState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "RegisterInitialState")
	public JAXBElement<RegisterInitialState> createRegisterInitialState(RegisterInitialState value) {
		// This is the request element for RegisterInitialState. Its reply travels as
		// RegisterInitialStateResponse, which wraps a RespuestaRegistroIni.
		return new JAXBElement<RegisterInitialState>(_RegisterInitialState_QNAME, RegisterInitialState.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateChannelIdentity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "UpdateChannelIdentity")
	public JAXBElement<UpdateChannelIdentity> createUpdateChannelIdentity(UpdateChannelIdentity value) {
		return new JAXBElement<UpdateChannelIdentity>(_UpdateChannelIdentity_QNAME, UpdateChannelIdentity.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegistereventResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "RegistereventResponse")
	public JAXBElement<RegistereventResponse> createRegistereventResponse(RegistereventResponse value) {
		// This is the reply for Registerevent. Its payload is a RespuestaRegistEven carried in the
		// "return" element.
		return new JAXBElement<RegistereventResponse>(_RegistereventResponse_QNAME, RegistereventResponse.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetBitacoraUser }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "GetBitacoraUser")
	public JAXBElement<GetBitacoraUser> createGetBitacoraUser(GetBitacoraUser value) {
		return new JAXBElement<GetBitacoraUser>(_GetBitacoraUser_QNAME, GetBitacoraUser.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserActivityListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "GetUserActivityListResponse")
	public JAXBElement<GetUserActivityListResponse> createGetUserActivityListResponse(
		GetUserActivityListResponse value) {
		return new JAXBElement<GetUserActivityListResponse>(_GetUserActivityListResponse_QNAME,
			GetUserActivityListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateUserStateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "ValidateUserStateResponse")
	public JAXBElement<ValidateUserStateResponse> createValidateUserStateResponse(ValidateUserStateResponse value) {
		return new JAXBElement<ValidateUserStateResponse>(_ValidateUserStateResponse_QNAME,
			ValidateUserStateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActivityListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "GetActivityListResponse")
	public JAXBElement<GetActivityListResponse> createGetActivityListResponse(GetActivityListResponse value) {
		return new JAXBElement<GetActivityListResponse>(_GetActivityListResponse_QNAME, GetActivityListResponse.class,
			null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateUserState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "ValidateUserState")
	public JAXBElement<ValidateUserState> createValidateUserState(ValidateUserState value) {
		return new JAXBElement<ValidateUserState>(_ValidateUserState_QNAME, ValidateUserState.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetActivityList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "GetActivityList")
	public JAXBElement<GetActivityList> createGetActivityList(GetActivityList value) {
		return new JAXBElement<GetActivityList>(_GetActivityList_QNAME, GetActivityList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Registerevent }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "Registerevent")
	public JAXBElement<Registerevent> createRegisterevent(Registerevent value) {
		// This is the request wrapper for Registerevent. The type name is spelled with a lowercase
		// "e" in "event", and that spelling must be kept to match the schema.
		return new JAXBElement<Registerevent>(_Registerevent_QNAME, Registerevent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserActivityList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "GetUserActivityList")
	public JAXBElement<GetUserActivityList> createGetUserActivityList(GetUserActivityList value) {
		return new JAXBElement<GetUserActivityList>(_GetUserActivityList_QNAME, GetUserActivityList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetUserStateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "GetUserStateResponse")
	public JAXBElement<GetUserStateResponse> createGetUserStateResponse(GetUserStateResponse value) {
		return new JAXBElement<GetUserStateResponse>(_GetUserStateResponse_QNAME, GetUserStateResponse.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegisterInitialStateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "RegisterInitialStateResponse")
	public JAXBElement<RegisterInitialStateResponse> createRegisterInitialStateResponse(
		RegisterInitialStateResponse value) {
		return new JAXBElement<RegisterInitialStateResponse>(_RegisterInitialStateResponse_QNAME,
			RegisterInitialStateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateIdentityResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://services.ralvito.com/", name = "UpdateIdentityResponse")
	public JAXBElement<UpdateIdentityResponse> createUpdateIdentityResponse(UpdateIdentityResponse value) {
		return new JAXBElement<UpdateIdentityResponse>(_UpdateIdentityResponse_QNAME, UpdateIdentityResponse.class,
			null, value);
	}

}
