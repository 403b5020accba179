/*
 * Draws one of three layouts for an audio recording flow, picked by the ordinal of the
 * RecordingState passed to invoke: an idle layout with import and start buttons, an in-progress
 * layout with a pulsing stop control, stop and discard buttons and a file card, and a finished
 * layout with time details, title and notes fields and save, send and discard actions. All theme
 * values, callbacks and draft text are captured by the constructor and only read inside invoke, so
 * new values need a new instance. Each layout node in the three branches is emitted with the same
 * ordered run of composer calls, and each branch ends with as many closing calls as it opened
 * nodes. Ordinals above 2 take a path that emits nothing and returns null.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Used as a four-argument function whose arguments are, in order, a layout scope, the
 * RecordingState, the Composer and an Integer of change flags; the flags are never read beyond a
 * type check, so every call draws the whole branch again.
 */
public final class AudioRecordingContent implements Function4 {
    /**
     * Source of every theme color read in invoke, and of the isDark flag that picks between two
     * fixed color values for labels, duration text and the import icon tint.
     */
    public final AppTheme style;
    /**
     * Handed to ImportClickHandler in the idle branch and also used as the key that decides when
     * that cached handler is rebuilt.
     */
    public final ResultLauncher viewModel;
    /**
     * Wired straight to the click of the gradient record circle in the idle branch, with no
     * caching.
     */
    public final Function0 onStartRecording;
    public final Function0 onStopRecording;
    public final Function0 onDiscard;
    public final String filePath;
    public final boolean isPlaying;
    /**
     * May be null; when it is, the finished layout skips the start, end and duration box and keeps
     * the rest of the form.
     */
    public final DraftRecording timeRange;
    public final String titleText;
    /**
     * Change callback paired with titleText; both go to the same ex1.a call in the finished
     * branch.
     */
    public final Function1 titleState;
    public final String notesText;
    /**
     * Change callback paired with notesText for the second field in the finished branch.
     */
    public final Function1 notesState;
    public final Function0 onSaveDraft;
    public final Function0 onSend;

    /**
     * Stores every argument unchanged with no checks, so a null timeRange is accepted here and
     * handled inside invoke.
     */
    public AudioRecordingContent(
            AppTheme style,
            ResultLauncher viewModel,
            Function0 onStartRecording,
            Function0 onStopRecording,
            Function0 onDiscard,
            String filePath,
            boolean isPlaying,
            DraftRecording timeRange,
            String titleText,
            Function1 titleState,
            String notesText,
            Function1 notesState,
            Function0 onSaveDraft,
            Function0 onSend) {
        this.style = style;
        this.viewModel = viewModel;
        this.onStartRecording = onStartRecording;
        this.onStopRecording = onStopRecording;
        this.onDiscard = onDiscard;
        this.filePath = filePath;
        this.isPlaying = isPlaying;
        this.timeRange = timeRange;
        this.titleText = titleText;
        this.titleState = titleState;
        this.notesText = notesText;
        this.notesState = notesState;
        this.onSaveDraft = onSaveDraft;
        this.onSend = onSend;
    }

