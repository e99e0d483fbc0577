/*
 * Turns each of several small UI and serialization actions into one zero-argument callback, where
 * the int index chooses the action and target and argument are cast to whatever that action needs.
 * Most cases pass a value to a callback's i or hand a value to a view model or navigator. Case 4
 * toggles the journal's payment filter inside the shared state flow. Case 12 builds an enum
 * descriptor. Every index above 12 builds the JsonNames alternative-name map. Cases 2, 7 and 10
 * throw UnsupportedOperationException, and a wrong target or argument type fails with
 * ClassCastException when a is called.
 */
package blueprint;

import app.budget.PaymentMethod;
import app.budget.Pillar;
import app.budget2.JournalViewModel;
import app.budget2.JournalFilters;
import app.data.db.ExpenseRow;
import app.period.DatePeriod;

import kotlinx.coroutines.flow.MutableStateFlow;

import navigation.Destination;
import navigation.Navigation;

import U.Y_2;

import V3.v_2;

import kotlin.Unit;

import kotlin.collections.MapsKt;
import j3.x_2;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class ActionLambda implements w3.a_2 {
    /**
     * Chooses the branch in a; any value from 13 upward falls to the JsonNames branch.
     */
    public final int index;
    /**
     * The object acted on: a callback, view model, navigator, state holder, serializer or
     * descriptor, depending on index.
     */
    public final Object target;
    /**
     * The value handed to target, or the second input of the action, such as a Json instance or a
     * serial name.
     */
    public final Object argument;

    public ActionLambda(int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override // w3.a_2
    public final Object a() {
        switch (this.index) {
            case 0:
                ((w3.c_2) this.target).i(((DatePeriod) this.argument).key);
                break;
            case 1:
                ((w3.c_2) this.target).i(((ExpenseRow) this.argument).expense.id);
                break;
            case 2:
                // The blueprint's expandable overview list has no screen in the app.
                throw new UnsupportedOperationException("ActionLambda 2: no overview screen in the app");
            case 3:
                ((JournalViewModel) this.target).selectPillar((Pillar) this.argument);
                break;
            case 4: {
                // The flow is read and written with compareAndSet, so an update made elsewhere
                // between the read and the write makes the loop read again rather than overwrite
                // it.
                JournalViewModel viewModel = (JournalViewModel) this.target;
                PaymentMethod type = (PaymentMethod) this.argument;
                MutableStateFlow state = viewModel.state;
                Object current;
                JournalFilters catalog;
                // Toggles the selected type, retrying until the state update succeeds.
                do {
                    current = state.getValue();
                    catalog = (JournalFilters) current;
                } while (!state.compareAndSet(current, JournalFilters.copy(catalog, null, null, catalog.payment == type ? null : type, null, 11)));
                return Unit.INSTANCE;
            }
            case 5:
                // Navigates to the destination's route string on the navigator held in target.
                Navigation.navigate((R1.A_2) this.target, ((Destination) this.argument).route, true);
                break;
            case 6:
                ((S1.r_2) this.target).e((R1.j_2) this.argument, false);
                break;
            case 7:
                // The blueprint's item edit dialog has no counterpart in the app.
                throw new UnsupportedOperationException("ActionLambda 7: no item edit dialog in the app");
            case 8: {
                Y_2 first = (Y_2) this.target;
                Y_2 second = (Y_2) this.argument;
                // Both holders are set to null, one after the other, in the same call.
                first.setValue(null);
                second.setValue(null);
                break;
            }
            case 9: {
                w3.c_2 callback = (w3.c_2) this.target;
                YearMonth month = (YearMonth) this.argument;
                // A null month throws here, before the callback is reached.
                Intrinsics.checkNotNull(month);
                callback.i(month);
                break;
            }
            case 10:
                // The blueprint's month record screen has no counterpart in the app.
                throw new UnsupportedOperationException("ActionLambda 10: no month record screen in the app");
            case 11:
                ((w3.c_2) this.target).i((String) this.argument);
                break;
            case 12: {
                v_2 serializer = (v_2) this.target;
                String serialName = (String) this.argument;
                // The order of this array sets element positions. For example, constants [X, Y]
                // produce elements "X" at 0 and "Y" at 1.
                Enum[] values = serializer.a;
                int length = values.length;
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, length);
                for (Enum value : values) {
                    // The false argument adds each constant name as a non-optional element.
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                Json json = (Json) this.argument;
                // Keys are alternative names and values are element positions. A LinkedHashMap
                // keeps names in the order their elements are declared.
                Map map = new LinkedHashMap<>();
                JsonConfiguration configuration = json.getConfiguration();
                JsonNamesMapKt.namingStrategy(descriptor, json);
                int count = descriptor.getElementsCount();
                // Maps every alternative name from a JsonNames annotation to the position of the
                // element that declares it.
                for (int position = 0; position < count; position++) {
                    Iterable annotations = descriptor.getElementAnnotations(position);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            list.add(annotation);
                        }
                    }
                    // Names are read only when exactly one JsonNames annotation is present; zero or
                    // several are ignored.
                    JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String kind;
                                // kind only changes the error wording: "enum value" when the
                                // descriptor kind equals SerialKind.ENUM, otherwise "property".
                                if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    kind = "enum value";
                                } else {
                                    kind = "property";
                                }
                                // A name that is already mapped throws UnknownFieldException naming both
                                // elements. This also fires when one element lists the same name
                                // twice.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(position)
                                            + " is already one of the names for " + kind + " "
                                            + descriptor.getElementName(((Number) x_2.w(name, map)).intValue()) + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new UnknownFieldException(message);
                                }
                                // The name is stored only after the duplicate check, so the first
                                // element to claim a name keeps it. For example, if elements 0 and
                                // 1 both list "a", the exception is thrown while element 1 is
                                // being read.
                                map.put(name, position);
                            }
                        }
                    }
                }
                // With no names at all, MapsKt.emptyMap() is returned instead of the empty map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            }
        }
        // Only the branches that break reach this point. Cases 4, 12 and the default return from
        // inside the switch, and cases 2, 7 and 10 throw.
        return Unit.INSTANCE;
    }
}
