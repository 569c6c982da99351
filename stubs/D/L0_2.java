package D;

/** Stand-in for Material 3's SwitchColors: enabled then disabled thumb, track, border and icon colours. */
public final class L0_2 {
    public L0_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
                long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
                long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon,
                long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
                long disabledUncheckedIcon) {
    }
}
