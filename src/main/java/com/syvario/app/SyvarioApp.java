/*
 * Application class that owns the app's component manager, built once in the constructor from a
 * ComponentSupplier, and exposes that manager's component through generatedComponent. onCreate
 * first runs inject, which requests the component on the first start and calls super.onCreate. It
 * then registers a "reminders" notification channel whose name and description come from the
 * localized context.
 */
package com.syvario.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import callbacks.ComponentSupplier;

import componentapi.ComponentOwner;

import components.AppComponentManager;

import main.ApplicationComponent;

import utils.LocaleContexts;

public final class SyvarioApp extends Application implements ComponentOwner {

    public boolean initialized;
    public final AppComponentManager componentManager;

    public SyvarioApp() {
        this.initialized = false;
        this.componentManager = new AppComponentManager(new ComponentSupplier(1, this));
    }

    public final void inject() {
        // The flag limits the component request to the first call; later calls only reach
        // super.onCreate.
        if (!this.initialized) {
            this.initialized = true;
            ((ApplicationComponent) this.componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        inject();
        // Creating a channel whose id already exists does not add a second one, so this runs on
        // every start.
        NotificationChannel notificationChannel = new NotificationChannel("reminders", LocaleContexts.localized(this).getString(app.R.string.channel_reminders), 3);
        notificationChannel.setDescription(LocaleContexts.localized(this).getString(app.R.string.channel_reminders_desc));
        NotificationManager notificationManager = (NotificationManager) getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(notificationChannel);
    }
}
