/*
 * Draws the month-preparation screen and the dialog, row and field composables it uses, written
 * directly against the composer. PrepareScreen resolves a PrepareViewModel and collects its
 * uiState, form and finished flows. It lays out a top bar, then a scrolling column with a notice,
 * two EntryListSection cards, the savings goal, one amount row per pillar and two questions. Below
 * that is a fixed bottom area with a breakdown, the remaining amount and a save button. Edits
 * reach the view model only through handlers remembered against it, and entryKindState decides
 * whether EntryDialog shows. Each composable folds its arguments into change flags to decide
 * whether to skip, and stores a block that calls it again.
 */
package app.expense.prepare;

import app.backup.ActionFunction;
import app.backup.ValueChangeHandler;
import app.budget.Pillar;
import app.chart.ComponentsKt;
import app.chart.PreviewContent;
import app.chart.QuestionFieldBlock;
import app.dashboard.ConfirmEntryAction;
import app.data.db.ActionHandler;
import app.data.db.MonthEntity;
import app.di.ActionDispatchCoroutine;
import app.expenses.PrepareBundle;
import app.expense.edit.ComposableContent;
import app.expense.edit.StateResetter;
import app.format.MoneyFormat;
import app.locals.DefaultsProvider;
import app.locals.ViewModelStoreHolder;
import app.theme.IndustryColors;
import app.theme.PillarTheme;
import app.util.UiHelpers;
import blueprint.ButtonLambda;
import app.viewmodel.ViewModelFactoryProvider;

import compose.checks.Preconditions;
import compose.draw.SpacingModifiers;
import compose.font.FontWeightValue;
import compose.input.KeyboardSettings;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaFactory;
import compose.layout.Arrangements;
import compose.layout.ColumnMeasurePolicies;
import compose.layout.ColumnMeasurePolicy;
import compose.layout.PaddingValues;
import compose.layout.RowMeasurePolicies;
import compose.layout.RowMeasurePolicy;
import compose.layout.Spacers;
import compose.layout.ThemeMetrics;
import compose.layout.VerticalArrangement;
import compose.material.AlertDialog;
import compose.material.LocalTypography;
import compose.material.Text;
import compose.material.ThemeTokens;
import compose.node.ComposeNodes;
import compose.node.NodeBlock;
import compose.node.NodeFactory;
import compose.node.NodeSetters;
import compose.reconcile.NodeReconciler;
import compose.resources.KeyEventUtils;
import compose.runtime.ComposeUtils;
import compose.runtime.Composer;
import compose.runtime.ComposerCompanion;
import compose.runtime.ComposerNode;
import compose.runtime.CompositionLocalKey;
import compose.runtime.EmptySlot;
import compose.runtime.MutableState;
import compose.runtime.RecomposeScope;
import compose.scroll.InsetsHelpers;
import compose.semantics.ModifierHelpers;
import compose.styling.AnnotatedBuilder;
import compose.styling.AnnotatedString;
import compose.styling.FixedCharge;
import compose.styling.TextStyle2;
import compose.ui.Alignments;
import compose.ui.HorizontalAlignment;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.ModifierMaterializer;
import compose.ui.VerticalAlignment;

import kotlin.collections.CollectionsKt;
import lang.functions.MainThreadAction;
import lang.functions.OneArgAction;
import lang.functions.ThreeArgAction;
import lang.functions.TwoArgAction;
import lang.iterators.ArrayIterator;
import kotlin.text.StringsKt;

import lifecycle.compose.ViewModelHelpers;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composables for the prepare screen: the screen itself, an entry dialog, an amount row, a
 * currency input and a free-text question field.
 */
public abstract class PrepareScreenKt {
    public static final int StartIndex = 0;
    public static final int EndIndex = 0;

    /**
     * Both lambdas are created once when the class loads and shared by every use. The first
     * constructor argument is the key each one is built with.
     */
    public static final ComposableLambda headerContent = new ComposableLambda(-257124772, false,
            new PreviewContent(4));
    public static final ComposableLambda footerContent = new ComposableLambda(-797554278, false,
            new PreviewContent(5));

