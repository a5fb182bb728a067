package app.cache.labels;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class IndexedLabel {
    public final int index;
    public String label;

    public IndexedLabel(int index, String label) {
        oooo0OOo_2.o0OOOooO(label, StringDecoder2.decrypt(new byte[]{}, 129));
        this.index = index;
        this.label = label;
    }

    public final int getIndex() {
        return this.index;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decrypt(new byte[]{}, 220));
        sb.append(this.index);
        sb.append(StringDecoder.decode(new byte[]{}, 119));
        sb.append(this.label);
        sb.append(StringDecoder2.decrypt(new byte[]{}, 244));
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IndexedLabel) {
                IndexedLabel indexedLabel = (IndexedLabel) obj;
                if (this.index == indexedLabel.index && oooo0OOo_2.oo00OO0o(this.label, indexedLabel.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int iHashCode = this.index * 31;
        String str = this.label;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }
}
