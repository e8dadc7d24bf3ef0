package android.support.annotation;

/**
 * Stand-in for the support annotations' Nullable: marks a value that may be null.
 */
public @interface Nullable {
}
