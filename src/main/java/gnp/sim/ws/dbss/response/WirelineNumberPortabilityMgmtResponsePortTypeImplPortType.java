/*
 * Mirrors the two result operations as an RMI Remote interface whose methods may throw
 * RemoteException. The simulator implements it alongside the SOAP port type with the same
 * signatures but without the exception.
 */
package gnp.sim.ws.dbss.response;

import it.ixdevex.soa.soap.soapheader.HeaderType;
import it.ixdevex.soa.wirelinenumberportabilitymgmtresponse.x20150511.PortInResult;
import it.ixdevex.soa.wirelinenumberportabilitymgmtresponse.x20150511.PortOutResult;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WirelineNumberPortabilityMgmtResponsePortTypeImplPortType extends Remote{
  void portInResult(
    PortInResult body,
    HeaderType header
    ) throws RemoteException;
  
  void portOutResult(
    PortOutResult body,
    HeaderType header
    ) throws RemoteException;
  
}
