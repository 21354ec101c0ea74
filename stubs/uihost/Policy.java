// Part of the Compose stand-in: a layout's measure policy (the stand-in measures nothing: it names the layout).
package uihost;

public final class Policy implements B.u_2, B.X_2, B.ColumnMeasurePolicy, B.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, layout.ColumnPolicy, app.dispatch.BoxMeasureBlock {
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy ROW = new Policy("Row");
    public static final Policy BOX = new Policy("Box");
    public final String name;

    private Policy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
