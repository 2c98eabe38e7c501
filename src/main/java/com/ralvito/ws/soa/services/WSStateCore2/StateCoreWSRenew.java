/*
 * Defines the contract of a SOAP service with nine operations, from which JAX-WS builds the client
 * proxy returned by StateCoreWSRenew_Service.getStateCoreWSRenewPort. On each call the runtime
 * copies the arguments into the class named in @RequestWrapper, marshals it with JAXB, and hands
 * back the "return" element of the @ResponseWrapper class as the result. The @WebParam names are
 * the element names on the wire and differ in case across operations, such as IdHASH, idHash and
 * idhash, while registerInitialState sends canal as Scanal. Renaming a Java parameter changes
 * nothing sent; editing a name attribute must be matched by the @XmlElement name in the wrapper
 * class.
 */
package com.ralvito.ws.soa.services.WSStateCore2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "StateCoreWSRenew", targetNamespace = "http://services.ralvito.com/")
@XmlSeeAlso({
        // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the
        // types it refers to are known when wrappers and replies are marshalled, beyond those
        // reachable from the method signatures. ResponseUserState is the result of getUserState,
        // updateChannelIdentity and updateIdentity, so a change to that class alters all three
        // replies.
        ObjectFactory.class
})
public interface StateCoreWSRenew {


    /**
     * 
     * @param canal
     * @param proceso
     * @return
     *     returns com.ralvito.ws.soa.services.WSStateCore2.ResponseActivity
     */
    @WebMethod(operationName = "GetActivityList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetActivityList", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.GetActivityList")
    @ResponseWrapper(localName = "GetActivityListResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.GetActivityListResponse")
    @Action(input = "http://services.ralvito.com/StateCoreWSRenew/GetActivityListRequest", output = "http://services.ralvito.com/StateCoreWSRenew/GetActivityListResponse")
    public ResponseActivity getActivityList(
            @WebParam(name = "Proceso", targetNamespace = "")
            Long proceso,
            @WebParam(name = "canal", targetNamespace = "")
            String canal);

    /**
     * 
     * @param idHash
     * @return
     *     returns com.ralvito.ws.soa.services.WSStateCore2.ResponseUserState
     */
    @WebMethod(operationName = "GetUserState")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetUserState", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.GetUserState")
    @ResponseWrapper(localName = "GetUserStateResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.GetUserStateResponse")
    @Action(input = "http://services.ralvito.com/StateCoreWSRenew/GetUserStateRequest", output = "http://services.ralvito.com/StateCoreWSRenew/GetUserStateResponse")
    public ResponseUserState getUserState(
            @WebParam(name = "IdHASH", targetNamespace = "")
            String idHash);

