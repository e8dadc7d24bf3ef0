/*
 * Callback that receives one email string once it has been fetched.
 */
package com.example.wequest.wequest.interfaces;

public interface OnUserEmail {
    void onFetch(String email);
}
