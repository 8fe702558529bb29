/*
 * Holds the body of a port-in result: a product order and process data, both null until set.
 * Binding code can build it through the empty constructor and the setters, and the simulator
 * receives it as the portInResult body element.
 */
package it.ixdevex.soa.wirelinenumberportabilitymgmtresponse.x20150511;

import it.ixdevex.soa.wirelinenumberportabilitymgmtresponsecustomtypes.x20150511.ProductOrderForportInResult;

import java.io.Serializable;

public class PortInResult implements Serializable {
    private ProductOrderForportInResult productOrder;

    private ProcessData processData;

    public PortInResult() {
    }

    public ProductOrderForportInResult getProductOrder() {
        return productOrder;
    }

    public void setProductOrder(ProductOrderForportInResult productOrder) {
        this.productOrder = productOrder;
    }

    public ProcessData getProcessData() {
        return processData;
    }

    public void setProcessData(ProcessData processData) {
        this.processData = processData;
    }
}
