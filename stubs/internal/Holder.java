// Stand-in for the stdlib holder object R8 named internal.Holder; the code only creates it and passes it on.
package internal;

public final class Holder {
}
