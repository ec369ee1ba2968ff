/*
 * After a successful remote config fetch, activates the fetched values on the owner's Firebase
 * instance so its getters return them.
 */
package com.ixsavan.arrowswipe.util;

import com.google.android.gms.tasks.OnSuccessListener;

class ConfigFetchListener implements OnSuccessListener<Void>
    {

    final RemoteConfig owner;

    ConfigFetchListener(RemoteConfig remoteConfig) {
        owner = remoteConfig;
    }

    @Override
    public void onSuccess(Void aVoid)
        {
        owner.firebaseConfig.activateFetched();
        }
    }
