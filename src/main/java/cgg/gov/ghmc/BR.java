package cgg.gov.ghmc;

/**
 * Ids of the binding variables, the same as DataBinderMapperImpl's InnerBrLookup gives; 0 (_all)
 * means every property changed.
 */
public class BR {
    public static final int _all = 0;

    public static final int payment = 1;

    public static final int ticket = 2;

    public static final int ticketDetails = 3;

    public static final int viewModel = 4;
}
