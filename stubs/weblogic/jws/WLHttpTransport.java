// Stand-in for WebLogic's WLHttpTransport annotation, which no registry serves: only the members
// used here. stubs/standin/WebLogicStandIn reads it to deploy the endpoint as WebLogic would.
package weblogic.jws;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Where the endpoint is published: contextPath + serviceUri, with portName as the WSDL port.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface WLHttpTransport {
    String serviceUri();

    String portName();

    String contextPath();
}
