package it.ixdevex.soa.soap.soapheader;

import java.io.Serializable;

/**
 * SOAP header block of both notifications: the business, transaction and message IDs that the
 * endpoint logs. The setters let the runtime fill it from the incoming header.
 */
public class HeaderType implements Serializable {
    private String businessID;

    private String transactionID;

    private String messageID;

    public HeaderType() {
    }

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    public String getMessageID() {
        return messageID;
    }

    public void setMessageID(String messageID) {
        this.messageID = messageID;
    }
}
