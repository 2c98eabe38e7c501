/*
 * Registry that JAXB consults to build the service's request, response and nested content classes,
 * and to wrap the ten message objects as named XML elements. The no-argument create methods each
 * return a fresh empty instance. The one-argument overloads pair an existing object with one of
 * the static QNames so it can be marshalled as a root element in the IFX namespace. Port points
 * JAXB here through @XmlSeeAlso, which is how these element declarations reach the runtime.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BuscarReclamosClienteRs_QNAME = new QName("http://www.ralvito.com/IFX", "BuscarReclamosClienteRs");
    private final static QName _ObtenerSolicitudRecaudosRs_QNAME = new QName("http://www.ralvito.com/IFX", "ObtenerSolicitudRecaudosRs");
    private final static QName _BuscarReclamosClienteRq_QNAME = new QName("http://www.ralvito.com/IFX", "BuscarReclamosClienteRq");
    private final static QName _ObtenerSolicitudRecaudosRq_QNAME = new QName("http://www.ralvito.com/IFX", "ObtenerSolicitudRecaudosRq");
    private final static QName _ObtenerSolicitudGestionReclamoRq_QNAME = new QName("http://www.ralvito.com/IFX", "ObtenerSolicitudGestionReclamoRq");
    private final static QName _ObtenerMotivosReclamoRs_QNAME = new QName("http://www.ralvito.com/IFX", "ObtenerMotivosReclamoRs");
    private final static QName _ObtenerMotivosReclamoRq_QNAME = new QName("http://www.ralvito.com/IFX", "ObtenerMotivosReclamoRq");
    private final static QName _RegistrarReclamoRs_QNAME = new QName("http://www.ralvito.com/IFX", "RegistrarReclamoRs");
    private final static QName _ObtenerSolicitudGestionReclamoRs_QNAME = new QName("http://www.ralvito.com/IFX", "ObtenerSolicitudGestionReclamoRs");
    private final static QName _RegistrarReclamoRq_QNAME = new QName("http://www.ralvito.com/IFX", "RegistrarReclamoRq");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain factory returns a new object with every field null; list-holding types such as
     * RECLAMOType allocate their list only when its getter is first called.
     */
    public ObtenerSolicitudRecaudosRs createObtenerSolicitudRecaudosRs() {
        return new ObtenerSolicitudRecaudosRs();
    }

    public BuscarReclamosClienteRs createBuscarReclamosClienteRs() {
        return new BuscarReclamosClienteRs();
    }

    public ObtenerSolicitudRecaudosRq createObtenerSolicitudRecaudosRq() {
        return new ObtenerSolicitudRecaudosRq();
    }

    public BuscarReclamosClienteRq createBuscarReclamosClienteRq() {
        return new BuscarReclamosClienteRq();
    }

    public RegistrarReclamoRs createRegistrarReclamoRs() {
        return new RegistrarReclamoRs();
    }

    public ObtenerMotivosReclamoRq createObtenerMotivosReclamoRq() {
        return new ObtenerMotivosReclamoRq();
    }

    public RegistrarReclamoRq createRegistrarReclamoRq() {
        return new RegistrarReclamoRq();
    }

    public ObtenerSolicitudGestionReclamoRs createObtenerSolicitudGestionReclamoRs() {
        return new ObtenerSolicitudGestionReclamoRs();
    }

    public ObtenerSolicitudGestionReclamoRq createObtenerSolicitudGestionReclamoRq() {
        return new ObtenerSolicitudGestionReclamoRq();
    }

    public ObtenerMotivosReclamoRs createObtenerMotivosReclamoRs() {
        return new ObtenerMotivosReclamoRs();
    }

    /**
     * From here the factories build the nested content types carried inside the messages rather
     * than the messages themselves.
     */
    public ROOTBuscarRecType createROOTBuscarRecType() {
        return new ROOTBuscarRecType();
    }

    public MOTIVOType createMOTIVOType() {
        return new MOTIVOType();
    }

    public RECLAMOType createRECLAMOType() {
        return new RECLAMOType();
    }

    public DATOSType createDATOSType() {
        return new DATOSType();
    }

    public ROOTObtenerReclamoType createROOTObtenerReclamoType() {
        return new ROOTObtenerReclamoType();
    }

    public INCIDENCIAType1 createINCIDENCIAType1() {
        return new INCIDENCIAType1();
    }

    public INCIDENCIA createINCIDENCIA() {
        return new INCIDENCIA();
    }

    public ROOTRq createROOTRq() {
        return new ROOTRq();
    }

    public Client createClient() {
        return new Client();
    }

    public DATOSSimpleType createDATOSSimpleType() {
        return new DATOSSimpleType();
    }

    public STATUSType createSTATUSType() {
        return new STATUSType();
    }

    public INCIDENCIAType createINCIDENCIAType() {
        return new INCIDENCIAType();
    }

    public ROOTObtenerSolType createROOTObtenerSolType() {
        return new ROOTObtenerSolType();
    }

    public ClaimTrnInfo createClaimTrnInfo() {
        return new ClaimTrnInfo();
    }

    public ROOTObtenerSolRecType createROOTObtenerSolRecType() {
        return new ROOTObtenerSolRecType();
    }

    public DATOS createDATOS() {
        return new DATOS();
    }

    public ROOTType createROOTType() {
        return new ROOTType();
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BuscarReclamosClienteRs")
    public JAXBElement<BuscarReclamosClienteRs> createBuscarReclamosClienteRs(BuscarReclamosClienteRs value) {
        // A null scope marks a global element declaration, not one local to an enclosing type; the
        // value is stored as given, and a null value makes the JAXBElement report itself nil.
        return new JAXBElement<BuscarReclamosClienteRs>(_BuscarReclamosClienteRs_QNAME, BuscarReclamosClienteRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ObtenerSolicitudRecaudosRs")
    public JAXBElement<ObtenerSolicitudRecaudosRs> createObtenerSolicitudRecaudosRs(ObtenerSolicitudRecaudosRs value) {
        return new JAXBElement<ObtenerSolicitudRecaudosRs>(_ObtenerSolicitudRecaudosRs_QNAME, ObtenerSolicitudRecaudosRs.class, null, value);
    }

    /**
     * Request-side wrappers follow the same pattern: for example
     * marshaller.marshal(factory.createBuscarReclamosClienteRq(rq), out) writes rq as a
     * BuscarReclamosClienteRq element in the IFX namespace.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "BuscarReclamosClienteRq")
    public JAXBElement<BuscarReclamosClienteRq> createBuscarReclamosClienteRq(BuscarReclamosClienteRq value) {
        return new JAXBElement<BuscarReclamosClienteRq>(_BuscarReclamosClienteRq_QNAME, BuscarReclamosClienteRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ObtenerSolicitudRecaudosRq")
    public JAXBElement<ObtenerSolicitudRecaudosRq> createObtenerSolicitudRecaudosRq(ObtenerSolicitudRecaudosRq value) {
        return new JAXBElement<ObtenerSolicitudRecaudosRq>(_ObtenerSolicitudRecaudosRq_QNAME, ObtenerSolicitudRecaudosRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ObtenerSolicitudGestionReclamoRq")
    public JAXBElement<ObtenerSolicitudGestionReclamoRq> createObtenerSolicitudGestionReclamoRq(ObtenerSolicitudGestionReclamoRq value) {
        return new JAXBElement<ObtenerSolicitudGestionReclamoRq>(_ObtenerSolicitudGestionReclamoRq_QNAME, ObtenerSolicitudGestionReclamoRq.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ObtenerMotivosReclamoRs")
    public JAXBElement<ObtenerMotivosReclamoRs> createObtenerMotivosReclamoRs(ObtenerMotivosReclamoRs value) {
        return new JAXBElement<ObtenerMotivosReclamoRs>(_ObtenerMotivosReclamoRs_QNAME, ObtenerMotivosReclamoRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ObtenerMotivosReclamoRq")
    public JAXBElement<ObtenerMotivosReclamoRq> createObtenerMotivosReclamoRq(ObtenerMotivosReclamoRq value) {
        return new JAXBElement<ObtenerMotivosReclamoRq>(_ObtenerMotivosReclamoRq_QNAME, ObtenerMotivosReclamoRq.class, null, value);
    }

    /**
     * The method name is overloaded with the no-argument createRegistrarReclamoRs; only this
     * one-argument form carries the element declaration.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RegistrarReclamoRs")
    public JAXBElement<RegistrarReclamoRs> createRegistrarReclamoRs(RegistrarReclamoRs value) {
        return new JAXBElement<RegistrarReclamoRs>(_RegistrarReclamoRs_QNAME, RegistrarReclamoRs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "ObtenerSolicitudGestionReclamoRs")
    public JAXBElement<ObtenerSolicitudGestionReclamoRs> createObtenerSolicitudGestionReclamoRs(ObtenerSolicitudGestionReclamoRs value) {
        return new JAXBElement<ObtenerSolicitudGestionReclamoRs>(_ObtenerSolicitudGestionReclamoRs_QNAME, ObtenerSolicitudGestionReclamoRs.class, null, value);
    }

    /**
     * Last of the ten declarations; adding a message means adding a QName constant, a plain
     * factory and an annotated wrapper like this one.
     */
    @XmlElementDecl(namespace = "http://www.ralvito.com/IFX", name = "RegistrarReclamoRq")
    public JAXBElement<RegistrarReclamoRq> createRegistrarReclamoRq(RegistrarReclamoRq value) {
        return new JAXBElement<RegistrarReclamoRq>(_RegistrarReclamoRq_QNAME, RegistrarReclamoRq.class, null, value);
    }

}
