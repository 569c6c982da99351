/*
 * Keeps List<? extends DocumentRef> as its supertype argument; used for the documents manifest.
 */
package app.webcache;

import D1.a_2;

import java.util.List;

import app.documents.DocumentRef;

public final class DocumentListType extends a_2<List<? extends DocumentRef>> {
}
