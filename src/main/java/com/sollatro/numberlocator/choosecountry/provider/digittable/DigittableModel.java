package com.sollatro.numberlocator.choosecountry.provider.digittable;

import com.sollatro.numberlocator.choosecountry.provider.base.BaseModel;

/**
 * Data model for the {@code digittable} table.
 */
public interface DigittableModel extends BaseModel {

    /**
     * Get the {@code minvalue} value.
     * Can be {@code null}.
     */
    Integer getMinvalue();

    /**
     * Get the {@code maxvalue} value.
     * Can be {@code null}.
     */
    Integer getMaxvalue();

    /**
     * Get the {@code dialcode} value.
     * Can be {@code null}.
     */
    Integer getDialcode();
}
