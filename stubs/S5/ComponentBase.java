// Stand-in for MPAndroidChart's ComponentBase (a = enabled).
package S5;

public class ComponentBase {
    public boolean a = true;
}
