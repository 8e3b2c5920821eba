package androidx.databinding;

/**
 * What a data-binding build generates for the app: the app binds no adapters of its own.
 */
public interface DataBindingComponent {
}
