package app.webcache;

import D1.a_2;

import java.util.List;

import app.model.Snippet;

/**
 * Subclassing keeps List<? extends Snippet> as a generic supertype argument that can be read
 * at runtime.
 */
public final class SnapshotListType extends a_2<List<? extends Snippet>> {
}
