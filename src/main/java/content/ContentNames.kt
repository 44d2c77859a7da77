/*
 * Aliases let code written against Entry, Playlist and Segment use the local DAO entities
 * directly.
 */
package content

// The local entities under the names PlaybackService.kt imports.

typealias Entry = dao.ExpressionEntity
typealias Playlist = dao.ExpressionSelection
typealias Segment = database.SegmentEntity
