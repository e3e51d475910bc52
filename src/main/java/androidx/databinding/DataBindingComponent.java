package androidx.databinding;

/**
 * The component handed to every binding. No binding adapter here is an instance method, so it
 * declares nothing.
 */
public interface DataBindingComponent {
}
