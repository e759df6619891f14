/*
 * Marker annotation with no members; because it keeps the default retention, reflection cannot
 * read it at runtime.
 */
package dratanex.theme.com.appcatalog;

public @interface Event {
}
