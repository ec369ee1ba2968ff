// Stand-in for Play services' task: already complete with its result, which it hands to each
// success listener on the main thread's next turn.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<T>
    {
    private final T result;

    public Task(T result)
        {
        this.result = result;
        }

    public Task<T> addOnSuccessListener(final OnSuccessListener<T> listener)
        {
        new Handler(Looper.getMainLooper()).post(new Runnable()
            {
            @Override
            public void run()
                {
                listener.onSuccess(result);
                }
            });
        return this;
        }
    }
