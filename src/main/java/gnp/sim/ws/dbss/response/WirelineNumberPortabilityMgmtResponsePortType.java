/*
 * Declares the SOAP contract for receiving port-in and port-out results as one-way
 * document/literal operations, and ties the service to its WSDL through wsdlLocation. With bare
 * parameter style, each operation's body parameter is the whole SOAP body element, named
 * portInResult or portOutResult in the dated namespace. The HeaderType parameter is read from the
 * SOAP header rather than from the body. The implementing class names this interface as its
 * endpointInterface, so these annotations set the wire format.
 */
package gnp.sim.ws.dbss.response;

import it.ixdevex.soa.soap.soapheader.HeaderType;
import it.ixdevex.soa.wirelinenumberportabilitymgmtresponse.x20150511.PortInResult;
import it.ixdevex.soa.wirelinenumberportabilitymgmtresponse.x20150511.PortOutResult;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://ixdevex.it/SOA/WirelineNumberPortabilityMgmtResponse",
            name = "WirelineNumberPortabilityMgmtResponsePortType",
            wsdlLocation = "/wsdls/WirelineNumberPortbilityMgmtResponse_ConcreteNOTembeded.wsdl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface WirelineNumberPortabilityMgmtResponsePortType {

    /**
     * One-way, so the caller gets no response message; that is why both operations return void.
     */
    @Oneway
    @WebMethod(operationName = "portInResult", action = "portInResult")
    public void portInResult(
        @WebParam(partName = "body",
                  name = "portInResult",
                  targetNamespace = "http://ixdevex.it/SOA/WirelineNumberPortabilityMgmtResponse/2015-05-11")
        PortInResult body,
        @WebParam(partName = "Header",
                  name = "Header",
                  targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader",
                  header = true)
        HeaderType header);

    @Oneway
    @WebMethod(operationName = "portOutResult", action = "portOutResult")
    public void portOutResult(
        @WebParam(partName = "body",
                  name = "portOutResult",
                  targetNamespace = "http://ixdevex.it/SOA/WirelineNumberPortabilityMgmtResponse/2015-05-11")
        PortOutResult body,
        @WebParam(partName = "Header",
                  name = "Header",
                  targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader",
                  header = true)
        HeaderType header);
}
