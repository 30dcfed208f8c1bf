package cgg.gov.ghmc.model.petdogbeans;

/**
 * Reply of GetData/PaymentResponse. No caller reads it yet.
 */
public class PetdogReceiptMainBean {
}
