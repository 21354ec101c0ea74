// Stand-in for the library type that owns a StringGroup (app.queue) under the name the files use; StringGroup only
// keeps a reference to it.
package app.grouping;

public interface GroupOwner {
}