    /**
     * Casts its arguments, picks a branch from state.ordinal(), emits that branch's nodes through
     * the composer and returns Unit.INSTANCE, or null for an ordinal above 2.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AppTheme theme = this.style;
        // surfaceColor is read once and reused as the background of the time details box, the
        // title and notes containers and the send button.
        long surfaceColor = theme.surfaceColor;
        boolean isDark = theme.isDark;
        ma scope = (ma) scopeArg;
        RecordingState state = (RecordingState) stateArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        yg center = gs0.n;
        wg centerHorizontally = gs0.w;
        xg centerVertically = gs0.t;
        od top = bn1.c;
        // getClass on scope and state throws NullPointerException on a null value before the
        // ordinal is read.
        scope.getClass();
        state.getClass();
        // Ordinal 0 takes the idle branch, 1 the in-progress branch, 2 the finished branch;
        // anything higher falls into the null-returning path.
        int ordinal = state.ordinal();
        // Plain base modifier for children that do not need full width; the finished branch builds
        // most of its children from fillMaxWidth instead.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        if (ordinal != 0) {
            // Read once here because both the in-progress and finished branches wire it to a
            // discard button.
            Function0 onDiscard = this.onDiscard;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any ordinal above 2 opens and closes its own group and then calls oi0.a().
                    // This path returns null, not Unit.INSTANCE.
                    composer.W(-811939162);
                    composer.t();
                    oi0.a();
                    return null;
                }
                // Recorded: recording details and the draft form
                composer.W(610994526);
                // Shared base for the padded column, the time box, both text fields and the button
                // row, so all of them span the same width.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.b.a;
                mo1 paddedModifier = androidx.compose.foundation.layout.a.h(fillMaxWidth, 16.0F);
                wg start = gs0.v;
                // Node emission order used throughout: measure policy, key hash, local map and
                // materialized modifier are taken first, then composer.Z(), then composer.l or
                // composer.i0 chosen by the flag, then ly0.E applies policy, local map and
                // modifier, with the key hash written between them.
                ct columnPolicy = at.a(top, start, composer, 0);
                // This branch reads composer.P, composer.m() and the composer.O field directly,
                // where the other two branches reach the same values through sz0.z(composer),
                // composer.z() and composer.C().
                int keyHash = composer.P;
                wz1 localMap = composer.m();
                mo1 materialized = fs.T(composer, paddedModifier);
                jv.h.getClass();
                hw constructor = iv.b;
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                j setMeasurePolicy = iv.e;
                ly0.E(composer, setMeasurePolicy, columnPolicy);
                j setLocalMap = iv.d;
                ly0.E(composer, setLocalMap, localMap);
                j setKeyHash = iv.f;
                // The key hash setter runs only when composer.O is true or sz0.j returns false for
                // the value now returned by composer.M(); otherwise it is skipped.
                if (composer.O || !sz0.j(composer.M(), keyHash)) {
                    za.p(keyHash, composer, keyHash, setKeyHash);
                }
                j setModifier = iv.c;
                ly0.E(composer, setModifier, materialized);
                long textColor = theme.textColor;
                long fontSize = fx0.M(16);
                nm0 fontWeight = nm0.n;
                vw2.b("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0636\u0628\u0637 \u0634\u062f\u0647",
                        androidx.compose.foundation.layout.a.k(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), textColor, fontSize,
                        fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                DraftRecording range = this.timeRange;
                // The null and non-null cases pass different keys to composer.W, 575236513 and
                // 575236514, and the null case follows its key with a single composer.q(false).
                if (range == null) {
                    composer.W(575236513);
                    composer.q(false);
                } else {
                    composer.W(575236514);
                    // Background is theme.surfaceColor, the same value later used behind the send
                    // button, so the box and that button share one fill.
                    mo1 infoBoxModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(i6.w(
                            fillMaxWidth, cf2.a(12.0F)), surfaceColor, bn1.m), 12.0F);
                    // Row with two children: a column of start and end times, then a column
                    // holding the duration label and value.
                    gf2 rowPolicy = ff2.a(bn1.f, centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
                    wz1 rowLocalMap = composer.m();
                    mo1 rowMaterialized = fs.T(composer, infoBoxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    ly0.E(composer, setMeasurePolicy, rowPolicy);
                    ly0.E(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !sz0.j(composer.M(), rowKeyHash)) {
                        za.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ly0.E(composer, setModifier, rowMaterialized);
                    ct timesPolicy = at.a(top, start, composer, 0);
                    int timesKeyHash = composer.P;
                    wz1 timesLocalMap = composer.m();
                    mo1 timesMaterialized = fs.T(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    ly0.E(composer, setMeasurePolicy, timesPolicy);
                    ly0.E(composer, setLocalMap, timesLocalMap);
                    if (composer.O || !sz0.j(composer.M(), timesKeyHash)) {
                        za.p(timesKeyHash, composer, timesKeyHash, setKeyHash);
                    }
                    ly0.E(composer, setModifier, timesMaterialized);
                    // Start, end and duration are all formatted by the same sz0.f0 call, so a
                    // change there changes all three; start and end get a fixed prefix joined with
                    // concat.
                    vw2.b("\u0634\u0631\u0648\u0639: ".concat(sz0.f0(range.startTime)), null, theme.secondaryTextColor,
                            fx0.M(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    vw2.b("\u067e\u0627\u06cc\u0627\u0646: ".concat(sz0.f0(range.endTime)), null,
                            theme.secondaryTextColor, fx0.M(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                            0, 131058);
                    // Three composer.q(true) calls in this box match its three composer.Z() calls
                    // for the row, the times column and the duration column; this first one comes
                    // after both time texts and before the duration column opens.
                    composer.q(true);
                    // Built with gs0.x and flag 48 instead of the start alignment used by the
                    // times column, so the two columns in the row are aligned differently.
                    ct durationPolicy = at.a(top, gs0.x, composer, 48);
                    int durationKeyHash = composer.P;
                    wz1 durationLocalMap = composer.m();
                    mo1 durationMaterialized = fs.T(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    ly0.E(composer, setMeasurePolicy, durationPolicy);
                    ly0.E(composer, setLocalMap, durationLocalMap);
                    if (composer.O || !sz0.j(composer.M(), durationKeyHash)) {
                        za.p(durationKeyHash, composer, durationKeyHash, setKeyHash);
                    }
                    ly0.E(composer, setModifier, durationMaterialized);
                    vw2.b("\u0645\u062f\u062a \u0632\u0645\u0627\u0646", null, theme.secondaryTextColor, fx0.M(11), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Duration value uses the same isDark choice of two fixed colors as the title
                    // and notes labels below, and the bold fontWeight of the heading.
                    vw2.b(sz0.f0(range.duration), null, isDark ? bn1.e(4289170426L) : bn1.e(4285343961L), fx0.M(16),
                            fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The last composer.q(true) closes the count for the row, and
                    // composer.q(false) follows the earlier composer.W(575236514), matching the
                    // null case's single q(false).
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
                // The same gx0.b call, with 16, 8 and 16, separates the heading block, the title
                // field, the notes field and the button row.
                gx0.b(composer, androidx.compose.foundation.layout.b.c(modifier, 16.0F));
                bf2 titleShape = cf2.a(12.0F);
                // Tagged "draft_title_input" on top of fillMaxWidth; the notes field below uses
                // "draft_notes_input" the same way.
                mo1 titleModifier = androidx.compose.ui.platform.a.a(fillMaxWidth, "draft_title_input");
                long titleAccent = bn1.e(4287323382L);
                long titleBorder = theme.borderColor;
                long titleContainer = theme.surfaceColor;
                long titleLabel = isDark ? bn1.e(4289170426L) : bn1.e(4285343961L);
                long titleHint = theme.secondaryTextColor;
                long titleTextColor = theme.textColor;
                // Title and notes build their colors from identical inputs, so any styling
                // difference between them comes only from the other ex1.a arguments.
                hv2 titleColors = tq0.n(titleTextColor, titleTextColor, titleContainer, titleContainer, titleAccent,
                        titleBorder, titleLabel, titleHint, composer, 2122311628);
                ComposableLambda titleLabelContent = fy0.titleLabel;
                // Differs from the notes call in the boolean before the shape (true here, false
                // there) and the following int (0 here, 2 there), plus the flag masks.
                ex1.a(titleText, titleState, titleModifier, false, null, titleLabelContent, null, null, null, null, null,
                        null, true, 0, 0, titleShape, titleColors, composer, 1573248, 12582912, 1966008);
                gx0.b(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));
                bf2 notesShape = cf2.a(12.0F);
                mo1 notesModifier = androidx.compose.ui.platform.a.a(fillMaxWidth, "draft_notes_input");
                long notesAccent = bn1.e(4287323382L);
                long notesBorder = theme.borderColor;
                long notesContainer = theme.surfaceColor;
                long notesLabel = isDark ? bn1.e(4289170426L) : bn1.e(4285343961L);
                long notesHint = theme.secondaryTextColor;
                long notesTextColor = theme.textColor;
                hv2 notesColors = tq0.n(notesTextColor, notesTextColor, notesContainer, notesContainer, notesAccent,
                        notesBorder, notesLabel, notesHint, composer, 2122311628);
                ComposableLambda notesLabelContent = fy0.notesLabel;
                ex1.a(notesText, notesState, notesModifier, false, null, notesLabelContent, null, null, null, null, null,
                        null, false, 0, 2, notesShape, notesColors, composer, 1573248, 805306368, 1572792);
                gx0.b(composer, androidx.compose.foundation.layout.b.c(modifier, 16.0F));
                // Row spaced with qd(10.0F) holding, in order, save, send and discard.
                gf2 buttonsPolicy = ff2.a(new qd(10.0F), gs0.s, composer, 6);
                int buttonsKeyHash = composer.P;
                wz1 buttonsLocalMap = composer.m();
                mo1 buttonsMaterialized = fs.T(composer, fillMaxWidth);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                ly0.E(composer, setMeasurePolicy, buttonsPolicy);
                ly0.E(composer, setLocalMap, buttonsLocalMap);
                if (composer.O || !sz0.j(composer.M(), buttonsKeyHash)) {
                    za.p(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                ly0.E(composer, setModifier, buttonsMaterialized);
                by1 buttonDefaults = ck.a_2;
                // Save uses the accent value bn1.e(4287323382L), the same one given to both text
                // fields and used as the first gradient stop of the idle record circle.
                bk saveColors = ck.a(bn1.e(4287323382L), composer);
                bf2 saveShape = cf2.a(12.0F);
                mo1 saveModifier = androidx.compose.ui.platform.a.a(hf2.a(), "save_draft_button");
                ComposableLambda saveContent = fy0.saveLabel;
                bn1.b(this.onSaveDraft, saveModifier, false, saveShape, saveColors, null, null, null, saveContent,
                        composer, 805306368, 484);
                // Send is a 48 square on surfaceColor; its content comes from UiContentLambda
                // built with the theme through rz0.l0 under key 1934538035, while save and discard
                // use prebuilt fy0 content that takes no theme.
                mo1 sendModifier = androidx.compose.foundation.a.c(i6.w(androidx.compose.foundation.layout.b.g(modifier,
                        48.0F), cf2.a(12.0F)), surfaceColor);
                ComposableLambda sendContent = rz0.l0(1934538035, new UiContentLambda(theme, 16), composer);
                sz0.d(onSend, sendModifier, false, null, sendContent, composer, 196608, 28);
                // Discard shares send's size and shape but fills with bn1.e(4293870660L), the same
                // value as the in-progress heading, stop circle and discard border.
                sz0.d(onDiscard, androidx.compose.foundation.a.c(i6.w(androidx.compose.foundation.layout.b.g(modifier,
                        48.0F), cf2.a(12.0F)), bn1.e(4293870660L)), false, null, fy0.discardIcon, composer, 196608, 28);
                // Two composer.s() calls close the button row and the outer column, then
                // composer.t() follows the branch's composer.W(610994526).
                composer.s();
                composer.s();
                composer.t();
            } else {
                // Recording in progress: pulsing stop button and controls
                composer.W(603890039);
                // Animated value from s03.l moving between 1.0F and 1.3F; it is read only by the
                // halo modifier below, so the stop circle itself stays fixed.
                State pulseScale = s03.l(s03.P(0, composer), 1.0F, 1.3F, fy0.u(fy0.L(1000, 2, kc0.a()), 4), composer,
                        29112, 0);
                mo1 paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.b(
                        modifier), 24.0F);
                // Column with flag 48 and centerHorizontally, the same policy the idle branch uses
                // for its outer column.
                ct columnPolicy = at.a(top, centerHorizontally, composer, 48);
                int keyHash = sz0.z(composer);
                wz1 localMap = composer.z();
                mo1 materialized = fs.T(composer, paddedModifier);
                jv.h.getClass();
                hw constructor = iv.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                ly0.E(composer, iv.c(), columnPolicy);
                ly0.E(composer, iv.e(), localMap);
                j setKeyHash = iv.b();
                if (composer.C() || !sz0.j(composer.M(), keyHash)) {
                    za.p(keyHash, composer, keyHash, setKeyHash);
                }
                ly0.E(composer, iv.d(), materialized);
                vw2.b("\u062f\u0631 \u062d\u0627\u0644 \u0636\u0628\u0637 \u0635\u062f\u0627\u06cc \u0634\u0645\u0627...",
                        null, bn1.e(4293870660L), fx0.M(16), nm0.n, 0L, new yu2(3), 0L, 0, false, 0, 0, null, composer,
                        200070, 0, 130514);
                gx0.b(composer, androidx.compose.foundation.layout.b.c(modifier, 24.0F));
                // Fixed 120 box that holds both the halo and the stop circle centered; it has to
                // exceed the 88 halo so growth up to 1.3 has room.
                mo1 pulseAreaModifier = androidx.compose.foundation.layout.b.g(modifier, 120.0F);
                gn1 pulseAreaPolicy = ci.e(center, false);
                int pulseAreaKeyHash = sz0.z(composer);
                wz1 pulseAreaLocalMap = composer.z();
                mo1 pulseAreaMaterialized = fs.T(composer, pulseAreaModifier);
                hw pulseAreaConstructor = iv.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(pulseAreaConstructor);
                } else {
                    composer.i0();
                }
                ly0.E(composer, iv.c(), pulseAreaPolicy);
                ly0.E(composer, iv.e(), pulseAreaLocalMap);
                j pulseAreaSetKeyHash = iv.b();
                if (composer.C() || !sz0.j(composer.M(), pulseAreaKeyHash)) {
                    za.p(pulseAreaKeyHash, composer, pulseAreaKeyHash, pulseAreaSetKeyHash);
                }
                ly0.E(composer, iv.d(), pulseAreaMaterialized);
                // hm1.i(pulseScale) is folded into the 88 halo modifier through gx0.H, so each new
                // animated value changes this modifier only.
                mo1 pulseModifier = gx0.H(androidx.compose.foundation.layout.b.g(modifier, 88.0F), hm1.i(pulseScale));
                bf2 circle = cf2.a;
                // Halo is emitted before the stop circle as a sibling in the same box; its color
                // is a separate constant from the circle's fill.
                ci.a(androidx.compose.foundation.a.c(i6.w(pulseModifier, circle), bn1.d(445340918)), composer, 0);
                // Stop circle is 72 with the same color value as the in-progress heading and the
                // discard button.
                mo1 stopCircleModifier = androidx.compose.foundation.a.c(i6.w(androidx.compose.foundation.layout.b.g(
                        modifier, 72.0F), circle), bn1.e(4293870660L));
                gn1 stopCirclePolicy = ci.e(center, false);
                int stopCircleKeyHash = sz0.z(composer);
                wz1 stopCircleLocalMap = composer.z();
                mo1 stopCircleMaterialized = fs.T(composer, stopCircleModifier);
                hw stopCircleConstructor = iv.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(stopCircleConstructor);
                } else {
                    composer.i0();
                }
                ly0.E(composer, iv.c(), stopCirclePolicy);
                ly0.E(composer, iv.e(), stopCircleLocalMap);
                j stopCircleSetKeyHash = iv.b();
                if (composer.C() || !sz0.j(composer.M(), stopCircleKeyHash)) {
                    za.p(stopCircleKeyHash, composer, stopCircleKeyHash, stopCircleSetKeyHash);
                }
                ly0.E(composer, iv.d(), stopCircleMaterialized);
                // Stop icon vector, built once and cached
                yv0 stopIcon = ly0.b;
                // The icon is built once and stored in the static ly0.b, so later calls in any
                // instance reuse it instead of rebuilding the path.
                if (stopIcon == null) {
                    xv0 builder = new xv0("Filled.Stop", false);
                    int fillType = z53.a;
                    bp2 fill = new bp2(ks.b);
                    // The path list holds the steps for one closed square; 32 is only the starting
                    // capacity.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new iz1(6.0F, 6.0F));
                    list.add(new lz1(12.0F));
                    list.add(new oz1(12.0F));
                    list.add(new gz1(6.0F));
                    list.add(ez1.b);
                    xv0.a(builder, list, fill);
                    stopIcon = builder.b();
                    ly0.b = stopIcon;
                }
                long iconTint = ks.c;
                // Drawn at 32 inside the 72 circle, tinted ks.c, the same tint as the idle mic
                // icon.
                tv0.a(stopIcon, "\u062a\u0648\u0642\u0641 \u0636\u0628\u0637",
                        androidx.compose.foundation.layout.b.g(modifier, 32.0F), iconTint, composer, 3504, 0);
                // Two composer.s() calls close the stop circle and then the 120 pulse box, before
                // the spacer and button row are emitted in the outer column.
                composer.s();
                composer.s();
                gx0.b(composer, androidx.compose.foundation.layout.b.c(modifier, 24.0F));
                // Row spaced 16 holding the filled stop button then the bordered discard button.
                gf2 buttonsPolicy = ff2.a(new qd(16.0F), centerVertically, composer, 54);
                int buttonsKeyHash = sz0.z(composer);
                wz1 buttonsLocalMap = composer.z();
                mo1 buttonsMaterialized = fs.T(composer, modifier);
                hw buttonsConstructor = iv.a();
                composer.Z();
                if (composer.C()) {
                    composer.l(buttonsConstructor);
                } else {
                    composer.i0();
                }
                ly0.E(composer, iv.c(), buttonsPolicy);
                ly0.E(composer, iv.e(), buttonsLocalMap);
                j buttonsSetKeyHash = iv.b();
                if (composer.C() || !sz0.j(composer.M(), buttonsKeyHash)) {
                    za.p(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                }
                ly0.E(composer, iv.d(), buttonsMaterialized);
                by1 buttonDefaults = ck.a_2;
                bk stopColors = ck.a(bn1.e(4287323382L), composer);
                bf2 stopShape = cf2.a(12.0F);
                mo1 stopModifier = androidx.compose.ui.platform.a.a(modifier, "stop_recording_button");
                ComposableLambda stopContent = fy0.stopRecordingLabel;
                // Stop uses the same accent value and 12 shape as the save button in the finished
                // branch; only the flag mask differs.
                bn1.b(this.onStopRecording, stopModifier, false, stopShape, stopColors, null, null, null, stopContent,
                        composer, 805306416, 484);
                // Discard uses ck.c instead of ck.a and adds a 1.0 border, both in the same color
                // value as the stop circle.
                bk discardColors = ck.c(bn1.e(4293870660L), composer);
                wh discardBorder = i6.c(bn1.e(4293870660L), 1.0F);
                bn1.j(onDiscard, null, false, cf2.a(12.0F), discardColors, discardBorder, null, fy0.discardLabel, composer,
                        806879232, 422);
                composer.s();
                gx0.b(composer, androidx.compose.foundation.layout.b.c(modifier, 16.0F));
                mo1 cardModifier = androidx.compose.foundation.layout.b.b(modifier);
                // Card colors come from theme.cardColor(), the same value used behind the idle
                // import button.
                zn cardColors = rz0.T(theme.cardColor(), composer);
                sz0.b(cardModifier, cf2.a(16.0F), cardColors, null, i6.c(theme.borderColor, 1.0F),
                        rz0.l0(-945459323, new LabelledTextContent(this.filePath, theme, this.isPlaying), composer), composer, 196614,
                        8);
                // Four composer.s() calls in this branch match its four composer.Z() calls, and
                // composer.t() follows composer.W(603890039).
                composer.s();
                composer.t();
            }
        } else {
            // Idle: offer to import a file or start recording
            composer.W(599316795);
            // Outer column is padded 24 around a fillMaxWidth-style base from layout.b.b, the same
            // base the in-progress column uses.
            mo1 paddedModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.b(modifier),
                    24.0F);
            ct columnPolicy = at.a(top, centerHorizontally, composer, 48);
            int keyHash = sz0.z(composer);
            wz1 localMap = composer.z();
            mo1 materialized = fs.T(composer, paddedModifier);
            jv.h.getClass();
            hw constructor = iv.a();
            composer.Z();
            if (composer.C()) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            ly0.E(composer, iv.c(), columnPolicy);
            ly0.E(composer, iv.e(), localMap);
            j setKeyHash = iv.b();
            if (composer.C() || !sz0.j(composer.M(), keyHash)) {
                za.p(keyHash, composer, keyHash, setKeyHash);
            }
            ly0.E(composer, iv.d(), materialized);
            // Heading uses theme.headingColor() and the subtitle theme.subtitleColor(); both pass
            // new yu2(3) in the same argument slot.
            vw2.b("\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0631\u0648\u0632 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0635\u0648\u062a\u06cc \u0628\u06af\u0630\u0627\u0631\u06cc\u062f",
                    null, theme.headingColor(), fx0.M(16), nm0.n, 0L, new yu2(3), 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 130514);
            gx0.b(composer, androidx.compose.foundation.layout.b.c(modifier, 4.0F));
            vw2.b("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0635\u0648\u062a\u06cc \u062e\u0648\u062f \u0631\u0627 \u0636\u0628\u0637 \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0646\u0645\u0627\u06cc\u06cc\u062f.",
                    null, theme.subtitleColor(), fx0.M(12), null, 0L, new yu2(3), 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 130546);
            gx0.b(composer, androidx.compose.foundation.layout.b.c(modifier, 20.0F));
            // Row spaced 40 holding two columns, import first then record.
            gf2 actionsPolicy = ff2.a(new qd(40.0F), centerVertically, composer, 54);
            int actionsKeyHash = sz0.z(composer);
            wz1 actionsLocalMap = composer.z();
            mo1 actionsMaterialized = fs.T(composer, modifier);
            hw actionsConstructor = iv.a();
            composer.Z();
            if (composer.C()) {
                composer.l(actionsConstructor);
            } else {
                composer.i0();
            }
            ly0.E(composer, iv.c(), actionsPolicy);
            ly0.E(composer, iv.e(), actionsLocalMap);
            j actionsSetKeyHash = iv.b();
            if (composer.C() || !sz0.j(composer.M(), actionsKeyHash)) {
                za.p(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
            }
            ly0.E(composer, iv.d(), actionsMaterialized);
            ct importColumnPolicy = at.a(top, centerHorizontally, composer, 48);
            int importColumnKeyHash = sz0.z(composer);
            wz1 importColumnLocalMap = composer.z();
            mo1 importColumnMaterialized = fs.T(composer, modifier);
            hw importColumnConstructor = iv.a();
            composer.Z();
            if (composer.C()) {
                composer.l(importColumnConstructor);
            } else {
                composer.i0();
            }
            ly0.E(composer, iv.c(), importColumnPolicy);
            ly0.E(composer, iv.e(), importColumnLocalMap);
            j importColumnSetKeyHash = iv.b();
            if (composer.C() || !sz0.j(composer.M(), importColumnKeyHash)) {
                za.p(importColumnKeyHash, composer, importColumnKeyHash, importColumnSetKeyHash);
            }
            ly0.E(composer, iv.d(), importColumnMaterialized);
            // Import button is a 48 circle filled with theme.cardColor().
            mo1 importSize = androidx.compose.foundation.layout.b.g(modifier, 48.0F);
            bf2 circle = cf2.a;
            mo1 importBackground = androidx.compose.foundation.a.c(i6.w(importSize, circle), theme.cardColor());
            ResultLauncher importSource = this.viewModel;
            // The import click handler is stored in the composer's slot. A new ImportClickHandler is
            // made only when the view model changes or the slot holds the empty marker
            // ComposerCompanion.empty, so one handler instance survives recomposition.
            boolean changed = composer.h(importSource);
            Object onImportClick = composer.M();
            if (changed || onImportClick == ComposerCompanion.empty) {
                onImportClick = new ImportClickHandler(importSource, 8);
                composer.f0(onImportClick);
            }
            // The cached handler is cast to Function0 and attached through
            // androidx.compose.foundation.a.f, then tagged "import_audio_button".
            mo1 importModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(importBackground, false,
                    null, (Function0) onImportClick, 7), "import_audio_button");
            gn1 importBoxPolicy = ci.e(center, false);
            int importBoxKeyHash = sz0.z(composer);
            wz1 importBoxLocalMap = composer.z();
            mo1 importBoxMaterialized = fs.T(composer, importModifier);
            hw importBoxConstructor = iv.a();
            composer.Z();
            if (composer.C()) {
                composer.l(importBoxConstructor);
            } else {
                composer.i0();
            }
            ly0.E(composer, iv.c(), importBoxPolicy);
            ly0.E(composer, iv.e(), importBoxLocalMap);
            j importBoxSetKeyHash = iv.b();
            if (composer.C() || !sz0.j(composer.M(), importBoxKeyHash)) {
                za.p(importBoxKeyHash, composer, importBoxKeyHash, importBoxSetKeyHash);
            }
            ly0.E(composer, iv.d(), importBoxMaterialized);
            yv0 importIcon = s03.G();
            // Tint follows isDark, using the same dark-mode value as the finished branch's labels
            // and a separate light-mode value.
            long importTint = isDark ? bn1.e(4289170426L) : bn1.e(4286331629L);
            tv0.a(importIcon,
                    "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc",
                    androidx.compose.foundation.layout.b.g(modifier, 20.0F), importTint, composer, 432, 0);
            composer.s();
            gx0.b(composer, androidx.compose.foundation.layout.b.c(modifier, 4.0F));
            // Caption below the import button, in theme.subtitleColor() at the same size argument
            // as the duration label.
            vw2.b("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0641\u0627\u06cc\u0644", null, theme.subtitleColor(),
                    fx0.M(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            composer.s();
            ct recordColumnPolicy = at.a(top, centerHorizontally, composer, 48);
            int recordColumnKeyHash = sz0.z(composer);
            wz1 recordColumnLocalMap = composer.z();
            mo1 recordColumnMaterialized = fs.T(composer, modifier);
            hw recordColumnConstructor = iv.a();
            composer.Z();
            if (composer.C()) {
                composer.l(recordColumnConstructor);
            } else {
                composer.i0();
            }
            ly0.E(composer, iv.c(), recordColumnPolicy);
            ly0.E(composer, iv.e(), recordColumnLocalMap);
            j recordColumnSetKeyHash = iv.b();
            if (composer.C() || !sz0.j(composer.M(), recordColumnKeyHash)) {
                za.p(recordColumnKeyHash, composer, recordColumnKeyHash, recordColumnSetKeyHash);
            }
            ly0.E(composer, iv.d(), recordColumnMaterialized);
            // Record circle is 88, larger than the 48 import button.
            mo1 recordSize = i6.w(androidx.compose.foundation.layout.b.g(modifier, 88.0F), circle);
            // Gradient of two stops: the shared accent value and the light-mode label value used
            // in the finished branch.
            List gradientColors = fs.P(new ks[]{ks.a(bn1.e(4287323382L)), ks.a(bn1.e(4285343961L))});
            // onStartRecording is passed straight to the click modifier, unlike the import
            // handler, which is wrapped in ImportClickHandler and cached in the composer.
            mo1 recordModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.a.a(recordSize, new qh1(gradientColors, 0L, 9187343241974906880L)), false,
                    null, this.onStartRecording, 7), "start_recording_button");
            gn1 recordBoxPolicy = ci.e(center, false);
            int recordBoxKeyHash = sz0.z(composer);
            wz1 recordBoxLocalMap = composer.z();
            mo1 recordBoxMaterialized = fs.T(composer, recordModifier);
            hw recordBoxConstructor = iv.a();
            composer.Z();
            if (composer.C()) {
                composer.l(recordBoxConstructor);
            } else {
                composer.i0();
            }
            ly0.E(composer, iv.c(), recordBoxPolicy);
            ly0.E(composer, iv.e(), recordBoxLocalMap);
            j recordBoxSetKeyHash = iv.b();
            if (composer.C() || !sz0.j(composer.M(), recordBoxKeyHash)) {
                za.p(recordBoxKeyHash, composer, recordBoxKeyHash, recordBoxSetKeyHash);
            }
            ly0.E(composer, iv.d(), recordBoxMaterialized);
            // Mic icon is drawn at 36 with tint ks.c, the same tint as the stop icon.
            yv0 micIcon = fx0.J();
            long iconTint = ks.c;
            tv0.a(micIcon, "\u0634\u0631\u0648\u0639 \u0636\u0628\u0637 \u0635\u062f\u0627",
                    androidx.compose.foundation.layout.b.g(modifier, 36.0F), iconTint, composer, 3504, 0);
            composer.s();
            gx0.b(composer, androidx.compose.foundation.layout.b.c(modifier, 4.0F));
            // Caption under the record circle uses fy0.q() for its weight argument, where the
            // import caption passes null.
            vw2.b("\u0634\u0631\u0648\u0639 \u0636\u0628\u0637", null, theme.headingColor(), fx0.M(13), fy0.q(), 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Six composer.s() calls in this branch match its six composer.Z() calls (outer
            // column, row, two columns, two boxes), and composer.t() follows
            // composer.W(599316795).
            composer.s();
            composer.s();
            composer.s();
            composer.t();
        }
        // Each of the three handled states ends here and returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
