// AGP's data-binding compiler generates this interface into every app (one getter per @BindingAdapter
// instance class); the runtime AAR only references it. All of this app's adapters are static, so it is empty.
package androidx.databinding;

/**
 * It must exist even though it is empty, because every generated binding Impl constructor takes
 * this type as a parameter.
 */
public interface DataBindingComponent {
}
