package app.player;






/**
 * Holds four callbacks. Equality and hash compare field by field, so two holders are equal only
 * when all four lambdas are equal.
 */
public final class DynamicComponentCallbacks {
    public final kotlin.jvm.internal.Lambda helpPressed;
    public final kotlin.jvm.internal.Lambda onOpenUrlPressed;
    public final kotlin.jvm.internal.Lambda onOntInformationPressed;
    public final kotlin.jvm.internal.Lambda onPlayInstallationWalkThroughVideo;

    /**
     * Parameters arrive in a different order from the field declarations. Each one is cast to
     * Lambda, so any other Function type throws ClassCastException.
     */
    public DynamicComponentCallbacks(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function0 function02) {
        this.onOpenUrlPressed = (kotlin.jvm.internal.Lambda) function1;
        this.helpPressed = (kotlin.jvm.internal.Lambda) function0;
        this.onPlayInstallationWalkThroughVideo = (kotlin.jvm.internal.Lambda) function2;
        this.onOntInformationPressed = (kotlin.jvm.internal.Lambda) function02;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DynamicComponentCallbacks) {
                DynamicComponentCallbacks dynamicComponentCallbacks = (DynamicComponentCallbacks) obj;
                if (this.onOpenUrlPressed.equals(dynamicComponentCallbacks.onOpenUrlPressed) && this.helpPressed.equals(dynamicComponentCallbacks.helpPressed) && this.onPlayInstallationWalkThroughVideo.equals(dynamicComponentCallbacks.onPlayInstallationWalkThroughVideo) && this.onOntInformationPressed.equals(dynamicComponentCallbacks.onOntInformationPressed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the four hashes with multiplier 31 in the order onOpenUrlPressed, helpPressed,
        // onPlayInstallationWalkThroughVideo, onOntInformationPressed.
        return this.onOntInformationPressed.hashCode() + ((this.onPlayInstallationWalkThroughVideo.hashCode() + ((this.helpPressed.hashCode() + (this.onOpenUrlPressed.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // helpPressed is printed under the label onHelpPressed.
        return "DynamicComponentCallbacks(onOpenUrlPressed=" + this.onOpenUrlPressed + ", onHelpPressed=" + this.helpPressed + ", onPlayInstallationWalkThroughVideo=" + this.onPlayInstallationWalkThroughVideo + ", onOntInformationPressed=" + this.onOntInformationPressed + ")";
    }
}
