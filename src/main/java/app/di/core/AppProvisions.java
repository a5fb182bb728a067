/*
 * Declares the three values a built component hands out.
 */
package app.di.core;

import android.app.Application;

import com.google.gson.Gson;

import app.ui.base3.AppInitializer;

public interface AppProvisions {
   Application getApplication();

   Gson getGson();

   AppInitializer getConfig();
}
