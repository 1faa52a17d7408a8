/*
 * Adds no custom startup work; onCreate just runs the default android.app.Application startup.
 */
package com.soldano.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
