// Stand-in for the library object (an okhttp disk-cache editor) whose IO-error callback marks it failed.
package streams;

public final class StreamSession {
    public boolean failed;
}
