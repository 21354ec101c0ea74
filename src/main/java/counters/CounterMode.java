package counters;

/**
 * How a frequency counter advances.
 */
public enum CounterMode {
    DEFAULT
}
