package com.holder;

// The data variable that the recycler item layout binds; it carries nothing that the binding reads yet.
public class ItemDataHolder {
}
