package help;

import D.S0_2;

import theme.ThemeColors;

/** The help list's section header, the gap under a section, and a section's icon. */
public final class HelpSections {
    private HelpSections() {
    }

    public static void sectionHeader(String text, S.o_2 modifier, G.p_2 composer, int changed) {
        S0_2.b(text, modifier, ThemeColors.onSurfaceVariant(composer), V1.a_2.O(18), null, E0.l_2.j, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }

    public static void spacer(int changed, G.p_2 composer) {
        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(S.l_2.a, 16));
    }

    /** Bit 1 of defaults leaves the modifier out. */
    public static void helpIcon(S.o_2 modifier, f0.e_2 icon, G.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            modifier = S.l_2.a;
        }
        D.P_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 24), ThemeColors.brand, composer, 3072, 0);
    }
}
