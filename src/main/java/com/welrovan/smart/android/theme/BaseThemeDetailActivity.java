/*
 * Base theme detail screen that shows the theme's name as the window title and reloads on a
 * package-changed broadcast. Subclasses hook in before creation, supply the model and react after
 * each load. load runs once in onCreate and again on each broadcast while the receiver is
 * registered, between onCreate and onDestroy.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;
import com.welrovan.smart.black.luxury.gold.theme.R;

public abstract class BaseThemeDetailActivity extends Activity {

    private final BroadcastReceiver packageChanged = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            load();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so subclass setup comes ahead of the framework's own
        // creation.
        onPreCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.theme_detail);
        load();
        registerReceiver(packageChanged, new IntentFilter("com.welrovan.smart.android.intent.action.PACKGE_CHANGED"));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(packageChanged);
        super.onDestroy();
    }

    private void load() {
        ThemePojo theme = getThemeModel();
        if (theme != null) {
            setTitle(theme.name);
        }
        // Called even when the model is null, in which case the title is left unchanged.
        onLoaded();
    }

    protected abstract void onPreCreate(Bundle savedInstanceState);

    protected abstract ThemePojo getThemeModel();

    protected abstract void onLoaded();
}
