/*
 * Immutable record of one promoted app: five strings set once by the constructor and read through
 * getters. Nothing is checked, so any field may be null or empty.
 */
package com.sollatro.numberlocator.sdkad;

/**
 * One promoted app. Logo and promo banner are image URLs.
 */
public class AppData {

    private String appName;
    private String packageName;
    private String logo;
    private String promoBanner;
    private String shortDescription;

    /**
     * Arguments come in the same order as the getters below.
     */
    public AppData(String appName, String packageName, String logo, String promoBanner, String shortDescription) {
        this.appName = appName;
        this.packageName = packageName;
        this.logo = logo;
        this.promoBanner = promoBanner;
        this.shortDescription = shortDescription;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLogo() {
        return logo;
    }

    public String getPromoBanner() {
        return promoBanner;
    }

    public String getShortDescription() {
        return shortDescription;
    }
}
