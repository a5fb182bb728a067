/*
 * Holds a version number and three text fields as a mutable value object whose equality and hash
 * cover all four fields, so two instances with the same contents compare equal and hash alike. The
 * toString output interleaves the field values with decoded text pieces.
 */
package app.parcel.model;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class Descriptor {

    public int version;
    public String name;
    public String category;
    public String description;

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final String getCategory() {
        return category;
    }

    public final int getVersion() {
        return version;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Descriptor) {
                Descriptor descriptor = (Descriptor) obj;
                // Equality needs the same version, and name, category and description must each
                // pass oooo0OOo_2.oo00OO0o; any other type, or null, falls through to false.
                if (version == descriptor.version && oooo0OOo_2.oo00OO0o(name, descriptor.name) && oooo0OOo_2.oo00OO0o(category, descriptor.category) && oooo0OOo_2.oo00OO0o(description, descriptor.description)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, a null string adding 0; for
        // version 1 and all strings null, 31 becomes 961, then 29791, which is returned.
        int result = version * 31;
        String name = this.name;
        int descriptionHash = 0;
        int withName = (result + (name != null ? name.hashCode() : 0)) * 31;
        String category = this.category;
        int withCategory = (withName + (category != null ? category.hashCode() : 0)) * 31;
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return withCategory + descriptionHash;
    }

    @Override
    public String toString() {
        return StringCipher.decrypt(new byte[]{}, 66) + version + StringCipher.decrypt(new byte[]{}, 178) + name + StringDecoder.decode(new byte[]{}, 0) + category + StringDecoder.decode(new byte[]{}, 177) + description + StringDecoder.decode(new byte[]{}, 35);
    }

    public static final class DescriptorCompanion {
    }
}
