// Stand-in for androidx.compose.animation.AnimatedContentScope under another name the files use; the navigation
// stand-in's scope implements it.
package content;

public interface ContentScope {
}
