/*
 * A final activity that adds nothing and keeps all of MainActivity's behaviour.
 */
package com.qe.cmw;

import com.uq.home.MainActivity;

public final class CacheStore extends MainActivity {
}
