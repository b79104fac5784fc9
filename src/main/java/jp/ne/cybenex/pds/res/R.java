package jp.ne.cybenex.pds.res;

public final class R {
    private R() {}

    public static final class xml {
        public static final int filepaths = 0x7f110001;

        private xml() {}
    }
}
