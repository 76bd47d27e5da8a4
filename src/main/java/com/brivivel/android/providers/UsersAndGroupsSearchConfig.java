package com.brivivel.android.providers;

/**
 * Settings of the users and groups search.
 */
public class UsersAndGroupsSearchConfig {
}
