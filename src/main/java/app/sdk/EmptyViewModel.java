/*
 * An empty subclass of b0_2 that adds no fields or methods.
 */
package app.sdk;

import androidx.lifecycle.b0_2;

public final class EmptyViewModel extends b0_2 {
}
