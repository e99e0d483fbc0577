package com.syvario.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.di.AppSingletonComponent;
import app.expense.prepare.PrepareViewModel;
import app.expenses.MonthRepository;
import app.expenses.SpendingRepository;
import app.messaging.Messenger;
import java.time.YearMonth;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrepareTest {

    @Test
    public void explore() throws Exception {
        Thread.UncaughtExceptionHandler h = (th, e) -> { System.out.println("UNCAUGHT on " + th); e.printStackTrace(System.out); };
        Thread.setDefaultUncaughtExceptionHandler(h);
        Thread.currentThread().setUncaughtExceptionHandler(h);
        AppSingletonComponent app = (AppSingletonComponent) ((SyvarioApp) RuntimeEnvironment.getApplication()).generatedComponent();
        YearMonth next = YearMonth.now().plusMonths(1);
        MonthRepository mr = (MonthRepository) app.transactionRepository.get();
        System.out.println("PRE " + kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> mr.getMonth(2000, 1, (kotlin.coroutines.Continuation) c)));
        PrepareViewModel vm = new PrepareViewModel(new SavedStateHandle(Map.of("year", next.getYear(), "month", next.getMonthValue())),
            (app.preferences.SettingsRepository) app.settingsRepository.get(), (MonthRepository) app.transactionRepository.get(), (SpendingRepository) app.budgetRepository.get(), (Messenger) app.clock.get());
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Thread.sleep(100);
        }
        System.out.println("BUNDLE0 " + vm.bundleFlow.getValue());
        kotlinx.coroutines.Job job = I3.A_2.v(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null, new app.expense.prepare.MonthlyStatsLoader(vm, null), 3);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        System.out.println("JOB " + job + " scope " + androidx.lifecycle.ViewModelKt.getViewModelScope(vm) + " main " + kotlinx.coroutines.Dispatchers.getMain());
        System.out.println("BUNDLE1 " + vm.bundleFlow.getValue());
        if (job.isCancelled()) { ((kotlinx.coroutines.JobSupport) job).getCancellationException().printStackTrace(System.out); }
        try {
            Object r = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new app.expense.prepare.MonthlyStatsLoader(vm, null).invoke(scope, (kotlin.coroutines.Continuation) c));
            System.out.println("MAIN LOADER DONE " + r);
        } catch (Throwable e) {
            e.printStackTrace(System.out);
        }
        Thread t = new Thread(() -> {
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> new app.expense.prepare.MonthlyStatsLoader(vm, null).invoke(scope, (kotlin.coroutines.Continuation) c));
                System.out.println("LOADER DONE");
            } catch (Throwable e) {
                e.printStackTrace(System.out);
            }
        });
        t.start();
        for (int i = 0; i < 40 && t.isAlive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        if (t.isAlive()) {
            for (StackTraceElement e : t.getStackTrace()) System.out.println("  STUCK " + e);
        }
        System.out.println("BUNDLE " + vm.bundleFlow.getValue());
        System.out.println("FORM " + vm.mutableState.getValue());
        System.out.println("UI " + vm.uiState.getValue());
    }
}
