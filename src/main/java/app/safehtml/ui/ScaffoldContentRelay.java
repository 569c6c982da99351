package app.safehtml.ui;

import D.Z0_2;

import app.documents.DocumentRef;
import app.vault.ScreenContentLambda;
import app.webcache.RequestMonitor;

// Top app bar content with title, navigation icon and actions.
public final class ScaffoldContentRelay implements S1.e_2 {
    public final DocumentRef document;
    public final S1.a_2 onBack;
    public final RequestMonitor monitor;
    public final S1.c_2 onSecurity;

    public ScaffoldContentRelay(DocumentRef document, S1.a_2 onBack, RequestMonitor monitor, S1.c_2 onSecurity) {
        this.document = document; this.onBack = onBack; this.monitor = monitor; this.onSecurity = onSecurity;
    }

    @Override
    public final Object i(Object a, Object b) {
        G.p_2 composer = (G.p_2) a; int flags = ((Number) b).intValue();
        if ((flags & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The title shows the document text through KindedContentRelay kind 0.
            O.a_2 title = O.f_2.b(62719767,
                    new KindedContentRelay(0, this.document), composer);
            // onBack becomes the navigation button's action through ButtonSlotRelay kind 0.
            O.a_2 navigation = O.f_2.b(-1662122471,
                    new ButtonSlotRelay(this.onBack, 0), composer);
            // monitor and onSecurity feed the actions slot with kind 2.
            O.a_2 actions = O.f_2.b(-820187838,
                    new ScreenContentLambda(this.monitor, 2, this.onSecurity), composer);
            D.i_2.b(title, null, navigation, actions, 0.0F,
                    null, Z0_2.a(v1.a_2.a(composer), composer), composer, 3462, 178);
        }
        return F1.o_2.a;
    }
}
