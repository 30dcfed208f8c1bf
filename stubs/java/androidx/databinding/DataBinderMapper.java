/*
 * Stands for androidx.databinding.DataBinderMapper of the data-binding runtime (not served by any
 * registry): the base of the mappers that a build generates from the layouts.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Turns a layout id and an inflated view into the binding class for that layout.
 */
public abstract class DataBinderMapper {

    /**
     * Returns the binding for a layout whose single root is view, or null when the layout is not
     * one of this mapper's.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /**
     * Returns the binding for a layout whose roots are views (a merge layout), or null.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /**
     * Returns the layout id that a root tag such as "layout/name_0" stands for, or 0.
     */
    public abstract int getLayoutId(String tag);

    /**
     * Returns the variable name of a BR id, or null.
     */
    public abstract String convertBrIdToString(int id);

    /**
     * The mappers of the libraries this one's layouts depend on; none by default.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
