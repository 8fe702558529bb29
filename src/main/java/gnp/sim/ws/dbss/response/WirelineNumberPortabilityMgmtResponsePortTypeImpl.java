/*
 * Simulates the endpoint that receives port-in and port-out results. The container creates an
 * instance, and each incoming call then prints the operation name and the business, transaction
 * and message identifiers from the SOAP header to standard output. It holds no state and sends
 * nothing back, so calls do not depend on each other or on their order.
 */
package gnp.sim.ws.dbss.response;

import it.ixdevex.soa.soap.soapheader.HeaderType;
import it.ixdevex.soa.wirelinenumberportabilitymgmtresponse.x20150511.PortInResult;
import it.ixdevex.soa.wirelinenumberportabilitymgmtresponse.x20150511.PortOutResult;

import javax.jws.WebService;

import weblogic.jws.WLHttpTransport;

/**
 * The transport annotation sets the HTTP path the endpoint is published under. The serviceName and
 * namespace given here name the published service, while operations and message shapes come from
 * the endpointInterface.
 */
@WLHttpTransport(serviceUri = "WirelineNumberPortabilityMgmtResponse", 
                 portName = "WirelineNumberPortabilityMgmtPortTypeHTTP_MUTUAL", 
                 contextPath = "/")
@WebService(serviceName = "WirelineNumberPortabilityMgmtResponse", 
            targetNamespace = "http://DBSS-COM/WirelineNumberPortabilityMgmtResponse", 
            endpointInterface = "gnp.sim.ws.dbss.response.WirelineNumberPortabilityMgmtResponsePortType")
public class WirelineNumberPortabilityMgmtResponsePortTypeImpl implements WirelineNumberPortabilityMgmtResponsePortType, WirelineNumberPortabilityMgmtResponsePortTypeImplPortType  {
    /**
     * Prints one line each time the container builds an instance, so the log shows how often the
     * simulator is created.
     */
    public WirelineNumberPortabilityMgmtResponsePortTypeImpl() {
        System.out.println("**** CREAZIONE SIMULATORE PER WS DBSS [WirelineNumberPortabilityMgmtResponse]");
    }

    @Override
    public void portInResult(PortInResult body, HeaderType header) {
        System.out.println("**** [SIMULATORE WirelineNumberPortabilityMgmtResponse.portInResult]: RICEVUTA RICHIESTA portInResult");
        // The header must be non-null because its getters are called directly. The three
        // identifiers let each log line be matched to the sender's request.
        System.out.println("**** [SIMULATORE WirelineNumberPortabilityMgmtResponse.portInResult]: BUSINESS_ID [" + header.getBusinessID() + "]");
        System.out.println("**** [SIMULATORE WirelineNumberPortabilityMgmtResponse.portInResult]: TRANSACTION_ID [" + header.getTransactionID() + "]");
        System.out.println("**** [SIMULATORE WirelineNumberPortabilityMgmtResponse.portInResult]: MESSAGE_ID [" + header.getMessageID() + "]");

        System.out.println("**** [SIMULATORE WirelineNumberPortabilityMgmtResponse.portInResult]: TERMINE GESTIONE portInResult");
    }

    @Override
    public void portOutResult(PortOutResult body, HeaderType header) {
        System.out.println("**** [SIMULATORE WirelineNumberPortabilityMgmtResponse.portOutResult]: RICEVUTA RICHIESTA portOutInResult");
        System.out.println("**** [SIMULATORE WirelineNumberPortabilityMgmtResponse.portOutResult]: BUSINESS_ID [" + header.getBusinessID() + "]");
        System.out.println("**** [SIMULATORE WirelineNumberPortabilityMgmtResponse.portOutResult]: TRANSACTION_ID [" + header.getTransactionID() + "]");
        System.out.println("**** [SIMULATORE WirelineNumberPortabilityMgmtResponse.portOutResult]: MESSAGE_ID [" + header.getMessageID() + "]");

        System.out.println("**** [SIMULATORE WirelineNumberPortabilityMgmtResponse.portOutResult]: TERMINE GESTIONE portOutResult");
    }
}
