package androidx.databinding;

/**
 * Generated per app to hand instance binding adapters to the bindings; every adapter used here is
 * static, so it has no getters.
 */
public interface DataBindingComponent {
}
