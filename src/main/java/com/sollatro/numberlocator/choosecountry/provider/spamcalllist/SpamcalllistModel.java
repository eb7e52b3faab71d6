package com.sollatro.numberlocator.choosecountry.provider.spamcalllist;

import androidx.annotation.Nullable;

import com.sollatro.numberlocator.choosecountry.provider.base.BaseModel;

/**
 * Data model for the {@code spamcalllist} table.
 */
public interface SpamcalllistModel extends BaseModel {

    /**
     * Get the {@code number} value.
     * Can be {@code null}.
     */
    @Nullable
    String getNumber();

    /**
     * Get the {@code name} value.
     * Can be {@code null}.
     */
    @Nullable
    String getName();

    /**
     * Get the {@code date} value.
     * Can be {@code null}.
     */
    @Nullable
    Long getDate();

    /**
     * Get the {@code totalTime} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getTotaltime();

    /**
     * Get the {@code totalCalls} value.
     * Can be {@code null}.
     */
    @Nullable
    Integer getTotalcalls();
}