    /**
     * 
     * @param numIdentifi
     * @param tipIdentifi
     * @param idhash
     * @param canal
     * @return
     *     returns com.ralvito.ws.soa.services.WSStateCore2.ResponseBitacora
     */
    @WebMethod(operationName = "GetBitacoraUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetBitacoraUser", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.GetBitacoraUser")
    @ResponseWrapper(localName = "GetBitacoraUserResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.GetBitacoraUserResponse")
    @Action(input = "http://services.ralvito.com/StateCoreWSRenew/GetBitacoraUserRequest", output = "http://services.ralvito.com/StateCoreWSRenew/GetBitacoraUserResponse")
    public ResponseBitacora getBitacoraUser(
            @WebParam(name = "idhash", targetNamespace = "")
            String idhash,
            @WebParam(name = "num_identifi", targetNamespace = "")
            String numIdentifi,
            @WebParam(name = "tip_identifi", targetNamespace = "")
            String tipIdentifi,
            @WebParam(name = "Canal", targetNamespace = "")
            String canal);

    /**
     * 
     * @param idHash
     * @param proceso
     * @param actividad
     * @param canal
     * @param resultado
     * @return
     *     returns com.ralvito.ws.soa.services.WSStateCore2.RespuestaRegistEven
     */
    @WebMethod(operationName = "Registerevent")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "Registerevent", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.Registerevent")
    @ResponseWrapper(localName = "RegistereventResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.RegistereventResponse")
    @Action(input = "http://services.ralvito.com/StateCoreWSRenew/RegistereventRequest", output = "http://services.ralvito.com/StateCoreWSRenew/RegistereventResponse")
    public RespuestaRegistEven registerevent(
            @WebParam(name = "IdHASH", targetNamespace = "")
            String idHash,
            @WebParam(name = "Canal", targetNamespace = "")
            String canal,
            @WebParam(name = "Proceso", targetNamespace = "")
            Long proceso,
            @WebParam(name = "Actividad", targetNamespace = "")
            Long actividad,
            @WebParam(name = "Resultado", targetNamespace = "")
            String resultado);

    /**
     * 
     * @param tipIdentif
     * @param numIdentif
     * @param canal
     * @param idHash
     * @return
     *     returns com.ralvito.ws.soa.services.WSStateCore2.ResponseUserState
     */
    @WebMethod(operationName = "UpdateChannelIdentity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UpdateChannelIdentity", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.UpdateChannelIdentity")
    @ResponseWrapper(localName = "UpdateChannelIdentityResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.UpdateChannelIdentityResponse")
    @Action(input = "http://services.ralvito.com/StateCoreWSRenew/UpdateChannelIdentityRequest", output = "http://services.ralvito.com/StateCoreWSRenew/UpdateChannelIdentityResponse")
    public ResponseUserState updateChannelIdentity(
            @WebParam(name = "tip_Identif", targetNamespace = "")
            String tipIdentif,
            @WebParam(name = "Num_Identif", targetNamespace = "")
            String numIdentif,
            @WebParam(name = "idHash", targetNamespace = "")
            String idHash,
            @WebParam(name = "canal", targetNamespace = "")
            String canal);

    /**
     * 
     * @param idHash
     * @param tipIdentif
     * @param canal
     * @param numIdentif
     * @return
     *     returns com.ralvito.ws.soa.services.WSStateCore2.RespuestaRegistroIni
     */
    @WebMethod(operationName = "RegisterInitialState")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "RegisterInitialState", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.RegisterInitialState")
    @ResponseWrapper(localName = "RegisterInitialStateResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.RegisterInitialStateResponse")
    @Action(input = "http://services.ralvito.com/StateCoreWSRenew/RegisterInitialStateRequest", output = "http://services.ralvito.com/StateCoreWSRenew/RegisterInitialStateResponse")
    public RespuestaRegistroIni registerInitialState(
            @WebParam(name = "IdHASH", targetNamespace = "")
            String idHash,
            @WebParam(name = "Tip_Identif", targetNamespace = "")
            String tipIdentif,
            @WebParam(name = "Num_Identif", targetNamespace = "")
            String numIdentif,
            @WebParam(name = "Scanal", targetNamespace = "")
            String canal);

    /**
     * 
     * @param tipIdentif
     * @param tipIdentifNva
     * @param numIdentif
     * @param numIdentifNva
     * @return
     *     returns com.ralvito.ws.soa.services.WSStateCore2.ResponseUserState
     */
    @WebMethod(operationName = "UpdateIdentity")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UpdateIdentity", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.UpdateIdentity")
    @ResponseWrapper(localName = "UpdateIdentityResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.UpdateIdentityResponse")
    @Action(input = "http://services.ralvito.com/StateCoreWSRenew/UpdateIdentityRequest", output = "http://services.ralvito.com/StateCoreWSRenew/UpdateIdentityResponse")
    public ResponseUserState updateIdentity(
            @WebParam(name = "tip_Identif", targetNamespace = "")
            String tipIdentif,
            @WebParam(name = "Num_Identif", targetNamespace = "")
            String numIdentif,
            @WebParam(name = "tip_Identif_nva", targetNamespace = "")
            String tipIdentifNva,
            @WebParam(name = "Num_Identif_nva", targetNamespace = "")
            String numIdentifNva);

    /**
     * 
     * @param numIdentifi
     * @param tipIdentifi
     * @param idhash
     * @param proceso
     * @param canal
     * @return
     *     returns com.ralvito.ws.soa.services.WSStateCore2.ResponseChangeState
     */
    @WebMethod(operationName = "GetUserActivityList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetUserActivityList", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.GetUserActivityList")
    @ResponseWrapper(localName = "GetUserActivityListResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.GetUserActivityListResponse")
    @Action(input = "http://services.ralvito.com/StateCoreWSRenew/GetUserActivityListRequest", output = "http://services.ralvito.com/StateCoreWSRenew/GetUserActivityListResponse")
    public ResponseChangeState getUserActivityList(
            @WebParam(name = "idhash", targetNamespace = "")
            String idhash,
            @WebParam(name = "num_identifi", targetNamespace = "")
            String numIdentifi,
            @WebParam(name = "tip_identifi", targetNamespace = "")
            String tipIdentifi,
            @WebParam(name = "Proceso", targetNamespace = "")
            Long proceso,
            @WebParam(name = "canal", targetNamespace = "")
            String canal);

    /**
     * 
     * @param idHASH
     * @param tipIdentif
     * @param proceso
     * @param numIdentif
     * @param canal
     * @return
     *     returns com.ralvito.ws.soa.services.WSStateCore2.RespuestaValidacion
     */
    @WebMethod(operationName = "ValidateUserState")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ValidateUserState", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.ValidateUserState")
    @ResponseWrapper(localName = "ValidateUserStateResponse", targetNamespace = "http://services.ralvito.com/", className = "com.ralvito.ws.soa.services.WSStateCore2.ValidateUserStateResponse")
    @Action(input = "http://services.ralvito.com/StateCoreWSRenew/ValidateUserStateRequest", output = "http://services.ralvito.com/StateCoreWSRenew/ValidateUserStateResponse")
    public RespuestaValidacion validateUserState(
            @WebParam(name = "IdHASH", targetNamespace = "")
            String idHASH,
            @WebParam(name = "Tip_Identif", targetNamespace = "")
            String tipIdentif,
            @WebParam(name = "Num_Identif", targetNamespace = "")
            String numIdentif,
            @WebParam(name = "Proceso", targetNamespace = "")
            Long proceso,
            @WebParam(name = "Canal", targetNamespace = "")
            String canal);

}
