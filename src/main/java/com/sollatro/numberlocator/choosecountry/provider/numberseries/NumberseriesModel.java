package com.sollatro.numberlocator.choosecountry.provider.numberseries;

import com.sollatro.numberlocator.choosecountry.provider.base.BaseModel;

/**
 * Data model for the {@code numberseries} table.
 */
public interface NumberseriesModel extends BaseModel {

    /**
     * Get the {@code number} value.
     * Can be {@code null}.
     */
    String getNumber();

    /**
     * Get the {@code operator} value.
     * Can be {@code null}.
     */
    String getOperator();

    /**
     * Get the {@code state} value.
     * Can be {@code null}.
     */
    String getState();

    /**
     * Get the {@code latitude} value.
     * Can be {@code null}.
     */
    String getLatitude();

    /**
     * Get the {@code longitude} value.
     * Can be {@code null}.
     */
    String getLongitude();

    /**
     * Get the {@code dialcode} value.
     * Can be {@code null}.
     */
    Integer getDialcode();
}
