// Stand-in for media3's TsPayloadReader.TrackIdGenerator under its R8 name: a() next id, b() checks one was made, d track id, e format id.
package a3;

public final class G_2 {
    private final String prefix;
    private final int increment;
    private int next;
    public int d = Integer.MIN_VALUE;
    public String e;

    public G_2(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.next = firstTrackId;
        this.increment = trackIdIncrement;
    }

    public void a() {
        d = d == Integer.MIN_VALUE ? next : d + increment;
        e = prefix + d;
    }

    public void b() {
        if (d == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
