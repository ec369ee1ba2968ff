// Stand-in for Play services' success listener (com.google.android.gms.c.a).
package com.google.android.gms.c;

public interface a<T>
    {
    void a(T result);
    }
