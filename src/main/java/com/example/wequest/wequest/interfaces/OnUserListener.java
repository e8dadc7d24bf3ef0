/*
 * Callback that delivers a single fetched User model to its implementer.
 */
package com.example.wequest.wequest.interfaces;

import com.example.wequest.wequest.models.User;

public interface OnUserListener {
    void onUserFetched(User user);
}
