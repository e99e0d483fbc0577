/*
 * Packs fifteen unrelated one-argument actions into a single function type and picks one by an
 * integer index fixed at construction. The index selects a branch of i, which casts both the
 * incoming argument and e to the types that branch expects. Those branches edit the entry editor
 * state, forward settings changes, unlock with a PIN, move focus, turn key events into text or
 * bindings, or walk a set of interactions. The typed constructors set arity 1 and derive a method
 * name and JVM signature from the same index. Each call is independent: no state is kept between
 * calls except what the branches write into e.
 */
package app.di;

import B.e0_2;

import I3.f0_2;

import J.Q_2;
import J.S0_2;
import J.z0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import N.M_2;
import N.d0_2;

import P0.K_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.budget.Pillar;
import app.budget2.JournalViewModel;
import app.expense.edit.EntryEditorState;
import app.expense.edit.ExpenseEditViewModel;
import app.settings.AutoLockAction;
import app.settings.SecuritySettingsAction;
import app.settings.SettingsViewModel;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import n0.D_2;

import r.E_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;

public final class DispatchFunction extends x3.h_2 implements w3.c_2 {
    /**
     * Chooses the branch of i. It is final, so one instance always performs the same action.
     */
    public final int index;

    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int index) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.index = index;
    }

    /**
     * Arity is fixed at 1. The name comes from the index: 6 is setLabel, 7 is setNote, 8 is onKey,
     * and any other value is selectPillar, which matches branch 5, the one that takes a Pillar.
     */
    public DispatchFunction(ExpenseEditViewModel viewModel, int index) {
        super(1, viewModel, ExpenseEditViewModel.class, editorMethodName(index), editorMethodSignature(index), 0, 0);
        this.index = index;
    }

    /**
     * Index 11 is named setHideInRecents and any other index setBiometric. This matches branch 10,
     * which passes 0 to SecuritySettingsAction, while branch 11 passes 1.
     */
    public DispatchFunction(SettingsViewModel viewModel, int index) {
        super(1, viewModel, SettingsViewModel.class, settingsMethodName(index), settingsMethodSignature(index), 0, 0);
        this.index = index;
    }

    private static String editorMethodName(int index) {
        switch (index) {
            case 6:
                return "setLabel";
            case 7:
                return "setNote";
            case 8:
                return "onKey";
            default:
                return "selectPillar";
        }
    }

    /**
     * The signatures use JVM descriptor form and are paired with editorMethodName by the same
     * index. For example, "onKey(C)V" takes one char and returns void, matching the Character cast
     * in branch 8.
     */
    private static String editorMethodSignature(int index) {
        switch (index) {
            case 6:
                return "setLabel(Ljava/lang/String;)V";
            case 7:
                return "setNote(Ljava/lang/String;)V";
            case 8:
                return "onKey(C)V";
            default:
                return "selectPillar(Lcom/syvario/app/domain/Pillar;)V";
        }
    }

    private static String settingsMethodName(int index) {
        switch (index) {
            case 11:
                return "setHideInRecents";
            default:
                return "setBiometric";
        }
    }

    private static String settingsMethodSignature(int index) {
        switch (index) {
            case 11:
                return "setHideInRecents(Z)V";
            default:
                return "setBiometric(Z)V";
        }
    }

    /**
     * Takes exactly one argument; branches 2 and 4 return a Boolean, all others return Unit.INSTANCE.
     */
    @Override
    public final Object i(Object o) {
        // Each branch casts o and e to its own types without checking first. An index paired with
        // the wrong argument or receiver fails with a ClassCastException at the top of that
        // branch.
        switch (this.index) {
            case 0:
                {
                    String input = (String) o;
                    Intrinsics.checkNotNullParameter(input, "p0");
                    MainViewModel viewModel = (MainViewModel) e;
                    viewModel.getClass();
                    String pinHash = ((MainState) viewModel.state.getValue()).settings.pinHash;
                    // With no stored PIN hash the entered text is dropped and nothing is started.
                    // Otherwise an UnlockTask carrying the input and the hash is handed to
                    // I3.A_2.v together with the view model's scope.
                    if (pinHash != null) {
                        I3.A_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new UnlockTask(viewModel, input, pinHash, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w3.a_2 callback = (w3.a_2) o;
                    E_2 callbacks = ((F0.y_2) e).u0;
                    // registers the callback only once
                    if (callbacks.f(callback) < 0) {
                        callbacks.a(callback);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int direction = ((l0.c_2) o).a;
                    F0.y_2 composeView = (F0.y_2) e;
                    composeView.getClass();
                    boolean moved;
                    // Directions 7 and 8 skip the search entirely and report false.
                    if (direction != 7 && direction != 8) {
                        // l0.f_2.D maps the direction to an Android focus direction. Any direction
                        // it cannot map, other than 7 and 8, throws rather than returning false.
                        Number androidDirection = l0.f_2.D(direction);
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = androidDirection.intValue();
                        m0.c_2 focusedRect = composeView.y();
                        Rect rect;
                        // If a focused rectangle is known, the search starts from that rectangle.
                        // Otherwise it starts from the view that currently holds focus.
                        if (focusedRect != null) {
                            rect = D_2.s(focusedRect);
                        } else {
                            rect = null;
                        }
                        FocusFinder focusFinder = FocusFinder.getInstance();
                        View nextFocus;
                        if (rect == null) {
                            nextFocus = focusFinder.findNextFocus(composeView, composeView.findFocus(), intValue);
                        } else {
                            nextFocus = focusFinder.findNextFocusFromRect(composeView, rect, intValue);
                        }
                        // The result is true only when a next view was found and l0.f_2.z reports
                        // that it took focus.
                        if (nextFocus != null) {
                            moved = l0.f_2.z(nextFocus, intValue, rect);
                        } else {
                            moved = false;
                        }
                    } else {
                        moved = false;
                    }
                    return moved;
                }
            case 3:
                {
                    Throwable cause = (Throwable) o;
                    ((f0_2) e).l(cause);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    KeyEvent keyEvent = ((w0.b_2) o).a;
                    z0_2 inputHandler = (z0_2) e;
                    d0_2 pendingKey = inputHandler.f;
                    boolean editable = inputHandler.d;
                    int action = keyEvent.getAction();
                    boolean consumed = true;
                    U0.a_2 command;
                    // Action 0 is KeyEvent.ACTION_DOWN. Only key-down events with a non-control
                    // character become text; key-up events and control characters go to the
                    // binding lookup below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        Q_2 deadKeys = inputHandler.i;
                        deadKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // a dead key is remembered and combined with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The top flag bit is stripped before storing. No text is committed
                            // for the dead key itself.
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                // The pending dead character is cleared before combining, so it
                                // affects only the one character that follows.
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                // getDeadChar returns 0 when the two characters do not combine.
                                // The plain character is then committed on its own and the dead
                                // key is lost.
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a supplementary code point as two chars, so
                            // text can be longer than one char.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            command = new U0.a_2(text, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    if (command != null) {
                        // In an editable field the text is applied and f.a is cleared. In a
                        // read-only field the method returns false so the event is not consumed.
                        if (editable) {
                            inputHandler.a(CollectionsKt.listOf(command));
                            pendingKey.a = null;
                        } else {
                            consumed = false;
                        }
                    } else if (w0.c_2.B(keyEvent) == 2) {
                        J.W_2 binding = inputHandler.j.a(keyEvent);
                        // A binding whose d flag is set is used only in an editable field.
                        // Otherwise the key is reported as not consumed.
                        if (binding != null && (!binding.d || editable)) {
                            Ref.BooleanRef handled = new Ref.BooleanRef();
                            handled.element = true;
                            e0_2 bindingAction = new e0_2(binding, inputHandler, handled, 6);
                            U0.y_2 current = inputHandler.c;
                            // The binding runs against a context seeded with the current value, g,
                            // a.d() and the pending key, so it works on a copy and not on c
                            // directly.
                            M_2 context = new M_2(current, inputHandler.g, inputHandler.a.d(), pendingKey);
                            bindingAction.i(context);
                            // k is called only when the selection (context.f against current.b,
                            // compared through K_2.a) or the text (context.g against current.a_3)
                            // changed. A binding that alters nothing pushes no new value.
                            if (!K_2.a(context.f, current.b) || !Intrinsics.areEqual(context.g, current.a_3)) {
                                w3.c_2 onValueChange = inputHandler.k;
                                long newSelection = context.f;
                                onValueChange.i(U0.y_2.a(current, context.g, newSelection, 4));
                            }
                            S0_2 repeatState = inputHandler.h;
                            if (repeatState != null) {
                                // h.e is set after every binding that runs, whether or not the
                                // value changed.
                                repeatState.e = true;
                            }
                            // handled starts true and is passed into e0_2, so the binding action
                            // can clear it to report that the key was not consumed.
                            consumed = handled.element;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 5:
                {
                    Pillar pillar = (Pillar) o;
                    Intrinsics.checkNotNullParameter(pillar, "p0");
                    ExpenseEditViewModel viewModel = (ExpenseEditViewModel) e;
                    viewModel.getClass();
                    MutableStateFlow stateFlow = viewModel.state;
                    Object expected;
                    EntryEditorState state;
                    // The copy is built from the snapshot read in the same pass, and compareAndSet
                    // retries whenever another writer changed the state in between, so no update
                    // is lost. The current category is passed when the chosen pillar equals the
                    // selected one, and null otherwise.
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        state = (EntryEditorState) value;
                    } while (!stateFlow.compareAndSet(expected,
                            EntryEditorState.copy(state, false, null, pillar, state.pillar == pillar ? state.category : null, null, null, null, null, null, false,
                            null, 6119)));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String label = (String) o;
                    Intrinsics.checkNotNullParameter(label, "p0");
                    ExpenseEditViewModel viewModel = (ExpenseEditViewModel) e;
                    viewModel.getClass();
                    MutableStateFlow stateFlow = viewModel.state;
                    Object value;
                    // Same retry loop in condensed form: the value read inside the condition is
                    // the one both copied and compared.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            EntryEditorState.copy((EntryEditorState) value, false, null, null, null, label, null, null, null, null, false, null,
                            8159))) {}
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String note = (String) o;
                    Intrinsics.checkNotNullParameter(note, "p0");
                    ExpenseEditViewModel viewModel = (ExpenseEditViewModel) e;
                    viewModel.getClass();
                    MutableStateFlow stateFlow = viewModel.state;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            EntryEditorState.copy((EntryEditorState) value, false, null, null, null, null, note, null, null, null, false, null,
                            8127))) {}
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Unboxing the argument; a null argument throws here.
                    char key = (Character) o;
                    MutableStateFlow stateFlow = ((ExpenseEditViewModel) e).state;
                    Object expected;
                    EntryEditorState state;
                    String amount;
                    do {
                        Object value;
                        expected = value = stateFlow.getValue();
                        state = (EntryEditorState) value;
                        // The amount is re-read on every retry, so the key is always applied to
                        // the latest stored text.
                        amount = state.amount;
                        Intrinsics.checkNotNullParameter(amount, "current");
                        // '<' deletes, ',' or '.' adds the decimal comma, digits are appended
                        // (at most two decimals, at most seven characters without a comma)
                        if (key == '<') {
                            // dropLast on an empty amount yields an empty string, so repeated
                            // deletes are harmless.
                            amount = StringsKt.dropLast(amount, 1);
                        } else if (key != ',' && key != '.') {
                            if (Character.isDigit(key)) {
                                int commaIndex = StringsKt.indexOf(amount, ',', 0, false);
                                // Example: "12,5" with key 3 gives a comma index of 2 and a length
                                // minus index of 2, so the result is "12,53". A further 4 on
                                // "12,53" gives 5 − 2 = 3, so the key is ignored.
                                if (commaIndex < 0 || amount.length() - commaIndex <= 2) {
                                    if (commaIndex >= 0) {
                                        amount = amount + key;
                                    } else if (amount.equals("0")) {
                                        amount = String.valueOf(key);
                                    } else if (amount.length() < 7) {
                                        amount = amount + key;
                                    }
                                }
                            }
                        } else if (!StringsKt.contains(amount, ',', false)) {
                            // With the amount empty the result is "0,"; "12" becomes "12,". A
                            // second comma or dot is ignored because the amount already holds a
                            // comma.
                            if (amount.length() == 0) {
                                amount = "0,";
                            } else {
                                amount = amount.concat(",");
                            }
                        }
                    } while (!stateFlow.compareAndSet(expected,
                            EntryEditorState.copy(state, false, amount, null, null, null, null, null, null, null, false, null, 6139)));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ((JournalViewModel) e).updateQuery(text);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    boolean enabled = (Boolean) o;
                    SettingsViewModel viewModel = (SettingsViewModel) e;
                    viewModel.getClass();
                    // The same action class serves both settings toggles; only the final argument
                    // differs, 0 here and 1 in branch 11.
                    viewModel.launchAction(new SecuritySettingsAction(viewModel, enabled, null, 0));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    boolean enabled = (Boolean) o;
                    SettingsViewModel viewModel = (SettingsViewModel) e;
                    viewModel.getClass();
                    viewModel.launchAction(new SecuritySettingsAction(viewModel, enabled, null, 1));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Accepting any Number lets Integer or Long callers share this branch; the
                    // value is narrowed with intValue.
                    int intValue = ((Number) o).intValue();
                    SettingsViewModel viewModel = (SettingsViewModel) e;
                    viewModel.getClass();
                    viewModel.launchAction(new AutoLockAction(viewModel, intValue, null));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter((Set) o, "p0");
                    W1.h_2 registry = (W1.h_2) e;
                    // The values are copied into a list while the lock is held, so the iteration
                    // below runs on a snapshot after unlocking.
                    ReentrantLock lock = registry.d;
                    lock.lock();
                    Iterable observers;
                    try {
                        observers = CollectionsKt.toList((Iterable) registry.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = observers.iterator();
                    if (iterator.hasNext()) {
                        ((W1.n_2) iterator.next()).getClass();
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean active = (Boolean) o;
                    v.j_2 node = (v.j_2) e;
                    r.A_2 interactions = node.E;
                    // When true, only G0 runs. The interaction walk and the a and H0 calls happen
                    // only on false.
                    if (active) {
                        node.G0();
                    } else {
                        // When t is null no v.e_2 tasks are started, but a() and H0() below still
                        // run.
                        if (node.t != null) {
                            // walks the occupied slots of the set, eight per metadata word
                            Object[] elements = interactions.c;
                            long[] metadata = interactions.a;
                            // The loop covers metadata words 0 through length − 2, and nothing
                            // runs when the array holds fewer than two words.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // The negative constant equals 0x8080808080808080L. A group is
                                    // skipped only when every byte has its top bit set and its
                                    // lowest bit clear.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This gives 8 for every group before lastGroup and 7 for
                                        // lastGroup itself. For example, with three metadata words
                                        // groups 0 and 1 are visited, reading 8 and then 7 slots.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // The element index is group × 8 + slot, so group 1,
                                                // slot 2 reads elements[10].
                                                z.m_2 interaction = (z.m_2) elements[(group << 3) + slot];
                                                // Each occupied slot starts a separate v.e_2 task
                                                // for that interaction on node.o0().
                                                I3.A_2.v(node.o0(), null, null, new v.e_2(node, interaction, null), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // Only the last group reads fewer than 8 slots, so this
                                        // ends the walk after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        interactions.a();
                        node.H0();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
