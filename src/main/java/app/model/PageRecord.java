/*
 * Holds one page row with ten nullable fields, compared and hashed by value in the style of a
 * Kotlin data class. The full constructor assigns each field as given, and the mask constructor
 * substitutes defaults for chosen fields before delegating to it. label and summary can be changed
 * through setters, and since equals, hashCode and toString read them, a change alters all three
 * results.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class PageRecord {

    public final Long id;

    public final String name;

    public final String path;

    public final Integer position;

    public final Integer size;

    public final String hash;

    /**
     * One of the two fields that setters can change after construction.
     */
    public String label;

    public String summary;

    public final Integer flags;

    public final String tag;

    public PageRecord(Long id, String name, String path, Integer position, Integer size, String hash, String label, String summary, Integer flags, String tag) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.position = position;
        this.size = size;
        this.hash = hash;
        this.label = label;
        this.summary = summary;
        this.flags = flags;
        this.tag = tag;
    }

    // Applies defaults for the fields whose bits are set in mask
    public PageRecord(Long id, String name, String path, Integer position, Integer size, String hash, String label, String summary, Integer flags, String tag, int mask, DefaultConstructorMarker marker) {
        // Bit 1 sets id to 0, bit 128 sets summary to a decoded default and bit 512 sets tag to an
        // empty string, while other bits and marker are ignored. For mask 129, which is 1 plus
        // 128, id and summary take defaults while tag keeps the value passed in.
        this((mask & 1) != 0 ? Long.valueOf(0L) : id, name, path, position, size, hash, label, (mask & 128) != 0 ? StringDecoder2.decrypt(new byte[]{}, 221) : summary, flags, (mask & 512) != 0 ? "" : tag);
    }

    public final Integer getPosition() {
        return this.position;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getHash() {
        return this.hash;
    }

    public final Integer getSize() {
        return this.size;
    }

    /**
     * Changing label changes equals and hashCode, so a record stored as a key in a hash-based
     * collection would then be looked up under a different hash.
     */
    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setSummary(String summary) {
        this.summary = summary;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal at once; otherwise a non-PageRecord, including null, is
        // unequal, and a PageRecord must match all ten fields.
        if (this != obj) {
            if (!(obj instanceof PageRecord)) {
                return false;
            }
            PageRecord other = (PageRecord) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so a null
            // field matches only a null field.
            if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.path, other.path) || !Intrinsics.areEqual(this.position, other.position) || !Intrinsics.areEqual(this.size, other.size) || !Intrinsics.areEqual(this.hash, other.hash) || !Intrinsics.areEqual(this.label, other.label) || !Intrinsics.areEqual(this.summary, other.summary) || !Intrinsics.areEqual(this.flags, other.flags) || !Intrinsics.areEqual(this.tag, other.tag)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        Long l = this.id;
        int i = 0;
        // Uses a 31-multiplier hash over the fields in the same order as equals, with null
        // counting as 0, so a record whose fields are all null hashes to 0.
        int hashCode = (l != null ? l.hashCode() : 0) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.path;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num = this.position;
        int hashCode4 = (hashCode3 + (num != null ? num.hashCode() : 0)) * 31;
        Integer num2 = this.size;
        int hashCode5 = (hashCode4 + (num2 != null ? num2.hashCode() : 0)) * 31;
        String str3 = this.hash;
        int hashCode6 = (hashCode5 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.label;
        int hashCode7 = (hashCode6 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.summary;
        int hashCode8 = (hashCode7 + (str5 != null ? str5.hashCode() : 0)) * 31;
        Integer num3 = this.flags;
        int hashCode9 = (hashCode8 + (num3 != null ? num3.hashCode() : 0)) * 31;
        String str6 = this.tag;
        // tag is added last without a further multiply by 31.
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public String toString() {
        // Joins decoded separators with each field, and a null field prints as the text null
        // through string concatenation.
        return ByteStringDecoderCore.decode(new byte[]{}, 10) + this.id + ByteStringDecoderCore.decode(new byte[]{}, 4) + this.name + ByteStringDecoderCore.decode(new byte[]{}, 222) + this.path + ByteStringDecoderCore.decode(new byte[]{}, 233) + this.position + StringDecoder2.decrypt(new byte[]{}, 99) + this.size + StringDecoder2.decrypt(new byte[]{}, 29) + this.hash + ByteStringDecoderCore.decode(new byte[]{}, 25) + this.label + StringDecoder2.decrypt(new byte[]{}, 88) + this.summary + StringDecoder2.decrypt(new byte[]{}, 67) + this.flags + StringDecoder2.decrypt(new byte[]{}, 48) + this.tag + ByteStringDecoderCore.decode(new byte[]{}, 40);
    }
}
