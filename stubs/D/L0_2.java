package D;

/** Stand-in for Material 3's SwitchColors: enabled then disabled thumb, track, border and icon colours. */
public final class L0_2 {
    public final long[] colors;

    public L0_2(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
                long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
                long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon,
                long disabledUncheckedThumb, long disabledUncheckedTrack, long disabledUncheckedBorder,
                long disabledUncheckedIcon) {
        this.colors = new long[] {checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon};
    }
}
