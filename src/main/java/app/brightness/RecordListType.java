/*
 * Gson type token for List<? extends Payment>, letting loadRecords deserialize stored JSON into
 * that list type.
 */
package app.brightness;

import java.util.List;

import app.payment.model.Payment;

public final class RecordListType extends com.google.gson.reflect.TypeToken<List<? extends Payment>> {
}
