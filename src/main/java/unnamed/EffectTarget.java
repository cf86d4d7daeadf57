/*
 * Declares what a visual effect target accepts: position, size, scale and activity setters, label,
 * visibility, extra alpha and rotations, show and hide, release, and access to a TriggerListener.
 */
package unnamed;

public interface EffectTarget {

    void setPosition(float x, float y);

    void hide();

    void setLabel(String effectName);

    void show();

    void release();

    TriggerListener getEngineUtil();

    void setScale(float scale, float amount);

    void setActive(float active);

    void setExtraAlpha(float alpha);

    void setExtraRotation(float angle);

    void setExtraRotationX(float x);

    void setExtraRotationY(float y);

    void setVisibility(float visibility);

    void setSize(float x, float y);
}
