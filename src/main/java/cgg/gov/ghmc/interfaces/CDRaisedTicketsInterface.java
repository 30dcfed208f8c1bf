/*
 * Callbacks for loading raised tickets: a start signal, the parsed list response, a message error,
 * or a thrown failure.
 */
package cgg.gov.ghmc.interfaces;

import cgg.gov.ghmc.model.cdwaste.RaisedTicketDetailsResponse;

public interface CDRaisedTicketsInterface {
    void onStarted();
    void getRaisedTicketsList(RaisedTicketDetailsResponse raisedTicketDetailsResponse);
    void onError(String message);
    void onFailure(Throwable t);
}
