/*
 * A single static c0.a_2 that wraps TelsaRaContentLambda's shared instance, built once at class
 * load.
 */
package telsara;

public abstract class TelsaRaComposables {
    public static final c0.a_2 composableLambda = new c0.a_2(-598603163, TelsaRaContentLambda.instance, false);
}
