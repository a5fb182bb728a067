package com.link.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The screen that the lottery's route group names beside the lottery; no file shows what it shows. */
public class LinkTargetActivity extends AppCompatActivity {
}
