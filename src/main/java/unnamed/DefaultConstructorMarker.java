/*
 * Empty marker type that tells FloatTypeAdapter's default-argument constructor overload apart.
 */
package unnamed;

public final class DefaultConstructorMarker {
}
