package com.welmenia.mnjhkh.net.net.common.dto;

/**
 * Carries nothing: the server marks the caller's latest location record as current.
 */
public class LastLocationDto {
}
