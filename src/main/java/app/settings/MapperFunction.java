/*
 * A one-argument function whose behavior is chosen by kind_. Kind 0 maps a CategoryEntity to its
 * id, 1 stores the language at an index through LanguagePrefs.set, and 2 applies M0.u_2.d to a
 * semantics receiver. Kind 3 steps a SQLite statement once, 4 collects column 0 of every row as
 * ints, and 5 adds five Json element kinds to a serial descriptor. Any other kind formats a map
 * entry as key:value. Each case casts its argument, so a mismatched kind and input fails with
 * ClassCastException.
 */
package app.settings;

import java.util.Map;

import app.data.db.CategoryEntity;
import app.locals.DefaultsProvider;
import app.language.AppLanguage;
import app.locale.LanguagePrefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteStatement;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class MapperFunction implements w3.c_2 {
    public final int kind_;

    public MapperFunction(int kind_) {
        this.kind_ = kind_;
    }

    @Override
    public final Object i(Object object) {
        switch (this.kind_) {
            case 0: {
                CategoryEntity category = (CategoryEntity) object;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.id;
            }
            case 1: {
                // index must lie inside AppLanguage.values(), or the read throws
                // ArrayIndexOutOfBoundsException.
                int index = (Integer) object;
                AppLanguage option = AppLanguage.values()[index];
                LanguagePrefs.set(option);
                return Unit.INSTANCE;
            }
            case 2: {
                M0.k semantics = (M0.k) object;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                M0.u_2.d(semantics);
                return Unit.INSTANCE;
            }
            case 3: {
                SQLiteStatement statement = (SQLiteStatement) object;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Performs one step only and returns the boolean from step() boxed; the statement
                // is not closed here.
                return statement.step();
            }
            case 4: {
                SQLiteStatement statement = (SQLiteStatement) object;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // ids gathers the row values, and i0.b_2.d then turns the collected set into the
                // result.
                k3.g_2 ids = new k3.g_2();
                // Reads column 0 on each pass while statement.step() is true. The long is narrowed to
                // int, so 4294967297 becomes 1.
                while (statement.step()) {
                    int id = (int) statement.getLong(0);
                    ids.add(id);
                }
                return i0.b_2.d(ids);
            }
            case 5: {
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) object;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Each element descriptor is a W3.n_2 around DefaultsProvider kinds 20 to 24. All
                // five are added with no annotations and isOptional false, in this order:
                // JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray.
                W3.n_2 primitive = new W3.n_2(new DefaultsProvider(20));
                builder.element("JsonPrimitive", primitive, CollectionsKt.emptyList(), false);
                W3.n_2 jsonNull = new W3.n_2(new DefaultsProvider(21));
                builder.element("JsonNull", jsonNull, CollectionsKt.emptyList(), false);
                W3.n_2 literal = new W3.n_2(new DefaultsProvider(22));
                builder.element("JsonLiteral", literal, CollectionsKt.emptyList(), false);
                W3.n_2 jsonObject = new W3.n_2(new DefaultsProvider(23));
                builder.element("JsonObject", jsonObject, CollectionsKt.emptyList(), false);
                W3.n_2 jsonArray = new W3.n_2(new DefaultsProvider(24));
                builder.element("JsonArray", jsonArray, CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            default: {
                Map.Entry entry = (Map.Entry) object;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Yields "key:value": the key is written by StringOpsKt.printQuoted and the value by its
                // toString.
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                StringOpsKt.printQuoted(builder, key);
                // Example: key a with the JsonPrimitive 1 yields "a":1, and any quote inside the
                // key is escaped by printQuoted.
                return builder.append(':').append(value).toString();
            }
        }
    }
}
