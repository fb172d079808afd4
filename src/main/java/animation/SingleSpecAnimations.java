package animation;

/**
 * One float spec for every component.
 */
public final class SingleSpecAnimations implements Animations {
    public final SpringSpec anim;

    public SingleSpecAnimations(SpringSpec anim) {
        this.anim = anim;
    }

    @Override // animation.Animations
    public SpringSpec get(int index) {
        return anim;
    }
}
