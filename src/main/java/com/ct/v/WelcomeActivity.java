package com.ct.v;

import app.ui.base3.ScopedActivity;

/** The routed welcome screen that the consent screen's agreement text opens; no file shows its content. */
public class WelcomeActivity extends ScopedActivity {
}
