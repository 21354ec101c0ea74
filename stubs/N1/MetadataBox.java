// Stand-in for emoji2's MetadataList (a FlatBuffers table): a table position, b vtable start, c vtable size, d the buffer.
package N1;

public final class MetadataBox {
    public int a;
    public int b;
    public int c;
    public Object d;
}
