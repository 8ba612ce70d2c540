// Stands in for the androidx data binding runtime (not served on Maven Central): the component interface, here without adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
