package androidx.databinding;

/**
 * The component that generated bindings are handed, as the Android Gradle plugin generates it for
 * this app: no binding adapter here needs an instance, so it declares no getters.
 */
public interface DataBindingComponent {
}
