/*
 * Base for visitors that may pass calls on to an optional delegate of the same type. Subclasses
 * supply annotation, attribute, type-annotation and end callbacks. Construction rejects any
 * version number other than the two accepted values.
 */
package unnamed;

public abstract class AbstractApiVisitor
{
    public AbstractApiVisitor delegate;
    
    public AbstractApiVisitor(final int i) {
        this(i, (AbstractApiVisitor)null);
    }
    
    public AbstractApiVisitor(final int i, final AbstractApiVisitor abstractApiVisitor) {
        // Only these two exact values are accepted; anything else throws before the delegate is
        // stored.
        if (i != 262144 && i != 327680) {
            throw new IllegalArgumentException();
        }
        this.delegate = abstractApiVisitor;
    }
    
    public abstract ApiAnnotationVisitor visitAnnotation(final String p0, final boolean p1);
    
    public abstract void visitAttribute(final ApiAttribute p0);
    
    public abstract void visitEnd();
    
    public abstract ApiAnnotationVisitor visitTypeAnnotation(final int p0, final ApiTypePath p1, final String p2, final boolean p3);
}
