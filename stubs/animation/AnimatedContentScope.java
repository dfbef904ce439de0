// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed).
package animation;

public class AnimatedContentScope {

}
