package com.sollatro.numberlocator.choosecountry.provider.blacklisttable;

import com.sollatro.numberlocator.choosecountry.provider.base.BaseModel;

/**
 * Data model for the {@code blacklisttable} table.
 */
public interface BlacklisttableModel extends BaseModel {

    /**
     * Get the {@code number} value.
     * Can be {@code null}.
     */
    String getNumber();

    /**
     * Get the {@code name} value.
     * Can be {@code null}.
     */
    String getName();

    /**
     * Get the {@code date} value.
     * Can be {@code null}.
     */
    Long getDate();

    /**
     * Get the {@code incoming} value.
     * Can be {@code null}.
     */
    Integer getIncoming();

    /**
     * Get the {@code outgoing} value.
     * Can be {@code null}.
     */
    Integer getOutgoing();
}
