/*
 * Callback that delivers a single fetched integer to its implementer.
 */
package com.example.wequest.wequest.interfaces;

public interface OnNeedKarma {
    void onNeedKarmaFetched(int number);
}
