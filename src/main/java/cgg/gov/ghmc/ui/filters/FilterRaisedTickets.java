/*
 * Narrows raised-ticket records to those whose created date or ticket id contains the search text,
 * comparing in lower case. The input list is only read, and a fresh list is returned; an empty
 * query copies every record, while a null or empty input gives an empty result.
 */
package cgg.gov.ghmc.ui.filters;

import android.text.TextUtils;

import cgg.gov.ghmc.model.cdwaste.RaisedTicketDetailsResponse;

import java.util.ArrayList;
import java.util.List;

/* Filter class to filter search results -raised tickets*/
public class FilterRaisedTickets {
    public static List<RaisedTicketDetailsResponse.RaisedTicketsList> filter(
            List<RaisedTicketDetailsResponse.RaisedTicketsList> raisedTicketsList,
            String query) {
        // Lower-casing the query here and each date below makes the match case-insensitive; the
        // ticket id, once turned into text, has no letters to fold.
        query = query.toLowerCase();
        final List<RaisedTicketDetailsResponse.RaisedTicketsList> filterLists = new ArrayList<>();
        filterLists.clear();

        if (null != raisedTicketsList && raisedTicketsList.size() > 0) {
            if (!TextUtils.isEmpty(query)) {
                for (final RaisedTicketDetailsResponse.RaisedTicketsList raisedTicketsList1 : raisedTicketsList) {
                    final String date = raisedTicketsList1.getCreatedDate().toLowerCase();
                    String ticketId = raisedTicketsList1.getTicketId() + "";

                    if (date.contains(query) || ticketId.contains(query)) {
                        filterLists.add(raisedTicketsList1);
                    }
                }
            } else if (TextUtils.isEmpty(query)) {
                filterLists.addAll(raisedTicketsList);
            }
        }
        return filterLists;
    }
}
