// Stand-in for the cloud scan SDK's server Region.
package app.data;

public enum Region {
    INTL,
    CHN,
    BAIDU
}
