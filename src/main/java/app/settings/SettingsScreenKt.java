/*
 * Builds the categories screen, the settings screen, and the alert dialogs they share. Each screen
 * resolves its view model from the current store owner unless it restarts with one already
 * resolved. It collects its flows as state and keeps UI-only state in remembered slots:
 * pendingAction picks the categories dialog and openDialog picks the settings dialog. Click and
 * result handlers are remembered and rebuilt only when something they capture changes. Nodes,
 * replace groups and restart groups open and close in strict pairs, and each conditional part
 * takes a group keyed per branch.
 */
package app.settings;

import support.ResultContract;
import kotlin.NoWhenBranchMatchedException;

import app.budget2.JournalListBuilder;
import app.chart.SettingsScreenLambda;
import app.chart.ChartSlot;
import app.chart.ChartStateHolder;
import app.chart.ComponentsKt;
import app.dialogs.DismissButtonContent;
import app.dashboard.DashboardContent;
import app.di.SettingsDialogBodies;
import app.di.RestoreClickAction;
import app.di.DispatchFunction;
import app.expense.edit.ActionRunner;
import app.expense.edit.ComposableContent;
import app.expense.edit.StateResetter;
import app.expense.edit.StateSetter;
import app.expense.prepare.InputDialogRecompose;
import app.expense.prepare.LabelContent;
import app.expense.prepare.PrepareScreenLambda;
import app.locals.DefaultsProvider;
import app.locals.ViewModelStoreHolder;
import app.theme.IndustryColors;
import app.theme.PillarTheme;
import reports.ReportLambda;

import material.AlertDialog;
import material.ChartView;
import material.Dividers;
import material.LocalTypography;
import material.Text;
import material.ThemeTokens;
import material.TimePickerState;
import material.TimePickers;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerNode;
import runtime.ComposerOps;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;


import node.CompositeKeyFn;
import node.ConstructorFn;
import node.NodeFactories;

import applier.Nodes;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.Modifiers;

