/*
 * Turns each system package-change broadcast that names a package into a custom broadcast
 * delivered only within this app.
 */
package com.welrovan.smart.black.luxury.gold.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Listens to package update events.
 */
public class PackageChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // The package name is the scheme-specific part of the data URI; if the data is
            // missing, the exception is caught and nothing is sent.
            final String packageName = intent.getData().getSchemeSpecificPart();
            if (packageName != null && !packageName.isEmpty()) {
                context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED")
                        .setPackage(context.getPackageName()));
            }
        } catch (Exception ignored) {
        }
    }
}
