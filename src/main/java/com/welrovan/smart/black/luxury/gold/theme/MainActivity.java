/*
 * Shows a theme's detail screen, making a loading view visible while the theme model is fetched
 * and hiding it once the base activity reports that loading has finished.
 */
package com.welrovan.smart.black.luxury.gold.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {

    private View loading;

    @Override
    protected void onLoaded() {
        // The view is looked up here only if getThemeModel has not already cached it.
        if(loading==null){
            loading = findViewById(R.id.ad_loading);
        }
        loading.setVisibility(View.GONE);
    }



    @Override
    protected void onPreCreate(Bundle savedInstanceState) {

    }

    @Override
    protected ThemePojo getThemeModel() {

        try {
            loading = findViewById(R.id.ad_loading);
            loading.setVisibility(View.VISIBLE);
            return LocalThemeManager.getMyTheme(getApplicationContext());
        }catch(Exception e){

        }
        // Reached only when an exception was thrown above, so the caller receives null instead of
        // a theme.
        return null;
    }
}
