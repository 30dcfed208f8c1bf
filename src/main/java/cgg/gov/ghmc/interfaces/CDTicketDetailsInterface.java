/*
 * Callbacks for fetching ticket details and for submitting them. Submit failures have their own
 * onSubmitFailure, separate from the load's onFailure.
 */
package cgg.gov.ghmc.interfaces;

import cgg.gov.ghmc.model.cdwaste.TicketDetailsResponse;

public interface CDTicketDetailsInterface {
    void onStarted();
    void onError(String message);
    void onFailure(Throwable t);
    void getTicketDetails(TicketDetailsResponse response);

    void getTicketDetailssubmit(TicketDetailsSubmitResponse ticketDetailsSubmitResponse);

    void onSubmitFailure(Throwable t);
}
