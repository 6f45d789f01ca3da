/*
 * Plain holder for a theme's display name, set directly by callers.
 */
package com.welrovan.smart.android.theme.utils;

public class ThemePojo {
    public String name;
}