    /**
     * This is an entry dialog with a name, an amount and a check, all held locally. The confirm
     * content receives the parsed amount along with the name and check states.
     */
    public static final void EntryDialog(String title, String message, String currency, MainThreadAction onDismiss, ThreeArgAction onConfirm, Composer composer, int changed) {
        // The group opened here is closed by endRestartGroup at the end of the method whichever
        // branch runs, so no early return may sit between them.
        composer.startRestartGroup(-871022591);
        // Bit flags telling which arguments changed since the last composition
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changed(currency) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024) | (composer.changedInstance(onConfirm) ? 16384 : 8192);
        // Each argument has its own three-bit slot: 2, 16, 128, 1024 and 8192 mean "same", and the
        // next bit up means "changed". 9362 is every "same" bit with bit 0 clear. The body is
        // skipped only when all five arguments report unchanged and no forced recomposition is
        // pending.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The name and amount start empty and the check starts true. All three survive
            // recomposition while the dialog stays in the composition.
            Object rememberedValue = composer.rememberedValue();
            // The three rememberedValue calls read successive slots, so their order must stay the
            // same on every composition. Swapping two would hand one state object to the other's
            // variable.
            EmptySlot emptySlot = ComposerCompanion.EMPTY;
            if (rememberedValue == emptySlot) {
                // A new state is created only while the slot is still empty, which is the case on
                // the dialog's first composition.
                rememberedValue = ComposeUtils.stateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState nameState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlot) {
                rememberedValue2 = ComposeUtils.stateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState amountState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptySlot) {
                rememberedValue3 = ComposeUtils.stateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState checkedState = (MutableState) rememberedValue3;
            // An empty or unparseable amount is passed on as 0.
            Long parsed = MoneyFormat.parseAmount((String) amountState.getValue());
            // Parsing and formatting on this screen use app.format.MoneyFormat, while the save in
            // PrepareSaver parses with app.period.MoneyFormat.parseCents. The confirm content only
            // ever receives this plain long, never the raw text.
            long longValue = parsed != null ? parsed.longValue() : 0L;
            // dirty >> 9 & 0xe moves onDismiss's bits (1024 same, 2048 changed) down to 2 or 4,
            // the slot of Dialog's first argument, where onDismiss is passed. The constant
            // supplies the flags for the other arguments. The body content gets all three states,
            // so typing there changes amountState, which this method reads, and the parsed amount
            // is recomputed.
            AlertDialog.Dialog(onDismiss, ComposableLambdaFactory.rememberLambda(648021689, new EntryDialogConfirmButton((w3.f_2) onConfirm, longValue, nameState, checkedState), composer), null, ComposableLambdaFactory.rememberLambda(107592183, new ButtonLambda((w3.a_2) onDismiss, 2, (byte) 0), composer), ComposableLambdaFactory.rememberLambda(-432837323, new LabelContent(title, 0, (byte) 0), composer), ComposableLambdaFactory.rememberLambda(1444431572, new PrepareScreenLambda(message, currency, nameState, amountState, checkedState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16276);
        } else {
            // On the skip path nothing is emitted again, and the remembered name, amount and check
            // keep their values.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // Only a non-null scope gets a block. The block stores the caller's changed rather than
        // dirty, so the next call redoes every comparison itself.
        if (recomposeScope != null) {
            // A later recomposition of this scope re-invokes the dialog with the same arguments.
            recomposeScope.updateBlock = new PrepareScreenLambda(title, message, currency, (w3.a_2) onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * A row with the label filling the remaining width, an optional badge, the formatted amount
     * and a clickable icon.
     */
    public static final void AmountRow(String label, long amount, String currency, boolean showBadge, MainThreadAction onClick, Composer composer, int changed) {
        // This uses the same five three-bit slots as EntryDialog. amount and showBadge are
        // compared by value, and onClick by instance.
        composer.startRestartGroup(-598868602);
        // With changed 0 and nothing new, dirty is exactly 9362, so the masked test fails and the
        // whole row is skipped.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(amount) ? 32 : 16) | (composer.changed(currency) ? 256 : 128) | (composer.changed(showBadge) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // colors is read once and used for the badge background, the badge text and the icon
            // content.
            IndustryColors colors = (IndustryColors) composer.consume(PillarTheme.colorsProvider);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 40, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            // Children run from the start and are centred vertically, so the label, badge, amount
            // and icon line up across the row.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerNode locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // Emits the layout node and applies its measure policy, locals and modifier
            ComposeNodes.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // The first composition creates the row node. Later ones reuse the node already at
            // this position and apply the setters below to it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals and modifier are set on every pass. Only the key hash has the
            // extra condition below.
            ComposeUtils.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, locals, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
            NodeBlock nodeBlock = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeReconciler.updateKeyHash(keyHash, composer, keyHash, nodeBlock);
            }
            ComposeUtils.set(composer, materialized, NodeSetters.SET_MODIFIER);
            CompositionLocalKey typographyKey = LocalTypography.current;
            TextStyle2 labelStyle = ((ThemeTokens) composer.consume(typographyKey)).bodyLarge;
            // The weight is the constant 1.0, so this check passes and LayoutWeightElement below
            // gets a valid weight.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill, the label takes whatever width the badge, amount and icon
            // leave. dirty & 0xe forwards label's own change bits to the first slot of Text.
            Text.show(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe, 3072, 57340);
            if (showBadge) {
                // Each branch uses its own group key, so the badge's slots never mix with the
                // no-badge layout. The single endGroup after them closes whichever branch ran.
                composer.startMovableGroup(243762603);
                float f = 8;
                Spacers.Spacer(composer, androidx.compose.foundation.layout.b_2.p(f));
                // The badge text comes from a string resource, not from an argument, so every
                // badged row shows the same words.
                String s = KeyEventUtils.stringResource(app.R.string.prepare_recurring_badge, composer);
                // The badge uses labelSmall resized to 11 sp and is drawn in badgeContent over a
                // badgeContainer background.
                TextStyle2 badgeStyle = TextStyle2.copy(((ThemeTokens) composer.consume(typographyKey)).labelSmall, 0L, UiHelpers.sp(11), null, null, 0L, 0, 0L, null, 16777213);
                long badgeColor = colors.badgeContent;
                Text.show(s, androidx.compose.foundation.layout.a_2.k(SpacingModifiers.background(modifierCompanion, 1, colors.badgeContainer), f, 2), badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 65528);
            } else {
                composer.startMovableGroup(223516224);
            }
            composer.endGroup(false);
            // The fixed 8 gap keeps the amount from touching the label or badge.
            Spacers.Spacer(composer, androidx.compose.foundation.layout.b_2.q(ThemeMetrics.modifier(), 8, 0.0F, 2));
            // The amount uses titleMedium and is formatted with currency each time the body runs,
            // so a change to either argument alone updates the text.
            Text.show(MoneyFormat.formatAmount(amount, currency), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 65534);
            // onClick's change bits (8192 or 16384) shifted right by 12 become 2 or 4, the first
            // parameter slot of ClickableIcon.
            AlertDialog.ClickableIcon(onClick, null, false, null, ComposableLambdaFactory.rememberLambda(153303461, new ComposableContent(7, label, colors), composer), composer, dirty >> 12 & 0xe | 0x30000, 30);
            // This closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AmountRowRestart(label, amount, currency, showBadge, (w3.a_2) onClick, changed);
        }
    }

    /**
     * An amount field that shows the currency symbol and flags unparseable text. A null label is
     * allowed, and placeholder is optional via bit 0x20 of defaults.
     */
    public static final void CurrencyInputField(String value, OneArgAction onValueChange, String label, String currency, Modifier modifier, String placeholder, Composer composer, int changed, int defaults) {
        // Only value, onValueChange and currency are checked for null. label, modifier and
        // placeholder are passed on as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currency, "currency");
        composer.startRestartGroup(-120816534);
        // value and currency are always compared. onValueChange, label, modifier and placeholder
        // are compared only when the caller's flags leave their slot at 0.
        int dirty = (composer.changed(value) ? 4 : 2) | changed;
        // When the caller already states whether onValueChange changed, the composer is not asked
        // again. The same applies to label (0x180) and modifier (0x6000) below.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(label) ? 256 : 128) : dirty) | (composer.changed(currency) ? 2048 : 1024);
        // For example, the pillar rows pass changed 196992, which is 0x30180. Label's slot already
        // holds 0x180 and placeholder's holds 0x30000, so neither is compared, while onValueChange
        // and modifier still are.
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults means placeholder was omitted. Its slot is then marked static
        // (0x30000) and it is shown as null, whatever value was passed in.
        int placeholderDefault = defaults & 0x20;
        String shownPlaceholder;
        // shownPlaceholder starts as the passed value in every branch. The branches differ only in
        // which flag bits they add.
        if (placeholderDefault != 0) {
            dirty2 |= 0x30000;
            shownPlaceholder = placeholder;
        } else if ((0x30000 & changed) == 0) {
            shownPlaceholder = placeholder;
            dirty2 |= composer.changed(placeholder) ? 131072 : 65536;
        } else {
            // Here the caller's flags already cover placeholder's slot, so it is neither compared
            // nor replaced.
            shownPlaceholder = placeholder;
        }
        // This uses the same skip rule as the other composables, extended to six argument slots:
        // 0x12493 is bit 0 plus each "same" bit, and 74898 is all of those without bit 0.
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // The null applies only inside the executed body. Because the stored block also
            // carries defaults, each re-invocation takes this branch again.
            if (placeholderDefault != 0) {
                shownPlaceholder = null;
            }
            // The symbol is shown inside the field. The fixed-goal label in PrepareScreen builds
            // its text from the same call.
            String symbol = MoneyFormat.currencySymbol(currency);
            boolean isError;
            // An empty field is never an error. Only non-empty text that fails to parse is
            // flagged.
            if (value.length() > 0 && MoneyFormat.parseAmount(value) == null) {
                isError = true;
            } else {
                isError = false;
            }
            // This is bodyLarge resized to 18 sp, the same restyle the percent field in
            // PrepareScreen uses, so both goal inputs look alike.
            TextStyle2 textStyle = TextStyle2.copy(((ThemeTokens) composer.consume(LocalTypography.current)).bodyLarge, 0L, UiHelpers.sp(18), null, null, 0L, 0, 0L, null, 16777213);
            // These settings differ from the percent field's only in the first argument, 9 here
            // and 3 there.
            KeyboardSettings keyboardSettings = new KeyboardSettings(9, 0, 123);
            // The wrapper is rebuilt only when onValueChange reported "changed" (32). Otherwise
            // the remembered wrapper from an earlier composition is reused.
            int callbackChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            // For example, dirty2 & 0x70 is 16 for an unchanged callback and 32 for a new one.
            // When the caller preset the slot to 0x30, the result is 48, so the remembered wrapper
            // is kept.
            Object rememberedValue = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedValue == ComposerCompanion.EMPTY) {
                // Remembering the wrapper lets InputField receive the same callback instance for
                // as long as onValueChange stays the same.
                rememberedValue = new ValueChangeHandler(9, onValueChange);
                composer.updateRememberedValue(rememberedValue);
            }
            // InputField orders modifier before label, so the change bits are remapped. value
            // stays in bits 1-3. modifier moves from 8192/16384 down 6 to 128/256. label moves
            // from 128/256 up 3 to 1024/2048. placeholder moves from 65536/131072 down 3 to
            // 8192/16384.
            ComponentsKt.InputField(value, (OneArgAction) rememberedValue, modifier, label, shownPlaceholder, false, 0, false, isError, symbol, textStyle, keyboardSettings, null, 0.0F, composer, dirty2 & 0xe | dirty2 >> 6 & 0x380 | dirty2 << 3 & 0x1c00 | 0xe000 & dirty2 >> 3, 48, 12512);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps shownPlaceholder together with the caller's changed and defaults.
            recomposeScope.updateBlock = new PrepareFormContent(value, (w3.c_2) onValueChange, label, currency, modifier, shownPlaceholder, changed, defaults);
        }
    }

    /**
     * The screen resolves its view model from the current store owner unless one is passed. It
     * closes through an effect keyed on the finished flag.
     */
    public static final void PrepareScreen(MainThreadAction onClose, PrepareViewModel prepareViewModel, Composer composer, int changed) {
        // The alignments are read once and reused by several nested layouts further down.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        HorizontalAlignment startAlignment = Alignments.start;
        // Only onClose is checked for null. prepareViewModel is used only on the forced,
        // valid-defaults path and on the skip path.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(2063194752);
        // The view model's slot is forced to 0x10 ("same"), so only onClose (4 changed, 2 same)
        // can make the body run. That is why the skip test at the next branch masks with 0x13
        // against 18.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | 0x10;
        PrepareViewModel screenViewModel;
        // For example, with changed 0 and the same onClose, dirty & 0x13 is 2 + 16 = 18 and the
        // screen is skipped. A new onClose sets 4 instead of 2, so the masked value becomes 16 and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // startDefaults and endDefaults bracket the work of resolving the default view model,
            // so that work can be passed over as a whole on a forced recomposition.
            composer.startDefaults();
            int flags;
            // On a forced recomposition with valid defaults, the passed view model is reused.
            // Otherwise the default is resolved below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // Here skipToGroupEnd skips only the defaults group, and the rest of the body
                // still runs.
                composer.skipToGroupEnd();
                // Clears the view model's slot bits so later flag arithmetic only sees onClose.
                flags = dirty & ~0x70;
                screenViewModel = prepareViewModel;
            } else {
                // Default argument: the view model of the current store owner
                composer.startReplaceableGroup(1890788296);
                // The owner is taken from the composition, so the screen gets the view model of
                // whichever owner encloses it.
                ViewModelStoreOwner owner = ViewModelStoreHolder.getViewModelStore((U.o_2) composer);
                // There is no fallback: without a store owner in the composition, the screen
                // throws instead of creating a view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory is obtained from the owner through the composer and is used together
                // with the extras chosen below.
                ViewModelFactoryProvider factoryProvider = UiHelpers.viewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners without a default factory get empty creation extras.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is requested by PrepareViewModel.class from this owner, with the
                // factory and extras above.
                ViewModel viewModel = ViewModelHelpers.viewModel(PrepareViewModel.class, owner, factoryProvider, creationExtras, composer);
                composer.endReplaceableGroup();
                // These two ends close the replaceable groups opened above, inner one first.
                composer.endReplaceableGroup();
                screenViewModel = (PrepareViewModel) viewModel;
                // Both branches clear the view model's slot in the same way, so flags matches
                // dirty apart from bits 4 to 6.
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            // Collecting these flows as state makes any new emission recompose the screen.
            MutableState uiState = ViewModelHelpers.collectAsState(screenViewModel.uiState, composer);
            MutableState formState = ViewModelHelpers.collectAsState(screenViewModel.form, composer);
            MutableState finishedState = ViewModelHelpers.collectAsState(screenViewModel.finished, composer);
            Object[] noInputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = ComposerCompanion.EMPTY;
            if (rememberedValue == emptySlot) {
                rememberedValue = new DefaultsProvider(10);
                composer.updateRememberedValue(rememberedValue);
            }
            // entryKindState holds the kind of the open entry dialog, or null when none is open.
            // The DefaultsProvider remembered just above is handed to rememberState with an empty
            // inputs array.
            MutableState entryKindState = (MutableState) KeyEventUtils.rememberState(noInputs, null, (MainThreadAction) rememberedValue, composer, 0, 6);
            // The same colors serve the notice, the reserve line, the breakdown and the remaining
            // amount.
            IndustryColors colors = (IndustryColors) composer.consume(PillarTheme.colorsProvider);
            Boolean finished = (Boolean) finishedState.getValue();
            // This fails with a NullPointerException if the finished flow ever holds null, before
            // it is used as an effect key.
            finished.getClass();
            // The effect body is rebuilt when the state object changes or when onClose reported
            // changed (its slot equals 4).
            boolean effectChanged = composer.changed(finishedState) | (flags & 0xe) == 4;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == emptySlot) {
                // EnabledAction receives onClose and the finishedState object itself, not the
                // Boolean read above.
                rememberedEffect = new EnabledAction((w3.a_2) onClose, finishedState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed on the finished value, so it restarts each time that value
            // flips.
            ComposeUtils.launchedEffect(composer, finished, (TwoArgAction) rememberedEffect);
            // The loaded month with its entries (null until loaded).
            PrepareBundle bundle = readUiState(uiState).bundle;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier screenModifier = Spacers.windowPadding(androidx.compose.foundation.layout.b_2.b(companion));
            VerticalArrangement top = Arrangements.top;
            // The outer column stacks from the top with start alignment: the top bar, then the
            // form area, then the bottom area.
            ColumnMeasurePolicy screenPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, startAlignment, composer, 0);
            // Each layout on this screen repeats this sequence: measure policy, key hash, locals
            // and materialized modifier, then the node is created or reused and the four setters
            // are applied. Every such node must be closed by exactly one endNode, innermost first.
            int screenKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
            ComposerNode screenLocals = composer.currentLocals();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNodes.companion.getClass();
            NodeFactory screenFactory = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(screenFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, screenPolicy, NodeSetters.getSetMeasurePolicy());
            ComposeUtils.set(composer, screenLocals, NodeSetters.getSetCompositionLocalMap());
            NodeBlock screenKeyBlock = NodeSetters.getSetCompositeKeyHash();
            if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(screenKeyHash))) {
                NodeReconciler.updateKeyHash(screenKeyHash, composer, screenKeyHash, screenKeyBlock);
            }
            ComposeUtils.set(composer, screenMaterialized, NodeSetters.getSetModifier());
            // This group is closed in both branches (at the end of the month body and in its
            // else), so the slot table stays balanced whether or not a month is loaded.
            composer.startMovableGroup(-1919064456);
            String title;
            // Without a loaded month there is no month name, and the title falls back to the
            // generic string at the next check.
            if (bundle == null) {
                // The empty group and its neighbour use keys that differ by one. Switching between
                // no month and a loaded month therefore replaces this group instead of reusing its
                // slots.
                composer.startMovableGroup(-1919305018);
                composer.endMovableGroup();
                title = null;
            } else {
                composer.startMovableGroup(-1919305017);
                Object[] titleArgs = new Object[1];
                // "LLLL" is the standalone full month name in the device locale, which some
                // locales inflect differently from "MMMM".
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("LLLL", Locale.getDefault());
                // The year and month of the loaded month build the YearMonth, but only the month
                // name goes into the title.
                MonthEntity period = bundle.month;
                // YearMonth.of throws a DateTimeException if the stored month lies outside 1..12.
                YearMonth yearMonth = YearMonth.of(period.year, period.month);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(yearMonth, "of(...)");
                // For example, a stored month of 3 formats as "March" in an English locale, which
                // is then placed into prepare_title_month.
                titleArgs[0] = formatter.format(yearMonth);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(titleArgs[0], "format(...)");
                title = KeyEventUtils.formattedStringResource(app.R.string.prepare_title_month, titleArgs, composer);
                composer.endMovableGroup();
            }
            // title is null only when no bundle is loaded, because the loaded branch always
            // assigns the formatted string.
            if (title == null) {
                composer.startMovableGroup(76639548);
                title = KeyEventUtils.stringResource(app.R.string.prepare_title, composer);
                composer.endMovableGroup();
            } else {
                composer.startMovableGroup(76634061);
                composer.endMovableGroup();
            }
            // flags << 3 & 0x70 moves onClose's bits (2 same, 4 changed) up to 16 or 32. That is
            // the slot of TopBar's second argument, where onClose is passed.
            ComponentsKt.TopBar(title, onClose, null, composer, flags << 3 & 0x70, 4);
            // The form, summary and save button exist only while a month is loaded. Otherwise only
            // the top bar and any open dialog are shown.
            if (bundle != null) {
                // The currency is read from uiState rather than from the bundle and passed to
                // every amount in the form and the summary.
                String currency = readUiState(uiState).currency;
                // The form is read once here to compute the reserve. The fields further down read
                // it again through readForm.
                PrepareForm prepareForm = readForm(formState);
                // Income and fixed charges come from the bundle's entries as loaded, while the
                // reserve follows the goal fields as they are typed.
                long incomeCents = bundle.incomeTotal();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(prepareForm, "form");
                long reserved;
                if (prepareForm.goalIsPercent) {
                    Integer percent = StringsKt.toIntOrNull(prepareForm.goalPercent);
                    // The percent is clamped to 0..100 and missing or non-numeric text counts as
                    // 0. Multiplying before dividing keeps cents exact: 250000 cents at "15" gives
                    // 250000 * 15 / 100 = 37500, and "150" is treated as 100. The division
                    // truncates, so 999 cents at 15 gives 14985 / 100 = 149. The product only fits
                    // a long while incomeCents stays below Long.MAX_VALUE / 100.
                    reserved = incomeCents * UiHelpers.coerceIn(percent != null ? percent.intValue() : 0, 0, 100) / 100;
                } else {
                    // An empty or unparseable fixed amount reserves nothing instead of failing, so
                    // the summary stays computable while the user types.
                    Long fixedAmount = MoneyFormat.parseAmount(prepareForm.goalAmount);
                    // The fixed amount is not clamped the way the percent is. An amount above the
                    // income is reserved in full and pushes remaining below zero.
                    if (fixedAmount != null) {
                        reserved = fixedAmount;
                    } else {
                        reserved = 0L;
                    }
                }
                // This can go below zero when fixed charges plus the reserve exceed the income. For
                // example, 250000 - 120000 - 37500 = 92500, but 250000 - 200000 - 80000 = -30000.
                // The same value drives both the text and its colour further down.
                long remaining = bundle.incomeTotal() - bundle.fixedChargesTotal() - reserved;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 lets the scroll column take the space between the top bar and the
                // bottom summary, so the summary stays visible while the form scrolls.
                Modifier scrollModifier = androidx.compose.foundation.layout.a_2.l(InsetsHelpers.scroll(androidx.compose.foundation.layout.b_2.d(new LayoutWeightElement(1.0F,
                        true)), InsetsHelpers.rememberScroll(composer)), ComponentsKt.horizontalPadding, 0.0F, 2);
                // The 16 gap is shared by the scroll column and the content column inside it.
                float sectionSpacing = 16;
                // The scroll column holds only the content column, so its own spacing never falls
                // between two siblings.
                ColumnMeasurePolicy scrollPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), startAlignment, composer, 6);
                int scrollKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                ComposerNode scrollLocals = composer.currentLocals();
                Modifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                NodeFactory scrollFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(scrollFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, scrollPolicy, NodeSetters.getSetMeasurePolicy());
                ComposeUtils.set(composer, scrollLocals, NodeSetters.getSetCompositionLocalMap());
                NodeBlock scrollKeyBlock = NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(scrollKeyHash))) {
                    NodeReconciler.updateKeyHash(scrollKeyHash, composer, scrollKeyHash, scrollKeyBlock);
                }
                ComposeUtils.set(composer, scrollMaterialized, NodeSetters.getSetModifier());
                // The same 720 cap is reused for the summary in the bottom area, so the form and
                // the summary share one centred width.
                float maxWidth = 720;
                // Content is capped at 720 wide and centred, so wide screens do not stretch the
                // form.
                Modifier centeredModifier = androidx.compose.foundation.layout.b_2.q(companion, 0.0F, maxWidth, 1).then(new HorizontalAlignElement(centerHorizontally));
                // The 8 top padding is reused as the spacer after the questions, giving the
                // content the same gap at both ends.
                float topPadding = 8;
                Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(centeredModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy contentPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), startAlignment, composer, 6);
                int contentKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                ComposerNode contentLocals = composer.currentLocals();
                Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                NodeFactory contentFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(contentFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, contentPolicy, NodeSetters.getSetMeasurePolicy());
                ComposeUtils.set(composer, contentLocals, NodeSetters.getSetCompositionLocalMap());
                NodeBlock contentKeyBlock = NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentKeyHash))) {
                    NodeReconciler.updateKeyHash(contentKeyHash, composer, contentKeyHash, contentKeyBlock);
                }
                ComposeUtils.set(composer, contentMaterialized, NodeSetters.getSetModifier());
                // The notice is shown only when it is not blank. The bold style is pushed after
                // the label is appended, so only the notice text is emphasised.
                if (!StringsKt.isBlank(readUiState(uiState).previousResolutions)) {
                    // The notice group and the empty one use different keys, so the notice's slots
                    // are dropped when the text turns blank.
                    composer.startMovableGroup(90038515);
                    String noticeLabel = KeyEventUtils.stringResource(app.R.string.prepare_last_month, composer);
                    // previousResolutions is read again from uiState here and inserted into
                    // quote_resolutions.
                    String noticeText = KeyEventUtils.formattedStringResource(app.R.string.quote_resolutions, new Object[]{readUiState(uiState).previousResolutions}, composer);
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    StringBuilder builder = annotatedBuilder.text.append(noticeLabel);
                    annotatedBuilder.pushStyle(new FixedCharge(0L, 0L, null, new FontWeightValue(1), null, null, null, 0L, null, null, null, 0L, null, null,
                            65527));
                    builder.append(noticeText);
                    // pop closes the style pushed just above, so the span ends with noticeText.
                    annotatedBuilder.pop();
                    AnnotatedString annotatedString = annotatedBuilder.toAnnotatedString();
                    TextStyle2 noticeStyle = ((ThemeTokens) composer.consume(LocalTypography.current)).getBodySmall();
                    // The notice is drawn in bodySmall with the muted tone from colors.
                    Text.showAnnotated(annotatedString, null, colors.getMuted(), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, noticeStyle, composer, 0, 0, 131066);
                } else {
                    composer.startMovableGroup(78907872);
                }
                // This single end closes whichever of the two groups above was opened.
                composer.endMovableGroup();
                float cardPadding = 14;
                // Both cards get padding 14 and inner spacing 4. Each card builds its own
                // PaddingValues from the same value.
                PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.a(cardPadding);
                float cardSpacing = 4;
                ComponentsKt.SectionCard(null, null, paddingValues, Arrangements.spacedBy(cardSpacing), null, null,
                        ComposableLambdaFactory.rememberLambda(-1538142940, new EntryListSection(bundle, entryKindState, currency, screenViewModel, 0), composer), composer, 1576320, 51);
                ComponentsKt.SectionCard(null, null, androidx.compose.foundation.layout.a_2.a(cardPadding), Arrangements.spacedBy(cardSpacing), null, null,
                        ComposableLambdaFactory.rememberLambda(-877341605, new EntryListSection(bundle, entryKindState, currency, screenViewModel, 1), composer), composer, 1576320, 51);
                float fieldSpacing = 10;
                // The goal section stacks its header, the mode selector and one input with a gap
                // of 10.
                ColumnMeasurePolicy reservePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(fieldSpacing), startAlignment, composer, 6);
                int reserveKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                ComposerNode reserveLocals = composer.currentLocals();
                Modifier reserveMaterialized = ModifierMaterializer.materialize(composer, companion);
                NodeFactory reserveFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(reserveFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, reservePolicy, NodeSetters.getSetMeasurePolicy());
                ComposeUtils.set(composer, reserveLocals, NodeSetters.getSetCompositionLocalMap());
                NodeBlock reserveKeyBlock = NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(reserveKeyHash))) {
                    NodeReconciler.updateKeyHash(reserveKeyHash, composer, reserveKeyHash, reserveKeyBlock);
                }
                ComposeUtils.set(composer, reserveMaterialized, NodeSetters.getSetModifier());
                // The first argument of SectionHeader is 3 here, 4 for the pillars and 5 for the
                // questions.
                ComponentsKt.SectionHeader(3, KeyEventUtils.stringResource(app.R.string.savings_title, composer), null, composer, 6, 4);
                // The order of this list must match selectedMode: index 0 is the fixed amount and
                // index 1 is the percent.
                List modes = CollectionsKt.listOf(new String[]{KeyEventUtils.stringResource(app.R.string.prepare_goal_fixed, composer), KeyEventUtils.stringResource(app.R.string.prepare_goal_mode_percent, composer)});
                // selectedMode is 1 in percent mode and 0 otherwise.
                int selectedMode = readForm(formState).goalIsPercent ? 1 : 0;
                // Every FormActionHandler on this screen is rebuilt only when the view model
                // instance changes. Each is built with its own number: 1 for this selector, 2 for
                // the percent, 3 for the fixed amount, 4 for the first answer and 0 for the
                // second. These numbers must stay paired with the fields they are wired to.
                boolean modeChanged = composer.changedInstance(screenViewModel);
                Object onModeSelected = composer.rememberedValue();
                if (modeChanged || onModeSelected == emptySlot) {
                    onModeSelected = new FormActionHandler(screenViewModel, 1);
                    composer.updateRememberedValue(onModeSelected);
                }
                // The selector gets the two mode labels, the current index and the remembered
                // handler.
                ComponentsKt.SegmentedSelector(modes, selectedMode, (OneArgAction) onModeSelected, null, 40, false, composer, 221184, 8);
                // Only one goal input exists at a time. Switching mode swaps this group for the
                // other, so the field being left loses its remembered slots.
                if (readForm(formState).goalIsPercent) {
                    composer.startMovableGroup(-1420307585);
                    // The field shows the raw text, so an entry such as "150" stays visible as
                    // typed.
                    String percent = readForm(formState).goalPercent;
                    String percentLabel = KeyEventUtils.stringResource(app.R.string.prepare_goal_percent, composer);
                    CompositionLocalKey typographyKey = LocalTypography.current;
                    TextStyle2 percentStyle = TextStyle2.copy(((ThemeTokens) composer.consume(typographyKey)).bodyLarge, 0L, UiHelpers.sp(18), null, null, 0L, 0, 0L, null, 16777213);
                    KeyboardSettings keyboardSettings = new KeyboardSettings(3, 0, 123);
                    Modifier percentModifier = androidx.compose.foundation.layout.b_2.d(companion);
                    boolean percentChanged = composer.changedInstance(screenViewModel);
                    Object onPercentChange = composer.rememberedValue();
                    if (percentChanged || onPercentChange == emptySlot) {
                        onPercentChange = new FormActionHandler(screenViewModel, 2);
                        composer.updateRememberedValue(onPercentChange);
                    }
                    OneArgAction percentAction = (OneArgAction) onPercentChange;
                    Object[] reservedArgs = new Object[1];
                    // The "%" sits in the same argument position where CurrencyInputField passes
                    // the currency symbol.
                    ComponentsKt.InputField(percent, percentAction, percentModifier, percentLabel, null, false, 0, false, false, "%", percentStyle, keyboardSettings, null, 0.0F, composer, 805306752, 48,
                            12784);
                    // This shows the reserve already computed above, so it reflects the clamped
                    // percent, not the raw text.
                    reservedArgs[0] = MoneyFormat.formatAmount(reserved, currency);
                    String reservedText = KeyEventUtils.formattedStringResource(app.R.string.prepare_goal_reserve, reservedArgs, composer);
                    TextStyle2 reservedStyle = ((ThemeTokens) composer.consume(typographyKey)).getBodySmall();
                    // The reserve line is muted bodySmall text under the percent field and appears
                    // only in percent mode.
                    Text.show(reservedText, null, colors.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, reservedStyle, composer, 0, 0, 65530);
                    composer.endMovableGroup();
                } else {
                    composer.startMovableGroup(-1419478304);
                    // In fixed mode the field shows goalAmount as typed. The reserve computed
                    // above from the same text appears only in the breakdown.
                    String fixedAmount = readForm(formState).goalAmount;
                    boolean amountChanged = composer.changedInstance(screenViewModel);
                    Object onAmountChange = composer.rememberedValue();
                    if (amountChanged || onAmountChange == emptySlot) {
                        onAmountChange = new FormActionHandler(screenViewModel, 3);
                        composer.updateRememberedValue(onAmountChange);
                    }
                    // The goal field passes changed 24576, which is 0x6000, so its modifier is not
                    // compared. Its defaults of 32 omits the placeholder, which CurrencyInputField
                    // then shows as null.
                    CurrencyInputField(fixedAmount, (OneArgAction) onAmountChange, KeyEventUtils.formattedStringResource(app.R.string.prepare_goal_amount, new Object[]{MoneyFormat.currencySymbol(currency)}, composer), currency,
                            androidx.compose.foundation.layout.b_2.d(companion), null, composer, 24576, 32);
                    composer.endMovableGroup();
                }
                // This closes the goal column opened above.
                composer.endNode();
                // The pillar section has no gap between children. The rows are separated by
                // dividers instead.
                ColumnMeasurePolicy pillarsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, startAlignment, composer, 0);
                int pillarsKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                ComposerNode pillarsLocals = composer.currentLocals();
                Modifier pillarsMaterialized = ModifierMaterializer.materialize(composer, companion);
                NodeFactory pillarsFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(pillarsFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, pillarsPolicy, NodeSetters.getSetMeasurePolicy());
                ComposeUtils.set(composer, pillarsLocals, NodeSetters.getSetCompositionLocalMap());
                NodeBlock pillarsKeyBlock = NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pillarsKeyHash))) {
                    NodeReconciler.updateKeyHash(pillarsKeyHash, composer, pillarsKeyHash, pillarsKeyBlock);
                }
                ComposeUtils.set(composer, pillarsMaterialized, NodeSetters.getSetModifier());
                // The pillar header has both a title and a subtitle, unlike the goal and question
                // headers, which pass null.
                ComponentsKt.SectionHeader(4, KeyEventUtils.stringResource(app.R.string.prepare_budgets, composer), KeyEventUtils.stringResource(app.R.string.prepare_pillars_sub, composer), composer, 6, 0);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.b_2.e(companion, 6));
                // The group around the loop holds one set of slots per pillar in entry order, so
                // changing the Pillar entries changes what this group contains.
                composer.startMovableGroup(297137972);
                // There is one row per Pillar entry, in declaration order.
                Iterator iterator = Pillar.entries.iterator();
                while (true) {
                    ArrayIterator pillarIterator = (ArrayIterator) iterator;
                    if (!pillarIterator.hasNext()) {
                        break;
                    }
                    Object[] descriptionArgs = new Object[1];
                    Pillar pillar = (Pillar) pillarIterator.next();
                    // The label is used both as the row text and inside the field's semantics
                    // description.
                    String pillarLabel = UiHelpers.labelOf(pillar, composer);
                    descriptionArgs[0] = pillarLabel;
                    String fieldDescription = KeyEventUtils.formattedStringResource(app.R.string.prepare_amount_for, descriptionArgs, composer);
                    // Each row is its own layout node, opened here and closed at the end of the
                    // loop body.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.d(companion),
                            52, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                    ComposerNode rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    ComposeNodes.companion.getClass();
                    NodeFactory rowFactory = NodeSetters.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, rowPolicy, NodeSetters.getSetMeasurePolicy());
                    ComposeUtils.set(composer, rowLocals, NodeSetters.getSetCompositionLocalMap());
                    NodeBlock rowKeyBlock = NodeSetters.getSetCompositeKeyHash();
                    if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        NodeReconciler.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyBlock);
                    }
                    ComposeUtils.set(composer, rowMaterialized, NodeSetters.getSetModifier());
                    // Each row starts with the pillar's icon, then a 10 gap, the weighted label,
                    // an optional suggestion and the amount field.
                    ComponentsKt.PillarIcon(pillar, 18, 0L, 0L, composer, 48, 12);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.b_2.p(fieldSpacing));
                    CompositionLocalKey typographyKey = LocalTypography.current;
                    TextStyle2 labelStyle = ((ThemeTokens) composer.consume(typographyKey)).titleMedium;
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1, pushing the suggestion link and the amount field
                    // to the row's end.
                    Text.show(pillarLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            0, 0, 65532);
                    // The suggestion link appears only when the state has a suggestion for this
                    // pillar.
                    Number suggested = (Long) readUiState(uiState).suggestions.get(pillar);
                    // The suggestion comes from uiState, while the entered amount comes from the
                    // form. A row can therefore show a suggestion next to a different typed
                    // amount.
                    if (suggested == null) {
                        composer.startMovableGroup(-1738135831);
                        composer.endMovableGroup();
                    } else {
                        composer.startMovableGroup(-1738135830);
                        Object[] suggestionArgs = new Object[1];
                        long suggestedAmount = suggested.longValue();
                        // The suggestion is formatted with the same currency as the field beside
                        // it.
                        suggestionArgs[0] = MoneyFormat.formatAmount(suggestedAmount, currency);
                        String suggestionText = KeyEventUtils.formattedStringResource(app.R.string.prepare_suggested, suggestionArgs, composer);
                        // The key includes the pillar and the amount, so a click applies the
                        // suggestion currently displayed and not an earlier one.
                        boolean suggestionChanged = composer.changedInstance(screenViewModel) | composer.changed(pillar.ordinal()) | composer.changed(suggestedAmount);
                        Object onApplySuggestion = composer.rememberedValue();
                        if (suggestionChanged || onApplySuggestion == emptySlot) {
                            onApplySuggestion = new OpenDetailAction(screenViewModel, pillar, suggestedAmount);
                            composer.updateRememberedValue(onApplySuggestion);
                        }
                        // The link text is labelMedium resized to 12 sp.
                        ComponentsKt.LinkButton(suggestionText, (MainThreadAction) onApplySuggestion, null, false, 0.0F,
                                TextStyle2.copy(((ThemeTokens) composer.consume(typographyKey)).labelMedium, 0L, UiHelpers.sp(12), null, null, 0L, 0, 0L, null, 16777213),
                                composer, 0, 28);
                        composer.endMovableGroup();
                    }
                    // A pillar with no entered amount shows an empty field.
                    String pillarAmount = (String) readForm(formState).budgets.get(pillar);
                    if (pillarAmount == null) {
                        pillarAmount = "";
                    }
                    Modifier amountWidth = androidx.compose.foundation.layout.b_2.p(112);
                    boolean descriptionChanged = composer.changed(fieldDescription);
                    Object semanticsBlock = composer.rememberedValue();
                    if (descriptionChanged || semanticsBlock == emptySlot) {
                        // The semantics block carries the per-pillar description and is rebuilt
                        // only when that text changes.
                        semanticsBlock = new ActionFunction(fieldDescription, 17);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier amountModifier = ModifierHelpers.semantics(amountWidth, (OneArgAction) semanticsBlock);
                    // Keying on the pillar ordinal gives each row a handler bound to its own
                    // pillar.
                    boolean pillarChanged = composer.changedInstance(screenViewModel) | composer.changed(pillar.ordinal());
                    Object onPillarAmountChange = composer.rememberedValue();
                    if (pillarChanged || onPillarAmountChange == emptySlot) {
                        onPillarAmountChange = new ActionHandler(11, screenViewModel, pillar);
                        composer.updateRememberedValue(onPillarAmountChange);
                    }
                    // The placeholder is passed explicitly, so defaults is 0 and it is shown.
                    CurrencyInputField(pillarAmount, (OneArgAction) onPillarAmountChange, null, currency, amountModifier, "—", composer, 196992, 0);
                    // This closes the row node opened for this pillar.
                    composer.endNode();
                    // A divider follows every row, the last one included.
                    ComponentsKt.Divider(0, 1, composer, null);
                }
                // This closes the loop group. The next end closes the pillar column.
                composer.endMovableGroup();
                composer.endNode();
                // The 12 is reused for the summary's padding and for the gap before the remaining
                // amount.
                float questionSpacing = 12;
                ColumnMeasurePolicy questionsPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(questionSpacing), startAlignment, composer, 6);
                int questionsKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                ComposerNode questionsLocals = composer.currentLocals();
                Modifier questionsMaterialized = ModifierMaterializer.materialize(composer, companion);
                ComposeNodes.companion.getClass();
                NodeFactory questionsFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(questionsFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, questionsPolicy, NodeSetters.getSetMeasurePolicy());
                ComposeUtils.set(composer, questionsLocals, NodeSetters.getSetCompositionLocalMap());
                NodeBlock questionsKeyBlock = NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(questionsKeyHash))) {
                    NodeReconciler.updateKeyHash(questionsKeyHash, composer, questionsKeyHash, questionsKeyBlock);
                }
                ComposeUtils.set(composer, questionsMaterialized, NodeSetters.getSetModifier());
                ComponentsKt.SectionHeader(5, KeyEventUtils.stringResource(app.R.string.prepare_questions, composer), null, composer, 6, 4);
                // Each question's label is a string resource, and its value is read from the form
                // on every pass.
                String firstQuestion = KeyEventUtils.stringResource(app.R.string.question_q1, composer);
                String firstAnswer = readForm(formState).answerQ1;
                boolean firstChanged = composer.changedInstance(screenViewModel);
                Object onFirstAnswer = composer.rememberedValue();
                if (firstChanged || onFirstAnswer == emptySlot) {
                    onFirstAnswer = new FormActionHandler(screenViewModel, 4);
                    composer.updateRememberedValue(onFirstAnswer);
                }
                // A defaults of 4 leaves enabled out, so both questions are enabled. A changed of
                // 0 makes QuestionField compare every argument itself.
                QuestionField(firstQuestion, firstAnswer, false, (OneArgAction) onFirstAnswer, composer, 0, 4);
                String secondQuestion = KeyEventUtils.stringResource(app.R.string.question_q2, composer);
                String secondAnswer = readForm(formState).answerQ2;
                boolean secondChanged = composer.changedInstance(screenViewModel);
                Object onSecondAnswer = composer.rememberedValue();
                if (secondChanged || onSecondAnswer == emptySlot) {
                    onSecondAnswer = new FormActionHandler(screenViewModel, 0);
                    composer.updateRememberedValue(onSecondAnswer);
                }
                QuestionField(secondQuestion, secondAnswer, false, (OneArgAction) onSecondAnswer, composer, 0, 4);
                composer.endNode();
                Spacers.Spacer(composer, androidx.compose.foundation.layout.b_2.e(companion, topPadding));
                // These calls close the content column and then the scroll column. The bottom area
                // that follows sits outside the scroll.
                composer.endNode();
                composer.endNode();
                Modifier bottomModifier = androidx.compose.foundation.layout.b_2.d(companion);
                ColumnMeasurePolicy bottomPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
                int bottomKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                ComposerNode bottomLocals = composer.currentLocals();
                Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
                NodeFactory bottomFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(bottomFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, bottomPolicy, NodeSetters.getSetMeasurePolicy());
                ComposeUtils.set(composer, bottomLocals, NodeSetters.getSetCompositionLocalMap());
                NodeBlock bottomKeyBlock = NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bottomKeyHash))) {
                    NodeReconciler.updateKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomKeyBlock);
                }
                ComposeUtils.set(composer, bottomMaterialized, NodeSetters.getSetModifier());
                // The divider marks the edge between the scrolled form and the fixed bottom area.
                ComponentsKt.Divider(0, 1, composer, null);
                Modifier summaryModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.q(companion,
                        0.0F, maxWidth, 1).then(new HorizontalAlignElement(centerHorizontally)), ComponentsKt.horizontalPadding, questionSpacing);
                // The summary stacks the totals row and the save button with a gap of 10.
                ColumnMeasurePolicy summaryPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.spacedBy(fieldSpacing), startAlignment, composer, 6);
                int summaryKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                ComposerNode summaryLocals = composer.currentLocals();
                Modifier summaryMaterialized = ModifierMaterializer.materialize(composer, summaryModifier);
                NodeFactory summaryFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(summaryFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, summaryPolicy, NodeSetters.getSetMeasurePolicy());
                ComposeUtils.set(composer, summaryLocals, NodeSetters.getSetCompositionLocalMap());
                NodeBlock summaryKeyBlock = NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(summaryKeyHash))) {
                    NodeReconciler.updateKeyHash(summaryKeyHash, composer, summaryKeyHash, summaryKeyBlock);
                }
                ComposeUtils.set(composer, summaryMaterialized, NodeSetters.getSetModifier());
                Modifier totalsModifier = androidx.compose.foundation.layout.b_2.d(companion);
                // The totals row puts the breakdown at the start and the remaining amount at the
                // end, centred vertically.
                RowMeasurePolicy totalsPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int totalsKeyHash = ComposeUtils.currentCompositeKeyHash(composer);
                ComposerNode totalsLocals = composer.currentLocals();
                Modifier totalsMaterialized = ModifierMaterializer.materialize(composer, totalsModifier);
                NodeFactory totalsFactory = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(totalsFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, totalsPolicy, NodeSetters.getSetMeasurePolicy());
                ComposeUtils.set(composer, totalsLocals, NodeSetters.getSetCompositionLocalMap());
                NodeBlock totalsKeyBlock = NodeSetters.getSetCompositeKeyHash();
                if (composer.isInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(totalsKeyHash))) {
                    NodeReconciler.updateKeyHash(totalsKeyHash, composer, totalsKeyHash, totalsKeyBlock);
                }
                ComposeUtils.set(composer, totalsMaterialized, NodeSetters.getSetModifier());
                // With the figures used above, income 250000, charges 120000 and reserve 37500 are
                // formatted into the breakdown. The 92500 left over is drawn separately beside it.
                String breakdown = KeyEventUtils.formattedStringResource(app.R.string.prepare_breakdown,
                        new Object[]{MoneyFormat.formatAmount(bundle.incomeTotal(), currency), MoneyFormat.formatAmount(bundle.fixedChargesTotal(), currency), MoneyFormat.formatAmount(reserved, currency)}, composer);
                CompositionLocalKey typographyKey = LocalTypography.current;
                TextStyle2 breakdownStyle = TextStyle2.copy(((ThemeTokens) composer.consume(typographyKey)).getBodySmall(), 0L, UiHelpers.sp(11), null, null, 0L, 0, 0L, null, 16777213);
                long mutedColor = colors.getMuted();
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The breakdown takes weight 1, so the remaining amount keeps its natural width at
                // the end of the row.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                Object[] remainingArgs = new Object[1];
                Text.show(breakdown, element, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, breakdownStyle, composer, 0, 0, 65528);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.b_2.p(questionSpacing));
                // The amount is formatted twice: once into the spoken description and once as the
                // visible text.
                remainingArgs[0] = MoneyFormat.formatAmount(remaining, currency);
                // The remainder gets a spoken description as well as the bare amount text.
                String remainingDescription = KeyEventUtils.formattedStringResource(app.R.string.prepare_remaining_cd, remainingArgs, composer);
                String remainingText = MoneyFormat.formatAmount(remaining, currency);
                // The remaining amount uses headlineSmall, set apart from the 11 sp breakdown text
                // beside it.
                TextStyle2 remainingStyle = ((ThemeTokens) composer.consume(typographyKey)).headlineSmall;
                // Zero counts as positive. Only a strictly negative remainder uses the negative
                // colour.
                long remainingColor = remaining < 0L ? colors.negative : colors.getPositive();
                // The semantics block is remembered against the description, so it changes
                // whenever remaining or the currency does.
                boolean remainingChanged = composer.changed(remainingDescription);
                Object remainingSemantics = composer.rememberedValue();
                if (remainingChanged || remainingSemantics == emptySlot) {
                    remainingSemantics = new ActionFunction(remainingDescription, 16);
                    composer.updateRememberedValue(remainingSemantics);
                }
                Text.show(remainingText, ModifierHelpers.semantics(companion, (OneArgAction) remainingSemantics), remainingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 0, 0, 65528);
                // This closes the totals row. The save button follows it in the summary column.
                composer.endNode();
                String saveLabel = KeyEventUtils.stringResource(app.R.string.prepare_validate, composer);
                boolean saveChanged = composer.changedInstance(screenViewModel);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == emptySlot) {
                    // The save action is rebuilt only when the view model instance changes, and it
                    // receives only the view model.
                    onSave = new ActionDispatchCoroutine(screenViewModel);
                    composer.updateRememberedValue(onSave);
                }
                ComponentsKt.PrimaryButton(saveLabel, (MainThreadAction) onSave, androidx.compose.foundation.layout.b_2.d(companion), false, 0.0F, composer, 384, 24);
                // These three ends close the summary column, the bottom column and then the group
                // opened before the title.
                composer.endNode();
                composer.endNode();
                composer.endMovableGroup();
            } else {
                // Without a month, the group opened before the title is closed here instead.
                composer.endMovableGroup();
            }
            // This closes the outer screen column, so the entry dialog below is emitted after it
            // rather than inside it.
            composer.endNode();
            // A null value means no entry dialog is open.
            String entryKind = (String) entryKindState.getValue();
            if (entryKind == null) {
                composer.startMovableGroup(-632276234);
                composer.endMovableGroup();
            } else {
                composer.startMovableGroup(-632276233);
                // Only "income" selects the income strings. Every other kind uses the other pair.
                String dialogTitle = KeyEventUtils.stringResource(kotlin.jvm.internal.Intrinsics.areEqual(entryKind, "income") ? app.R.string.prepare_new_income : app.R.string.prepare_new_charge, composer);
                String dialogMessage = KeyEventUtils.stringResource(kotlin.jvm.internal.Intrinsics.areEqual(entryKind, "income") ? app.R.string.prepare_income_msg : app.R.string.prepare_charge_msg, composer);
                // The currency is read here because the dialog sits outside the loaded-month
                // branch and can be open while no month is loaded.
                String currency = readUiState(uiState).currency;
                // The comparison is on the state object, not its value, so opening and closing the
                // dialog does not rebuild the dismiss handler.
                boolean dismissChanged = composer.changed(entryKindState);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == emptySlot) {
                    onDismiss = new StateResetter(entryKindState, 4);
                    composer.updateRememberedValue(onDismiss);
                }
                MainThreadAction dismissAction = (MainThreadAction) onDismiss;
                // The key includes the kind, so a reopened dialog of a different kind confirms
                // with the right kind.
                boolean confirmChanged = composer.changed(entryKind) | composer.changedInstance(screenViewModel) | composer.changed(entryKindState);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == emptySlot) {
                    onConfirm = new ConfirmEntryAction(entryKind, screenViewModel, entryKindState, 2);
                    composer.updateRememberedValue(onConfirm);
                }
                // EntryDialog's remembered fields live in this group, so they are dropped when the
                // dialog closes and start empty the next time it opens.
                EntryDialog(dialogTitle, dialogMessage, currency, dismissAction, (ThreeArgAction) onConfirm, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            composer.skipToGroupEnd();
            // On the skip path, the passed view model is what the restart block stores.
            screenViewModel = prepareViewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block receives changed, onClose and the view model used on this pass.
            recomposeScope.updateScope(new ComposableContent(changed, 8, onClose, screenViewModel));
        }
    }

    /**
     * This cast fails if the state holds anything other than a PrepareState. readForm has the same
     * rule for PrepareForm.
     */
    public static final PrepareState readUiState(MutableState mutableState) {
        return (PrepareState) mutableState.getValue();
    }

    public static final PrepareForm readForm(MutableState mutableState) {
        return (PrepareForm) mutableState.getValue();
    }

    /**
     * A full-width answer field of at least 56 in height that uses the question as its label. It
     * is enabled unless the caller says otherwise.
     */
    public static final void QuestionField(String question, String value, boolean enabled, OneArgAction onValueChange, Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(question, "question");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(2023432591);
        // question and value take the first two slots. enabled and onValueChange follow at 128/256
        // and 1024/2048.
        int dirty = changed | (composer.changed(question) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // Bit 4 of defaults means enabled was omitted, and the field is then enabled.
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            // An omitted enabled gets both bits of its slot (0x180), so it is never compared.
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changed(enabled) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composer.changedInstance(onValueChange) ? 2048 : 1024);
        // Skipping needs bit 0 clear and all four "same" bits (2, 16, 128, 1024) set, which sum to
        // 1170.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            float minHeight = 56;
            // The flags are remapped to InputField's argument order. value moves from 16/32 down 3
            // to 2/4, and onValueChange from 1024/2048 down 6 to 16/32. question moves from 2/4 up
            // 9 to 1024/2048, where it is the label, and enabled from 128/256 up 15 to
            // 0x400000/0x800000, the slot of the eighth argument.
            ComponentsKt.InputField(value, onValueChange, androidx.compose.foundation.layout.b_2.c(ModifierCompanion.instance, 1.0F), question, null, false,
                    2, enabled, false, null, null, null, null, minHeight, composer,
                    dirty3 >> 3 & 0xe | 0x1b0180 | dirty3 >> 6 & 0x70 | dirty3 << 9 & 0x1c00 | dirty3 << 15 & 0x1c00000, 3072, 7952);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // enabled is already true here when it was omitted, and defaults is stored too, so a
            // restart repeats that choice.
            recomposeScope.updateBlock = new QuestionFieldBlock(question, value, enabled, onValueChange, changed, defaults);
        }
    }
}
