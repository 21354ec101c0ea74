// Stand-in for kotlinx.serialization's JsonLiteral under its R8 name (a body, quoted when it is a string).
package Xc;

public final class u_2 extends n_2 {
    private final String content;
    private final boolean isString;

    public u_2(Object body, boolean isString, Uc.g coerceToInlineType) {
        this.content = body.toString();
        this.isString = isString;
    }

    @Override
    public String a() {
        return content;
    }

    @Override
    public String toString() {
        return isString ? org.json.JSONObject.quote(content) : content;
    }
}
