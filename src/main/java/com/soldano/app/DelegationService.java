/*
 * Subclass of g_2 that adds no behaviour; onCreate just runs the inherited startup.
 */
package com.soldano.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
