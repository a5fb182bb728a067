/*
 * Four fixed category constants with no fields or behavior of their own.
 */
package com.app;

public enum Category {
    AMOUNT,
    PACK,
    OLD,
    SIGN
}
