/*
 * Declares an empty final activity whose behaviour all comes from MainActivity.
 */
package com.x.qz;

import com.uq.home.MainActivity;

public final class QueryResultPage extends MainActivity {
}
