package com.n.navigation;

import androidx.appcompat.app.AppCompatActivity;

/** The activity of the wallet's route group: the wallet page opens over its content. */
public class NavigationHostActivity extends AppCompatActivity {
}
