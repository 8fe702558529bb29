/*
 * Port-out counterpart of PortInResult with the same two-field shape. It differs only in carrying
 * ProductOrderForportOutResult, so the port-in and port-out order trees below it can change
 * independently. Fields stay null until their setters run.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponse.x20150511;

import it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511.ProductOrderForportOutResult;

import java.io.Serializable;

public class PortOutResult implements Serializable {
    private ProductOrderForportOutResult productOrder;

    private ProcessData processData;

    public PortOutResult() {
    }

    public ProductOrderForportOutResult getProductOrder() {
        return productOrder;
    }

    public void setProductOrder(ProductOrderForportOutResult productOrder) {
        this.productOrder = productOrder;
    }

    public ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }
}
