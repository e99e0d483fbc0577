/*
 * Coroutine body that copies answerQ3, answerQ4 and resolutions from the bundle's month entity
 * into three state holders. invoke builds a fresh copy through create, runs its body once and
 * returns Unit, and the body never suspends.
 */
package app.calendar;

import app.data.db.MonthEntity;

import I3.x_2;

import U.Y_2;

import app.expenses.PrepareBundle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncBundleFieldsEffect extends SuspendLambda implements w3.e_2 {
    public final PrepareBundle bundle;
    public final Y_2 q3State;
    public final Y_2 q4State;
    public final Y_2 resolutionsState;

    public SyncBundleFieldsEffect(PrepareBundle prepareBundle, Y_2 q3State, Y_2 q4State, Y_2 resolutionsState, Continuation continuation) {
        super(2, continuation);
        this.bundle = prepareBundle;
        this.q3State = q3State;
        this.q4State = q4State;
        this.resolutionsState = resolutionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured bundle and holders along with the new continuation, so
        // repeated runs don't share coroutine state.
        SyncBundleFieldsEffect effect = (SyncBundleFieldsEffect) create((x_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncBundleFieldsEffect(this.bundle, this.q3State, this.q4State, this.resolutionsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        String str2;
        String str3;
        MonthEntity month;
        ResultKt.throwOnFailure(obj);
        PrepareBundle prepareBundle = this.bundle;
        // A missing bundle, month or field becomes an empty string, so each holder is always set
        // and a null bundle clears all three.
        if (prepareBundle == null || (month = prepareBundle.month) == null || (str = month.answerQ3) == null) {
            str = "";
        }
        this.q3State.setValue(str);
        if (prepareBundle == null || (month = prepareBundle.month) == null || (str2 = month.answerQ4) == null) {
            str2 = "";
        }
        this.q4State.setValue(str2);
        if (prepareBundle == null || (month = prepareBundle.month) == null || (str3 = month.resolutions) == null) {
            str3 = "";
        }
        this.resolutionsState.setValue(str3);
        return Unit.INSTANCE;
    }
}
