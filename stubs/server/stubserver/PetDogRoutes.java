/*
 * Takes a pet-dog application through stages kept in its Status field. SubmitFormDataDetails
 * creates it as "Dog details pending". SubmitFormData sets "Documents pending" and returns the
 * ApplicantID and DogID, creating the application if none matches the mobile and dog name.
 * UploadDouments needs both ids to match and three non-empty Base64 documents, then sets "Licence
 * fee unpaid". New ids come from the array size plus one, so the third application gets PDA0003,
 * APP0003 and DOG0003. No route here sets TranscationNumber, so payment, licence and receipt
 * requests succeed only for seeded applications that have one. ReprintData keeps a six-digit OTP
 * per mobile in petDogOtps and also returns it. Each PDF request registers a route for its file.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Base64;

/**
 * The pet-dog licence service (under petdogapi/): the breeds, the wards of a circle, an application raised with the
 * applicant, the dog and its photo (Upload/SubmitFormDataDetails), the dog's further details that give the
 * application's applicant and dog ids (Upload/SubmitFormData), its documents (Upload/UploadDouments), the payment
 * record of a licence (GetData/PaymentResponse: the fee stays unpaid, as no payment is taken here), a mobile number's
 * licences and applications with an OTP sent to it (GetData/ReprintData), and the licence and receipt PDFs, which exist
 * only for a paid licence. The circles come from PropertyRoutes (PropertyTax/circles).
 */
