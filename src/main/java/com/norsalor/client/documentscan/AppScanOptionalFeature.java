package com.norsalor.client.documentscan;

/**
 * The document scanner this build of the app offers.
 */
public class AppScanOptionalFeature {
}
