package Ga;

/**
 * Click of one star of AppUtils.RatingBar (kind 0): the rating becomes the star's number.
 */
public final class a_2 implements vc.a_2 {
    public final int a;
    public final int b;
    public final vc.c_2 c;

    public a_2(int star, int kind, vc.c_2 onRatingChanged) {
        this.a = star;
        this.b = kind;
        this.c = onRatingChanged;
    }

    @Override
    public final Object invoke() {
        this.c.invoke(Float.valueOf(this.a));
        return ic.A_2.a;
    }
}
