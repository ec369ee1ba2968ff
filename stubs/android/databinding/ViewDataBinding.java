// Stand-in for the data-binding library's base binding: maps a layout's views to the
// binding's slots and runs its pending bindings.
package android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding
    {
    /** Included layouts; the bindings here have none. */
    public static class IncludedLayouts
        {
        }

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount)
        {
        }

    /**
     * One slot per index: a view tagged layout/name_N goes to slot N, a view whose id is in
     * viewsWithIds to the slot the map gives.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
        int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds)
        {
        Object[] bindings = new Object[numBindings];
        mapViews(root, bindings, viewsWithIds);
        return bindings;
        }

    private static void mapViews(View view, Object[] bindings, SparseIntArray viewsWithIds)
        {
        Object tag = view.getTag();
        int slot = viewsWithIds.get(view.getId(), -1);
        if (tag instanceof String && ((String) tag).startsWith("layout/"))
            {
            String layoutTag = (String) tag;
            slot = Integer.parseInt(layoutTag.substring(layoutTag.lastIndexOf('_') + 1));
            }
        if (slot >= 0 && bindings[slot] == null)
            {
            bindings[slot] = view;
            }
        if (view instanceof ViewGroup)
            {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                {
                mapViews(group.getChildAt(i), bindings, viewsWithIds);
                }
            }
        }

    /** Marks root as bound by this binding. */
    protected void setRootTag(View root)
        {
        root.setTag(this);
        }

    /** Runs the pending bindings now, if there are any. */
    public void executePendingBindings()
        {
        if (hasPendingBindings())
            {
            executeBindings();
            }
        }

    /** True while bindings are pending. */
    public abstract boolean hasPendingBindings();

    /** Applies the pending bindings. */
    protected abstract void executeBindings();
    }
