// Stand-in for WebLogic: does WebLogic's part of deploying the endpoint. It reads the Impl's
// @WLHttpTransport and @WebService and publishes it with the JAX-WS runtime.
package standin;

import gnp.sim.ws.dbss.response.WirelineNumberPortabilityMgmtResponsePortTypeImpl;

import java.util.Collections;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import weblogic.jws.WLHttpTransport;

/**
 * Publishes the simulator at http://localhost:port + contextPath + serviceUri, with portName as
 * the WSDL port. The port is the first argument, 7001 when none is given.
 */
public class WebLogicStandIn {
    public static void main(String[] args) {
        publish(args.length > 0 ? Integer.parseInt(args[0]) : 7001);
    }

    public static Endpoint publish(int port) {
        Class<?> type = WirelineNumberPortabilityMgmtResponsePortTypeImpl.class;
        WLHttpTransport transport = type.getAnnotation(WLHttpTransport.class);
        WebService service = type.getAnnotation(WebService.class);
        Endpoint endpoint = Endpoint.create(new WirelineNumberPortabilityMgmtResponsePortTypeImpl());
        endpoint.setProperties(Collections.<String, Object>singletonMap(Endpoint.WSDL_PORT,
                new QName(service.targetNamespace(), transport.portName())));
        String address = "http://localhost:" + port + transport.contextPath() + transport.serviceUri();
        endpoint.publish(address);
        System.out.println("Listening at " + address + " (WSDL: " + address + "?wsdl)");
        return endpoint;
    }
}