import lists.CursorColumns;
import resources.KeyEventUtils;
import functions.Function2Suspend;
import functions.MainThreadAction;
import composeutil.ComposeUtils;
import launcher.LauncherUtils;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import androidx.lifecycle.ViewModelProvider;
import result.ResultLauncher;
import contracts.CreateDocumentContract;
import notify.NotificationChecker;
import permission.PermissionChecker;
import insets.WindowInsetsKt;
import auth.PermissionStatus;
import contextutil.ContextLambda;
import toggles.SettingsCallback;
import toggles.SettingsClickHandler;
import androidx.lifecycle.viewmodel.CreationExtras;
import vector.ChartData;
import kotlin.collections.CollectionsKt;
import app.language.AppLanguage;
import app.locale.LanguagePrefs;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class SettingsScreenKt {
    public static final int stableLambdas = 0;
    public static final int stableDialogs = 0;
    public static final int stableRows = 0;
    public static final int stableScreen;
    public static final ComposableLambda chartSlot8;
    public static final ComposableLambda chartSlot9;
    public static final ComposableLambda reportLambda12;
    public static final ComposableLambda prepareMonthContent;
    public static final ComposableLambda categoriesTrailing;
    public static final ComposableLambda reportLambda16;
    public static final ComposableLambda reportLambda17;
    public static final ComposableLambda reportLambda18;
    public static final ComposableLambda chartSlot13;
    public static final ComposableLambda chartSlot14;
    public static final ComposableLambda timePickerTitle;
    public static final ComposableLambda reportLambda13;
    public static final ComposableLambda reportLambda14;
    public static final ComposableLambda chartSlot11;
    public static final ComposableLambda chartSlot12;
    public static final ComposableLambda chartSlot15;
    public static final ComposableLambda chartSlot16;
    public static final ComposableLambda reportLambda20;
    public static final ComposableLambda chartSlot17;
    public static final ComposableLambda chartSlot18;

    static {
        // Every shared content slot is built once when the class loads. Each wraps a ChartSlot or
        // ReportLambda of a given kind under a fixed key, so all compositions reuse the same
        // instances.
        stableScreen = 0;
        chartSlot8 = new ComposableLambda(-1067486732, false, new ChartSlot(8));
        chartSlot9 = new ComposableLambda(-2015538698, false, new ChartSlot(9));
        reportLambda12 = new ComposableLambda(-2036159978, false, new ReportLambda(12));
        // Content of the button that prepares the next month in SettingsContent.
        prepareMonthContent = new ComposableLambda(1691941665, false, new ChartSlot(10));
        // Trailing content of the categories row in SettingsContent.
        categoriesTrailing = new ComposableLambda(1663742436, false, new ReportLambda(15));
        // reportLambda16 is the trailing content of the data wipe row. reportLambda17 and
        // reportLambda18, on the next lines, end the two rows of the about section.
        reportLambda16 = new ComposableLambda(242120383, false, new ReportLambda(16));
        reportLambda17 = new ComposableLambda(-1760190946, false, new ReportLambda(17));
        reportLambda18 = new ComposableLambda(532465021, false, new ReportLambda(18));
        chartSlot13 = new ComposableLambda(-1051078060, false, new ChartSlot(13));
        chartSlot14 = new ComposableLambda(-921213482, false, new ChartSlot(14));
        // Title slot of the reminder time dialog.
        timePickerTitle = new ComposableLambda(1183490843, false, new ReportLambda(19));
        // reportLambda13 and reportLambda14 are the bodies of the privacy and method dialogs
        // opened from the about section.
        reportLambda13 = new ComposableLambda(-772344756, false, new ReportLambda(13));
        reportLambda14 = new ComposableLambda(1371139405, false, new ReportLambda(14));
        chartSlot11 = new ComposableLambda(-1145875615, false, new ChartSlot(11));
        chartSlot12 = new ComposableLambda(-1647936952, false, new ChartSlot(12));
        chartSlot15 = new ComposableLambda(1102532482, false, new ChartSlot(15));
        chartSlot16 = new ComposableLambda(-1465289852, false, new ChartSlot(16));
        reportLambda20 = new ComposableLambda(-981517815, false, new ReportLambda(20));
        chartSlot17 = new ComposableLambda(-1739299590, false, new ChartSlot(17));
        chartSlot18 = new ComposableLambda(-1328689224, false, new ChartSlot(18));
    }

    /**
     * Categories list with a title bar, plus a create or rename dialog chosen by the remembered
     * pendingAction.
     */
    public static final void CategoriesScreen(MainThreadAction onBack, CategoryViewModel viewModel, Composer composer, int changed) {
        // The matching endRestartGroup sits at the end of the method and is reached on both the
        // running path and the skipping path.
        composer.startRestartGroup(1242658931);
        // Each parameter owns a three-bit slot in the change mask, starting at bit 1. In that
        // slot, 4 means changed and 2 means unchanged. onBack fills bits 1 to 3. The viewModel
        // slot is always given 0x10, so it never forces the body to run on its own. Bit 0 is
        // passed separately to shouldExecute.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        CategoryViewModel categoryViewModel;
        // 0x13 keeps bit 0 plus the low bit of both slots. The result equals 18 (0x12) only when
        // onBack reads unchanged and bit 0 is clear. For example, with changed = 0 and the same
        // onBack: dirty = 0 | 2 | 0x10 = 0x12, and 0x12 & 0x13 = 18, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // On a recomposition whose defaults are still valid, the caller's view model is reused
            // instead of being looked up again. Both branches then clear the viewModel slot (0x70)
            // from the mask.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                categoryViewModel = viewModel;
            } else {
                // Default argument: the view model of the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // A default view model needs a store owner. Without one, composition fails with
                // IllegalStateException rather than creating an unowned view model.
                ViewModelStoreOwner owner = ViewModelStoreHolder.getViewModelStore((U.o_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = LauncherUtils.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies its own creation extras passes them to the factory. Any
                // other owner gets the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ComposeUtils.createViewModel(CategoryViewModel.class, owner, factory, extras, composer);
                // These two end calls close the two replaceable groups opened above, innermost
                // first. They must stay paired with those starts.
                composer.end(false);
                composer.end(false);
                categoryViewModel = (CategoryViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            // Collected after the defaults block, so it always reads the resolved view model's
            // flow, never the possibly null argument.
            MutableState categories = ComposeUtils.collectAsState(categoryViewModel.categories, composer);
            // pendingAction lives as long as this screen stays composed. null means no dialog is
            // shown.
            Object rememberedAction = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (rememberedAction == empty) {
                // Starts as null, meaning no dialog.
                rememberedAction = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(rememberedAction);
            }
            MutableState pendingAction = (MutableState) rememberedAction;
            FillElement fillElement = SizeKt.c;
            RowMeasurePolicy measurePolicy = RowKt.measurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, fillElement);
            ConstructorFn constructor = NodeFactories.constructor;
            // On first insertion a new layout node is created; later runs reuse the existing one.
            // In both cases the measure policy, locals, key hash and modifier are then applied to
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, measurePolicy, NodeFactories.setMeasurePolicy);
            ComposerOps.set(composer, localMap, NodeFactories.setResolvedLocals);
            CompositeKeyFn setKeyHash = NodeFactories.setCompositeKeyHash;
            // The composite key hash is written only for a new node or when the stored value
            // differs.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Nodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.set(composer, materialized, NodeFactories.setModifier);
            // onBack's change bits are shifted from bits 1 to 3 into bits 4 to 6, the slot
            // titledField reads for its second argument.
            ComponentsKt.titledField(KeyEventUtils.stringResource(app.R.string.settings_subcategories, composer), onBack, null, composer, dirtyAfterDefaults << 3 & 0x70, 4);
            Modifier widthLimited = SizeKt.q(fillElement, 0.0F, 720, 1);
            Alignment centerHorizontally = Alignments.CenterHorizontally;
            // The list is centred horizontally inside the full-width column.
            Modifier listModifier = widthLimited.then(new HorizontalAlignElement(centerHorizontally));
            // The list content is rebuilt when the categories state or the view model instance
            // changes. pendingAction is itself remembered without keys, so it never needs to be a
            // key here.
            boolean listInvalid = composer.changed(categories) | composer.changedInstance(categoryViewModel);
            Object listContent = composer.rememberedValue();
            if (listInvalid || listContent == empty) {
                // The builder gets pendingAction, the same state read below to pick the dialog,
                // together with the categories state and the view model.
                listContent = new JournalListBuilder(pendingAction, categories, categoryViewModel, 3);
                composer.updateRememberedValue(listContent);
            }
            CursorColumns.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function2Suspend) listContent, composer, 0, 510);
            // This closes the column node started above. The dialogs below are emitted after it,
            // outside the column.
            composer.end(true);
            // Read only after the list has been emitted, so the dialog branches below come after
            // the column in the slot table.
            CategoryAction action = (CategoryAction) pendingAction.getValue();
            // Each dialog branch opens its own replace group key. Switching from the create dialog
            // to the rename dialog therefore drops the remembered text of the old dialog instead
            // of reusing it.
            if (action instanceof AddPillarAction) {
                composer.startReplaceGroup(194422852);
                // The title is formatted with the label of the action's pillar, taken from
                // CsvExportTaskKt.pillarLabelRes.
                String title = KeyEventUtils.formattedStringResource(app.R.string.category_new,
                        new Object[]{KeyEventUtils.stringResource(app.backup.CsvExportTaskKt.pillarLabelRes(((AddPillarAction) action).pillar), composer)}, composer);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss action is remembered without keys because it captures only
                    // pendingAction, which never changes for this composition.
                    onDismiss = new StateResetter(pendingAction, 12);
                    composer.updateRememberedValue(onDismiss);
                }
                MainThreadAction dismiss = (MainThreadAction) onDismiss;
                // The confirm action is rebuilt when the view model or the action object changes.
                // A new create request for another group therefore gets a handler bound to that
                // group.
                boolean confirmInvalid = composer.changedInstance(categoryViewModel) | composer.changedInstance(action);
                Object onConfirm = composer.rememberedValue();
                if (confirmInvalid || onConfirm == empty) {
                    // Kind 0 is used with AddPillarAction and kind 1 below with
                    // RenameCategoryAction. Both callbacks also receive pendingAction.
                    onConfirm = new CategoryActionCallback(categoryViewModel, (AddPillarAction) action, pendingAction, 0);
                    composer.updateRememberedValue(onConfirm);
                }
                // 432 sets bits 0x30 (and 0x180), so TextInputDialog treats the empty initial text
                // as already known and never compares it.
                TextInputDialog(title, "", dismiss, (Function2Suspend) onConfirm, composer, 432);
                composer.end(false);
            } else if (action instanceof RenameCategoryAction) {
                composer.startReplaceGroup(194429696);
                String title = KeyEventUtils.stringResource(app.R.string.category_rename_title, composer);
                // The category's current name seeds the rename field; after that, TextInputDialog
                // keeps whatever is typed.
                String currentName = ((RenameCategoryAction) action).category.name;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // Same keyless rule as the create dialog's dismiss action, with StateResetter
                    // kind 13 instead of 12.
                    onDismiss = new StateResetter(pendingAction, 13);
                    composer.updateRememberedValue(onDismiss);
                }
                MainThreadAction dismiss = (MainThreadAction) onDismiss;
                boolean confirmInvalid = composer.changedInstance(categoryViewModel) | composer.changedInstance(action);
                Object onConfirm = composer.rememberedValue();
                if (confirmInvalid || onConfirm == empty) {
                    onConfirm = new CategoryActionCallback(categoryViewModel, (RenameCategoryAction) action, pendingAction, 1);
                    composer.updateRememberedValue(onConfirm);
                }
                // 384 leaves bits 0x30 clear, so TextInputDialog compares the current name itself
                // and notices when a different category is being renamed.
                TextInputDialog(title, currentName, dismiss, (Function2Suspend) onConfirm, composer, 384);
                composer.end(false);
            } else {
                // Any other non-null action type is unsupported. Its group is opened and closed
                // first so the start and end calls stay matched, and then NoWhenBranchMatchedException
                // is thrown.
                if (action != null) {
                    composer.startReplaceGroup(194421322);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                // A null action still takes an empty group, so the slot layout after it stays the
                // same whether or not a dialog is shown.
                composer.startReplaceGroup(194435607);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            categoryViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model and the original changed value,
            // so a restart reuses the same instance instead of resolving the default again.
            scope.block = new ComposableContent(changed, 9, onBack, categoryViewModel);
        }
    }

    /**
     * Alert with a title, a text, a confirm button labelled confirmLabel that calls onConfirm, and
     * a dismiss button that calls onDismiss.
     */
    public static final void ChoiceDialog(String title, String text, String confirmLabel, MainThreadAction onDismiss, MainThreadAction onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1583538049);
        // The five slots are: title bits 1 to 3, text bits 4 to 6, confirmLabel bits 7 to 9,
        // onDismiss bits 10 to 12, and onConfirm bits 13 to 15.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changed(confirmLabel) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024)
                | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each slot. When all five read unchanged, the sum
        // is 2 + 16 + 128 + 1024 + 8192 = 9362. Only then can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Confirm, dismiss, title and text are each remembered under a fixed key. In the mask,
            // dirty >> 9 & 0xe moves onDismiss's slot (bits 10 to 12) down to bits 1 to 3, the
            // first argument's slot. For example, a changed onDismiss gives 2048 >> 9 = 4. The
            // fixed bits 0x1b0c30 are added on top.
            AlertDialog.show(onDismiss, ComposableLambdas.remember(-873151031, new ComposableContent(11, onConfirm, confirmLabel), composer), null,
                    ComposableLambdas.remember(-803503157, new DismissButtonContent(onDismiss, 5, (byte) 0), composer),
                    ComposableLambdas.remember(-733855283, new LabelContent(title, 3, (byte) 0), composer),
                    ComposableLambdas.remember(-699031346, new LabelContent(text, 4, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart passes the original changed rather than dirty, so every argument is
            // compared afresh.
            scope.block = new PrepareScreenLambda(title, text, confirmLabel, (w3.a_2) onDismiss, onConfirm, changed, 3);
        }
    }

    /**
     * Alert holding an editable text field seeded with initialText. The confirm content receives
     * the current text state.
     */
    public static final void TextInputDialog(String title, String initialText, MainThreadAction onDismiss, Function2Suspend onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-20250577);
        // title takes bits 1 to 3 here, as in the other dialogs.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // initialText is compared only when the caller left its slot bits (0x30) clear. The
        // onDismiss slot (bits 7 to 9) is never set here, so its value comes only from the
        // caller's changed. onConfirm takes bits 10 to 12.
        int dirtyWithText = ((changed & 0x30) == 0 ? dirty | (composer.changed(initialText) ? 32 : 16) : dirty) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the first four slots. When all read unchanged, the
        // sum is 2 + 16 + 128 + 1024 = 1170.
        if (composer.shouldExecute(dirtyWithText & 1, (dirtyWithText & 0x493) != 1170)) {
            // The text state is seeded from initialText only when this slot is first filled. A
            // later initialText does not overwrite what the user typed while the dialog stays
            // composed.
            Object rememberedText = composer.rememberedValue();
            if (rememberedText == ComposerDefaults.EMPTY) {
                rememberedText = ComposerOps.mutableStateOf(initialText);
                composer.updateRememberedValue(rememberedText);
            }
            // The text state is shared by the confirm content and by SettingsDialogBodies kind 7,
            // the dialog body.
            MutableState text = (MutableState) rememberedText;
            // The confirm content captures both onConfirm and the text state, so it can hand over
            // whatever the field holds at the moment it is pressed.
            AlertDialog.show(onDismiss, ComposableLambdas.remember(363572855, new DashboardContent((w3.c_2) onConfirm, text, 1), composer), null,
                    ComposableLambdas.remember(-584479111, new DismissButtonContent(onDismiss, 3, (byte) 0), composer),
                    ComposableLambdas.remember(-1532531077, new LabelContent(title, 1, (byte) 0), composer), ComposableLambdas.remember(-2006557060, new SettingsDialogBodies(7, text), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart reruns with the original initialText, which the remembered text state
            // ignores once it has been filled.
            scope.block = new InputDialogRecompose(title, initialText, onDismiss, onConfirm, changed);
        }
    }

    /**
     * The chevron at the end of the settings rows that open something. Takes no arguments besides
     * changed. The body is skipped whenever changed is 0 and bit 0 does not force it.
     */
    public static final void TrailingChevron(int changed, Composer composer) {
        composer.startRestartGroup(-1617833533);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The icon is read from the shared trailingIcon state on every run and tinted with the
            // theme's iconTint.
            ChartData icon = (ChartData) ChartStateHolder.trailingIcon.getValue();
            long tint = ((IndustryColors) composer.consume(PillarTheme.colorsProvider)).textMuted;
            ChartView.icon(icon, null, SizeKt.l(Modifiers.INSTANCE, 18), tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // changed is the only input, so it is all the restart block needs.
            scope.block = new ReportLambda(changed, 21);
        }
    }

    /**
     * Settings screen. It shows a title bar, a progress bar while busy, and, once settings are
     * loaded, a scrolling list of sections plus at most one dialog picked by openDialog.
     */
    public static final void SettingsContent(MainThreadAction onBack, MainThreadAction onOpenCategories, Function2Suspend onPrepareMonth, SettingsViewModel vm, Composer composer, int changed) {
        // This start alignment is shared by every column policy below.
        Alignment start = Alignments.Start;
        composer.startRestartGroup(273954117);
        // The vm slot (bits 10 to 12) is always given 0x400, as in CategoriesScreen. Callback
        // slots use bits 1 to 3, 4 to 6 and 7 to 9.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onOpenCategories) ? 32 : 16) | (composer.changedInstance(onPrepareMonth) ? 256 : 128) | 0x400;
        SettingsViewModel settingsViewModel;
        // When the three callbacks read unchanged alongside the fixed 0x400, the sum is 2 + 16 +
        // 128 + 1024 = 1170, and only then can the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the vm slot (0x1c00) once the default has been resolved. The same mask is
                // applied in both branches.
                dirtyAfterDefaults = dirty & ~0x1c00;
                settingsViewModel = vm;
            } else {
                // Default argument: the view model of the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // Same lookup as in CategoriesScreen: a missing store owner throws, and an owner
                // that supplies its own creation extras passes them to the factory.
                ViewModelStoreOwner owner = ViewModelStoreHolder.getViewModelStore((U.o_2) composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = LauncherUtils.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ComposeUtils.createViewModel(SettingsViewModel.class, owner, factory, extras, composer);
                // These close the two replaceable groups opened above, the inner one first.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                settingsViewModel = (SettingsViewModel) created;
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.endDefaults();
            // Both flows are collected after defaults, from the resolved view model. The settings
            // value can be null, which the check further down handles.
            MutableState settingsState = ComposeUtils.collectAsState(settingsViewModel.settings, composer);
            State busy = ComposeUtils.collectAsState(settingsViewModel.busy, composer);
            // The context goes to the biometric check and to the reminder and alerts handlers.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // No inputs are given, so the saved dialog value is never reset because an input
            // changed.
            Object[] inputs = new Object[0];
            Object rememberedDialog = composer.rememberedValue();
            // empty is the marker rememberedValue returns for a slot not yet filled. Every
            // remembered handler below compares against it.
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (rememberedDialog == empty) {
                // The initializer object is itself remembered, so rememberSaveable receives the
                // same instance on every run.
                rememberedDialog = new DefaultsProvider(17);
                composer.updateRememberedValue(rememberedDialog);
            }
            // openDialog goes through rememberSaveable with the remembered initializer. pickedFile
            // below uses a plain remembered state instead.
            MutableState openDialog = (MutableState) KeyEventUtils.rememberSaveable(inputs, null, (MainThreadAction) rememberedDialog, composer, 0, 6);
            Object rememberedFile = composer.rememberedValue();
            if (rememberedFile == empty) {
                rememberedFile = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(rememberedFile);
            }
            // pickedFile starts as null. The restore pick handler fills it, and the restore
            // dialog's dismiss action and confirm handler both hold it.
            MutableState pickedFile = (MutableState) rememberedFile;
            // Read on every run. The same date feeds the budget month calculation and the CSV
            // export and backup handlers.
            LocalDate date = LocalDate.now();
            String exportName = KeyEventUtils.stringResource(app.R.string.export_file_prefix, composer);
            // The CSV picker creates a text/csv document and hands the result to UriCallback kind
            // 0. The backup picker below uses application/octet-stream and kind 1.
            CreateDocumentContract csvContract = new CreateDocumentContract("text/csv");
            boolean csvInvalid = composer.changedInstance(settingsViewModel);
            Object onCsvCreated = composer.rememberedValue();
            if (csvInvalid || onCsvCreated == empty) {
                onCsvCreated = new UriCallback(settingsViewModel, 0);
                composer.updateRememberedValue(onCsvCreated);
            }
            // Each picker's handler is rebuilt only when the view model instance changes.
            ResultLauncher csvLauncher = LauncherUtils.rememberLauncher(csvContract, (Function2Suspend) onCsvCreated, composer);
            CreateDocumentContract backupContract = new CreateDocumentContract("application/octet-stream");
            boolean backupInvalid = composer.changedInstance(settingsViewModel);
            Object onBackupCreated = composer.rememberedValue();
            if (backupInvalid || onBackupCreated == empty) {
                onBackupCreated = new UriCallback(settingsViewModel, 1);
                composer.updateRememberedValue(onBackupCreated);
            }
            ResultLauncher backupLauncher = LauncherUtils.rememberLauncher(backupContract, (Function2Suspend) onBackupCreated, composer);
            ResultContract openContract = new ResultContract(1);
            boolean openInvalid = composer.changed(openDialog);
            Object onOpened = composer.rememberedValue();
            if (openInvalid || onOpened == empty) {
                // The restore pick handler writes into pickedFile and openDialog. It is rebuilt
                // only when the openDialog state object changes.
                onOpened = new app.wizard.StateSetter(pickedFile, openDialog, 2);
                composer.updateRememberedValue(onOpened);
            }
            // Restore uses its own ResultContract (kind 1). Its result goes to the handler that
            // writes pickedFile and openDialog.
            ResultLauncher restoreLauncher = LauncherUtils.rememberLauncher(openContract, (Function2Suspend) onOpened, composer);
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = ComposerOps.mutableStateOf(null);
                composer.updateRememberedValue(rememberedToggle);
            }
            // pendingToggle is shared by the permission result handler and the reminder and alerts
            // toggles.
            MutableState pendingToggle = (MutableState) rememberedToggle;
            // The permission launcher uses ResultContract kind 3. The permission name is supplied
            // at launch time.
            ResultContract permissionContract = new ResultContract(3);
            // The permission handler captures settingsState and the view model, so it is rebuilt
            // when either one changes.
            boolean permissionInvalid = composer.changed(settingsState) | composer.changedInstance(settingsViewModel);
            Object onPermissionResult = composer.rememberedValue();
            if (permissionInvalid || onPermissionResult == empty) {
                // The handler also gets pendingToggle, the same state the reminder and alerts
                // handlers receive along with this launcher.
                onPermissionResult = new JournalListBuilder(settingsViewModel, settingsState, pendingToggle);
                composer.updateRememberedValue(onPermissionResult);
            }
            ResultLauncher permissionLauncher = LauncherUtils.rememberLauncher(permissionContract, (Function2Suspend) onPermissionResult, composer);
            Modifiers modifier = Modifiers.INSTANCE;
            // Root column of the screen. It is closed by the final endNode after the settings
            // block.
            Modifier rootModifier = SizeKt.b(modifier);
            HorizontalArrangement top = Arrangements.Top;
            RowMeasurePolicy rootPolicy = RowKt.measurePolicy(top, start, composer, 0);
            // The root column is built the same way as the node in CategoriesScreen: created on
            // insertion, reused otherwise, then given its policy, locals, key hash and modifier.
            int rootKeyHash = ComposerOps.currentCompositeKeyHash(composer);
            ComposerNode rootLocals = composer.compositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            ConstructorFn rootConstructor = NodeFactories.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, rootPolicy, NodeFactories.getSetMeasurePolicy());
            ComposerOps.set(composer, rootLocals, NodeFactories.getSetResolvedLocals());
            CompositeKeyFn rootSetKeyHash = NodeFactories.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                Nodes.applyKeyHash(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            ComposerOps.set(composer, rootMaterialized, NodeFactories.getSetModifier());
            // This group is closed in both branches of the settings null check.
            composer.startReplaceGroup(-701638646);
            // Same shift as in CategoriesScreen: onBack's bits 1 to 3 move into bits 4 to 6. The
            // final 4 leaves titledField's third argument, null, to its default.
            ComponentsKt.titledField(KeyEventUtils.stringResource(app.R.string.settings_title, composer), onBack, null, composer, dirtyAfterDefaults << 3 & 0x70, 4);
            // Both branches open a replace group with a different key and share one
            // endReplaceGroup. The progress bar can therefore come and go without shifting the
            // slots after it.
            if ((Boolean) busy.getValue()) {
                composer.startReplaceGroup(1917019043);
                Modifier progressModifier = SizeKt.d(modifier);
                CompositionLocalKey localColors = PillarTheme.colorsProvider;
                // The bar uses the theme's accent and track colours, read from
                // PillarTheme.colorsProvider.
                Dividers.linearProgress(progressModifier, ((IndustryColors) composer.consume(localColors)).accent, ((IndustryColors) composer.consume(localColors)).track, 0, 0.0F, composer, 6);
            } else {
                composer.startReplaceGroup(-707047341);
            }
            composer.endReplaceGroup();
            Settings settings = (Settings) settingsState.getValue();
            // Until settings are non-null, only the title bar and the progress bar are shown. No
            // dialog is shown either, even if openDialog holds one.
            if (settings != null) {
                // Hour and minute are read once here. They feed both reminder rows and the seed of
                // the time picker dialog.
                int minute = settings.reminderMinute;
                int hour = settings.reminderHour;
                int monthStartDay = settings.monthStartDay;
                // This slot is remembered without keys, so the device check runs only once while
                // the screen stays composed. A later change in the device's ability to
                // authenticate is not picked up during that time.
                Object rememberedBiometric = composer.rememberedValue();
                if (rememberedBiometric == empty) {
                    // Biometric unlock is only offered when the device can authenticate
                    rememberedBiometric = new PermissionStatus(new ContextLambda(context, 5)).canAuthenticate() == 0;
                    composer.updateRememberedValue(rememberedBiometric);
                }
                boolean biometricAvailable = (Boolean) rememberedBiometric;
                // This is the month after the budget month that contains today, given
                // monthStartDay. plusMonths rolls the year, so a December budget month gives
                // January of the following year.
                YearMonth month = app.period.DatePeriod.of(date, monthStartDay).month.plusMonths(1L);
                // The scrolling column wraps a width-limited, centred content column. Both nodes
                // are closed together after the version row.
                Modifier scrollModifier = WindowInsetsKt.verticalScroll(SizeKt.b(modifier), WindowInsetsKt.rememberScrollState(composer));
                RowMeasurePolicy scrollPolicy = RowKt.measurePolicy(top, start, composer, 0);
                int scrollKeyHash = ComposerOps.currentCompositeKeyHash(composer);
                ComposerNode scrollLocals = composer.compositionLocalMap();
                Modifier scrollMaterialized = ComposedModifiers.materialize(composer, scrollModifier);
                ConstructorFn scrollConstructor = NodeFactories.getConstructor();
                // The scrolling column and the content column inside it each get a node of their
                // own, built the same way as the root.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(scrollConstructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, scrollPolicy, NodeFactories.getSetMeasurePolicy());
                ComposerOps.set(composer, scrollLocals, NodeFactories.getSetResolvedLocals());
                CompositeKeyFn scrollSetKeyHash = NodeFactories.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                    Nodes.applyKeyHash(scrollKeyHash, composer, scrollKeyHash, scrollSetKeyHash);
                }
                ComposerOps.set(composer, scrollMaterialized, NodeFactories.getSetModifier());
                Modifier widthLimited = SizeKt.q(modifier, 0.0F, 720, 1);
                Alignment centerHorizontally = Alignments.CenterHorizontally;
                Modifier contentModifier = widthLimited.then(new HorizontalAlignElement(centerHorizontally));
                RowMeasurePolicy contentPolicy = RowKt.measurePolicy(top, start, composer, 0);
                int contentKeyHash = ComposerOps.currentCompositeKeyHash(composer);
                ComposerNode contentLocals = composer.compositionLocalMap();
                Modifier contentMaterialized = ComposedModifiers.materialize(composer, contentModifier);
                ConstructorFn contentConstructor = NodeFactories.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(contentConstructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, contentPolicy, NodeFactories.getSetMeasurePolicy());
                ComposerOps.set(composer, contentLocals, NodeFactories.getSetResolvedLocals());
                CompositeKeyFn contentSetKeyHash = NodeFactories.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    Nodes.applyKeyHash(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                }
                ComposerOps.set(composer, contentMaterialized, NodeFactories.getSetModifier());
                float horizontalPadding = ComponentsKt.horizontalPadding;
                float small = 8;
                Modifier buttonModifier = PaddingKt.k(modifier, horizontalPadding, small);
                float paddingHorizontal = 16;
                float paddingVertical = 14;
                PaddingValues buttonPadding = new PaddingValues(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
                // (dirty & 0x380) == 256 means onPrepareMonth's slot reads changed (4 placed at
                // bits 7 to 9). The handler is also rebuilt whenever month differs.
                boolean prepareInvalid = (dirtyAfterDefaults & 0x380) == 256 | composer.changedInstance(month);
                // Example with month start day 15. On the 10th of March, DatePeriod.of gives
                // February's budget month, so month is March. On the 20th it gives March, so month
                // is April. A different month makes the handler rebuild.
                Object onPrepare = composer.rememberedValue();
                if (prepareInvalid || onPrepare == empty) {
                    // The handler holds onPrepareMonth and the month computed above.
                    onPrepare = new blueprint.ActionLambda(9, onPrepareMonth, month);
                    composer.updateRememberedValue(onPrepare);
                }
                // Defaults mask 10 sets bits 1 and 3, leaving the two null arguments to
                // actionButton's defaults.
                ComponentsKt.actionButton(buttonModifier, null, buttonPadding, null, (MainThreadAction) onPrepare, KeyEventUtils.stringResource(app.R.string.settings_prepare_next, composer), prepareMonthContent, composer, 1573254, 10);
                SettingsComponentsKt.sectionHeader(KeyEventUtils.stringResource(app.R.string.settings_general, composer), composer, 0);
                float medium = 12;
                Modifier periodModifier = PaddingKt.k(modifier, horizontalPadding, medium);
                RowMeasurePolicy periodPolicy = RowKt.measurePolicy(Arrangements.spacedBy(small), start, composer, 6);
                int periodKeyHash = ComposerOps.currentCompositeKeyHash(composer);
                ComposerNode periodLocals = composer.compositionLocalMap();
                Modifier periodMaterialized = ComposedModifiers.materialize(composer, periodModifier);
                ConstructorFn periodConstructor = NodeFactories.getConstructor();
                // The language row gets its own node, which is closed right after the selector.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(periodConstructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, periodPolicy, NodeFactories.getSetMeasurePolicy());
                ComposerOps.set(composer, periodLocals, NodeFactories.getSetResolvedLocals());
                CompositeKeyFn periodSetKeyHash = NodeFactories.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), periodKeyHash)) {
                    Nodes.applyKeyHash(periodKeyHash, composer, periodKeyHash, periodSetKeyHash);
                }
                ComposerOps.set(composer, periodMaterialized, NodeFactories.getSetModifier());
                Text.text(KeyEventUtils.stringResource(app.R.string.settings_language, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeTokens) composer.consume(LocalTypography.Local)).sectionTitle, composer, 0, 0, 65534);
                // The selected period comes from ReportPeriods.current(), not from the loaded
                // settings.
                AppLanguage currentPeriod = LanguagePrefs.current();
                composer.startReplaceGroup(-858199440);
                // Labels and the selection both follow the declaration order of
                // AppLanguage.values().
                java.util.List periods = java.util.List.of(AppLanguage.values());
                // Labels are resolved in ReportPeriod.ENTRIES order, so a label's position matches
                // the index that indexOf returns below.
                ArrayList periodLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(periods, 10));
                Iterator periodIterator = periods.iterator();
                while (periodIterator.hasNext()) {
                    periodLabels.add(KeyEventUtils.stringResource(languageLabel((AppLanguage) periodIterator.next()), composer));
                }
                composer.endReplaceGroup();
                // A current value that is not in the list gives -1 as the selection.
                int selectedPeriod = periods.indexOf(currentPeriod);
                Object onPeriodSelected = composer.rememberedValue();
                if (onPeriodSelected == empty) {
                    // Remembered without keys because the handler captures nothing from this
                    // composition.
                    onPeriodSelected = new MapperFunction(1);
                    composer.updateRememberedValue(onPeriodSelected);
                }
                // Defaults mask 56 sets bits 3 to 5, leaving the last three arguments to
                // segmentedSelector's defaults.
                ComponentsKt.segmentedSelector(periodLabels, selectedPeriod, (Function2Suspend) onPeriodSelected, null, 0.0F, false, composer, 384, 56);
                // Closes the period row node.
                composer.endNode();
                float dividerPadding = ComponentsKt.horizontalPadding;
                ComponentsKt.divider(6, 0, composer, PaddingKt.l(modifier, dividerPadding, 0.0F, 2));
                String labelTitle = KeyEventUtils.stringResource(app.R.string.settings_currency, composer);
                String labelSubtitle = KeyEventUtils.stringResource(app.R.string.settings_currency_sub, composer);
                String currency = settings.currency;
                boolean labelInvalid = composer.changed(openDialog);
                Object onLabelClick = composer.rememberedValue();
                if (labelInvalid || onLabelClick == empty) {
                    // StateResetter kind 26 gets only openDialog. It is rebuilt only if the
                    // openDialog state object itself changes, and every dialog-opening row below
                    // follows the same pattern with its own kind.
                    onLabelClick = new StateResetter(openDialog, 26);
                    composer.updateRememberedValue(onLabelClick);
                }
                // Defaults mask 40 sets bits 3 and 5, so the false passed for enabled and the null
                // trailing content both give way to SettingsRow's defaults.
                SettingsComponentsKt.settingsRow(labelTitle, labelSubtitle, currency, false, (MainThreadAction) onLabelClick, null, composer, 0, 40);
                String monthStartTitle = KeyEventUtils.stringResource(app.R.string.settings_month_start, composer);
                String monthStartSubtitle = KeyEventUtils.stringResource(app.R.string.settings_month_start_sub, composer);
                String monthStartValue;
                // Day 1 uses a fixed string. Any other day is formatted into a string, for example
                // 15.
                if (monthStartDay == 1) {
                    composer.startReplaceGroup(1880907501);
                    monthStartValue = KeyEventUtils.stringResource(app.R.string.day_one, composer);
                } else {
                    composer.startReplaceGroup(1880909052);
                    // Example: a start day of 15 is formatted into day_n as 15.
                    monthStartValue = KeyEventUtils.formattedStringResource(app.R.string.day_n, new Object[]{monthStartDay}, composer);
                }
                composer.endReplaceGroup();
                boolean monthStartInvalid = composer.changed(openDialog);
                Object onMonthStartClick = composer.rememberedValue();
                if (monthStartInvalid || onMonthStartClick == empty) {
                    onMonthStartClick = new StateResetter(openDialog, 27);
                    composer.updateRememberedValue(onMonthStartClick);
                }
                SettingsComponentsKt.settingsRow(monthStartTitle, monthStartSubtitle, monthStartValue, false, (MainThreadAction) onMonthStartClick, null, composer, 0, 40);
                // onOpenCategories's change bits (bits 4 to 6) are shifted left by 9 into bits 13
                // to 15, settingsRow's slot for its fifth argument. 0x30000 adds fixed bits for
                // the trailing content.
                SettingsComponentsKt.settingsRow(KeyEventUtils.stringResource(app.R.string.settings_subcategories, composer), KeyEventUtils.stringResource(app.R.string.settings_subcategories_sub, composer), null, false, onOpenCategories, categoriesTrailing, composer,
                        dirtyAfterDefaults << 9 & 0xe000 | 0x30000, 12);
                SettingsComponentsKt.sectionHeader(KeyEventUtils.stringResource(app.R.string.settings_reminders, composer), composer, 0);
                String reminderTitle = KeyEventUtils.stringResource(app.R.string.settings_daily, composer);
                boolean reminderEnabled = settings.reminderEnabled;
                // The time is zero-padded, so hour 8 and minute 5 give "08:05".
                String reminderSubtitle = KeyEventUtils.formattedStringResource(app.R.string.settings_daily_sub,
                        new Object[]{String.format("%02d:%02d", hour, minute)}, composer);
                // The reminder handler captures settings, so it is rebuilt on each new settings
                // value. The alerts handler below does not take settings.
                boolean reminderInvalid = composer.changedInstance(context) | composer.changedInstance(permissionLauncher) | composer.changedInstance(settingsViewModel) | composer.changed(settings);
                Object onReminderToggle = composer.rememberedValue();
                if (reminderInvalid || onReminderToggle == empty) {
                    // Besides settings, the handler receives the context, the permission launcher
                    // and pendingToggle.
                    onReminderToggle = new SettingsCallback(settingsViewModel, settings, context, permissionLauncher, pendingToggle, 1);
                    composer.updateRememberedValue(onReminderToggle);
                }
                // Defaults mask 112 sets bits 4 to 6, so enabled, showDivider and
                // horizontalPadding all take SwitchRow's defaults; the false, false and 0.0F
                // passed are ignored.
                SettingsComponentsKt.switchRow(reminderTitle, reminderEnabled, (Function2Suspend) onReminderToggle, reminderSubtitle, false, false, 0.0F, composer, 0, 112);
                String reminderTimeTitle = KeyEventUtils.stringResource(app.R.string.settings_reminder_time, composer);
                String reminderTime = String.format("%02d:%02d", hour, minute);
                boolean reminderTimeInvalid = composer.changed(openDialog);
                Object onReminderTimeClick = composer.rememberedValue();
                if (reminderTimeInvalid || onReminderTimeClick == empty) {
                    onReminderTimeClick = new StateResetter(openDialog, 19);
                    composer.updateRememberedValue(onReminderTimeClick);
                }
                // Mask 42 also sets bit 1, so the null subtitle is left to SettingsRow's default.
                SettingsComponentsKt.settingsRow(reminderTimeTitle, null, reminderTime, false, (MainThreadAction) onReminderTimeClick, null, composer, 0, 42);
                String alertsTitle = KeyEventUtils.stringResource(app.R.string.settings_reviews, composer);
                boolean alertsEnabled = settings.alertsEnabled;
                String alertsSubtitle = KeyEventUtils.stringResource(app.R.string.settings_reviews_desc, composer);
                boolean alertsInvalid = composer.changedInstance(context) | composer.changedInstance(permissionLauncher) | composer.changedInstance(settingsViewModel);
                Object onAlertsToggle = composer.rememberedValue();
                if (alertsInvalid || onAlertsToggle == empty) {
                    // The handler is stored before it is assigned to the local. The outcome is the
                    // same as in the other slots.
                    SettingsClickHandler alertsHandler = new SettingsClickHandler(settingsViewModel, context, permissionLauncher, pendingToggle, 2);
                    composer.updateRememberedValue(alertsHandler);
                    onAlertsToggle = alertsHandler;
                }
                SettingsComponentsKt.switchRow(alertsTitle, alertsEnabled, (Function2Suspend) onAlertsToggle, alertsSubtitle, false, false, 0.0F, composer, 0, 112);
                SettingsComponentsKt.sectionHeader(KeyEventUtils.stringResource(app.R.string.settings_security, composer), composer, 0);
                String passcodeTitle = KeyEventUtils.stringResource(app.R.string.settings_pin, composer);
                // False when the stored hash is null or empty.
                boolean hasPasscode = settings.hasPasscode();
                String passcodeSubtitle = KeyEventUtils.stringResource(app.R.string.settings_pin_desc, composer);
                boolean passcodeInvalid = composer.changed(openDialog);
                Object onPasscodeToggle = composer.rememberedValue();
                if (passcodeInvalid || onPasscodeToggle == empty) {
                    // The passcode toggle captures only openDialog and not the view model.
                    onPasscodeToggle = new StateSetter(openDialog, 13);
                    composer.updateRememberedValue(onPasscodeToggle);
                }
                SettingsComponentsKt.switchRow(passcodeTitle, hasPasscode, (Function2Suspend) onPasscodeToggle, passcodeSubtitle, false, false, 0.0F, composer, 0, 112);
                // The change passcode row exists only while a passcode is set. The empty group in
                // the other branch keeps the slots after it stable.
                if (settings.hasPasscode()) {
                    // This group's key differs from the else branch's key, so the extra row does
                    // not reuse the empty group's slots.
                    composer.startReplaceGroup(-1819089757);
                    String changePasscodeTitle = KeyEventUtils.stringResource(app.R.string.settings_change_pin, composer);
                    String changePasscodeValue = KeyEventUtils.stringResource(app.R.string.settings_edit, composer);
                    boolean changePasscodeInvalid = composer.changed(openDialog);
                    Object onChangePasscode = composer.rememberedValue();
                    if (changePasscodeInvalid || onChangePasscode == empty) {
                        onChangePasscode = new StateResetter(openDialog, 29);
                        composer.updateRememberedValue(onChangePasscode);
                    }
                    SettingsComponentsKt.settingsRow(changePasscodeTitle, null, changePasscodeValue, false, (MainThreadAction) onChangePasscode, null, composer, 0, 42);
                } else {
                    composer.startReplaceGroup(-1829398497);
                }
                composer.endReplaceGroup();
                String biometricTitle = KeyEventUtils.stringResource(app.R.string.settings_biometric, composer);
                boolean biometricEnabled = settings.biometricEnabled;
                String biometricSubtitle;
                // Subtitle precedence: missing authentication support first, then a missing
                // passcode, then the normal text.
                if (!biometricAvailable) {
                    composer.startReplaceGroup(1880995514);
                    biometricSubtitle = KeyEventUtils.stringResource(app.R.string.settings_biometric_unavailable, composer);
                    composer.endReplaceGroup();
                } else if (!settings.hasPasscode()) {
                    composer.startReplaceGroup(1880998616);
                    biometricSubtitle = KeyEventUtils.stringResource(app.R.string.settings_biometric_no_pin, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1881001363);
                    biometricSubtitle = KeyEventUtils.stringResource(app.R.string.settings_biometric_desc, composer);
                    composer.endReplaceGroup();
                }
                // The toggle is enabled only when both conditions hold. For example, a device that
                // can authenticate but has no passcode shows the passcode subtitle with the switch
                // disabled.
                boolean biometricToggleEnabled = biometricAvailable && settings.hasPasscode();
                boolean biometricInvalid = composer.changedInstance(settingsViewModel);
                Object onBiometricToggle = composer.rememberedValue();
                if (biometricInvalid || onBiometricToggle == empty) {
                    // DispatchFunction kinds 10 and 11, the latter for the privacy row, both take
                    // only the view model. They are rebuilt only when its instance changes.
                    onBiometricToggle = new DispatchFunction(settingsViewModel, 10);
                    composer.updateRememberedValue(onBiometricToggle);
                }
                // Mask 96 leaves bit 4 clear, so unlike the other switch rows,
                // biometricToggleEnabled actually reaches SwitchRow as enabled.
                SettingsComponentsKt.switchRow(biometricTitle, biometricEnabled, (Function2Suspend) onBiometricToggle, biometricSubtitle, biometricToggleEnabled, false, 0.0F, composer, 0, 96);
                String privacyTitle = KeyEventUtils.stringResource(app.R.string.settings_hide_recents, composer);
                boolean privacyEnabled = settings.privacyEnabled;
                String privacySubtitle = KeyEventUtils.stringResource(app.R.string.settings_hide_recents_desc, composer);
                boolean privacyInvalid = composer.changedInstance(settingsViewModel);
                Object onPrivacyToggle = composer.rememberedValue();
                if (privacyInvalid || onPrivacyToggle == empty) {
                    onPrivacyToggle = new DispatchFunction(settingsViewModel, 11);
                    composer.updateRememberedValue(onPrivacyToggle);
                }
                SettingsComponentsKt.switchRow(privacyTitle, privacyEnabled, (Function2Suspend) onPrivacyToggle, privacySubtitle, false, false, 0.0F, composer, 0, 112);
                SettingsComponentsKt.sectionHeader(KeyEventUtils.stringResource(app.R.string.settings_data, composer), composer, 0);
                String csvTitle = KeyEventUtils.stringResource(app.R.string.settings_csv, composer);
                String csvSubtitle = KeyEventUtils.stringResource(app.R.string.settings_csv_sub, composer);
                String csvValue = KeyEventUtils.stringResource(app.R.string.settings_csv_action, composer);
                // The export, backup and restore rows get !busy as their fourth argument. All
                // other rows pass false.
                boolean csvIdle = !(Boolean) busy.getValue();
                // The export handler captures the launcher, the file name prefix, and the date
                // read at the top of this run.
                boolean csvExportInvalid = composer.changedInstance(csvLauncher) | composer.changed(exportName) | composer.changedInstance(date);
                Object onCsvExport = composer.rememberedValue();
                if (csvExportInvalid || onCsvExport == empty) {
                    onCsvExport = new ActionRunner(csvLauncher, exportName, date, 3);
                    composer.updateRememberedValue(onCsvExport);
                }
                // Mask 32 sets only bit 5, the trailing content, so csvIdle reaches SettingsRow as
                // enabled. The other rows' masks (40, 42, 12, 14, 58) all set bit 3 instead.
                SettingsComponentsKt.settingsRow(csvTitle, csvSubtitle, csvValue, csvIdle, (MainThreadAction) onCsvExport, null, composer, 0, 32);
                String backupTitle = KeyEventUtils.stringResource(app.R.string.settings_backup, composer);
                String backupSubtitle = KeyEventUtils.stringResource(app.R.string.settings_backup_sub, composer);
                String backupValue = KeyEventUtils.stringResource(app.R.string.settings_backup_action, composer);
                boolean backupIdle = !(Boolean) busy.getValue();
                boolean backupClickInvalid = composer.changed(openDialog);
                Object onBackupClick = composer.rememberedValue();
                if (backupClickInvalid || onBackupClick == empty) {
                    // Backup goes through openDialog, while CSV export and restore launch their
                    // pickers directly.
                    onBackupClick = new StepCallback(openDialog, 0);
                    composer.updateRememberedValue(onBackupClick);
                }
                SettingsComponentsKt.settingsRow(backupTitle, backupSubtitle, backupValue, backupIdle, (MainThreadAction) onBackupClick, null, composer, 0, 32);
                String restoreTitle = KeyEventUtils.stringResource(app.R.string.settings_restore, composer);
                String restoreSubtitle = KeyEventUtils.stringResource(app.R.string.settings_restore_sub, composer);
                String restoreValue = KeyEventUtils.stringResource(app.R.string.settings_restore_action, composer);
                boolean restoreIdle = !(Boolean) busy.getValue();
                boolean restoreInvalid = composer.changedInstance(restoreLauncher);
                Object onRestoreClick = composer.rememberedValue();
                if (restoreInvalid || onRestoreClick == empty) {
                    // RestoreClickAction kind 9 holds only the restore launcher and is rebuilt
                    // when that launcher instance changes.
                    onRestoreClick = new RestoreClickAction(9, restoreLauncher);
                    composer.updateRememberedValue(onRestoreClick);
                }
                SettingsComponentsKt.settingsRow(restoreTitle, restoreSubtitle, restoreValue, restoreIdle, (MainThreadAction) onRestoreClick, null, composer, 0, 32);
                String dataTitle = KeyEventUtils.stringResource(app.R.string.settings_wipe, composer);
                String dataSubtitle = KeyEventUtils.stringResource(app.R.string.settings_wipe_sub, composer);
                boolean dataInvalid = composer.changed(openDialog);
                Object onDataClick = composer.rememberedValue();
                if (dataInvalid || onDataClick == empty) {
                    // StepCallback kind 1 is the wipe row's counterpart of the backup row's kind
                    // 0; both receive only openDialog.
                    onDataClick = new StepCallback(openDialog, 1);
                    composer.updateRememberedValue(onDataClick);
                }
                // 196608 is 0x30000, the same fixed trailing bits as the categories row. Mask 12
                // leaves the null value and enabled to their defaults.
                SettingsComponentsKt.settingsRow(dataTitle, dataSubtitle, null, false, (MainThreadAction) onDataClick, reportLambda16, composer, 196608, 12);
                SettingsComponentsKt.sectionHeader(KeyEventUtils.stringResource(app.R.string.settings_appearance, composer), composer, 0);
                Modifier themeModifier = PaddingKt.k(modifier, dividerPadding, medium);
                RowMeasurePolicy themePolicy = RowKt.measurePolicy(Arrangements.spacedBy(small), start, composer, 6);
                int themeKeyHash = ComposerOps.currentCompositeKeyHash(composer);
                ComposerNode themeLocals = composer.compositionLocalMap();
                Modifier themeMaterialized = ComposedModifiers.materialize(composer, themeModifier);
                ConstructorFn themeConstructor = NodeFactories.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(themeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerOps.set(composer, themePolicy, NodeFactories.getSetMeasurePolicy());
                ComposerOps.set(composer, themeLocals, NodeFactories.getSetResolvedLocals());
                CompositeKeyFn themeSetKeyHash = NodeFactories.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), themeKeyHash)) {
                    Nodes.applyKeyHash(themeKeyHash, composer, themeKeyHash, themeSetKeyHash);
                }
                ComposerOps.set(composer, themeMaterialized, NodeFactories.getSetModifier());
                Text.text(KeyEventUtils.stringResource(app.R.string.settings_theme, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeTokens) composer.consume(LocalTypography.Local)).sectionTitle, composer, 0, 0, 65534);
                composer.startReplaceGroup(1879744537);
                // Ordinals 0, 1 and 2 each map to their own label. Any further ThemeMode constant
                // throws NoWhenBranchMatchedException during composition.
                java.util.List themeModes = ThemeMode.ENTRIES;
                // Labels are built in ThemeMode.ENTRIES order, so the index of settings.themeMode
                // below matches a label position.
                ArrayList themeLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(themeModes, 10));
                Iterator themeIterator = themeModes.iterator();
                while (themeIterator.hasNext()) {
                    ThemeMode mode = (ThemeMode) themeIterator.next();
                    int ordinal = mode.ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = app.R.string.theme_dark;
                        } else {
                            labelRes = app.R.string.theme_light;
                        }
                    } else {
                        labelRes = app.R.string.theme_system;
                    }
                    themeLabels.add(KeyEventUtils.stringResource(labelRes, composer));
                }
                composer.endReplaceGroup();
                // themeMode holds the same value as theme. Its index in ENTRIES matches the label
                // built at that position.
                int selectedTheme = themeModes.indexOf(settings.themeMode);
                boolean themeInvalid = composer.changedInstance(settingsViewModel);
                Object onThemeSelected = composer.rememberedValue();
                if (themeInvalid || onThemeSelected == empty) {
                    // UriCallback kind 2 is the theme selector's change callback, rebuilt only
                    // with a new view model instance.
                    onThemeSelected = new UriCallback(settingsViewModel, 2);
                    composer.updateRememberedValue(onThemeSelected);
                }
                ComponentsKt.segmentedSelector(themeLabels, selectedTheme, (Function2Suspend) onThemeSelected, null, 0.0F, false, composer, 0, 56);
                // Closes the theme row node.
                composer.endNode();
                ComponentsKt.divider(6, 0, composer, PaddingKt.l(modifier, ComponentsKt.horizontalPadding, 0.0F, 2));
                SettingsComponentsKt.sectionHeader(KeyEventUtils.stringResource(app.R.string.settings_about, composer), composer, 0);
                String firstInfoTitle = KeyEventUtils.stringResource(app.R.string.settings_method, composer);
                boolean firstInfoInvalid = composer.changed(openDialog);
                Object onFirstInfoClick = composer.rememberedValue();
                if (firstInfoInvalid || onFirstInfoClick == empty) {
                    onFirstInfoClick = new StateResetter(openDialog, 14);
                    composer.updateRememberedValue(onFirstInfoClick);
                }
                // Mask 14 leaves subtitle, value and enabled to their defaults. 196608 again adds
                // the trailing bits.
                SettingsComponentsKt.settingsRow(firstInfoTitle, null, null, false, (MainThreadAction) onFirstInfoClick, reportLambda17, composer, 196608, 14);
                String secondInfoTitle = KeyEventUtils.stringResource(app.R.string.settings_privacy, composer);
                boolean secondInfoInvalid = composer.changed(openDialog);
                Object onSecondInfoClick = composer.rememberedValue();
                if (secondInfoInvalid || onSecondInfoClick == empty) {
                    onSecondInfoClick = new StateResetter(openDialog, 15);
                    composer.updateRememberedValue(onSecondInfoClick);
                }
                SettingsComponentsKt.settingsRow(secondInfoTitle, null, null, false, (MainThreadAction) onSecondInfoClick, reportLambda18, composer, 196608, 14);
                // Static text row with no click action.
                SettingsComponentsKt.settingsRow(KeyEventUtils.stringResource(app.R.string.settings_version, composer), null, "1.1.0", false, null, null, composer, 384, 58);
                SpacerKt.spacer(composer, SizeKt.e(modifier, 32));
                // These two calls close the content column and the scrolling column. The dialogs
                // below are emitted outside the scrolling area.
                composer.endNode();
                composer.endNode();
                // The value is null (no dialog) or a SettingsItem constant. Adding 1 to the
                // ordinal maps the first constant to case 1, so ordinal 2 gives case 3, the
                // reminder time picker.
                SettingsItem shownDialog = (SettingsItem) openDialog.getValue();
                // A null openDialog maps to -1 and emits an empty group. Cases 1 to 10 each open
                // their own group key, so switching dialogs resets their remembered state. Any
                // other mapped value reaches default and throws.
                switch (shownDialog == null ? -1 : shownDialog.ordinal() + 1) {
                    case -1:
                        composer.startReplaceGroup(1917441683);
                        composer.endReplaceGroup();
                        break;
                    case 1:
                        {
                            composer.startReplaceGroup(1917316398);
                            String dialogTitle = KeyEventUtils.stringResource(app.R.string.settings_currency, composer);
                            boolean dismissInvalid = composer.changed(openDialog);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissInvalid || onDismiss == empty) {
                                // Each dialog's dismiss action is a StateResetter on openDialog
                                // with its own kind, 16 to 25. The restore dialog is the exception
                                // and uses an ActionLambda.
                                onDismiss = new StateResetter(openDialog, 16);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // The currency content gets the current currency and a RenameCallback
                            // of kind 1. The RenameCallback is built afresh on every run and
                            // handed to ComposableLambdas.remember under a fixed key.
                            MenuItemButton(dialogTitle, (MainThreadAction) onDismiss, ComposableLambdas.remember(1649291598, new ComposableContent(13, settings.currency, new RenameCallback(settingsViewModel, openDialog, 1)), composer), composer, 384);
                            composer.endReplaceGroup();
                            break;
                        }
                    case 2:
                        {
                            composer.startReplaceGroup(1917323935);
                            String dialogTitle = KeyEventUtils.stringResource(app.R.string.settings_month_start, composer);
                            boolean dismissInvalid = composer.changed(openDialog);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new StateResetter(openDialog, 17);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // The month start content receives the whole settings object and the
                            // view model.
                            MenuItemButton(dialogTitle, (MainThreadAction) onDismiss, ComposableLambdas.remember(1403135301, new ComposableContent(10, settings, settingsViewModel), composer), composer, 384);
                            composer.endReplaceGroup();
                            break;
                        }
                    case 3:
                        {
                            composer.startReplaceGroup(-692137550);
                            // The picker is seeded from the stored reminder hour and minute.
                            TimePickerState timeState = TimePickers.rememberTimePickerState(hour, minute, composer);
                            boolean dismissInvalid = composer.changed(openDialog);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new StateResetter(openDialog, 18);
                                composer.updateRememberedValue(onDismiss);
                            }
                            MainThreadAction dismiss = (MainThreadAction) onDismiss;
                            // The confirm button captures the view model, the current settings,
                            // the picker state and openDialog.
                            ComposableLambda confirmButton = ComposableLambdas.remember(923761687, new SettingsScreenLambda(settingsViewModel, settings, timeState, openDialog), composer);
                            ComposableLambda dismissButton = ComposableLambdas.remember(1053626265, new DismissButtonContent(dismiss, 3, (byte) 0), composer);
                            ComposableLambda pickerContent = ComposableLambdas.remember(-899060516, new SettingsDialogBodies(5, timeState), composer);
                            // timePickerTitle is the static title slot created in the class
                            // initializer.
                            AlertDialog.show(dismiss, confirmButton, null, dismissButton, SettingsScreenKt.timePickerTitle, pickerContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592,
                                    16276);
                            composer.endReplaceGroup();
                            break;
                        }
                    case 4:
                        {
                            composer.startReplaceGroup(1917362668);
                            boolean dismissInvalid = composer.changed(openDialog);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new StateResetter(openDialog, 20);
                                composer.updateRememberedValue(onDismiss);
                            }
                            MainThreadAction dismiss = (MainThreadAction) onDismiss;
                            boolean confirmInvalid = composer.changedInstance(settingsViewModel) | composer.changed(openDialog);
                            Object onConfirm = composer.rememberedValue();
                            if (confirmInvalid || onConfirm == empty) {
                                // RenameCallback kind 0 confirms the new PIN. It is rebuilt when
                                // the view model or openDialog changes.
                                onConfirm = new RenameCallback(settingsViewModel, openDialog, 0);
                                composer.updateRememberedValue(onConfirm);
                            }
                            // changed 0 lets passcodeDialog compare both callbacks itself.
                            SettingsComponentsKt.passcodeDialog(dismiss, (Function2Suspend) onConfirm, composer, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                    case 5:
                        {
                            composer.startReplaceGroup(1917367262);
                            String dialogTitle = KeyEventUtils.stringResource(app.R.string.settings_pin_remove_title, composer);
                            String dialogText = KeyEventUtils.stringResource(app.R.string.settings_pin_remove_text, composer);
                            String confirmLabel = KeyEventUtils.stringResource(app.R.string.settings_pin_remove, composer);
                            boolean dismissInvalid = composer.changed(openDialog);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new StateResetter(openDialog, 21);
                                composer.updateRememberedValue(onDismiss);
                            }
                            MainThreadAction dismiss = (MainThreadAction) onDismiss;
                            boolean confirmInvalid = composer.changedInstance(settingsViewModel) | composer.changed(openDialog);
                            Object onConfirm = composer.rememberedValue();
                            if (confirmInvalid || onConfirm == empty) {
                                // ConfirmCallback kind 0 confirms PIN removal; kind 1 in case 8
                                // confirms the wipe.
                                onConfirm = new ConfirmCallback(settingsViewModel, openDialog, 0);
                                composer.updateRememberedValue(onConfirm);
                            }
                            // changed 0 lets ChoiceDialog compare all five arguments itself.
                            ChoiceDialog(dialogTitle, dialogText, confirmLabel, dismiss, (MainThreadAction) onConfirm, composer, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                    case 6:
                        {
                            composer.startReplaceGroup(1917380623);
                            String dialogTitle = KeyEventUtils.stringResource(app.R.string.settings_backup, composer);
                            String dialogText = KeyEventUtils.stringResource(app.R.string.settings_backup_dialog, composer);
                            boolean dismissInvalid = composer.changed(openDialog);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new StateResetter(openDialog, 22);
                                composer.updateRememberedValue(onDismiss);
                            }
                            MainThreadAction dismiss = (MainThreadAction) onDismiss;
                            // The backup confirm handler also holds the backup launcher and the
                            // date, so a change in either rebuilds it.
                            boolean confirmInvalid = composer.changedInstance(settingsViewModel) | composer.changed(openDialog) | composer.changedInstance(backupLauncher) | composer.changedInstance(date);
                            Object onConfirm = composer.rememberedValue();
                            if (confirmInvalid || onConfirm == empty) {
                                SettingsClickHandler backupHandler = new SettingsClickHandler(settingsViewModel, backupLauncher, date, openDialog, 1);
                                composer.updateRememberedValue(backupHandler);
                                onConfirm = backupHandler;
                            }
                            // requireConfirmation is true here and false in the restore dialog.
                            // 384 is a fixed changed value.
                            SettingsComponentsKt.passwordDialog(dialogTitle, dialogText, true, dismiss, (Function2Suspend) onConfirm, composer, 384);
                            composer.endReplaceGroup();
                            break;
                        }
                    case 7:
                        {
                            composer.startReplaceGroup(1917397539);
                            String dialogTitle = KeyEventUtils.stringResource(app.R.string.settings_restore_title, composer);
                            String dialogText = KeyEventUtils.stringResource(app.R.string.settings_restore_dialog, composer);
                            boolean dismissInvalid = composer.changed(openDialog);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissInvalid || onDismiss == empty) {
                                // This dismiss action is bound to pickedFile as well as
                                // openDialog, unlike the other dialogs.
                                onDismiss = new blueprint.ActionLambda(8, openDialog, pickedFile);
                                composer.updateRememberedValue(onDismiss);
                            }
                            MainThreadAction dismiss = (MainThreadAction) onDismiss;
                            boolean confirmInvalid = composer.changedInstance(settingsViewModel) | composer.changed(openDialog);
                            Object onConfirm = composer.rememberedValue();
                            if (confirmInvalid || onConfirm == empty) {
                                // The confirm handler reads pickedFile, which the restore
                                // launcher's result handler fills.
                                onConfirm = new JournalListBuilder(pickedFile, settingsViewModel, openDialog, 4);
                                composer.updateRememberedValue(onConfirm);
                            }
                            // Unlike backup, restore passes false for requireConfirmation.
                            SettingsComponentsKt.passwordDialog(dialogTitle, dialogText, false, dismiss, (Function2Suspend) onConfirm, composer, 384);
                            composer.endReplaceGroup();
                            break;
                        }
                    case 8:
                        {
                            composer.startReplaceGroup(1917414538);
                            String dialogTitle = KeyEventUtils.stringResource(app.R.string.settings_wipe_title, composer);
                            String dialogText = KeyEventUtils.stringResource(app.R.string.settings_wipe_text, composer);
                            // action_delete labels the confirm button of the wipe dialog.
                            String confirmLabel = KeyEventUtils.stringResource(app.R.string.action_delete, composer);
                            boolean dismissInvalid = composer.changed(openDialog);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new StateResetter(openDialog, 23);
                                composer.updateRememberedValue(onDismiss);
                            }
                            MainThreadAction dismiss = (MainThreadAction) onDismiss;
                            boolean confirmInvalid = composer.changedInstance(settingsViewModel) | composer.changed(openDialog);
                            Object onConfirm = composer.rememberedValue();
                            if (confirmInvalid || onConfirm == empty) {
                                onConfirm = new ConfirmCallback(settingsViewModel, openDialog, 1);
                                composer.updateRememberedValue(onConfirm);
                            }
                            ChoiceDialog(dialogTitle, dialogText, confirmLabel, dismiss, (MainThreadAction) onConfirm, composer, 0);
                            composer.endReplaceGroup();
                            break;
                        }
                    case 9:
                        {
                            composer.startReplaceGroup(1917426752);
                            String dialogTitle = KeyEventUtils.stringResource(app.R.string.settings_privacy, composer);
                            boolean dismissInvalid = composer.changed(openDialog);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new StateResetter(openDialog, 24);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // reportLambda13 is a static body, and MenuItemButton compares only
                            // title and onDismiss.
                            MenuItemButton(dialogTitle, (MainThreadAction) onDismiss, SettingsScreenKt.reportLambda13, composer, 384);
                            composer.endReplaceGroup();
                            break;
                        }
                    case 10:
                        {
                            composer.startReplaceGroup(1917434652);
                            String dialogTitle = KeyEventUtils.stringResource(app.R.string.settings_method, composer);
                            boolean dismissInvalid = composer.changed(openDialog);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissInvalid || onDismiss == empty) {
                                onDismiss = new StateResetter(openDialog, 25);
                                composer.updateRememberedValue(onDismiss);
                            }
                            // Same as the privacy dialog, with the static body reportLambda14.
                            MenuItemButton(dialogTitle, (MainThreadAction) onDismiss, reportLambda14, composer, 384);
                            composer.endReplaceGroup();
                            break;
                        }
                    default:
                        // As with an unsupported categories action, the group is opened and closed
                        // before throwing, so start and end calls stay matched.
                        composer.startReplaceGroup(1917318437);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                }
                // Closes the group opened before the title bar, on the branch where settings are
                // loaded. The else branch closes the same group without any content.
                composer.endReplaceGroup();
            } else {
                composer.endReplaceGroup();
            }
            // Closes the root column, whether or not settings were loaded.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // On a skip, the passed vm is kept, even if null, and handed to the restart block.
            settingsViewModel = vm;
        }
        // The restart block passes the resolved view model and the original changed value back in.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsScreenLambda(onBack, onOpenCategories, onPrepareMonth, settingsViewModel, changed));
        }
    }

    /** The label of a language in the settings selector. */
    static int languageLabel(AppLanguage language) {
        // Only ENGLISH and FRENCH get their own label. Every other constant falls to
        // language_system, where the theme labels would throw instead.
        switch (language) {
            case ENGLISH:
                return app.R.string.language_english;
            case FRENCH:
                return app.R.string.language_french;
            default:
                return app.R.string.language_system;
        }
    }

    /**
     * Runs onGranted directly unless notifications need the user's consent. In that case it
     * records pendingValue and launches the permission request instead.
     */
    public static final void requestNotificationPermission(Context context, ResultLauncher resultLauncher, MutableState navigateTo, String pendingValue, MainThreadAction onGranted) {
        // Below API 33 the notification setting is not checked either, so onGranted runs even when
        // notifications are turned off for the app.
        int sdk = Build.VERSION.SDK_INT;
        // Below API 33 there is no runtime POST_NOTIFICATIONS permission, so onGranted runs
        // straight away.
        if (sdk >= 33) {
            // A check result other than 0 (PERMISSION_GRANTED) triggers the request. So do
            // notifications turned off for the app, even when the permission is held.
            if (sdk >= 33 && PermissionChecker.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
                    || !new NotificationChecker(context).manager.areNotificationsEnabled()) {
                // pendingValue is stored before launching, so it is already in place when the
                // result comes back. onGranted is not called on this path.
                navigateTo.setValue(pendingValue);
                // The result goes to the launcher's own handler, not to onGranted.
                resultLauncher.launch("android.permission.POST_NOTIFICATIONS");
                return;
            }
        }
        // Reached below API 33, or on API 33 and above when the permission is held and
        // notifications are enabled.
        onGranted.run();
    }

    /**
     * Alert with a title, the given content and a dismiss button only. The confirm slot is null.
     */
    public static final void MenuItemButton(String title, MainThreadAction onDismiss, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1576020154);
        // The content argument's change bits are never checked here. Callers pass 384, which sets
        // bits 7 and 8 of its slot, so skipping depends on title and onDismiss alone.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // 0x93 keeps bit 0 and the low bit of three slots. When all read unchanged, the sum is 2 +
        // 16 + 128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // DismissButtonContent kind 4 goes in the second argument, where ChoiceDialog puts its
            // confirm button. The fourth argument, ChoiceDialog's dismiss slot, is null. In the
            // mask, dirty >> 3 & 0xe moves onDismiss's bits 4 to 6 down to bits 1 to 3, so a
            // changed onDismiss gives 32 >> 3 = 4.
            AlertDialog.show(onDismiss, ComposableLambdas.remember(-295099394, new DismissButtonContent(onDismiss, 4, (byte) 0), composer), null, null,
                    ComposableLambdas.remember(282539386, new LabelContent(title, 2, (byte) 0), composer), ComposableLambdas.remember(426949081, new SettingsDialogBodies(6, content), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Unlike the other restart blocks in this class, this lambda reruns with changed | 1,
            // setting bit 0. It captures title, onDismiss and content from this call.
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                MenuItemButton(title, onDismiss, content, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
