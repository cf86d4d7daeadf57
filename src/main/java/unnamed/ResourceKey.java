/*
 * Immutable key made of an int code and three strings, compared field by field. equals and
 * hashCode call methods on name, path and suffix, so none of them may be null when those methods
 * run.
 */
package unnamed;

public final class ResourceKey {

    public final int code;

    public final String name;

    public final String path;

    public final String suffix;

    public ResourceKey(final int code, final String name, final String path, final String suffix) {
        this.code = code;
        this.name = name;
        this.path = path;
        this.suffix = suffix;
    }

    @Override
    public boolean equals(final Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof ResourceKey)) {
            return false;
        }
        ResourceKey other = ((ResourceKey) that);
        return (this.code == other.code)
                && this.name.equals(other.name) && this.path.equals(other.path) && this.suffix.equals(other.suffix);
    }

    @Override
    public int hashCode() {
        // Adds code to the product of the three string hashes, e.g. code 3 with hashes 2, 5 and 7
        // gives 73. Large products wrap on int overflow.
        return this.code + this.name.hashCode() * this.path.hashCode() * this.suffix.hashCode();
    }

    @Override
    public String toString() {
        // name "icon", path "res", suffix ".png" and code 4 give "icon.res.png (4)". Only name and
        // path are joined with a dot.
        return new StringBuffer().append(this.name).append('.').append(this.path).append(this.suffix).append(" (").append(this.code).append(')').toString();
    }
}
