package com.norsalor.client.appinfo;

/**
 * Facts about the installed app build.
 */
public class AppInfo {
}
