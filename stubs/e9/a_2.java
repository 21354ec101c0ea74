// Stand-in for AndroidX's InitializerViewModelFactory under its R8 name (viewModelFactory { initializer { } }): makes
// the view model of the class with the initializer.
package e9;

public final class a_2 {
    public final Class<?> a;
    public final kotlin.jvm.functions.Function0<?> b;

    public a_2(Class<?> modelClass, kotlin.jvm.functions.Function0<?> initializer) {
        this.a = modelClass;
        this.b = initializer;
    }

    public Object create(Class<?> modelClass) {
        return b.invoke();
    }
}
