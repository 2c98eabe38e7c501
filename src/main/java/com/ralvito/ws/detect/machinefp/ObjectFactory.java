/*
 * Maps the enrollment web service's XML elements to Java classes for JAXB. A JAXBContext built on
 * this package reads this registry to learn how to create each bound class and which global
 * element name belongs to each request and response wrapper. Unmarshalling turns an incoming
 * top-level element into its wrapper through the element declarations. Marshalling a wrapper as a
 * top-level element goes the other way, through the one-argument factories that pair it with its
 * QName. The QName constants are the only shared state, and all of them use one namespace URI.
 */
package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _DeleteCacheResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"deleteCacheResponse");
	private final static QName _EnrollMachine_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"enrollMachine");
	private final static QName _UnenrollMachine_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"unenrollMachine");
	private final static QName _EnrollMachineSecureResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"enrollMachineSecureResponse");
	/**
	 * Each constant is read only by the wrapper method that names it, so the order of these
	 * declarations has no effect on binding.
	 */
	private final static QName _GetMachineHistoricalResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"getMachineHistoricalResponse");
	private final static QName _RetrieveMachineInfo_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"retrieveMachineInfo");
	private final static QName _ListEnrolledMachinesResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"listEnrolledMachinesResponse");
	private final static QName _GetMaxMachinesAllowedForClientResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"getMaxMachinesAllowedForClientResponse");
	private final static QName _RetrieveMachineInfoResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"retrieveMachineInfoResponse");
	private final static QName _Validate_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"validate");
	private final static QName _GetMachineHistorical_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"getMachineHistorical");
	private final static QName _ActivateMachineResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"activateMachineResponse");
	private final static QName _ValidateResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"validateResponse");
	private final static QName _EnrollMachineResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"enrollMachineResponse");
	private final static QName _GetMaxMachinesAllowedForClient_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"getMaxMachinesAllowedForClient");
	private final static QName _DeleteCache_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"deleteCache");
	private final static QName _ListEnrolledMachines_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"listEnrolledMachines");
	private final static QName _UnenrollMachineResponse_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"unenrollMachineResponse");
	private final static QName _EnrollMachineSecure_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"enrollMachineSecure");
	private final static QName _ActivateMachine_QNAME = new QName(
			"http://soap.easysol.net/detect/detectIDEnrollmentService",
			"activateMachine");

	/**
	 * JAXB creates the registry itself, which needs this public no-argument constructor. The class
	 * holds no per-instance state, so any instance behaves the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * Plain factories like this one give JAXB a way to build an empty instance of each bound class
	 * while unmarshalling, before it fills the fields from child elements. Callers can also use
	 * them to start a request and then fill it through its setters.
	 */
	public DeleteCacheResponse createDeleteCacheResponse() {
		return new DeleteCacheResponse();
	}

	public EnrollMachine createEnrollMachine() {
		return new EnrollMachine();
	}

	public EnrollMachineSecureResponse createEnrollMachineSecureResponse() {
		return new EnrollMachineSecureResponse();
	}

	public UnenrollMachine createUnenrollMachine() {
		return new UnenrollMachine();
	}

	public GetMachineHistoricalResponse createGetMachineHistoricalResponse() {
		return new GetMachineHistoricalResponse();
	}

	public RetrieveMachineInfo createRetrieveMachineInfo() {
		return new RetrieveMachineInfo();
	}

	public ListEnrolledMachinesResponse createListEnrolledMachinesResponse() {
		return new ListEnrolledMachinesResponse();
	}

	public GetMaxMachinesAllowedForClientResponse createGetMaxMachinesAllowedForClientResponse() {
		return new GetMaxMachinesAllowedForClientResponse();
	}

	/**
	 * Returns a Validate whose sharedKey and detectProcessID both stay null until set. It is
	 * overloaded by the one-argument createValidate further down, which wraps an existing object
	 * instead of building one.
	 */
	public Validate createValidate() {
		return new Validate();
	}

	public RetrieveMachineInfoResponse createRetrieveMachineInfoResponse() {
		return new RetrieveMachineInfoResponse();
	}

	public GetMachineHistorical createGetMachineHistorical() {
		return new GetMachineHistorical();
	}

	public ValidateResponse createValidateResponse() {
		return new ValidateResponse();
	}

	public ActivateMachineResponse createActivateMachineResponse() {
		return new ActivateMachineResponse();
	}

	public EnrollMachineResponse createEnrollMachineResponse() {
		return new EnrollMachineResponse();
	}

	public GetMaxMachinesAllowedForClient createGetMaxMachinesAllowedForClient() {
		return new GetMaxMachinesAllowedForClient();
	}

	public ListEnrolledMachines createListEnrolledMachines() {
		return new ListEnrolledMachines();
	}

	public DeleteCache createDeleteCache() {
		return new DeleteCache();
	}

	public ActivateMachine createActivateMachine() {
		return new ActivateMachine();
	}

	public EnrollMachineSecure createEnrollMachineSecure() {
		return new EnrollMachineSecure();
	}

	public UnenrollMachineResponse createUnenrollMachineResponse() {
		return new UnenrollMachineResponse();
	}

	public WsEnrolledMachine createWsEnrolledMachine() {
		return new WsEnrolledMachine();
	}

	public WsCommonResult createWsCommonResult() {
		return new WsCommonResult();
	}

	public WsDetectMaxMachinesAllowedResult createWsDetectMaxMachinesAllowedResult() {
		return new WsDetectMaxMachinesAllowedResult();
	}

	public WsDetectIDValidateResult createWsDetectIDValidateResult() {
		return new WsDetectIDValidateResult();
	}

	public DeviceHistoric createDeviceHistoric() {
		return new DeviceHistoric();
	}

	public WsEnrollmentInformation createWsEnrollmentInformation() {
		return new WsEnrollmentInformation();
	}

	public WsDetectIDEnrolledMachinesResult createWsDetectIDEnrolledMachinesResult() {
		return new WsDetectIDEnrolledMachinesResult();
	}

	public WsActivateMachineResult createWsActivateMachineResult() {
		return new WsActivateMachineResult();
	}

	public WsDetectEnrollmentResult createWsDetectEnrollmentResult() {
		return new WsDetectEnrollmentResult();
	}

	public WsDetectMachineInfoResult createWsDetectMachineInfoResult() {
		return new WsDetectMachineInfoResult();
	}

	public WsGetMachineHistoricalResult createWsGetMachineHistoricalResult() {
		return new WsGetMachineHistoricalResult();
	}

	/**
	 * Each annotated method declares a global element. Its namespace and name tell JAXB that a
	 * top-level deleteCacheResponse element in that namespace unmarshals to a DeleteCacheResponse,
	 * which is handed back wrapped in a JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "deleteCacheResponse")
	public JAXBElement<DeleteCacheResponse> createDeleteCacheResponse(DeleteCacheResponse value) {
		// The null third argument is the scope: it makes this a global element rather than one
		// local to an enclosing class. The declared type fixes the class used for the value, and a
		// null value makes the element report isNil() as true.
		return new JAXBElement<DeleteCacheResponse>(_DeleteCacheResponse_QNAME,
				DeleteCacheResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "enrollMachine")
	public JAXBElement<EnrollMachine> createEnrollMachine(EnrollMachine value) {
		return new JAXBElement<EnrollMachine>(_EnrollMachine_QNAME, EnrollMachine.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "unenrollMachine")
	public JAXBElement<UnenrollMachine> createUnenrollMachine(UnenrollMachine value) {
		return new JAXBElement<UnenrollMachine>(_UnenrollMachine_QNAME,
				UnenrollMachine.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "enrollMachineSecureResponse")
	public JAXBElement<EnrollMachineSecureResponse> createEnrollMachineSecureResponse(
			EnrollMachineSecureResponse value) {
		return new JAXBElement<EnrollMachineSecureResponse>(
				_EnrollMachineSecureResponse_QNAME, EnrollMachineSecureResponse.class,
				null, value);
	}

	/**
	 * Request and response wrappers pair by name, for example getMachineHistorical and
	 * getMachineHistoricalResponse. Each side has its own QName constant, plain factory and
	 * element declaration, so an operation needs all three on both sides.
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "getMachineHistoricalResponse")
	public JAXBElement<GetMachineHistoricalResponse> createGetMachineHistoricalResponse(
			GetMachineHistoricalResponse value) {
		return new JAXBElement<GetMachineHistoricalResponse>(
				_GetMachineHistoricalResponse_QNAME,
				GetMachineHistoricalResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "retrieveMachineInfo")
	public JAXBElement<RetrieveMachineInfo> createRetrieveMachineInfo(RetrieveMachineInfo value) {
		return new JAXBElement<RetrieveMachineInfo>(_RetrieveMachineInfo_QNAME,
				RetrieveMachineInfo.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "listEnrolledMachinesResponse")
	public JAXBElement<ListEnrolledMachinesResponse> createListEnrolledMachinesResponse(
			ListEnrolledMachinesResponse value) {
		return new JAXBElement<ListEnrolledMachinesResponse>(
				_ListEnrolledMachinesResponse_QNAME,
				ListEnrolledMachinesResponse.class, null, value);
	}

	/**
	 * XML names are case-sensitive, so this long local name must match the string in its QName
	 * constant character for character.
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "getMaxMachinesAllowedForClientResponse")
	public JAXBElement<GetMaxMachinesAllowedForClientResponse> createGetMaxMachinesAllowedForClientResponse(
			GetMaxMachinesAllowedForClientResponse value) {
		return new JAXBElement<GetMaxMachinesAllowedForClientResponse>(
				_GetMaxMachinesAllowedForClientResponse_QNAME,
				GetMaxMachinesAllowedForClientResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "retrieveMachineInfoResponse")
	public JAXBElement<RetrieveMachineInfoResponse> createRetrieveMachineInfoResponse(
			RetrieveMachineInfoResponse value) {
		return new JAXBElement<RetrieveMachineInfoResponse>(
				_RetrieveMachineInfoResponse_QNAME, RetrieveMachineInfoResponse.class,
				null, value);
	}

	/**
	 * Worked example: wrapping a Validate whose sharedKey is set and whose detectProcessID is null
	 * gives a JAXBElement named validate in the service namespace. Marshalling writes that element
	 * with only a sharedKey child, because Validate's propOrder lists sharedKey then
	 * detectProcessID and a null field is left out by default.
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "validate")
	public JAXBElement<Validate> createValidate(Validate value) {
		return new JAXBElement<Validate>(_Validate_QNAME, Validate.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "getMachineHistorical")
	public JAXBElement<GetMachineHistorical> createGetMachineHistorical(GetMachineHistorical value) {
		return new JAXBElement<GetMachineHistorical>(_GetMachineHistorical_QNAME,
				GetMachineHistorical.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "activateMachineResponse")
	public JAXBElement<ActivateMachineResponse> createActivateMachineResponse(
			ActivateMachineResponse value) {
		return new JAXBElement<ActivateMachineResponse>(_ActivateMachineResponse_QNAME,
				ActivateMachineResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "validateResponse")
	public JAXBElement<ValidateResponse> createValidateResponse(ValidateResponse value) {
		return new JAXBElement<ValidateResponse>(_ValidateResponse_QNAME,
				ValidateResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "enrollMachineResponse")
	public JAXBElement<EnrollMachineResponse> createEnrollMachineResponse(EnrollMachineResponse value) {
		return new JAXBElement<EnrollMachineResponse>(_EnrollMachineResponse_QNAME,
				EnrollMachineResponse.class, null, value);
	}

	/**
	 * Java picks the overload by its arguments. Passing a GetMaxMachinesAllowedForClient calls
	 * this wrapper, while calling with no argument reaches the plain factory that builds a new
	 * instance.
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "getMaxMachinesAllowedForClient")
	public JAXBElement<GetMaxMachinesAllowedForClient> createGetMaxMachinesAllowedForClient(
			GetMaxMachinesAllowedForClient value) {
		return new JAXBElement<GetMaxMachinesAllowedForClient>(
				_GetMaxMachinesAllowedForClient_QNAME, GetMaxMachinesAllowedForClient.class,
				null, value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "deleteCache")
	public JAXBElement<DeleteCache> createDeleteCache(DeleteCache value) {
		return new JAXBElement<DeleteCache>(_DeleteCache_QNAME, DeleteCache.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "listEnrolledMachines")
	public JAXBElement<ListEnrolledMachines> createListEnrolledMachines(
			ListEnrolledMachines value) {
		return new JAXBElement<ListEnrolledMachines>(_ListEnrolledMachines_QNAME,
				ListEnrolledMachines.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "unenrollMachineResponse")
	public JAXBElement<UnenrollMachineResponse> createUnenrollMachineResponse(
			UnenrollMachineResponse value) {
		return new JAXBElement<UnenrollMachineResponse>(_UnenrollMachineResponse_QNAME,
				UnenrollMachineResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "enrollMachineSecure")
	public JAXBElement<EnrollMachineSecure> createEnrollMachineSecure(EnrollMachineSecure value) {
		return new JAXBElement<EnrollMachineSecure>(_EnrollMachineSecure_QNAME,
				EnrollMachineSecure.class, null, value);
	}

	/**
	 * Like every wrapper method here, it returns a new JAXBElement on each call, with the given
	 * ActivateMachine as its value.
	 */
	@XmlElementDecl(namespace = "http://soap.easysol.net/detect/detectIDEnrollmentService", name = "activateMachine")
	public JAXBElement<ActivateMachine> createActivateMachine(ActivateMachine value) {
		return new JAXBElement<ActivateMachine>(_ActivateMachine_QNAME,
				ActivateMachine.class, null, value);
	}

}
