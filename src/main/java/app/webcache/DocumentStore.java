package app.webcache;

import G1.l_2;
import G1.u_2;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

import app.model.Snippet;

import f2.D_2;
import f2.N_2;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import l.i_2;

import app.documents.DocumentRef;

import r0.W_2;

import w1.m_2;

/**
 * Shared holder. With mode 1 the context constructor loads the stored documents, with any other
 * mode the saved contexts; the view constructor only keeps a view and its bounds.
 */
public final class DocumentStore {
    public final Object json;
    public Object contextsState;
    public Object documentsState;
    public Object manifestFile;
    public Object storageFile;
    public Object savedState;

    /**
     * Mode 1 uses filesDir/documents with manifest.json and a files subfolder. Any other mode uses
     * filesDir/saved_contexts.json. A missing file leaves the initial u_2.d state.
     */
    public DocumentStore(Context context, int mode) {
        switch (mode) {
            case 1: {
                // In mode 1, contextsState holds the Context itself, not a state holder.
                this.contextsState = context;
                m_2 jsonCodec = new m_2();
                this.json = jsonCodec;
                File file = new File(context.getFilesDir(), "documents");
                this.storageFile = file;
                File manifest = new File(file, "manifest.json");
                this.manifestFile = manifest;
                this.savedState = this.documentsState = D_2.b(u_2.d);
                file.mkdirs();
                new File(file, "files").mkdirs();
                if (manifest.exists()) {
                    List list = (List) jsonCodec.b(a.a_2.D(manifest, b2.a_2.a), new DocumentListType().b);
                    if (list != null) {
                        // Keep only the entries whose files are still on disk.
                        ArrayList arr = new ArrayList();
                        for (Object element : list) {
                            DocumentRef it = (DocumentRef) element;
                            // documentFile resolves against storageFile, so storageFile must be
                            // assigned before this filter runs.
                            if (documentFile(it).exists()) {
                                arr.add(element);
                            }
                        }
                        N_2 mutableStateFlow = (N_2) this.documentsState;
                        mutableStateFlow.getClass();
                        // Entries whose files are gone are dropped from state only. manifest.json
                        // on disk is not rewritten here.
                        mutableStateFlow.j(null, arr);
                    }
                }
                break;
            }
            default: {
                m_2 jsonCodec = new m_2();
                this.json = jsonCodec;
                File file = new File(context.getFilesDir(), "saved_contexts.json");
                this.storageFile = file;
                List emptyList = u_2.d;
                this.savedState = this.documentsState = D_2.b(emptyList);
                N_2 contexts = D_2.b(emptyList);
                this.contextsState = contexts;
                // In this mode, manifestFile and contextsState refer to the same object.
                this.manifestFile = contexts;
                if (file.exists()) {
                    List list = (List) jsonCodec.b(a.a_2.D(file, b2.a_2.a), new ContextListType().b);
                    // A null decode result becomes the empty list. In mode 1, a null result
                    // instead leaves the state as it was.
                    if (list == null) {
                        list = emptyList;
                    }
                    contexts.j(null, list);
                }
                break;
            }
        }
    }

    /**
     * Here storageFile holds Y.d_2.e rather than a File, and documentFile casts storageFile to
     * File.
     */
    public DocumentStore(W_2 loader) {
        Y.d_2 bounds = Y.d_2.e;
        this.json = loader;
        this.storageFile = bounds;
        this.documentsState = null;
        this.savedState = null;
        this.contextsState = null;
        this.manifestFile = null;
    }

    /**
     * i_2.b(i) gives both the item id and its order. Values 0 to 3 map to copy, paste, cut and
     * select all; anything else throws F1.d_2. SHOW_AS_ACTION_IF_ROOM shows the item in the action
     * bar if there is room.
     */
    public static void addMenuItem(int i, Menu menu) {
        int titleRes;
        int id = i_2.b(i);
        int ordinal = i_2.b(i);
        if (ordinal == 0) {
            titleRes = android.R.string.copy;
        } else if (ordinal == 1) {
            titleRes = android.R.string.paste;
        } else if (ordinal == 2) {
            titleRes = android.R.string.cut;
        } else if (ordinal == 3) {
            titleRes = android.R.string.selectAll;
        } else {
            throw new F1.d_2();
        }
        menu.add(0, id, i_2.b(i), titleRes).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Adds the item when cache is non-null and the item is absent, and removes it when cache is
     * null and the item is present. Repeated calls therefore never add a duplicate.
     */
    public static void updateMenuItem(Menu menu, int i, S1.a_2 cache) {
        if (cache != null && menu.findItem(i_2.b(i)) == null) {
            addMenuItem(i, menu);
        } else if (cache == null && menu.findItem(i_2.b(i)) != null) {
            menu.removeItem(i_2.b(i));
        }
    }

    /**
     * For example, id abc with fileName a.pdf gives documents/files/abc/a.pdf.
     */
    public File documentFile(DocumentRef document) {
        T1.i_2.f(document, "document");
        return new File((File) this.storageFile, "files/" + document.id + "/" + document.fileName);
    }

    /**
     * Mode 1 only. Writes html to the new document's file, appends the entry to documentsState and
     * rewrites manifest.json with the whole list. A blank name gives "document" and the file name
     * gets ".html" unless it already ends in .html or .htm.
     */
    public DocumentRef createDocument(String name, String html) {
        T1.i_2.f(name, "name");
        T1.i_2.f(html, "html");
        String title = b2.d_2.m0(name).toString();
        if (title.length() == 0) {
            title = "document";
        }
        String fileName = title;
        String lowerCase = fileName.toLowerCase(Locale.ROOT);
        if (!lowerCase.endsWith(".html") && !lowerCase.endsWith(".htm")) {
            fileName = fileName + ".html";
        }
        DocumentRef document = new DocumentRef(UUID.randomUUID().toString(), title, fileName);
        File file = documentFile(document);
        file.getParentFile().mkdirs();
        writeText(file, html);
        N_2 documents = (N_2) this.documentsState;
        documents.j(null, l_2.B0((Collection) documents.getValue(), document));
        writeText((File) this.manifestFile, ((m_2) this.json).e(documents.getValue(), new DocumentListType().b));
        return document;
    }

    /**
     * Mode 0 only. Appends a saved context to contextsState and rewrites saved_contexts.json with
     * the whole list.
     */
    public void saveContext(String title, String body) {
        T1.i_2.f(title, "title");
        T1.i_2.f(body, "body");
        N_2 contexts = (N_2) this.contextsState;
        contexts.j(null, l_2.B0((Collection) contexts.getValue(), new Snippet(title, body)));
        writeText((File) this.storageFile, ((m_2) this.json).e(contexts.getValue(), new SnapshotListType().b));
    }

    private static void writeText(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(b2.a_2.a));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
