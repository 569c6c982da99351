/*
 * Fills the scaffold's content slot: a column padded by the scaffold's padding values holds the
 * network toggle and, when the page file exists, an embedded WebView. The toggle reads
 * blockedState and writes it back through a remembered StateSetter. The page text, the page's
 * parent directory and the snitch.js asset are each loaded once and remembered without keys. If
 * the page file was missing on first composition, no WebView is drawn. Checked I/O exceptions from
 * these reads leave h() unchecked through rethrow.
 */
package app.safehtml.ui;

import G.X_2;
import G.d0_2;
import G.o0_2;

import android.content.Context;

import app.webcache.DocumentStore;
import app.webcache.RequestMonitor;
import controls.Controls;
import app.documents.DocumentRef;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * Scaffold content lambda — provides the content slot with paddingValues.
 * Renders a Column with the toggle row and then, if the page file exists,
 * the WebView with the snitch.js script.
 */
public final class SnitchPaddedContent implements S1.f_2 {
    public final RequestMonitor monitor;
    public final d0_2 blockedState;
    public final DocumentStore fileResolver;
    public final DocumentRef pageInput;
    public final Context context;

    public SnitchPaddedContent(RequestMonitor monitor, d0_2 blockedState, DocumentStore fileResolver, DocumentRef pageInput, Context context) {
        this.monitor = monitor;
        this.blockedState = blockedState;
        this.fileResolver = fileResolver;
        this.pageInput = pageInput;
        this.context = context;
    }

    @Override
    public final Object h(Object value, Object value2, Object value3) {
        try {
            q.I_2 padding = (q.I_2) value;
            G.p_2 composer = (G.p_2) value2;
            int changed = ((Number) value3).intValue();
            // If the padding bits (mask 6) are unset, they are filled in with 4 when padding
            // changed and 2 when it did not. For example, changed = 16 with unchanged padding
            // gives 18, so the body is skipped when composer.x() allows it.
            if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                composer.L();
            } else {
                S.o_2 modifier = androidx.compose.foundation.layout.b_2.e(S.l_2.a, padding);
                q.u_2 columnMeasurePolicy = q.s_2.a(q.k_2.c, S.b_2.o, composer, 0);
                int hash = composer.P;
                o0_2 locals = composer.m();
                S.o_2 materialized = S.a_2.d(composer, modifier);
                q0.n_2 nodeFactory = q0.i_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }

                G.d_2.R(composer, q0.i_2.e, columnMeasurePolicy);
                G.d_2.R(composer, q0.i_2.d, locals);
                q0.h_2 setHash = q0.i_2.f;
                if (composer.O_3 || !T1.i_2.a(composer.G(), hash)) {
                    A.m_2.k(hash, composer, hash, setHash);
                }

                G.d_2.R(composer, q0.i_2.c, materialized);
                // The state must hold a non-null Boolean, because unboxing a null fails here.
                boolean state = (Boolean) blockedState.getValue();
                composer.Q(274755215);
                Object rememberedToggle = composer.G();
                X_2 empty = G.l_2.a;
                // The toggle setter is remembered with no key, so it stays bound to the
                // blockedState seen on first composition.
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateSetter(blockedState, 0);
                    composer.a0(rememberedToggle);
                }

                S1.c_2 onToggle = (S1.c_2) rememberedToggle;
                composer.p(false);
                // The toggle gets the monitor, the current blocked value and the setter, so
                // flipping it writes a new Boolean into blockedState.
                Controls.toggle(monitor, state, onToggle, composer, 384);
                composer.Q(274757536);
                Object rememberedHtml = composer.G();
                DocumentRef doc = pageInput;
                DocumentStore store = fileResolver;
                // File existence is checked only on first composition; a missing file stores null,
                // and the null stays remembered even if the file appears later.
                if (rememberedHtml == empty) {
                    File pageFile = store.documentFile(doc);
                    if (pageFile.exists()) {
                        rememberedHtml = a.a_2.D(pageFile, b2.a_2.a);
                    } else {
                        rememberedHtml = null;
                    }

                    composer.a0(rememberedHtml);
                }

                String pageHtml = (String) rememberedHtml;
                composer.p(false);
                composer.Q(274759687);
                Object rememberedDir = composer.G();
                if (rememberedDir == empty) {
                    // Remembered separately from the page text; it is the directory handed to the
                    // WebView factory as allowedDir.
                    rememberedDir = store.documentFile(doc).getParentFile();
                    composer.a0(rememberedDir);
                }

                File allowedDir = (File) rememberedDir;
                composer.p(false);
                composer.Q(274762141);
                Object rememberedScript = composer.G();
                if (rememberedScript == empty) {
                    // The asset is read once through an 8192-character buffer, and
                    // try-with-resources closes the reader and its stream. An IOException reaches
                    // the catch below.
                    InputStream stream = context.getAssets().open("snitch.js");
                    Charset charset = b2.a_2.a;
                    InputStreamReader reader = new InputStreamReader(stream, charset);
                    try (BufferedReader buffered = new BufferedReader(reader, 8192)) {
                        rememberedScript = i0.c_2.L(buffered);
                    }
                    composer.a0(rememberedScript);
                }

                String script = (String) rememberedScript;
                composer.p(false);
                composer.Q(274766818);
                // A null page text leaves out the WebView entirely; only the toggle remains in the
                // column.
                if (pageHtml != null) {
                    composer.Q(274769180);
                    // Only monitor and allowedDir key the factory; a change of blockedState does
                    // not rebuild the WebView.
                    boolean changedFactory = composer.h(monitor) | composer.h(allowedDir);
                    Object factory = composer.G();
                    if (changedFactory || factory == empty) {
                        // pageHtml and script go into the factory but are not among its keys, so a
                        // new factory requires monitor or allowedDir to change.
                        factory = new SnitchWebViewFactory(monitor, pageHtml, allowedDir, script, blockedState);
                        composer.a0(factory);
                    }

                    S1.c_2 viewFactory = (S1.c_2) factory;
                    composer.p(false);
                    // The embedded view is created from the factory's Context callback and given
                    // the c_2.b modifier.
                    androidx.compose.ui.viewinterop.a_2.a(viewFactory, androidx.compose.foundation.layout.c_2.b, null, composer, 48);
                }

                composer.p(false);
                composer.p(true);
            }

            return F1.o_2.a;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked IOException from the reads above, is rethrown as
            // itself.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (asset I/O) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at runtime, and the original exception
        // propagates unchanged without being declared.
        throw (T) thrown;
    }
}
