/*
 * Immutable glyph record holding the shapes, character, width, style and font family, hashed by
 * character, family and style.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import java.util.List;

/**
 * A character with its shapes and width; hashed by character, font family and style.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FontGlyph {
  public final List<GlyphShape> shapes;
  public final char character;
  public final double width;
  public final String style;
  public final String fontFamily;

  public FontGlyph(
      List<GlyphShape> shapes, char character, double size, double width, String style, String fontFamily) {
    this.shapes = shapes;
    this.character = character;
    this.width = width;
    this.style = style;
    this.fontFamily = fontFamily;
  }

  public List<GlyphShape> getShapes() {
    return shapes;
  }

  public double getWidth() {
    return width;
  }

  /**
   * Combines the character code with the family and style hashes using the multiplier 31, so a
   * lookup key can be computed without building a glyph; both strings must be non-null. Example:
   * for 'A' the result starts at 65, then becomes 31*65 plus the family hash.
   */
  public static int hashFor(char character, String fontFamily, String style) {
    int result = character;
    result = 31 * result + fontFamily.hashCode();
    result = 31 * result + style.hashCode();
    return result;
  }

  @Override
  public int hashCode() {
    return hashFor(character, fontFamily, style);
  }
}
