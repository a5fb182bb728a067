package app.ui.base;

import o0OOOooO.ooOOO00o.oo0oO0;

public class ActivityBase extends oo0oO0 {
}
