/*
 * Callbacks for loading pending payments: a start signal, the parsed response, a message error, or
 * a thrown failure.
 */
package cgg.gov.ghmc.interfaces;

import cgg.gov.ghmc.model.cdwaste.PaymentDetailsResponse;

public interface CDPaymentPendingInterface {
    void onStarted();
    void getPaymentList(PaymentDetailsResponse paymentDetailsResponse);
    void onError(String message);
    void onFailure(Throwable t);
}
