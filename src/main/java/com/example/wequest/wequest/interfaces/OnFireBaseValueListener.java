/*
 * Callback that hands a fetched Firebase DataSnapshot to its implementer.
 */
package com.example.wequest.wequest.interfaces;

import com.google.firebase.database.DataSnapshot;

public interface OnFireBaseValueListener {
    void onValueFetched(DataSnapshot dataSnapshot);
}
