package app.error;

/** One error text in Thai, English and Chinese; any of them may be null. */
public final class LocalizedMessage {

    private final String th;

    private final String en;

    private final String cn;

    public LocalizedMessage(String th, String en, String cn) {
        this.th = th;
        this.en = en;
        this.cn = cn;
    }

    public final String getTh() {
        return this.th;
    }

    public final String getEn() {
        return this.en;
    }

    public final String getCn() {
        return this.cn;
    }
}
