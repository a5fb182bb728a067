/*
 * A final activity that adds nothing and keeps all of MainActivity's behaviour.
 */
package com.r.n;

import com.uq.home.MainActivity;

public final class FileStore extends MainActivity {
}
