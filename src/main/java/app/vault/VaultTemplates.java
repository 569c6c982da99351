/*
 * Defines four fixed prompt templates and VaultScreen, the composable that assembles the vault
 * screen. VaultScreen folds the caller's flags for both stores into dirty, then either takes the
 * composer.L() path or builds its state. That state is a nav controller from i0.c_2.M with a
 * context-bound saver and factory, a tab index starting at 0, and a selection holder starting at
 * null. The same controller and selection holder reach SelectedDocumentEffect and VaultScaffold,
 * and the controller also reaches the bar content. On either path a VaultScreenRestart is attached
 * when composer.r() returns a scope.
 */
package app.vault;

import A.h0_2;

import D.C0_2;

import G.X_2;
import G.d0_2;
import G.t0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j1.D_2;
import j1.J_2;

import app.documents.DocumentRef;
import app.webcache.DocumentStore;

import java.util.Arrays;

/**
 * Static holder only; it declares no instance members, and every template field is public and
 * final.
 */
public abstract class VaultTemplates {
    /**
     * Initialized in its own declaration, unlike the other three templates, which the static block
     * assigns; all four are set once class initialization finishes. The prompt asks for one
     * self-contained HTML file that makes no network requests.
     */
    public static final VaultTemplate cleanHtmlTool = new VaultTemplate("Clean HTML Tool", "code", "Ask AI to build a standalone HTML file with no external dependencies", "You are an experienced web developer who builds clean, practical HTML tools.\n\nGenerate a single, self-contained HTML file that:\n- Contains ALL code in one file \u2014 HTML, CSS, and JavaScript inline\n- Uses NO external dependencies \u2014 no CDNs, no imports, no fetch calls, no network requests of any kind\n- Uses NO external fonts \u2014 only system font stacks (-apple-system, BlinkMacSystemFont, 'Segoe UI', system-ui, sans-serif)\n- Uses NO external images or icons \u2014 use Unicode characters or CSS shapes if icons are needed\n- Works completely offline when opened in a browser\n- Has a clean, modern, professional interface with good typography and spacing\n- Uses CSS custom properties (variables) for colors so the theme can be easily changed\n- Is responsive and works on both desktop and mobile screens\n- Has dark mode as the default with a light mode toggle if appropriate\n- Includes all necessary form validation and error handling inline\n- Exports or displays its output without needing a server\n\nThe file must work when opened directly from the filesystem (file:// protocol) or served locally. It must make zero network requests. This is a hard requirement \u2014 the tool will be used in a sandboxed environment that blocks all external connections.");
    /**
     * Assigned exactly once, in the static block at the end of the class.
     */
    public static final VaultTemplate generatePdf;
    public static final VaultTemplate generateImage;
    public static final VaultTemplate photoReader;