final class PetDogRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String API = "petdogapi/api/";

    private PetDogRoutes() {
    }

    static void register(StubServer s) {
        JsonObject data = s.data;
        JsonArray circles = data.getAsJsonArray("circles");
        JsonObject wards = data.getAsJsonObject("petDogWards");
        JsonArray breeds = data.getAsJsonArray("petDogBreeds");
        JsonArray applications = data.getAsJsonArray("petDogApplications");
        JsonObject otps = new JsonObject();
        data.add("petDogOtps", otps);

        s.route(API + "Master/GetPetBreed", r -> {
            JsonArray list = new JsonArray();
            list.add(row("Id", 0, "PetName", "Select Breed *"));
            list.addAll(breeds);
            JsonObject o = status(200, "Success");
            o.add("DogBreed", list);
            return o;
        });

        s.route(API + "Master/GetWard", r -> {
            if (!wards.has(r.get("id"))) {
                return status(404, "No wards found for this circle");
            }
            JsonArray list = new JsonArray();
            list.add(row("WardId", 0, "WardName", "Select Ward *"));
            list.addAll(wards.getAsJsonArray(r.get("id")));
            JsonObject o = status(200, "Success");
            o.add("Wardoutput", list);
            return o;
        });

        s.route(API + "Upload/SubmitFormDataDetails", r -> {
            JsonObject applicant = first(r.body, "ApplicantDetails");
            JsonObject dog = first(r.body, "DogDetails");
            if (applicant == null || dog == null) {
                return status(400, "Applicant and dog details are required");
            }
            String mobile = text(applicant, "Mobile_Number");
            String problem = applicantProblem(circles, wards, applicant);
            if (problem == null && text(dog, "DogName").trim().isEmpty()) {
                problem = "Dog's name is required";
            } else if (problem == null && decoded(text(dog, "DogImage")) == 0) {
                problem = "Dog's photo is required";
            }
            if (problem != null) {
                return status(400, problem);
            }
            JsonObject same = findDog(applications, mobile, text(dog, "DogName"));
            if (same != null) {
                return status(409, "An application for " + text(same, "DogName") + " is already registered under mobile "
                        + mobile + " (" + text(same, "ApplicationId") + ")");
            }
            JsonObject a = newApplication(applications, circles, wards, applicant, dog);
            a.addProperty("PhotoBytes", decoded(text(dog, "DogImage")));
            a.addProperty("Status", "Dog details pending");
            return status(200, "Application " + text(a, "ApplicationId") + " registered for " + text(a, "DogName")
                    + ". Next, give the dog's details and upload the documents.");
        });

        s.route(API + "Upload/SubmitFormData", r -> {
            JsonObject applicant = first(r.body, "ApplicantDetails");
            JsonObject dog = first(r.body, "DogDetails");
            if (applicant == null || dog == null) {
                return status(400, "Applicant and dog details are required");
            }
            String problem = applicantProblem(circles, wards, applicant);
            for (String key : new String[] {"DogName", "BreedofDog", "DogGender", "Dog_dob", "Antirabies_Vaccination_Date",
                    "Vaccinated_veterniary_doctor", "Veterniary_doctor_vci_number"}) {
                if (problem == null && text(dog, key).trim().isEmpty()) {
                    problem = key + " is required";
                }
            }
            if (problem != null) {
                return status(400, problem);
            }
            JsonObject a = findDog(applications, text(applicant, "Mobile_Number"), text(dog, "DogName"));
            if (a != null && !text(a, "Status").equals("Dog details pending") && !text(a, "Status").equals("Documents pending")) {
                return status(409, "Application " + text(a, "ApplicationId") + " for " + text(a, "DogName")
                        + " is already complete");
            }
            if (a == null) {
                a = newApplication(applications, circles, wards, applicant, dog);
            }
            JsonObject breed = find(breeds, "Id", text(dog, "BreedofDog"));
            a.addProperty("DogBreed", breed != null ? text(breed, "PetName") : text(dog, "BreedofDog"));
            for (String key : new String[] {"DogGender", "DogIdentificationmarks", "DogColor", "Dog_dob", "Rfidchipid",
                    "Antirabies_Vaccination_Date", "Vaccinated_veterniary_doctor", "Veterniary_doctor_vci_number",
                    "Age_of_dog_years", "Age_of_dog_months"}) {
                a.addProperty(key, text(dog, key));
            }
            a.addProperty("Status", "Documents pending");
            JsonObject ids = new JsonObject();
            ids.add("P_ApplicantID", a.get("ApplicantID"));
            ids.add("P_DogID", a.get("DogID"));
            JsonObject o = status(200, "Dog details saved for application " + text(a, "ApplicationId"));
            o.add("AppDog", ids);
            return o;
        });

        s.route(API + "Upload/UploadDouments", r -> {
            JsonObject docs = first(r.body, "DocumentsUpload");
            JsonObject a = docs == null ? null : find(applications, "DogID", text(docs, "DogID"));
            if (a == null || !text(a, "ApplicantID").equals(text(docs, "ApplicantID"))) {
                return status(404, "No application for this applicant and dog");
            }
            String[][] named = {{"PROOF_OF_RESIDENCE", "Proof of residence"}, {"NO_OBJECTION_CERTIFICATE", "No objection certificate"},
                {"VACCINTION_CERTIFICATE", "Vaccination certificate"}};
            JsonObject sizes = new JsonObject();
            for (String[] doc : named) {
                int size = decoded(text(docs, doc[0]));
                if (size == 0) {
                    return status(400, doc[1] + " is missing");
                }
                sizes.addProperty(doc[0], size);
            }
            a.add("Documents", sizes);
            if (decoded(text(docs, "PHOTO_OF_DOG")) > 0) {
                a.addProperty("PhotoBytes", decoded(text(docs, "PHOTO_OF_DOG")));
            }
            a.addProperty("Status", "Licence fee unpaid");
            return status(200, "Documents received for application " + text(a, "ApplicationId") + ". The licence fee of Rs. "
                    + data.get("petDogFee").getAsString() + " is unpaid; the licence is issued once it is paid.");
        });

        s.route(API + "GetData/PaymentResponse", r -> {
            JsonObject a = null;
            for (String key : new String[] {"LICENSEID", "ApplicationId", "ApplicantID"}) {
                if (a == null && !r.get(key).isEmpty()) {
                    a = licence(applications, r.get(key));
                }
            }
            if (a == null) {
                return status(404, "No such pet dog licence application");
            }
            boolean paid = !text(a, "TranscationNumber").isEmpty();
            JsonObject o = status(paid ? 200 : 402, paid ? "Payment received" : "Licence fee of Rs. "
                    + data.get("petDogFee").getAsString() + " for application " + text(a, "ApplicationId") + " is unpaid");
            o.addProperty("LICENSEID", licenceId(a));
            o.addProperty("BankTranscationNumber", text(a, "TranscationNumber"));
            o.addProperty("AmountPaid", paid ? text(a, "AmountPaid") : "0");
            o.addProperty("PaymentDate", text(a, "PaymentDate"));
            o.addProperty("ApplicationStatus", text(a, "Status"));
            return o;
        });

        s.route(API + "GetData/ReprintData", r -> {
            String mobile = r.get("MobileNumber");
            JsonArray list = new JsonArray();
            for (JsonElement e : applications) {
                JsonObject a = e.getAsJsonObject();
                if (text(a, "Mobile").equals(mobile)) {
                    JsonObject row = new JsonObject();
                    row.addProperty("LICENSEID", licenceId(a));
                    row.addProperty("ApplicantID", text(a, "ApplicantID"));
                    row.addProperty("ApplicantName", text(a, "ApplicantName"));
                    row.addProperty("Address", text(a, "Address"));
                    row.addProperty("DogBreed", text(a, "DogBreed"));
                    row.addProperty("Circle", text(a, "Circle"));
                    row.addProperty("ApplicationStatus", text(a, "Status"));
                    row.addProperty("AmountPaid", text(a, "AmountPaid"));
                    row.addProperty("PaymentDate", text(a, "PaymentDate"));
                    row.addProperty("TranscationNumber", text(a, "TranscationNumber"));
                    row.addProperty("OfficerName", text(a, "OfficerName"));
                    list.add(row);
                }
            }
            JsonObject o;
            if (list.size() == 0) {
                o = status(404, "No pet dog licence or application for mobile " + mobile);
            } else {
                String otp = String.format("%06d", RANDOM.nextInt(1000000));
                otps.addProperty(mobile, otp);
                System.out.println("[stand-in server] SMS to " + mobile + ": your OTP is " + otp);
                StartRoutes.lastOtp = otp;
                o = status(200, "Success");
                o.addProperty("OTP", otp);
            }
            o.add("reprintDataOutput", list);
            return o;
        });

        s.route(API + "GetReprintData/DownloadData", r -> {
            JsonObject a = licence(applications, r.get("LicenceID"));
            if (a == null || !text(a, "Mobile").equals(r.get("Mobile"))) {
                return status(404, "No licence " + r.get("LicenceID") + " for mobile " + r.get("Mobile"));
            }
            if (text(a, "TranscationNumber").isEmpty()) {
                return status(402, "The licence fee for application " + text(a, "ApplicationId")
                        + " is unpaid, so no licence has been issued yet");
            }
            String file = text(a, "LicenceId") + ".pdf";
            s.route("petdogapi/PDFFiles/" + file, f -> new StubServer.Pdf(DpmsRoutes.pdf("GHMC Pet Dog Licence",
                    "Licence No: " + text(a, "LicenceId"), "Owner: " + text(a, "ApplicantName"), "Address: " + text(a, "Address"),
                    "Circle: " + text(a, "Circle"), "Dog: " + text(a, "DogName") + " (" + text(a, "DogBreed") + ", "
                    + text(a, "DogGender") + ")", "Issued by: " + text(a, "OfficerName"))));
            JsonObject o = status(200, "Success");
            o.addProperty("FileName", file);
            return o;
        });

        s.route(API + "GetReprintData/ReceiptDownloadData", r -> {
            JsonObject paid = null;
            for (JsonElement e : applications) {
                JsonObject a = e.getAsJsonObject();
                String txn = text(a, "TranscationNumber");
                if (text(a, "Mobile").equals(r.get("Mobile")) && !txn.isEmpty() && (r.get("TranNumber").isEmpty() || txn.equals(r.get("TranNumber")))) {
                    paid = a;
                }
            }
            if (paid == null) {
                return status(404, "No payment has been received from mobile " + r.get("Mobile") + ", so there is no receipt");
            }
            JsonObject a = paid;
            String file = "Receipt_" + text(a, "TranscationNumber") + ".pdf";
            s.route("petdogapi/PDFReceipt/" + file, f -> new StubServer.Pdf(DpmsRoutes.pdf("GHMC Pet Dog Licence Fee Receipt",
                    "Transaction No: " + text(a, "TranscationNumber"), "Licence No: " + text(a, "LicenceId"),
                    "Paid by: " + text(a, "ApplicantName"), "Amount: Rs. " + text(a, "AmountPaid"), "Date: " + text(a, "PaymentDate"))));
            JsonObject o = status(200, "Success");
            o.addProperty("FileName", file);
            return o;
        });
    }

    /** What is wrong with an applicant's details, or null. */
    private static String applicantProblem(JsonArray circles, JsonObject wards, JsonObject applicant) {
        String circle = text(applicant, "CircleId");
        if (find(circles, "ULB_CODE", circle) == null) {
            return "Circle is not valid";
        }
        if (!wards.has(circle) || find(wards.getAsJsonArray(circle), "WardId", text(applicant, "WardId")) == null) {
            return "Ward is not in the circle";
        }
        if (text(applicant, "Applicant_FirstName").trim().isEmpty()) {
            return "Applicant's name is required";
        }
        if (!text(applicant, "Mobile_Number").matches("[5-9][0-9]{9}")) {
            return "Mobile number is not valid";
        }
        return null;
    }

    /** Adds an application with new ids, from the applicant and dog parts of a request. */
    private static JsonObject newApplication(JsonArray applications, JsonArray circles, JsonObject wards, JsonObject applicant,
            JsonObject dog) {
        int n = applications.size() + 1;
        String circle = text(applicant, "CircleId");
        JsonObject a = new JsonObject();
        a.addProperty("ApplicationId", String.format("PDA%04d", n));
        a.addProperty("ApplicantID", String.format("APP%04d", n));
        a.addProperty("DogID", String.format("DOG%04d", n));
        a.addProperty("Mobile", text(applicant, "Mobile_Number"));
        a.addProperty("ApplicantName", (text(applicant, "Applicant_FirstName") + " " + text(applicant, "Applicant_LastName")).trim());
        a.addProperty("Address", text(applicant, "Plot_House_No"));
        a.addProperty("Email", text(applicant, "Email"));
        a.addProperty("CircleId", circle);
        a.addProperty("Circle", text(find(circles, "ULB_CODE", circle), "CIRCLE_NAME"));
        a.addProperty("WardId", text(applicant, "WardId"));
        a.addProperty("Ward", text(find(wards.getAsJsonArray(circle), "WardId", text(applicant, "WardId")), "WardName"));
        a.addProperty("DogName", text(dog, "DogName"));
        a.addProperty("DogGender", text(dog, "DogGender"));
        a.addProperty("DogBreed", "");
        a.addProperty("LicenceId", "");
        a.addProperty("AmountPaid", "");
        a.addProperty("PaymentDate", "");
        a.addProperty("TranscationNumber", "");
        a.addProperty("OfficerName", "");
        applications.add(a);
        return a;
    }

    /** The licence number once issued, else the application's number. */
    private static String licenceId(JsonObject a) {
        return text(a, "LicenceId").isEmpty() ? text(a, "ApplicationId") : text(a, "LicenceId");
    }

    private static JsonObject licence(JsonArray applications, String id) {
        for (JsonElement e : applications) {
            JsonObject a = e.getAsJsonObject();
            if (!id.isEmpty() && (id.equals(licenceId(a)) || id.equals(text(a, "ApplicationId")) || id.equals(text(a, "ApplicantID")))) {
                return a;
            }
        }
        return null;
    }

    private static JsonObject findDog(JsonArray applications, String mobile, String dogName) {
        for (JsonElement e : applications) {
            JsonObject a = e.getAsJsonObject();
            if (text(a, "Mobile").equals(mobile) && text(a, "DogName").trim().equalsIgnoreCase(dogName.trim())) {
                return a;
            }
        }
        return null;
    }

    /** The first object of an array field of the body, or null. */
    private static JsonObject first(JsonObject body, String key) {
        if (body == null || !body.has(key) || !body.get(key).isJsonArray() || body.getAsJsonArray(key).size() == 0) {
            return null;
        }
        return body.getAsJsonArray(key).get(0).getAsJsonObject();
    }

    /** The size of a Base64 document, 0 when empty or not Base64. */
    private static int decoded(String base64) {
        try {
            return Base64.getMimeDecoder().decode(base64).length;
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject row(String idKey, int id, String nameKey, String name) {
        JsonObject o = new JsonObject();
        o.addProperty(idKey, id);
        o.addProperty(nameKey, name);
        return o;
    }

    private static JsonObject status(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("StatusCode", code);
        o.addProperty("ResponseMessage", message);
        return o;
    }

    private static String text(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
