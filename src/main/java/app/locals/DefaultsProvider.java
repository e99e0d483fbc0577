/*
 * Returns a value chosen by kind each time invoke runs, keeping no state besides kind. The results
 * include objects from U.b_2.t seeded with false, an empty string, null or "EUR", U.d0_2 objects
 * seeded with 0 or 1, kotlinx.serialization descriptors for kotlin.Unit and the JSON element
 * types, the two PillarTheme color sets, and reflective Method lookups on SQLiteDatabase that give
 * null on any failure. Kind 0 returns null and kind 27 always throws.
 */
package app.locals;

import app.theme.PillarTheme;

import java.lang.reflect.Method;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import kotlin.jvm.functions.Function0;
import app.common.AppLambdas;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlin.jvm.internal.Reflection;

/** Creates default and initial values; {@link #kind} selects which one. */
public class DefaultsProvider implements w3.a_2 {
    /**
     * Values 0 to 28 have their own case; any other value, negative ones included, runs the
     * default lookup of beginTransaction.
     */
    public final int kind;

    public DefaultsProvider(int kind) {
        this.kind = kind;
    }

    /**
     * serializer is not kept; the object is fixed to kind 18, the kotlin.Unit descriptor.
     */
    public DefaultsProvider(ObjectSerializer serializer) {
        this.kind = 18;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Default of LocalViewModelStore: no owner
                    U.z_2 localViewModelStore = ViewModelStoreHolder.LocalViewModelStore;
                    // Reading the static field initializes ViewModelStoreHolder if that has not
                    // happened yet, but the value is discarded and null is returned.
                    return null;
                }
            case 1:
                // Kinds 1, 2, 8, 9 and 15 seed U.b_2.t with FALSE, kinds 3, 13, 14 and 16 with an
                // empty string, and kinds 7, 10 and 17 with null; each call creates a new object.
                return U.b_2.t(Boolean.FALSE);
            case 2:
                return U.b_2.t(Boolean.FALSE);
            case 3:
                return U.b_2.t("");
            case 4:
                return new U.d0_2(0);
            case 5:
                return U.b_2.t("EUR");
            case 6:
                return new U.d0_2(1);
            case 7:
                return U.b_2.t(null);
            case 8:
                return U.b_2.t(Boolean.FALSE);
            case 9:
                return U.b_2.t(Boolean.FALSE);
            case 10:
                return U.b_2.t(null);
            case 11:
                return new androidx.lifecycle.Z_2();
            case 12:
                {
                    N1.e_2 initializers = new N1.e_2(0);
                    // U1.b_2 is registered with AppLambdas(26) before c() produces the returned
                    // value.
                    initializers.a(Reflection.getOrCreateKotlinClass(U1.b_2.class), new AppLambdas(26));
                    return initializers.c();
                }
            case 13:
                return U.b_2.t("");
            case 14:
                return U.b_2.t("");
            case 15:
                return U.b_2.t(Boolean.FALSE);
            case 16:
                return U.b_2.t("");
            case 17:
                return U.b_2.t(null);
            case 18:
                {
                    // Serial descriptor for kotlin.Unit
                    StructureKind structureKind = StructureKind.OBJECT.INSTANCE;
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    // With the non-blank literal name and the OBJECT kind, neither check throws on
                    // this path.
                    if (StringsKt.isBlank("kotlin.Unit")) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (structureKind.equals(StructureKind.CLASS.INSTANCE)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                    // The builder gets no elements, so the element count is 0, and the
                    // type-parameter list is empty.
                    return new SerialDescriptorImpl("kotlin.Unit", structureKind, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(typeParameters), builder);
                }
            case 19:
                return Boolean.TRUE;
            case 20:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 21:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 22:
                return W3.r_2.b;
            case 23:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 24:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 25:
                return PillarTheme.lightColors;
            case 26:
                return PillarTheme.darkColors;
            case 27:
                // Kind 27 never returns a value; every invoke with it throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 28:
                // Hidden SQLiteDatabase#getThreadSession, or null when unavailable
                try {
                    // getDeclaredMethod and setAccessible can both throw; the catch of Throwable
                    // turns any such failure into null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            default:
                // beginTransaction of the thread session's class, or null when unavailable
                try {
                    // Depends on the Method held by i2.b_2.g; when that is null the lookup stops
                    // with null.
                    Method method = (Method) i2.b_2.g.getValue();
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    // Searches the return type of that Method for beginTransaction taking int,
                    // SQLiteTransactionListener, int and CancellationSignal; when no such method
                    // exists, NoSuchMethodException is thrown and the catch turns it into null.
                    return returnType == null ? null : returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable ignored) {
                    return null;
                }
        }
    }
}
