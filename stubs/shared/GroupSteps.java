// Stand-in for the Compose compiler's group step (end the replace group, start the next, read its slot) under an
// invented name.
package shared;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object replaceGroup(int key, composition.GroupComposer composer, boolean isNode) {
        composer.endReplaceGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
