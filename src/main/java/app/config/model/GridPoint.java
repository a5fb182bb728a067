/*
 * Immutable integer coordinate pair with value semantics: equals and hashCode use only x and y, so
 * two points built from the same numbers are interchangeable as map keys. LabeledSegment folds
 * their hashes into its own.
 */
package app.config.model;

import app.strings.StringDecoder;
import app.strings.StringUnpacker;

public final class GridPoint {

    final public int x;

    final public int y;

    public GridPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final int getX() {
        return this.x;
    }

    public final int getY() {
        return this.y;
    }

    @Override
    public String toString() {
        // The text is built from decoded constant pieces placed around x and y, and StringDecoder
        // and StringUnpacker decode those pieces again on every call.
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, 76));
        builder.append(this.x);
        builder.append(StringDecoder.decode(new byte[]{}, 215));
        builder.append(this.y);
        builder.append(StringUnpacker.unpack(new byte[]{108}, 69));
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Example: (2, 3) gives 2*31+3 = 65. A large x makes the product wrap around silently in
        // int arithmetic.
        return (this.x * 31) + this.y;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once. Null and any other type fail the instanceof
        // test and return false.
        if (this != obj) {
            if (obj instanceof GridPoint) {
                GridPoint gridPoint = (GridPoint) obj;
                if (this.x != gridPoint.x || this.y != gridPoint.y) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
