/*
 * Stand-in for the VK push SDK's notification controller, with what it is built from. It shows no
 * notification. (The app's own NotificationController, a view model, is another class.)
 */
package com.vk.push.core.notification;

import com.vk.push.common.Logger;
import com.vk.push.common.analytics.AnalyticsSender;
import com.vk.push.core.data.repository.CrashReporterRepository;

import unnamed.CallingAppResolver;
import unnamed.ChannelRegistry;
import unnamed.NotificationConfig;
import unnamed.SettingsStore;

public final class NotificationController {
    public final SettingsStore settingsStore;
    public final CallingAppResolver resolver;
    public final NotificationConfig config;
    public final ChannelRegistry channelRegistry;
    public final AnalyticsSender analytics;
    public final CrashReporterRepository crashReporterRepository;
    public final Logger logger;

    public NotificationController(SettingsStore settingsStore, CallingAppResolver resolver, NotificationConfig config, ChannelRegistry channelRegistry,
            AnalyticsSender analytics, CrashReporterRepository crashReporterRepository, Logger logger) {
        this.settingsStore = settingsStore;
        this.resolver = resolver;
        this.config = config;
        this.channelRegistry = channelRegistry;
        this.analytics = analytics;
        this.crashReporterRepository = crashReporterRepository;
        this.logger = logger;
    }
}
