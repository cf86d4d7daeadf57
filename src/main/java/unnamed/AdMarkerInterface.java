/*
 * Marker interface that adds no members to those inherited from Annotated.
 */
package unnamed;

public interface AdMarkerInterface extends Annotated {
}
