// Stand-in for the data-binding library's binding component (android.a.d), which the generated
// bindings take and hand on; this app's bindings use no adapters, so it has no members.
package android.a;

public interface d
    {
    }
