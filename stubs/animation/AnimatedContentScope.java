// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed); AnimatedContent passes one that is both.
package animation;

public class AnimatedContentScope {

}
