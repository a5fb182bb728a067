package app.config.model;

import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class PrioritizedItem implements Comparable<PrioritizedItem> {

    public final int id;
    public final String label;
    public int priority;
    public int version;
    public final String url;

    public final int getVersion() {
        return this.version;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final String getLabel() {
        return this.label;
    }


    public PrioritizedItem(int id, String label, String url, int priority) {
        oooo0OOo_2.o0OOOooO(label, StringDecoder.decode(new byte[]{}, 12));
        oooo0OOo_2.o0OOOooO(url, AltStringDecoder.decode(new byte[]{}, 120));
        this.id = id;
        this.label = label;
        this.url = url;
        this.priority = priority;
        this.version = 1;
    }

    // Negative priorities sort after all non-negative ones
    @Override
    public int compareTo(PrioritizedItem other) {
        oooo0OOo_2.o0OOOooO(other, StringDecoder.decode(new byte[]{}, 154));
        int i = this.priority;
        int i2 = other.priority;
        if (i == i2) {
            return 0;
        }
        if (i <= -1) {
            return 1;
        }
        if (i2 <= -1) {
            return -1;
        }
        return i <= i2 ? -1 : 1;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final int getId() {
        return this.id;
    }

    public final void setVersion(int version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrioritizedItem) {
                PrioritizedItem other = (PrioritizedItem) obj;
                if (this.id == other.id && oooo0OOo_2.oo00OO0o(this.label, other.label) && oooo0OOo_2.oo00OO0o(this.url, other.url)) {
                    if(this.priority == other.priority){
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.id * 31;
        String str = this.label;
        int i2 = 0;
        int hashCode = (i + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.url;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return ((hashCode + i2) * 31) + this.priority;
    }

    @Override
    public String toString() {
        return AltStringDecoder.decode(new byte[]{}, 243) + this.id + AltStringDecoder.decode(new byte[]{}, 183) + this.label + StringDecoder.decode(new byte[]{}, 83) + this.url + StringDecoder.decode(new byte[]{}, 192) + this.priority + AltStringDecoder.decode(new byte[]{}, 54);
    }

    public static final class Companion {}
}
