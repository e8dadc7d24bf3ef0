/*
 * Callback that delivers a fetched list of Request models in one call.
 */
package com.example.wequest.wequest.interfaces;

import com.example.wequest.wequest.models.Request;

import java.util.ArrayList;

public interface OnRequestListener {
    void onRequestFetched(ArrayList<Request> requests);
}
