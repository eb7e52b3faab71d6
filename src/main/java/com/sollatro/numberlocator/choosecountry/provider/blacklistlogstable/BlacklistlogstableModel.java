package com.sollatro.numberlocator.choosecountry.provider.blacklistlogstable;

import com.sollatro.numberlocator.choosecountry.provider.base.BaseModel;

/**
 * SMS and phone call blacklist logs
 */
public interface BlacklistlogstableModel extends BaseModel {

    /**
     * phone number
     * Can be {@code null}.
     */
    String getNumber();

    /**
     * contact name, if exist
     * Can be {@code null}.
     */
    String getName();

    /**
     * intercept time
     * Can be {@code null}.
     *
     * @see System#currentTimeMillis()
     */
    Long getDate();

    /**
     * sms or call
     * Can be {@code null}.
     */
    Long getType();
}
