// Stand-in for Play services' task: already complete with its result, which it hands to each
// success listener on the main thread's next turn.
package com.google.android.gms.c;

import android.os.Handler;
import android.os.Looper;

public class Task<T>
    {
    private final T result;

    public Task(T result)
        {
        this.result = result;
        }

    public Task<T> a(final a<T> listener)
        {
        new Handler(Looper.getMainLooper()).post(new Runnable()
            {
            @Override
            public void run()
                {
                listener.a(result);
                }
            });
        return this;
        }
    }
