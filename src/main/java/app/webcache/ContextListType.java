/*
 * Keeps List<? extends Snippet> as its supertype argument; used to decode saved contexts.
 */
package app.webcache;

import D1.a_2;

import java.util.List;

import app.model.Snippet;

public final class ContextListType extends a_2<List<? extends Snippet>> {
}
