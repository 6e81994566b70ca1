package mirevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback whose body kind picks. Kind 22 is the empty callback that ad loaders hold
 * until a load hands them the caller's one.
 */
public final class AdCallbackConfig implements Function0<Object> {
    public final int kind;

    public AdCallbackConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 22 throws, so only kind 22 may be invoked.
        switch (kind) {
            case 22:
                // Kind 22 does nothing and returns Unit.
                return Unit.INSTANCE;
            default:
                // Kinds 4 (Config's callbacks serializer) and 25 (DefaultSpec) are built by their
                // own callers' parts.
                throw new IllegalStateException("no callback body for kind " + kind);
        }
    }
}
