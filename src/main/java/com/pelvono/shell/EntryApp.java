/*
 * Final subclass of BaseEntry that adds no members; BaseEntry supplies all behavior.
 */
package com.pelvono.shell;

import com.core.common.BaseEntry;

public final class EntryApp extends BaseEntry {

}
