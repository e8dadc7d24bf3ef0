/*
 * Callback reporting a clicked View together with its integer list position.
 */
package com.example.wequest.wequest.interfaces;

import android.view.View;

public interface CustomItemClickListener {
    void onItemClick(View v, int position);
}
