// Stand-in (Compose animation): another name of the animation specs (see animation.AnimationSpecs).
package app.ui;

public class AnimationSpecs extends animation.AnimationSpecs {
}
