/*
 * Narrows payment records to those whose created date or ticket id contains the search text,
 * comparing in lower case. A new list is returned on each call; an empty query copies every
 * record, and a null or empty input list gives an empty result.
 */
package cgg.gov.ghmc.ui.filters;

import android.text.TextUtils;

import cgg.gov.ghmc.model.cdwaste.PaymentDetailsResponse;

import java.util.ArrayList;
import java.util.List;

/* Filter class to filter search results -payment details*/
public class FilterPaymentList {
    public static List<PaymentDetailsResponse.PaymentList> filter(
            List<PaymentDetailsResponse.PaymentList> paymentList,
            String query) {
        query = query.toLowerCase();
        final List<PaymentDetailsResponse.PaymentList> filterLists = new ArrayList<>();
        filterLists.clear();

        if (null != paymentList && paymentList.size() > 0) {
            if (!TextUtils.isEmpty(query)) {
                for (final PaymentDetailsResponse.PaymentList paymentList1 : paymentList) {
                    final String date = paymentList1.getCreatedDate().toLowerCase();
                    // Appending an empty string turns the id into text so partial numbers match,
                    // for example query 12 keeps ticket id 4123.
                    String ticketId = paymentList1.getTicketId() + "";

                    if (date.contains(query) || ticketId.contains(query)) {
                        filterLists.add(paymentList1);
                    }
                }
            } else if (TextUtils.isEmpty(query)) {
                filterLists.addAll(paymentList);
            }
        }
        return filterLists;
    }
}
