package android.databinding;

/**
 * Stand-in for the data-binding runtime's DataBindingComponent, the holder of binding adapters
 * that a binding may be given. No layout here uses adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
