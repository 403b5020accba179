/*
 * Composable content lambda whose kind picks one of three parts of a month and year picker. Kinds
 * 0 and 1 each draw one styled button whose click action is a remembered PickerAction built from
 * the month and year states plus a callback (kind 0) or a view model (kind 1). Kind 2, set by the
 * four-argument constructor, lays out a row of two columns, each with a label, a scrolling wheel
 * list and two dividers. Each wheel's list state starts from the current month or year, and a
 * remembered effect receives that list state together with the matching MutableState.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.VoiceCalendarViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MonthYearPickerContent implements Function2 {
    /**
     * 0 or 1 selects a button, and any other value selects the wheel picker; the four-argument
     * constructor always uses 2.
     */
    public final int kind;
    /**
     * Holds the confirm callback (kind 0), the view model (kind 1) or the theme colors (other
     * kinds); invoke casts it according to the kind.
     */
    public final Object context;
    /**
     * A further MutableState handed to the button's action for kinds 0 and 1, and the coroutine
     * scope for the wheel picker.
     */
    public final Object scope;
    /**
     * Treated as a 1-based month; it is read when the month wheel's list state is first
     * remembered.
     */
    public final MutableState monthState;
    public final MutableState yearState;

    public MonthYearPickerContent(final AppTheme colors, final LaunchScope coroutineScope, final MutableState monthState, final MutableState yearState) {
        this.kind = 2;
        this.context = colors;
        this.scope = coroutineScope;
        this.monthState = monthState;
        this.yearState = yearState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Marker empty = ComposerCompanion.empty;
        final Object scope = this.scope;
        final Object context = this.context;
        switch (kind) {
            case 0: {
                final Function2 onConfirm = (Function2) context;
                final MutableState state = (MutableState) scope;
                final Composer composer = (Composer) o;
                // A mask whose low two bits equal 2 means no parameter changed, so when the
                // composer also allows skipping, the previous output is kept and nothing below
                // runs.
                if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final boolean changed = composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    // On first composition the slot holds the empty marker, so the action is built
                    // then and again whenever onConfirm changes; otherwise the same PickerAction
                    // instance is reused across recompositions.
                    if (changed || remembered == empty) {
                        // The trailing 1 here and 0 in the view-model case tell the two
                        // PickerAction modes apart.
                        final PickerAction action = new PickerAction(onConfirm, this.monthState, this.yearState, state, 1);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    final Function0 onClick = (Function0) remembered;
                    final Insets contentPadding = ButtonStyles.contentPadding;
                    UiKit.button(onClick, null, false, null, ButtonStyles.colors(UiKit.color(4287323382L), composer), null, null, null,
                            PickerSingletons.callbackButtonContent, composer, 805306368, 494);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final VoiceCalendarViewModel model = (VoiceCalendarViewModel) context;
                final MutableState state = (MutableState) scope;
                final Composer composer = (Composer) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final Insets contentPadding = ButtonStyles.contentPadding;
                    final ButtonColorSet buttonColors = ButtonStyles.colors(UiKit.color(4287323382L), composer);
                    // Unlike case 0, this button gets an explicit rounded shape of 12.
                    final RoundedShape shape = Shapes.rounded(12.0F);
                    // changedInstance compares the view model by reference, so only a different
                    // model instance rebuilds the action.
                    final boolean changed = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        final PickerAction action = new PickerAction(model, this.monthState, this.yearState, state, 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    UiKit.button((Function0) remembered, null, false, shape, buttonColors, null, null, null,
                            PickerSingletons.viewModelButtonContent, composer, 805306368, 486);
                }
                return Unit.INSTANCE;
            }
            default: {
                final AppTheme colors = (AppTheme) context;
                final LaunchScope coroutineScope = (LaunchScope) scope;
                final Composer composer = (Composer) o;
                if ((((Integer) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final FillElement fillWidth = androidx.compose.foundation.layout.b.a;
                    final Modifier rowModifier = androidx.compose.foundation.layout.b.c(fillWidth, 200.0F);
                    final RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(UiKit.rowArrangement, Alignments.verticalCenter, composer, 54);
                    // The key hash and the local map are read before the node is started, then
                    // applied to that node once it exists.
                    final int rowKeyHash = composer.compoundKeyHash;
                    final LocalMap rowLocals = composer.currentLocalMap();
                    final Modifier rowContent = ModifierUtils.materialize(composer, rowModifier);
                    final NodeConstructor constructor = NodeSetters.constructor;
                    // Each layout node follows the same order: start, create it when inserting or
                    // reuse the existing node otherwise, then set measure policy, locals, key hash
                    // and modifier; every start needs a matching composer.end(true) further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(composer, setMeasurePolicy, rowPolicy);
                    final NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updaters.set(composer, setLocalMap, rowLocals);
                    final NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node is left alone.
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(composer, setModifier, rowContent);

                    // Month column
                    final Modifier monthColumnModifier = RowScopeModifiers.cellModifier();
                    final HorizontalAlignment centerHorizontally = Alignments.horizontalCenter;
                    final VerticalArrangement columnArrangement = UiKit.columnArrangement;
                    // The month column nests inside the row node started above, so the row stays
                    // open until the last end call.
                    final ColumnPolicy monthColumnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
                    final int monthColumnKeyHash = composer.compoundKeyHash;
                    final LocalMap monthColumnLocals = composer.currentLocalMap();
                    final Modifier monthColumnContent = ModifierUtils.materialize(composer, monthColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, monthColumnPolicy);
                    Updaters.set(composer, setLocalMap, monthColumnLocals);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), monthColumnKeyHash)) {
                        KeyHashUpdater.updateKeyHash(monthColumnKeyHash, composer, monthColumnKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, monthColumnContent);
                    final long textColor = colors.textColor;
                    final long labelSize = TextUnits.sp(14);
                    final FontWeight labelWeight = FontWeight.labelWeight;
                    // Label above the month wheel, drawn in the theme's text color at size 14 via
                    // TextUnits.sp.
                    Texts.text("\u0645\u0627\u0647", null, textColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 131026);
                    final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(modifierCompanion, 8.0F));
                    final Modifier monthBoxModifier = androidx.compose.foundation.layout.b.c(fillWidth, 150.0F);
                    final BoxAlignment center = Alignments.center;
                    // Box that holds the wheel and its dividers; the same center alignment is
                    // reused for the year box.
                    final MeasurePolicy monthBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                    final int monthBoxKeyHash = composer.compoundKeyHash;
                    final LocalMap monthBoxLocals = composer.currentLocalMap();
                    final Modifier monthBoxContent = ModifierUtils.materialize(composer, monthBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, monthBoxPolicy);
                    Updaters.set(composer, setLocalMap, monthBoxLocals);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), monthBoxKeyHash)) {
                        KeyHashUpdater.updateKeyHash(monthBoxKeyHash, composer, monthBoxKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, monthBoxContent);
                    final List monthNames = JalaliConverter.MONTH_NAMES;
                    final MutableState monthState = this.monthState;
                    // The 1-based month becomes a 0-based start index clamped to 0..11: month 1
                    // gives 0, month 12 gives 11, an out-of-range 15 gives 11 and 0 gives 0.
                    final ListState monthListState = ListStates.remember(Ranges.coerceIn(((Number) monthState.getValue()).intValue() - 1, 0, 11), 2, composer);
                    // The current index is read on every pass and passed to launchedEffect
                    // together with the effect block.
                    final Integer monthIndex = monthListState.currentIndex();
                    final boolean monthEffectChanged = composer.changed(monthListState);
                    Object monthEffect = composer.rememberedValue();
                    // The effect block is rebuilt only on the first pass or when the list state
                    // object changes.
                    if (monthEffectChanged || monthEffect == empty) {
                        monthEffect = new PickerEffect(monthListState, monthState, null, 3);
                        composer.updateRememberedValue(monthEffect);
                    }
                    ComposeUtils.launchedEffect(composer, (Function2) monthEffect, monthIndex);
                    final FillElement fillSize = androidx.compose.foundation.layout.b.b;
                    final Insets monthPadding = androidx.compose.foundation.layout.a.a(50.0F, 1);
                    // Bitwise | runs every changed call even after one returns true, so each check
                    // executes on every pass in a fixed order; the item content is rebuilt if the
                    // names, colors, scope or list state changed.
                    final boolean monthItemsChanged = composer.changedInstance(monthNames) | composer.changed(colors)
                            | composer.changedInstance(coroutineScope) | composer.changed(monthListState);
                    Object monthItems = composer.rememberedValue();
                    if (monthItemsChanged || monthItems == empty) {
                        // Mode 0 is used with the month names here, and mode 1 with the year list
                        // below.
                        monthItems = new WheelItemContent(monthNames, colors, coroutineScope, monthListState, monthState, 0);
                        composer.updateRememberedValue(monthItems);
                    }
                    LazyLists.lazyColumn(196998, 216, null, centerHorizontally, composer, null, (Function1) monthItems, monthListState, fillSize,
                            monthPadding, false);
                    // Both dividers use the button color at 0.3 alpha; they differ in alignment
                    // and in the sign of the offset, 50 versus -50.
                    final BoxAlignment dividerAlignment = Alignments.dividerAlignment;
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.d(dividerAlignment), 50.0F),
                            0.0F, Colors.withAlpha(UiKit.color(4287323382L), 0.3F), composer, 384, 2);
                    final BoxAlignment secondDividerAlignment = Alignments.secondDividerAlignment;
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.d(secondDividerAlignment), -50.0F),
                            0.0F, Colors.withAlpha(UiKit.color(4287323382L), 0.3F), composer, 384, 2);
                    // The first end closes the month box and the second closes the month column;
                    // the row stays open for the year column.
                    composer.end(true);
                    composer.end(true);

                    // Year column
                    final Modifier yearColumnModifier = RowScopeModifiers.cellModifier();
                    // Same node sequence as the month column, reusing the constructor and setters
                    // captured for the row.
                    final ColumnPolicy yearColumnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, centerHorizontally, composer, 48);
                    final int yearColumnKeyHash = composer.compoundKeyHash;
                    final LocalMap yearColumnLocals = composer.currentLocalMap();
                    final Modifier yearColumnContent = ModifierUtils.materialize(composer, yearColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, yearColumnPolicy);
                    Updaters.set(composer, setLocalMap, yearColumnLocals);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), yearColumnKeyHash)) {
                        KeyHashUpdater.updateKeyHash(yearColumnKeyHash, composer, yearColumnKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, yearColumnContent);
                    Texts.text("\u0633\u0627\u0644", null, colors.textColor, TextUnits.sp(14), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(modifierCompanion, 8.0F));
                    final Modifier yearBoxModifier = androidx.compose.foundation.layout.b.c(fillWidth, 150.0F);
                    // Used when the stored year is not in the list: indexOf then returns -1, so
                    // the wheel starts at index 0, the first year.
                    final int fallbackIndex = 0;
                    final MeasurePolicy yearBoxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
                    final int yearBoxKeyHash = composer.compoundKeyHash;
                    final LocalMap yearBoxLocals = composer.currentLocalMap();
                    final Modifier yearBoxContent = ModifierUtils.materialize(composer, yearBoxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, setMeasurePolicy, yearBoxPolicy);
                    Updaters.set(composer, setLocalMap, yearBoxLocals);
                    if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), yearBoxKeyHash)) {
                        KeyHashUpdater.updateKeyHash(yearBoxKeyHash, composer, yearBoxKeyHash, setKeyHash);
                    }
                    Updaters.set(composer, setModifier, yearBoxContent);
                    // Years start at 1380 and step by 1 up to 1430, turned into a list, so index
                    // 20 holds 1400.
                    final List years = Iterables.toList(new IntStepRange(1380, 1430, 1));
                    final MutableState yearState = this.yearState;
                    // The int is boxed for indexOf and matched by equality: a stored 1400 gives
                    // 20, and 1375 gives -1.
                    final int indexOf = years.indexOf(((Number) yearState.getValue()).intValue());
                    final ListState yearListState = ListStates.remember(indexOf >= 0 ? indexOf : fallbackIndex, 2, composer);
                    final Integer yearIndex = yearListState.currentIndex();
                    final boolean yearEffectChanged = composer.changedInstance(years) | composer.changed(yearListState);
                    Object yearEffect = composer.rememberedValue();
                    if (yearEffectChanged || yearEffect == empty) {
                        yearEffect = new WithContextFunction(years, yearListState, yearState, null, 3);
                        composer.updateRememberedValue(yearEffect);
                    }
                    ComposeUtils.launchedEffect(composer, (Function2) yearEffect, yearIndex);
                    final Insets yearPadding = androidx.compose.foundation.layout.a.a(50.0F, 1);
                    final boolean yearItemsChanged = composer.changedInstance(years) | composer.changed(colors)
                            | composer.changedInstance(coroutineScope) | composer.changed(yearListState);
                    Object yearItems = composer.rememberedValue();
                    if (yearItemsChanged || yearItems == empty) {
                        // Mode 1 with the year list, as opposed to mode 0 with the month names
                        // above.
                        yearItems = new WheelItemContent(years, colors, coroutineScope, yearListState, yearState, 1);
                        composer.updateRememberedValue(yearItems);
                    }
                    LazyLists.lazyColumn(196998, 216, null, centerHorizontally, composer, null, (Function1) yearItems, yearListState, fillSize,
                            yearPadding, false);
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.d(dividerAlignment), 50.0F),
                            0.0F, Colors.withAlpha(UiKit.color(4287323382L), 0.3F), composer, 384, 2);
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.d(secondDividerAlignment), -50.0F),
                            0.0F, Colors.withAlpha(UiKit.color(4287323382L), 0.3F), composer, 384, 2);
                    // Closes the year box, then the year column, then the row opened first, so
                    // every started node is ended.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Button variant: o becomes context (a callback or a view model), and the fourth MutableState
     * becomes scope.
     */
    public MonthYearPickerContent(final Object o, final MutableState monthState, final MutableState yearState, final MutableState scope, final int kind) {
        this.kind = kind;
        this.context = o;
        this.monthState = monthState;
        this.yearState = yearState;
        this.scope = scope;
    }
}
