/*
 * Collects service endpoint constants: a SOAP namespace, a WSDL address and two method names, plus
 * HTTP base URLs for other services.
 */
package cgg.gov.ghmc.common;

public class WebServicePatterns {
    public static final String NameSpace = "http://service.in/";
    public static final String SOAP_URL = "https://tsec.gov.in/ghmvvoterslipwebservice/services/VoterSlipServiceImpl?wsdl";
    public static final String getVoterSlipMethodName = "getVoterSlipInGHMC";
    public static final String getVoterSlipNameMethodName = "getVoterSlipInEnglishGHMC";

    public static final String DYNAMIC_GRIEVANCE_URL_19c = "https://GhmcMobileApp.ghmc.gov.in/";

    /**
     * System.getProperty returns its second argument when the property is unset, so these three
     * URLs keep their built-in value unless overridden before class load.
     */
    public static final String PET_DOG_URL = System.getProperty("ghmc.petdog.url", "https://pet.ghmc.gov.in/petdogapi/api/");
    public static final String CND_URL = "https://cndwasteapi.ghmc.gov.in/";
    public static final String PetdogLcensePDFURL = System.getProperty("ghmc.petdog.pdf.url", "https://pet.ghmc.gov.in/petdogapi/PDFFiles/");
    public static final String PetdogReceiptPDFURL = System.getProperty("ghmc.petdog.receipt.url", "https://pet.ghmc.gov.in/petdogapi/PDFReceipt/");

}
