package cgg.gov.ghmc.interfaces;

import cgg.gov.ghmc.model.cdwaste.CNDPaymentDetailsResponse;

public interface CNDPaymentInterface {
    void onStarted();
    void getPaymentDetails(CNDPaymentDetailsResponse cndPaymentDetailsResponse);
    void onError(String message);
    void onFailure(Throwable t);
}
