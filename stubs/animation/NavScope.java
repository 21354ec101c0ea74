// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of a navigation composable) under the
// name the files use; the navigation stand-in's scope implements it.
package animation;

public interface NavScope {
}
