/*
 * Holds an immutable payload with a priority and optional product data, and gives value equality
 * and hashing over those three fields. Its text form also prints two extra slots, code and
 * eventContext, which are fixed at null.
 */
package app.event;

public final class Event {

  public final Object payload;

  public final Priority priority;

  public final ProductData productData;

  public Event(Object payload, Priority priority, ProductData productData) {
    // Only payload is checked at construction; priority and productData are stored as given.
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    this.priority = priority;
    this.productData = productData;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Event) {
      Event that = (Event) o;
      // Payload and priority are compared with equals, while productData is compared null-safely,
      // so two events that both lack product data can still be equal.
      return this.payload.equals(that.payload)
          && this.priority.equals(that.priority)
          && (this.productData == null
              ? that.productData == null
              : this.productData.equals(that.productData));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // code and eventContext are always null and contribute 0
    int h$ = 1;
    h$ *= 1000003;
    // Each slot multiplies by 1000003 and then XORs in its field hash, so a slot that contributes
    // 0 leaves only the multiply, as here and in the final step.
    h$ *= 1000003;
    h$ ^= this.payload.hashCode();
    h$ *= 1000003;
    h$ ^= this.priority.hashCode();
    h$ *= 1000003;
    h$ ^= (this.productData == null) ? 0 : this.productData.hashCode();
    h$ *= 1000003;
    return h$;
  }

  @Override
  public final String toString() {
    // The two null slots are printed as the literal text null so the field order stays fixed.
    return "Event{"
        + "code="
        + null
        + ", "
        + "payload="
        + this.payload
        + ", "
        + "priority="
        + this.priority
        + ", "
        + "productData="
        + this.productData
        + ", "
        + "eventContext="
        + null
        + "}";
  }
}
