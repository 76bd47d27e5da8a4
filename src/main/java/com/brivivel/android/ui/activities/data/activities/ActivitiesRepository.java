package com.brivivel.android.ui.activities.data.activities;

/**
 * The activities the screens show, read through the service api.
 */
public class ActivitiesRepository {

    private final ActivitiesServiceApi activitiesServiceApi;

    public ActivitiesRepository(ActivitiesServiceApi activitiesServiceApi) {
        this.activitiesServiceApi = activitiesServiceApi;
    }
}
