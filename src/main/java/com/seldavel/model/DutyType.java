package com.seldavel.model;

/**
 * Which products a duty filter keeps: duty-free ones, the others, or both (MIX). Passed between
 * screens as a Serializable extra.
 */
public enum DutyType {
    DUTY_FREE,
    NON_DUTY_FREE,
    MIX
}
