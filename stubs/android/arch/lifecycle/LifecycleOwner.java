package android.arch.lifecycle;

/**
 * Stand-in for the architecture components' LifecycleOwner, the owner that a binding is given.
 * The bindings only hand it on, so it declares nothing.
 */
public interface LifecycleOwner {
}
