/*
 * Typed property abstraction combining PropertyBase and UnitFunction that exposes a non-null
 * Getter and a delegate object that may be null.
 */
package unnamed;

import kotlin.SinceKotlin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PropertyAccessor<R> extends PropertyBase<R>, UnitFunction<R> {

    @NotNull
    Getter<R> getGetter();


    @SinceKotlin(version = "1.1")
    @Nullable
    Object getDelegate();

    public interface Getter<R> extends PropertyBase.PropertyKind<R>, UnitFunction<R> {

    }

}
