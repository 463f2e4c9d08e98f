package app.core.bind;

public class footer {
    private footer() {
    }

    public static final class ViewIds {
        public static final int ID_OCTONARY = 2131296946;

        public static final int ID_QUINARY = 2131296947;

        public static final int ID_SECONDARY = 2131296948;

        public static final int ID_SENARY = 2131296949;

        public static final int ID_NONARY = 2131296950;

        public static final int ID_TERTIARY = 2131296951;

        public static final int ID_SEPTENARY = 2131296952;

        public static final int ID_PRIMARY = 2131296953;

        public static final int ID_QUATERNARY = 2131297238;

        private ViewIds() {
        }
    }
}
