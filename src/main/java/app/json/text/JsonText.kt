package app.json.text

import app.common.util.JsonUtils

// True when both strings have at least 12 characters and share the same first 11.
fun samePrefix(first: String?, second: String?): Boolean {
    // Two null or empty inputs return false rather than counting as equal.
    if (first.isNullOrEmpty() || second.isNullOrEmpty()) return false
    if (first!!.length < 12) return false
    if (second!!.length < 12) return false

    // The end index is exclusive, so only indices 0 to 10 are compared.
    val firstPrefix = first!!.substring(0, 11)
    val secondPrefix = second!!.substring(0, 11)
    return firstPrefix == secondPrefix
}

fun<T> fromJson(json: String, clazz: Class<T>): T {
    return JsonUtils.INSTANCE.fromJson(json, clazz)
}
