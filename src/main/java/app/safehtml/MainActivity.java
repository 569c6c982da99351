package app.safehtml;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.vault.VaultScreenRestart;
import app.webcache.DocumentStore;

/** The start: the vault screen over the documents store and the contexts store. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DocumentStore documents = new DocumentStore(this, 1);
        DocumentStore contexts = new DocumentStore(this, 0);
        ComponentActivityKt.setContent(this, new VaultScreenRestart(0, 1, documents, contexts));
    }
}
