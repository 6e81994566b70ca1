package mirevel;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The automatic full-screen ad settings of the ad config: autoInterval holds the delays in ms.
 */
@Serializable
public final class MireVelModel {

    public static final ModelCompanion Companion = new ModelCompanion();

    /**
     * One entry per field in order: the list of Int for autoInterval, none for the others.
     */
    @SuppressWarnings("unchecked")
    public static final Lazy<KSerializer<?>>[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE))),
            null, null, null, null, null};

    public final List<Integer> autoInterval;
    public final boolean autoEnable;
    public final boolean enableTransition;
    public final boolean enableFunction;
    public final boolean enableLottie;
    public final String lottieUrl;

    /**
     * Bits 1 through 32 mark the six fields in parameter order. Absent ones default to an empty
     * autoInterval, false and a null lottieUrl.
     */
    public MireVelModel(int seen, List<Integer> autoInterval, boolean autoEnable, boolean enableTransition,
                        boolean enableFunction, boolean enableLottie, String lottieUrl) {
        // For example, seen = 35 (1 + 2 + 32) keeps autoInterval, autoEnable and lottieUrl, and
        // forces the other flags to false.
        this.autoInterval = (seen & 1) == 0 ? Collections.emptyList() : autoInterval;
        // A flag is true only when both its bit is set and the passed value is true.
        this.autoEnable = (seen & 2) != 0 && autoEnable;
        this.enableTransition = (seen & 4) != 0 && enableTransition;
        this.enableFunction = (seen & 8) != 0 && enableFunction;
        this.enableLottie = (seen & 16) != 0 && enableLottie;
        this.lottieUrl = (seen & 32) == 0 ? null : lottieUrl;
    }
}
