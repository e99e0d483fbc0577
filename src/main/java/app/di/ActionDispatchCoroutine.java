/*
 * Runs one of many zero-argument actions through invoke, with the branch picked by caseIndex,
 * which is set when the object is built and never changes. Each branch casts e to the type it
 * works on, such as a view model, a view, the database or a focus object. It then sets a
 * MutableStateFlow, moves a month or week view within its bounds, or checks state and hands save,
 * delete or reopen work to I3.A_2.v with the view model's scope. Other branches adjust focus or
 * shut the database down. Branches 2 and 4 return a value, and every other branch that returns
 * gives Unit.INSTANCE.
 */
package app.di;

import E0.I_2;
import E0.d0_2;
import E0.f_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.budget.Pillar;
import app.budget2.JournalViewModel;
import app.calendar.ReopenMonthTask;
import app.calendar.MonthlyState;
import app.calendar.MonthlyViewModel;
import app.calendar.WeekViewModel;
import app.data.db.ExpenseEntity;
import app.data.db.MonthEntity;
import app.expense.edit.DeleteExpenseContinuation;
import app.expense.edit.EntryEditorState;
import app.expense.edit.ExpenseEditViewModel;
import app.expense.edit.SaveExpenseContinuation;
import app.expenses.PrepareBundle;
import app.expense.prepare.PrepareForm;
import app.expense.prepare.PrepareState;
import app.expense.prepare.PrepareViewModel;
import app.expense.prepare.PrepareSaver;

import c.A_2;

import com.syvario.app.MainActivity;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import r.J_2;

public final class ActionDispatchCoroutine extends x3.h_2 implements w3.a_2 {
  /**
   * Selects the branch invoke runs: 0 to 18 each have their own case, and any other value falls to
   * the default branch.
   */
  private final int caseIndex;

  /**
   * The first seven arguments go unchanged to the superclass, and caseIndex alone decides the
   * action.
   */
  public ActionDispatchCoroutine(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
    super(arity, receiver, owner, name, signature, flags, extraFlags);
    this.caseIndex = caseIndex;
  }

  /**
   * Binds to ExpenseEditViewModel.save, so invoke runs branch 6.
   */
  public ActionDispatchCoroutine(ExpenseEditViewModel expenseEditViewModel) {
    super(0, expenseEditViewModel, ExpenseEditViewModel.class, "save", "save()V", 0, 0);
    this.caseIndex = 6;
  }

  /**
   * Binds to PrepareViewModel.save, so invoke runs branch 9.
   */
  public ActionDispatchCoroutine(PrepareViewModel prepareViewModel) {
    super(0, prepareViewModel, PrepareViewModel.class, "save", "save()V", 0, 0);
    this.caseIndex = 9;
  }

