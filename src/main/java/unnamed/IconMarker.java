/*
 * Marker interface that adds no members of its own to db.
 */
package unnamed;

public interface IconMarker extends db {
}
