/*
 * Stands for androidx.databinding.DataBindingComponent of the data-binding runtime (not served by
 * any registry). The app declares no binding adapters that need instance methods, so it has no
 * members.
 */
package androidx.databinding;

/**
 * Passed along to every binding that is made; the app never sets one, so it is always null here.
 */
public interface DataBindingComponent {
}
