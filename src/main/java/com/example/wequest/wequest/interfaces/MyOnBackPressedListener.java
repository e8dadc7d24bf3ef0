/*
 * Callback with one no-argument method, invoked to signal a back press.
 */
package com.example.wequest.wequest.interfaces;

public interface MyOnBackPressedListener {

    void onBackClicked();
}
