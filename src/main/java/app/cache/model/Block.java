package app.cache.model;

import java.util.List;

import app.cache.source.entry.PageRecord;
import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class Block {
    public final int endIndex;
    public final List<Annotation2> annotations;
    public final List<Option> options;
    public final String title;
    public final int startIndex;
    public final PageRecord head;
    public final PageRecord tail;

    public Block(int i, int i2, PageRecord pageRecord, PageRecord pageRecord2, String str, List<Annotation2> list, List<Option> list2) {
        Intrinsics.checkNotNullParameter(pageRecord, StringDecoder2.decrypt(new byte[]{}, 25));
        Intrinsics.checkNotNullParameter(pageRecord2, StringDecoder2.decrypt(new byte[]{}, 55));
        Intrinsics.checkNotNullParameter(str, StringDecoder2.decrypt(new byte[]{}, 251));
        Intrinsics.checkNotNullParameter(list, StringDecoder2.decrypt(new byte[]{}, 191));
        Intrinsics.checkNotNullParameter(list2, StringDecoder2.decrypt(new byte[]{}, 67));
        this.startIndex = i;
        this.endIndex = i2;
        this.head = pageRecord;
        this.tail = pageRecord2;
        this.title = str;
        this.annotations = list;
        this.options = list2;
    }

    public final int component1() {
        return this.startIndex;
    }

    public final int component2() {
        return this.endIndex;
    }

    public final String component5() {
        return this.title;
    }

    public final List<Annotation2> component6() {
        return this.annotations;
    }

    public final List<Option> component7() {
        return this.options;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Block) {
                Block block = (Block) obj;
                if (this.startIndex == block.startIndex && this.endIndex == block.endIndex && Intrinsics.areEqual(this.head, block.head) && Intrinsics.areEqual(this.tail, block.tail) && Intrinsics.areEqual(this.title, block.title) && Intrinsics.areEqual(this.annotations, block.annotations) && Intrinsics.areEqual(this.options, block.options)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = ((this.startIndex * 31) + this.endIndex) * 31;
        PageRecord pageRecord = this.head;
        int hashCode = (i + (pageRecord != null ? pageRecord.hashCode() : 0)) * 31;
        PageRecord pageRecord2 = this.tail;
        int hashCode2 = (hashCode + (pageRecord2 != null ? pageRecord2.hashCode() : 0)) * 31;
        String str = this.title;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        List<Annotation2> list = this.annotations;
        int hashCode4 = (hashCode3 + (list != null ? list.hashCode() : 0)) * 31;
        List<Option> list2 = this.options;
        return hashCode4 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder2.decrypt(new byte[]{}, 212) + this.startIndex + StringDecoder2.decrypt(new byte[]{}, 50) + this.endIndex + StringDecoder.ByteStringDecoderCore(new byte[]{}, 188) + this.head + StringDecoder.ByteStringDecoderCore(new byte[]{}, 136) + this.tail + StringDecoder2.decrypt(new byte[]{}, 194) + this.title + StringDecoder2.decrypt(new byte[]{}, 43) + this.annotations + StringDecoder2.decrypt(new byte[]{}, 122) + this.options + StringDecoder.ByteStringDecoderCore(new byte[]{}, 240);
    }

    // The page's options, its sixteen entries (four rows of four), the row and column of the one
    // to guess, and its answer, under the names that the wallet page reads.
    public final List<Option> getOptions() {
        return this.options;
    }

    public final List<Annotation2> getEntries() {
        return this.annotations;
    }

    public final int getPageIndex() {
        return this.endIndex;
    }

    public final int getSlotIndex() {
        return this.startIndex;
    }

    public final String getKey() {
        return this.title;
    }
}
