// Stands in for androidx.databinding's runtime (databinding-runtime is not served here): the component
// interface that a build generates for the app. The app's layouts bind through no adapter instances,
// so it declares no getters; bindings only pass it along and check its type.
package androidx.databinding;

public interface DataBindingComponent {
}