    /**
     * Top-level vault screen. It holds the nav controller, the selected tab and the selected document,
     * and wires them into the bottom bar and the scaffold.
     */
    public static final void VaultScreen(final DocumentStore documentStore, final DocumentStore contextStore, G.p_2 composer, final int changed) {
        // Starts from changed and gains one bit pair per store when the caller left that store's
        // bits clear: 4 or 2 for documentStore, and 32 or 16 for contextStore, depending on
        // composer.h.
        int dirty;
        T1.i_2.f(documentStore, "documentStore");
        T1.i_2.f(contextStore, "contextStore");
        composer.S(-1824066130);
        if ((changed & 6) == 0) {
            dirty = (composer.h(documentStore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(contextStore) ? 32 : 16;
        }
        // Worked example: with changed 0, a documentStore result of true and a contextStore result
        // of false, dirty is 4|16 = 20, and 20 & 19 = 16, so the body runs. If both results are
        // false, dirty is 2|16 = 18, and the body is skipped only when composer.x() also returns
        // true.
        if ((dirty & 19) != 18 || !composer.x()) {
            J_2[] navigators = new J_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // inputs is a copy of an empty array, so no key forces the nav controller to be recreated.
            // Only the saver and factory decide how it is restored or built.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            k1.r_2 saveFunction = k1.r_2.e;
            // The restore function is constructed with the context read on this pass.
            h0_2 restoreFunction = new h0_2(22, context);
            y.t_2 saver = new y.t_2(saveFunction, 5, restoreFunction);
            boolean contextChanged = composer.h(context);
            Object factory = composer.G();
            // The factory is rebuilt when the context check reports a change, so a new context
            // yields a factory built with it; otherwise the stored factory is reused.
            if (contextChanged || factory == G.l_2.a) {
                factory = new C.a_2(18, context);
                composer.a0(factory);
            }
            // This single navController goes to the effect, the bar content and the scaffold body,
            // so every destination navigates through the same object.
            final D_2 navController = (D_2) i0.c_2.M(inputs, saver, (S1.a_2) factory, composer, 0, 4);
            composer.Q(-433883421);
            Object remembered = composer.G();
            // Created once with index 0 and never rebuilt, because no changed check guards it;
            // ScaffoldContentLambda receives this holder together with the nav controller.
            if (remembered == G.l_2.a) {
                remembered = G.d_2.J(0);
                composer.a0(remembered);
            }
            G.h0_2 navTabState = (G.h0_2) remembered;
            composer.p(false);
            composer.Q(-433881454);
            Object remembered2 = composer.G();
            if (remembered2 == G.l_2.a) {
                // The selection holder starts at null and, like the tab index, is created only
                // while the stored value is the empty marker, so the same holder reaches the
                // effect and VaultScaffold on every pass.
                remembered2 = G.d_2.K(null, X_2.i);
                composer.a0(remembered2);
            }
            final d0_2 selectedDocument = (d0_2) remembered2;
            composer.p(false);
            // The current selection is read here and passed with the effect, so each pass supplies
            // the latest document. The effect object itself is rebuilt only when the nav controller
            // changes.
            DocumentRef docRef = (DocumentRef) selectedDocument.getValue();
            composer.Q(-433876556);
            boolean navControllerChanged = composer.h(navController);
            Object remembered3 = composer.G();
            if (navControllerChanged || remembered3 == G.l_2.a) {
                remembered3 = new SelectedDocumentEffect(selectedDocument, navController, null);
                composer.a0(remembered3);
            }
            composer.p(false);
            G.d_2.e(composer, (S1.e_2) remembered3, docRef);
            // The bar content gets only navController and navTabState, while the body gets
            // navController, selectedDocument and both stores, so tab state and document state
            // stay in separate holders.
            C0_2.a(null, null, O.f_2.b(1012287305, new ScaffoldContentLambda(navController, navTabState), composer), null, null, 0, v1.a_2.a(composer), 0L, null, O.f_2.b(96270143, new VaultScaffold(selectedDocument, navController, documentStore, contextStore), composer), composer, 805306752, 443);
        } else {
            composer.L();
        }
        t0_2 scope = composer.r();
        // The restart object captures the original changed, not dirty, along with both stores, so
        // a rerun recomputes dirty from the caller's flags.
        if (scope != null) {
            scope.d = new VaultScreenRestart(changed, 0, documentStore, contextStore);
        }
    }

    static {
        // The remaining three templates ask for printable HTML to save as a PDF through the
        // browser print dialog, for a downloadable image, and for a transcription and description
        // of an uploaded photo.
        generatePdf = new VaultTemplate("Generate a PDF", "description", "Ask AI to format your content as a downloadable PDF", "I need you to take the content I provide and turn it into a well-formatted, professional PDF document.\n\nPlease generate a single, self-contained HTML file that:\n- Displays my content in a clean, print-ready layout\n- Uses @media print CSS rules so that when I press Ctrl+P (or Cmd+P) the page prints cleanly as a PDF\n- Hides any buttons or controls when printing \u2014 only the formatted content appears in the PDF\n- Uses proper margins (at least 2cm on all sides), headers, and page breaks where appropriate\n- Uses professional typography \u2014 system fonts only, no external font loading\n- Optimizes the layout for A4 or Letter paper\n- Includes a \"Save as PDF\" button that triggers the browser print dialog\n- Contains ALL code in one file \u2014 HTML, CSS, and JavaScript inline\n- Makes NO network requests \u2014 no CDNs, no external resources of any kind\n\nI will paste my content below. Format it into a polished document that looks like it was made in a word processor, but lives in a single HTML file.");
        generateImage = new VaultTemplate("Generate an Image", "image", "Ask AI to create an image file from your description", "I need you to generate an image based on the description I provide below.\n\nRequirements:\n- Create the image as a PNG or JPEG file that I can download directly\n- Use a clean, professional visual style unless I specify otherwise\n- The image should be high resolution \u2014 at least 1200x630 pixels for general use, or 1080x1080 for social media, unless I specify a different size\n- If I describe text that should appear in the image, render it clearly and legibly\n- If I describe a diagram, chart, or layout, make it clean and well-organized\n- Use good contrast and readable typography\n- Do not add watermarks or branding unless I ask for it\n\nI will describe what I want the image to show below. Please generate the image directly \u2014 I want an image file, not code or instructions for making one.");
        photoReader = new VaultTemplate("Photo Reader", "photo_camera", "Upload a photo to AI and get everything on it read and described", "I am going to upload a photo. Please examine it carefully and provide:\n\n1. **All visible text** \u2014 transcribe every piece of text you can see in the image, exactly as it appears. Include labels, headings, fine print, handwriting, signs, screen text, and any other readable content. Preserve the layout and grouping where it helps comprehension.\n\n2. **Description of the image** \u2014 describe what the image shows in plain, accessible language. What objects, people, settings, or scenes are visible? What is the context? What appears to be happening?\n\n3. **Key details** \u2014 note anything that might be important but easy to miss: dates, numbers, measurements, brand names, addresses, QR codes, barcodes, watermarks, or metadata visible in the image.\n\n4. **Accessibility summary** \u2014 write a single paragraph that would help someone who cannot see the image understand everything it contains. This should be clear enough to act on without seeing the original.\n\nPlease be thorough. I may be using this transcription to work with the content further, so accuracy and completeness matter more than brevity.");
    }
}
