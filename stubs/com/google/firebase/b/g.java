// Stand-in for Firebase Remote Config's settings (com.google.firebase.b.g) and their builder g.a.
package com.google.firebase.b;

public class g
    {
    private final boolean developerMode;

    private g(boolean developerMode)
        {
        this.developerMode = developerMode;
        }

    /** Developer mode: fetches skip the cache. */
    public boolean a()
        {
        return developerMode;
        }

    public static class a
        {
        private boolean developerMode;

        public a a(boolean enabled)
            {
            developerMode = enabled;
            return this;
            }

        public g a()
            {
            return new g(developerMode);
            }
        }
    }