  @Override
  public final Object invoke() {
    Object current;
    switch (this.caseIndex) {
      case 0:
        MutableStateFlow channel = ((MainActivityViewModel) e).flag;
        Boolean bool = true;
        channel.getClass();
        channel.setValue(bool);
        return Unit.INSTANCE;
      case 1:
        MainActivity.authenticate((MainActivity) e);
        return Unit.INSTANCE;
      case 2:
        View contentView = (View) e;
        Object captureSession = null;
        // On API 30 and later, I0.c_2.e runs on the view first. From API 29 the view's capture
        // session, if it has one, is wrapped with the view in I0.b_2. Below 29, or when there is
        // no session, the result is null.
        if (Build.VERSION.SDK_INT >= 30) {
          I0.c_2.e(contentView);
        }
        if (Build.VERSION.SDK_INT >= 29) {
          ContentCaptureSession contentCaptureSession = I0.a_2.a(contentView);
          captureSession = contentCaptureSession != null ? new I0.b_2(contentCaptureSession, contentView) : null;
        }
        return captureSession;
      case 3:
        F0.y_2 focusHostView = (F0.y_2) e;
        // clearFocus runs only when the view itself is focused or holds focus. When neither is
        // true, the view is left as it is.
        if (!focusHostView.isFocused() && !focusHostView.hasFocus()) {
          if (focusHostView.hasFocus()) {
            View findFocus = focusHostView.findFocus();
            if (findFocus != null) {
              findFocus.clearFocus();
            }
            focusHostView.clearFocus();
          }
        } else {
          focusHostView.clearFocus();
        }
        return Unit.INSTANCE;
      case 4:
        current = ((F0.y_2) e).y();
        return current;
      case 5:
        ExpenseEditViewModel expenseEditViewModel = (ExpenseEditViewModel) e;
        ExpenseEntity expenseEntity = ((EntryEditorState) expenseEditViewModel.uiState.getValue()).expense;
        // Deletion starts only when an expense is loaded and no save is in progress, so a delete
        // during a save does nothing.
        if (expenseEntity != null && !((EntryEditorState) expenseEditViewModel.uiState.getValue()).saving) {
          I3.A_2.v(ViewModelKt.getViewModelScope(expenseEditViewModel), null, null, new DeleteExpenseContinuation(expenseEditViewModel, expenseEntity, null), 3);
        }
        return Unit.INSTANCE;
      case 6:
        ExpenseEditViewModel savingViewModel = (ExpenseEditViewModel) e;
        MutableStateFlow summaryChannel = savingViewModel.uiState;
        EntryEditorState value = (EntryEditorState) summaryChannel.getValue();
        Pillar pillar = value.pillar;
        // While saving is true the call does nothing, which keeps a second save from starting over
        // the first.
        if (!value.saving) {
          // Each compareAndSet loop rereads the state and retries until no other writer has
          // changed it in between, so the error lands on the latest state instead of overwriting a
          // newer one. An amount of 0 shows the amount error even when the pillar is also missing,
          // because amount is checked first.
          if (value.amount() <= 0) {
            do {
              current = summaryChannel.getValue();
            } while (!summaryChannel.compareAndSet(current, EntryEditorState.copy((EntryEditorState) current, false, null, null, null, null, null, null, null, null, false, app.R.string.entry_error_amount, 6143)));
          } else if (pillar == null) {
            do {
              current = summaryChannel.getValue();
            } while (!summaryChannel.compareAndSet(current, EntryEditorState.copy((EntryEditorState) current, false, null, null, null, null, null, null, null, null, false, app.R.string.entry_error_pillar, 6143)));
          } else {
            // Both checks passed, so the snapshot value and its non-null pillar go to
            // SaveExpenseContinuation.
            I3.A_2.v(ViewModelKt.getViewModelScope(savingViewModel), null, null, new SaveExpenseContinuation(value, pillar, savingViewModel, null), 3);
          }
        }
        return Unit.INSTANCE;
      case 7:
        ((JournalViewModel) e).shiftMonth(-1L);
        return Unit.INSTANCE;
      case 8:
        ((JournalViewModel) e).shiftMonth(1L);
        return Unit.INSTANCE;
      case 9:
        PrepareViewModel prepareViewModel = (PrepareViewModel) e;
        PrepareBundle prepareBundle = ((PrepareState) prepareViewModel.uiState.getValue()).bundle;
        // Without a bundle nothing is saved. With one, the form is read from mutableState at this
        // moment and passed on with the bundle.
        if (prepareBundle != null) {
          PrepareForm form = (PrepareForm) prepareViewModel.mutableState.getValue();
          I3.A_2.v(ViewModelKt.getViewModelScope(prepareViewModel), null, null, new PrepareSaver(prepareViewModel, prepareBundle, form, null), 3);
        }
        return Unit.INSTANCE;
      case 10:
        MonthlyViewModel monthlyViewModel = (MonthlyViewModel) e;
        // Steps one month back with no lower limit, writing to settingsState rather than uiState.
        monthlyViewModel.settingsState.setValue(((MonthlyState) monthlyViewModel.uiState.getValue()).month.minusMonths(1L));
        return Unit.INSTANCE;
      case 11:
        MonthlyViewModel nextMonthViewModel = (MonthlyViewModel) e;
        // Forward moves stop at the current month: when isCurrentMonth is true the call changes
        // nothing.
        if (!((MonthlyState) nextMonthViewModel.uiState.getValue()).isCurrentMonth) {
          nextMonthViewModel.settingsState.setValue(((MonthlyState) nextMonthViewModel.uiState.getValue()).month.plusMonths(1L));
        }
        return Unit.INSTANCE;
      case 12:
        MonthlyViewModel reloadViewModel = (MonthlyViewModel) e;
        PrepareBundle monthBundle = ((MonthlyState) reloadViewModel.uiState.getValue()).bundle;
        // Reopening needs both a bundle and its month entity, and if either is null nothing
        // happens.
        if (monthBundle != null) {
          MonthEntity monthEntity = monthBundle.month;
          if (monthEntity != null) {
            I3.A_2.v(ViewModelKt.getViewModelScope(reloadViewModel), null, null, new ReopenMonthTask(reloadViewModel, monthEntity, null), 3);
          }
        }
        return Unit.INSTANCE;
      case 13:
        MutableStateFlow weekChannel = ((WeekViewModel) e).weekStart;
        // Backward week moves have no limit, unlike the forward move in branch 14.
        LocalDate minusWeeks = ((LocalDate) weekChannel.getValue()).minusWeeks(1L);
        Intrinsics.checkNotNullExpressionValue(minusWeeks, "minusWeeks(...)");
        weekChannel.setValue(minusWeeks);
        return Unit.INSTANCE;
      case 14:
        WeekViewModel weekViewModel = (WeekViewModel) e;
        MutableStateFlow nextWeekChannel = weekViewModel.weekStart;
        // The week moves forward only while weekStart is strictly before limit. If weekStart
        // equals limit, it stays where it is.
        if (((LocalDate) nextWeekChannel.getValue()).compareTo(weekViewModel.limit) < 0) {
          LocalDate plusWeeks = ((LocalDate) nextWeekChannel.getValue()).plusWeeks(1L);
          Intrinsics.checkNotNullExpressionValue(plusWeeks, "plusWeeks(...)");
          nextWeekChannel.setValue(plusWeeks);
        }
        return Unit.INSTANCE;
      case 15:
        W1.w_2 appDatabase = (W1.w_2) e;
        N3.d_2 coroutineScope = appDatabase.a_3;
        // Shutdown runs in this order: I3.A_2.f on the scope, then appDatabase.i(), then closing
        // connectionManager.f. A null scope throws before anything runs, while a null connection
        // manager throws only after the first two steps have run.
        if (coroutineScope != null) {
          I3.A_2.f(coroutineScope, null);
          appDatabase.i();
          W1.s_2 connectionManager = appDatabase.e;
          if (connectionManager != null) {
            connectionManager.f.close();
            return Unit.INSTANCE;
          }
          Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
          throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
        throw null;
      case 16:
        ((A_2) e).e();
        return Unit.INSTANCE;
      case 17:
        ((A_2) e).e();
        return Unit.INSTANCE;
      case 18:
        l0.g_2 focusUpdate = (l0.g_2) e;
        J_2 gatheredEvents = focusUpdate.d;
        J_2 requestFocusEvents = focusUpdate.e;
        // The target from c.get() sets the path. With null, every pending event node goes
        // inactive. With q true, the ancestors are walked. With q false, only the clean-up at the
        // end runs.
        l0.q_2 focusTargetNode = (l0.q_2) focusUpdate.c.get();
        l0.p_2 inactive = l0.p_2.Inactive;
        if (focusTargetNode == null) {
          // Without a focus target every pending event node becomes inactive.
          Object[] eventsKeys = requestFocusEvents.b;
          long[] eventsMetadata = requestFocusEvents.a;
          int metadataLength = eventsMetadata.length - 2;
          if (metadataLength >= 0) {
            int metadataIndex = 0;
            while (true) {
              long metadataGroup = eventsMetadata[metadataIndex];
              // Each long in the metadata holds eight one-byte slots. A word is skipped whole only
              // when all eight bytes have their top bit set, so none of them could pass the
              // below-128 test.
              if ((~metadataGroup << 7 & metadataGroup & 0x8080808080808080L) != 0x8080808080808080L) {
                // Every word before the last is read for eight bytes and the last for seven. With
                // four longs, metadataLength is 2, so words 0 and 1 give 8 and word 2 gives 7,
                // after which the loop stops.
                int metadataOffset = 8 - (~(metadataIndex - metadataLength) >>> 31);
                for (int offset = 0; offset < metadataOffset; offset++) {
                  // A byte below 128 marks a filled slot whose key sits at word*8+offset, so byte
                  // 3 of word 1 is key 11.
                  if ((metadataGroup & 0xFFL) < 128) {
                    ((l0.e_2) eventsKeys[(metadataIndex << 3) + offset]).B(inactive);
                  }
                  metadataGroup >>= 8;
                }
                if (metadataOffset != 8) {
                  break;
                }
              }
              if (metadataIndex != metadataLength) {
                metadataIndex++;
              } else {
                break;
              }
            }
          }
        } else if (focusTargetNode.q) {
          if (gatheredEvents.c(focusTargetNode)) {
            focusTargetNode.D0();
          }
          // The target's state is read once here, after any D0 call, and reused for every event
          // node reached on the walk.
          l0.p_2 originalState = focusTargetNode.C0();
          if (!focusTargetNode.d.q) {
            B0.a_2.b("visitAncestors called on an unattached node");
          }
          g0.o_2 main = focusTargetNode.d;
          I_2 startNode = f_2.x(focusTargetNode);
          int focusGroup = 0;
          // Walk the ancestors and pass the target's state to pending event nodes.
          while (startNode != null) {
            // Ancestors whose startNode.G.e.g shares no bit with 0x1400 are passed over. Otherwise
            // each node along the h chain from main that has such a bit is checked.
            if ((startNode.G.e.g & 0x1400) != 0) {
              for (; main != null; main = main.h) {
                int mask = main.f;
                if ((mask & 0x1400) != 0) {
                  // Each node with bit 1024 raises focusGroup before the event check. Event nodes
                  // met before the second such node, with a count of 0 or 1, get the target's own
                  // state, and later ones, with a count of 2 or more, get ActiveParent.
                  if ((mask & 1024) != 0) {
                    focusGroup++;
                  }
                  if (main instanceof l0.e_2 && requestFocusEvents.c(main)) {
                    if (focusGroup <= 1) {
                      ((l0.e_2) main).B(originalState);
                    } else {
                      ((l0.e_2) main).B(l0.p_2.ActiveParent);
                    }
                    requestFocusEvents.l(main);
                  }
                }
              }
            }
            // Moves up through u(). A parent whose G is null leaves main null, so nothing in it is
            // scanned and the walk goes on upward.
            startNode = startNode.u();
            if (startNode != null) {
              d0_2 nodes = startNode.G;
              if (nodes != null) {
                main = nodes.d;
                continue;
              }
            }
            main = null;
          }
          // Event nodes that were not reached become inactive.
          Object[] eventsKeys = requestFocusEvents.b;
          long[] eventsMetadata = requestFocusEvents.a;
          int metadataLength = eventsMetadata.length - 2;
          if (metadataLength >= 0) {
            int metadataIndex = 0;
            while (true) {
              long metadataGroup = eventsMetadata[metadataIndex];
              if ((~metadataGroup << 7 & metadataGroup & 0x8080808080808080L) != 0x8080808080808080L) {
                int metadataOffset = 8 - (~(metadataIndex - metadataLength) >>> 31);
                for (int offset = 0; offset < metadataOffset; offset++) {
                  if ((metadataGroup & 0xFFL) < 128) {
                    ((l0.e_2) eventsKeys[(metadataIndex << 3) + offset]).B(inactive);
                  }
                  metadataGroup >>= 8;
                }
                if (metadataOffset != 8) {
                  break;
                }
              }
              if (metadataIndex != metadataLength) {
                metadataIndex++;
              } else {
                break;
              }
            }
          }
        }
        // This clean-up runs on all three paths: focusUpdate.b.a() is called, both event sets get
        // b(), and f is reset to false.
        focusUpdate.b.a();
        gatheredEvents.b();
        requestFocusEvents.b();
        focusUpdate.f = false;
        return Unit.INSTANCE;
      default:
        l0.j_2 focusOwnerImpl = (l0.j_2) e;
        // c.a() runs when l is null or when f's C0() gives Inactive, and otherwise nothing
        // happens.
        if (focusOwnerImpl.l == null || focusOwnerImpl.f.C0() == l0.p_2.Inactive) {
          focusOwnerImpl.c.a();
        }
        return Unit.INSTANCE;
    }
  }
}
