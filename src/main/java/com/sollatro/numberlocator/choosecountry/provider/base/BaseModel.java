/*
 * Empty marker interface extended by table models such as BlacklistlogstableModel.
 */
package com.sollatro.numberlocator.choosecountry.provider.base;

public interface BaseModel {
}
