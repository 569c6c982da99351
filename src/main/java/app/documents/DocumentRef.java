package app.documents;

/**
 * One stored document: an entry of documents/manifest.json, read and written by Gson. name is the
 * title shown to the user; the page itself is documents/files/<id>/<fileName>.
 */
public final class DocumentRef {
    public final String fileName;
    public final String id;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentRef)) {
            return false;
        }
        DocumentRef documentRef = (DocumentRef) other;
        return T1.i_2.a(this.id, documentRef.id) && T1.i_2.a(this.name, documentRef.name) && T1.i_2.a(this.fileName, documentRef.fileName);
    }

    @Override
    public final int hashCode() {
        // The hash combines id, name and fileName with factor 31, in the same field order that
        // equals compares.
        return this.fileName.hashCode() + ((this.name.hashCode() + (this.id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DocumentRef(id=" + this.id + ", name=" + this.name + ", fileName=" + this.fileName + ")";
    }

    public DocumentRef(String id, String name, String fileName) {
        T1.i_2.f(id, "id");
        T1.i_2.f(name, "name");
        T1.i_2.f(fileName, "fileName");
        this.id = id;
        this.name = name;
        this.fileName = fileName;
    }
}
