/*
 * Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding's runtime is
 * not served): the app declares no binding adapters, so the component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
