package app.data;

/** The cloud scan's server regions. */
public enum Region {
    INTL,
    CHN,
    BAIDU
}
