/*
 * An activity whose onCreate only defers to PopupActivity, adding nothing of its own.
 */
package com.uq.home;

import android.os.Bundle;

import app.ui.popup.PopupActivity;

public class MainActivity extends PopupActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
