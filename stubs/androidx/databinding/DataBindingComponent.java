// Stand-in for androidx.databinding.DataBindingComponent (databinding-runtime is not served here).
package androidx.databinding;

/** Supplies binding adapters; the bindings here use none, so it declares nothing. */
public interface DataBindingComponent {
}
