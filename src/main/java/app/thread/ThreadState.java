/*
 * Names five thread states; the code shown attaches no behaviour to them.
 */
package app.thread;

public enum ThreadState {

    CPU_ACQUIRED,

    BLOCKING,

    PARKING,

    DORMANT,

    TERMINATED,

}
