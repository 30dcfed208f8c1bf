package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil asks: it merges the app's own mapper and, through
 * it, the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new cgg.gov.ghmc.DataBinderMapperImpl());
    }
}
