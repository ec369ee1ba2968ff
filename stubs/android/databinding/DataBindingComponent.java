// Stand-in for the data-binding library's binding component, which the generated
// bindings take and hand on; this app's bindings use no adapters, so it has no members.
package android.databinding;

public interface DataBindingComponent
    {
    }
