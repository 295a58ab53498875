package transmode.transmode;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int dasdas=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
        public static final int logotrasmode=0x7f020003;
        public static final int pencil=0x7f020004;
        public static final int screen=0x7f020005;
    }
    public static final class id {
        public static final int button2=0x7f060002;
        public static final int imageView1=0x7f060000;
        public static final int textView1=0x7f060001;
        public static final int webView1=0x7f060003;
        public static final int webView2=0x7f060004;
        public static final int webView3=0x7f060005;
    }
    public static final class layout {
        public static final int adasdsadsa=0x7f030000;
        public static final int nointernet=0x7f030001;
        public static final int prueba=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
