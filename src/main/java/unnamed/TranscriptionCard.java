/*
 * Draws one recording's card body as composable content. TranscriptionCard lays out a full-width
 * column whose header row holds the play button, title, start and end times, duration, and share,
 * edit and delete buttons. The same pass shows an edit dialog and a delete confirmation dialog,
 * driven by boolean states. Below the header, an animated section appears while the expanded state
 * is true or playback is on, and its content is an ol1. ol1 draws a divider, then the
 * transcription text, a processing panel with percentage and progress bar, a retry button or
 * nothing, and finally the notes when they are not empty. Both classes only read their final
 * fields while composing; user actions leave through the Function callbacks and MutableState
 * values.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.Recording;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Keeps every input in a final field so the Function3 can be invoked again with a new composer.
 * The callbacks are only handed on to buttons and dialogs; this class never calls them itself.
 */
public final class TranscriptionCard implements Function3 {
   public final boolean isPlaying;
   public final Function0 onPlayToggle;
   public final AppTheme palette;
   public final Recording recording;
   public final Function0 onShare;
   /**
    * Its boolean value opens the edit dialog. It is read in invoke and handed to the edit click
    * handler, the dialog dismiss handler and the dialog buttons.
    */
   public final MutableState showEditDialog;
   public final Function2 onSave;
   public final Function0 onDelete;
   /**
    * Read as a boolean; together with isPlaying it decides whether the lower section is visible.
    */
   public final MutableState expanded;
   public final boolean isProcessing;
   public final boolean hasTranscription;
   public final Function0 onRetry;
   public final Function0 onCancel;
   /**
    * Passed on to ol1, which shows it times 100, truncated, as a percentage.
    */
   public final float progress;
   /**
    * Zero or a negative value makes ol1 show the fallback remaining-time text without a number.
    */
   public final int remainingSeconds;

   /**
    * Stores each of the fifteen arguments in the field of the same name, with no checks.
    */
   public TranscriptionCard(boolean isPlaying, Function0 onPlayToggle, AppTheme palette, Recording recording, Function0 onShare, MutableState showEditDialog, Function2 onSave, Function0 onDelete, MutableState expanded, boolean isProcessing, boolean hasTranscription, Function0 onRetry, Function0 onCancel, float progress, int remainingSeconds) {
      this.isPlaying = isPlaying;
      this.onPlayToggle = onPlayToggle;
      this.palette = palette;
      this.recording = recording;
      this.onShare = onShare;
      this.showEditDialog = showEditDialog;
      this.onSave = onSave;
      this.onDelete = onDelete;
      this.expanded = expanded;
      this.isProcessing = isProcessing;
      this.hasTranscription = hasTranscription;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
      this.progress = progress;
      this.remainingSeconds = remainingSeconds;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      tq0 policy = tq0.J;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Only bits 16 and 1 of changed matter here. With changed 16, 16 & 17 = 16, so composer.D()
      // is asked and R() may run instead of the body. With 17 or 0, the result is not 16 and the
      // body always runs.
      if ((changed & 17) == 16 && composer.D()) {
         composer.R();
      } else {
         // fillWidth is reused as the header row's modifier, so the column and the header share
         // it.
         FillElement fillWidth = androidx.compose.foundation.layout.b.a;
         mo1 columnModifier = androidx.compose.foundation.layout.a.h(fillWidth, 14.0F);
         od topArrangement = bn1.c;
         wg startAlignment = gs0.v;
         // topArrangement and startAlignment are reused for the title column further down.
         ct columnPolicy = at.a(topArrangement, startAlignment, composer, 0);
         int columnHash = composer.P;
         wz1 columnLocals = composer.m();
         mo1 columnMaterialized = fs.T(composer, columnModifier);
         hw factory = iv.b;
         // Every layout node in this method follows one sequence: read P and the local map,
         // materialize the modifier, call Z(), then l(factory) or i0() depending on O, then set
         // policy, locals, hash and modifier through ly0.E, in that order. The node is closed
         // later with q(true). The set keys fetched here are shared by all nodes below.
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }

         j setPolicy = iv.e;
         ly0.E(composer, setPolicy, columnPolicy);
         j setLocals = iv.d;
         ly0.E(composer, setLocals, columnLocals);
         j setHash = iv.f;
         // za.p runs only when O is true or sz0.j rejects M() against columnHash; the same guard
         // repeats for each node.
         if (composer.O || !sz0.j(composer.M(), columnHash)) {
            za.p(columnHash, composer, columnHash, setHash);
         }

         j setModifier = iv.c;
         ly0.E(composer, setModifier, columnMaterialized);

         // header row
         xg centerVertically = gs0.t;
         // The header row spans the width through fillWidth and gets exactly two children: the
         // info row and the actions row.
         gf2 headerPolicy = ff2.a(bn1.f, centerVertically, composer, 54);
         int headerHash = composer.P;
         wz1 headerLocals = composer.m();
         mo1 headerMaterialized = fs.T(composer, fillWidth);
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }

         ly0.E(composer, setPolicy, headerPolicy);
         ly0.E(composer, setLocals, headerLocals);
         if (composer.O || !sz0.j(composer.M(), headerHash)) {
            za.p(headerHash, composer, headerHash, setHash);
         }

         ly0.E(composer, setModifier, headerMaterialized);

         // play button and recording info
         gf2 infoPolicy = ff2.a(new qd(10.0F), centerVertically, composer, 54);
         int infoHash = composer.P;
         wz1 infoLocals = composer.m();
         // emptyModifier is the base for every remaining row, text and button in this method.
         ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
         mo1 infoMaterialized = fs.T(composer, emptyModifier);
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }

         ly0.E(composer, setPolicy, infoPolicy);
         ly0.E(composer, setLocals, infoLocals);
         if (composer.O || !sz0.j(composer.M(), infoHash)) {
            za.p(infoHash, composer, infoHash, setHash);
         }

         ly0.E(composer, setModifier, infoMaterialized);
         mo1 buttonModifier = i6.w(androidx.compose.foundation.layout.b.g(emptyModifier, 36.0F), cf2.a);
         boolean playing = this.isPlaying;
         AppTheme palette = this.palette;
         // While playing, the background is a fixed constant; otherwise it is
         // palette.buttonBackground. PlaybackIcon also receives playing, so the icon follows the
         // same flag.
         mo1 buttonBackground = androidx.compose.foundation.a.b(buttonModifier, playing ? bn1.e(4293870660L) : palette.buttonBackground, bn1.m);
         ComposableLambda playIcon = rz0.l0(-925063513, new PlaybackIcon(2, palette, playing), composer);
         // onPlayToggle takes the first slot of sz0.d, the same slot the share, edit and delete
         // buttons use below.
         sz0.d(this.onPlayToggle, buttonBackground, false, null, playIcon, composer, 196608, 28);

         // This column stacks the title above the times row, both inside the info row.
         ct titlePolicy = at.a(topArrangement, startAlignment, composer, 0);
         int titleHash = composer.P;
         wz1 titleLocals = composer.m();
         mo1 titleMaterialized = fs.T(composer, emptyModifier);
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }

         ly0.E(composer, setPolicy, titlePolicy);
         ly0.E(composer, setLocals, titleLocals);
         if (composer.O || !sz0.j(composer.M(), titleHash)) {
            za.p(titleHash, composer, titleHash, setHash);
         }

         ly0.E(composer, setModifier, titleMaterialized);
         Recording recording = this.recording;
         String title = recording.getTitle();
         long titleColor = palette.textPrimary;
         long titleSize = fx0.M(15);
         nm0 bold = nm0.n;
         vw2.b(title, androidx.compose.foundation.layout.b.k(), titleColor, titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer, 199728, 3120, 120784);

         gf2 timesPolicy = ff2.a(new qd(8.0F), centerVertically, composer, 54);
         int timesHash = composer.P;
         wz1 timesLocals = composer.m();
         mo1 timesMaterialized = fs.T(composer, emptyModifier);
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }

         ly0.E(composer, setPolicy, timesPolicy);
         ly0.E(composer, setLocals, timesLocals);
         if (composer.O || !sz0.j(composer.M(), timesHash)) {
            za.p(timesHash, composer, timesHash, setHash);
         }

         ly0.E(composer, setModifier, timesMaterialized);
         // Start and end times both go through sz0.f0 with the secondary colour at size 11. Only
         // the end time gets a short Persian prefix joined in front.
         vw2.b(sz0.f0(recording.getStartTime()), null, palette.textSecondary, fx0.M(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         vw2.b("تا ".concat(sz0.f0(recording.getEndTime())), null, palette.textSecondary, fx0.M(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
         // These three q(true) calls close, in order, the times row, the title column and the info
         // row. Dropping one would nest the actions row inside the wrong parent.
         composer.q(true);
         composer.q(true);
         composer.q(true);

         // duration and action buttons
         gf2 actionsPolicy = ff2.a(new qd(4.0F), centerVertically, composer, 54);
         // The actions row holds the duration text followed by the share, edit and delete buttons,
         // spaced by qd(4.0F).
         int actionsHash = composer.P;
         wz1 actionsLocals = composer.m();
         mo1 actionsMaterialized = fs.T(composer, emptyModifier);
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }

         ly0.E(composer, setPolicy, actionsPolicy);
         ly0.E(composer, setLocals, actionsLocals);
         if (composer.O || !sz0.j(composer.M(), actionsHash)) {
            za.p(actionsHash, composer, actionsHash, setHash);
         }

         ly0.E(composer, setModifier, actionsMaterialized);
         String duration = sz0.f0(recording.getDuration());
         // Uses the same two constants as AppTheme.selectedText, chosen by darkMode, but converts
         // them with bn1.e instead of reading palette.selectedText.
         long durationColor = bn1.e(palette.darkMode ? 4289170426L : 4285343961L);
         long durationSize = fx0.M(13);
         vw2.b(duration, androidx.compose.foundation.layout.a.k(emptyModifier, 0.0F, 0.0F, 4.0F, 0.0F, 11), durationColor, durationSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
         mo1 shareModifier = androidx.compose.foundation.layout.b.g(emptyModifier, 32.0F);
         ComposableLambda shareIcon = rz0.l0(1812064478, new UiContentLambda(palette, 7), composer);
         sz0.d(this.onShare, shareModifier, false, null, shareIcon, composer, 196656, 28);
         // The edit click handler is built only when M() returns the empty marker: a
         // LambdaClickHandler of variant 6 over showEditDialog, stored with f0. Otherwise the
         // value from M() is used as is.
         Object editClick = composer.M();
         MutableState showEdit = this.showEditDialog;
         Marker emptyMarker = ComposerCompanion.empty;
         if (editClick == emptyMarker) {
            editClick = new LambdaClickHandler(showEdit, 6);
            composer.f0(editClick);
         }

         sz0.d((Function0)editClick, androidx.compose.foundation.layout.b.g(emptyModifier, 32.0F), false, null, rz0.l0(238049813, new UiContentLambda(palette, 8), composer), composer, 196662, 28);
         // deleteState is created once, from Boolean.FALSE, so the delete dialog starts closed.
         // Unlike showEditDialog, it lives in the composition rather than being passed in.
         Object deleteState = composer.M();
         if (deleteState == emptyMarker) {
            deleteState = ty0.I(Boolean.FALSE, policy);
            composer.f0(deleteState);
         }

         MutableState showDelete = (MutableState)deleteState;
         Object deleteClick = composer.M();
         if (deleteClick == emptyMarker) {
            // Variant 7 over showDelete drives the delete button; the dismiss handler further down
            // uses variant 5 over the same state.
            deleteClick = new LambdaClickHandler(showDelete, 7);
            composer.f0(deleteClick);
         }

         // The delete button reuses the shared fy0.deleteIcon content instead of a new rz0.l0
         // lambda.
         sz0.d((Function0)deleteClick, androidx.compose.foundation.layout.b.g(emptyModifier, 32.0F), false, null, fy0.deleteIcon, composer, 196662, 28);

         // edit dialog
         if ((Boolean)showEdit.getValue()) {
            composer.W(-456463824);
            Object titleState = composer.M();
            // Title and notes states are built from the recording's current title and notes only
            // when the slot holds the empty marker. Otherwise the state from M() is kept, along
            // with anything typed into it.
            if (titleState == emptyMarker) {
               titleState = ty0.I(recording.getTitle(), policy);
               composer.f0(titleState);
            }

            MutableState editedTitle = (MutableState)titleState;
            Object notesState = composer.M();
            if (notesState == emptyMarker) {
               notesState = ty0.I(recording.getNotes(), policy);
               composer.f0(notesState);
            }

            MutableState editedNotes = (MutableState)notesState;
            long dialogColor = palette.surface;
            Object dismissEdit = composer.M();
            if (dismissEdit == emptyMarker) {
               dismissEdit = new LambdaClickHandler(showEdit, 8);
               composer.f0(dismissEdit);
            }

            // onSave reaches only MonthYearPickerContent, together with showEdit and both edited
            // states. The other slots get the palette, and palette.surface is passed as
            // dialogColor.
            bn1.a((Function0)dismissEdit, rz0.l0(-1967956332, new MonthYearPickerContent(this.onSave, showEdit, editedTitle, editedNotes, 0), composer), null, rz0.l0(945203026, new DismissButton(showEdit, palette, 1), composer), rz0.l0(-436604912, new UiContentLambda(palette, 10), composer), rz0.l0(-1127508881, new EditDialogFields(palette, editedTitle, editedNotes, 2), composer), null, dialogColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
         } else {
            // Key -528179007 is shared by the empty branch of both dialogs.
            composer.W(-528179007);
         }

         composer.q(false);

         // delete confirmation dialog
         if ((Boolean)showDelete.getValue()) {
            // Unlike the edit dialog, each branch here closes its own group with q(false).
            composer.W(-451994492);
            long dialogColor = palette.surface;
            Object dismissDelete = composer.M();
            if (dismissDelete == emptyMarker) {
               dismissDelete = new LambdaClickHandler(showDelete, 5);
               composer.f0(dismissDelete);
            }

            // onDelete reaches only DeleteConfirmButton, which also receives showDelete.
            bn1.a((Function0)dismissDelete, rz0.l0(1180383819, new DeleteConfirmButton(2, this.onDelete, showDelete), composer), null, rz0.l0(407849865, new DismissButton(showDelete, palette, 0), composer), rz0.l0(-364684089, new UiContentLambda(palette, 5), composer), rz0.l0(1396532582, new UiContentLambda(palette, 6), composer), null, dialogColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
            composer.q(false);
         } else {
            composer.W(-528179007);
            composer.q(false);
         }

         // Closes the actions row, then the header row.
         composer.q(true);
         composer.q(true);
         // Visible while expanded is true or playback is running. For example, a collapsed card
         // that is playing still shows the section.
         boolean visible = (Boolean)this.expanded.getValue() || playing;
         // The section content is an ol1 built from the palette, recording, flags, retry and
         // cancel callbacks, progress and remainingSeconds, wrapped by rz0.l0 under a fixed key.
         androidx.compose.animation.a.b(visible, null, ne0.a().a(ne0.b(null, 3)), ne0.d().a(ne0.c(null, 3)), null, rz0.l0(-43574310, new ol1(palette, this.isProcessing, recording, this.hasTranscription, this.onRetry, this.onCancel, this.progress, this.remainingSeconds), composer), composer, 1600518);
         // Closes the outer column opened at the start of the body.
         composer.q(true);
      }

      return Unit.INSTANCE;
   }
}

/**
 * Content of the collapsible section: a column with a top divider, then the transcription text, a
 * processing panel, a retry button or nothing, then the optional notes. All inputs are final and
 * are read once per invoke.
 */
final class ol1 implements Function3 {
    public final AppTheme palette;
    public final boolean hasTranscription;
    public final Recording recording;
    public final boolean isProcessing;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final float progress;
    public final int remainingSeconds;

    /**
     * Stores its eight arguments as they are.
     */
    public ol1(AppTheme palette, boolean hasTranscription, Recording recording, boolean isProcessing, Function0 onRetry, Function0 onCancel, float progress, int remainingSeconds) {
        this.palette = palette;
        this.hasTranscription = hasTranscription;
        this.recording = recording;
        this.isProcessing = isProcessing;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.progress = progress;
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // getClass on changedArg and boxScope only throws when they are null. Neither value is
        // used further, so this content has no skip test.
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        MeasurePolicy measurePolicy = Alignments.center;
        HorizontalArrangement rowArrangement = ColorKt.rowArrangement;
        boxScope.getClass();
        ModifierValue columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a, 0.0F, 12.0F, 0.0F, 0.0F, 13);
        // The same node sequence as in TranscriptionCard, here with named calls. The factory and
        // setters fetched below are reused by every nested node, and each node must be closed with
        // composer.end(true).
        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ColorKt.columnArrangement, Alignments.columnAlignment, composer, 0);
        int hash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        ModifierValue materialized = ModifierMaterializer.materialize(composer, columnModifier);
        LayoutNodeHost.companion.getClass();
        NodeFactory factory = NodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        NodeUpdater.set(composer, setLocalMap, localMap);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written when inserting or when the remembered value differs from hash.
        if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), hash)) {
            InlineHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeUpdater.set(composer, setModifier, materialized);
        AppTheme theme = this.palette;
        long mutedColor = theme.mutedColor;
        boolean isDark = theme.isDark;
        // A divider with thickness 0.5 in mutedColor separates the header from this section.
        UiPrimitives.divider(null, 0.5F, mutedColor, composer, 48);
        boolean showTranscription = this.hasTranscription;
        Recording recording = this.recording;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ModifierCompanion notesModifier;
        // First case: hasTranscription with non-empty text shows a label row and then the text. An
        // empty transcription falls through to the next branch even when hasTranscription is true.
        if (showTranscription && recording.getTranscription().length() > 0) {
            composer.startReplaceGroup(645424581);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));
            RowPolicy rowPolicy = BoxLayouts.rowMeasurePolicy(rowArrangement, measurePolicy, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            ModifierValue rowModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.b.a);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), rowHash)) {
                InlineHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The same two constants as AppTheme.selectedText, chosen by isDark. The processing
            // texts, both progress indicators and the notes label use this same pair.
            long labelColor = isDark ? ColorKt.fromLong(4289170426L) : ColorKt.fromLong(4285343961L);
            long labelSize = TextUnitKt.sp(12);
            FontWeight weight = FontWeight.bold;
            // notesModifier is assigned in every branch before the notes section reads it, as
            // Java's definite-assignment rule requires.
            ModifierCompanion textModifier = notesModifier = modifier;
            TextKt.text("متن استخراج شده:", null, labelColor, labelSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            ModifierValue iconModifier = androidx.compose.foundation.layout.b.g(textModifier, 24.0F);
            ComposableLambda iconContent = LambdaFactory.composableLambda(-403670804, new UiContentLambda(theme, 15), composer);
            // The row's icon button is given onCancel, with UiContentLambda variant 15 as its
            // content.
            SharedUtils.iconButton(this.onCancel, iconModifier, false, null, iconContent, composer, 196656, 28);
            // end(true) closes the label row, so the transcription text below sits in the column,
            // not in the row.
            composer.end(true);
            TextKt.text(recording.getTranscription(), androidx.compose.foundation.layout.a.k(textModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), theme.textColor, TextUnitKt.sp(13), null, 0L, null, TextUnitKt.sp(18), 0, false, 0, 0, null, composer, 3120, 6, 130032);
            // Closes replace group 645424581.
            composer.end(false);
        } else if (showTranscription) {
            composer.startReplaceGroup(646799896);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));
            if (this.isProcessing) {
                composer.startReplaceGroup(646855386);
                ModifierValue panelModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(UiPrimitives.clip(androidx.compose.foundation.layout.b.a, Shapes.rounded(10.0F)), ColorKt.fromInt(296193018), ColorKt.defaultShape), 12.0F);
                // The panel column spaces its three children by 8: the header row, the linear bar
                // and the remaining-time text.
                ColumnPolicy panelPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F), Alignments.columnAlignment, composer, 6);
                int panelHash = composer.compoundKeyHash;
                LocalMap panelLocalMap = composer.currentLocalMap();
                ModifierValue panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, panelPolicy);
                NodeUpdater.set(composer, setLocalMap, panelLocalMap);
                if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), panelHash)) {
                    InlineHelpers.applyCompositeKeyHash(panelHash, composer, panelHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, panelMaterialized);
                // The panel header row holds the status row (spinner and message) and the
                // percentage text.
                RowPolicy headerPolicy = BoxLayouts.rowMeasurePolicy(rowArrangement, measurePolicy, composer, 54);
                int headerHash = composer.compoundKeyHash;
                LocalMap headerLocalMap = composer.currentLocalMap();
                ModifierValue headerModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.b.a);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                NodeUpdater.set(composer, setLocalMap, headerLocalMap);
                if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), headerHash)) {
                    InlineHelpers.applyCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, headerModifier);
                // The status row puts the 16-size circular indicator and the processing message
                // side by side, spaced by 6.
                RowPolicy statusPolicy = BoxLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F), Alignments.center, composer, 54);
                int statusHash = composer.compoundKeyHash;
                LocalMap statusLocalMap = composer.currentLocalMap();
                ModifierValue statusModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, statusPolicy);
                NodeUpdater.set(composer, setLocalMap, statusLocalMap);
                if (composer.inserting || !SharedUtils.areEqual(composer.rememberedValue(), statusHash)) {
                    InlineHelpers.applyCompositeKeyHash(statusHash, composer, statusHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, statusModifier);
                ProgressIndicators.circular(androidx.compose.foundation.layout.b.g(modifier, 16.0F), isDark ? ColorKt.fromLong(4289170426L) : ColorKt.fromLong(4285343961L), 1.5F, 0L, 0, composer, 390);
                notesModifier = modifier;
                TextKt.text("در حال پردازش سیگنال و تبدیل آفلاین...", null, isDark ? ColorKt.fromLong(4289170426L) : ColorKt.fromLong(4285343961L), TextUnitKt.sp(11), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // Closes the status row, so the percentage text becomes its sibling in the panel
                // header.
                composer.end(true);
                float currentProgress = this.progress;
                // The percentage truncates toward zero: progress 0.456 gives 45.6, cast to 45,
                // shown as "45%". Nothing clamps the value, so 1.2 shows "120%".
                String percentText = SharedUtils.intToString((int) (currentProgress * 100.0f)) + "%";
                TextKt.text(percentText, null, isDark ? ColorKt.fromLong(4289170426L) : ColorKt.fromLong(4285343961L), TextUnitKt.sp(12), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Closes the panel header row.
                composer.end(true);
                // The Function0 for the linear bar is rebuilt only when changed() reports a new
                // progress or the slot is empty. An unchanged progress keeps the remembered
                // lambda.
                boolean changed = composer.changed(currentProgress);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.empty) {
                    remembered = (Function0) () -> Float.valueOf(currentProgress);
                    composer.updateRememberedValue(remembered);
                }
                // The bar gets the label colour and theme.mutedColor, and is clipped to height 6
                // with a rounded shape of 3.
                ProgressIndicators.linear((Function0) remembered, UiPrimitives.clip(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.a, 6.0F), Shapes.rounded(3.0F)), isDark ? ColorKt.fromLong(4289170426L) : ColorKt.fromLong(4285343961L), theme.mutedColor, 0, 0.0F, null, composer, 0);
                TextKt.text(this.remainingSeconds > 0 ? "زمان باقی\u200cمانده تخمینی: " + SharedUtils.intToString(this.remainingSeconds) + " ثانیه" : "زمان باقی\u200cمانده: در حال محاسبه...", null, theme.secondaryTextColor, TextUnitKt.sp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Closes the panel column, then replace group 646855386.
                composer.end(true);
                composer.end(false);
            } else {
                notesModifier = modifier;
                composer.startReplaceGroup(650225179);
                // The border colour is one of two fixed constants chosen by isDark, with width 1.
                BorderSpec border = UiPrimitives.borderStroke(ColorKt.fromInt(isDark ? 866618362 : 1719417581), 1.0F);
                RoundedShape shape = Shapes.rounded(10.0F);
                Insets padding = new Insets(12.0F, 6.0F, 12.0F, 6.0F);
                ComposableLambda buttonContent = LambdaFactory.composableLambda(-1221573910, new ComposableScreenContent(theme, 6), composer);
                // onRetry goes to ColorKt.button along with the rounded shape, the border and
                // padding of 12 horizontal by 6 vertical.
                ColorKt.button(this.onRetry, androidx.compose.foundation.layout.b.a, false, shape, null, border, padding, buttonContent, composer, 817889328, 308);
                composer.end(false);
            }
            // Closes group 646799896 after either sub-branch.
            composer.end(false);
        } else {
            notesModifier = modifier;
            // Third case opens and at once closes an empty group; its key 567286322 is also used
            // by the empty notes branch.
            composer.startReplaceGroup(567286322);
            composer.end(false);
        }
        // Notes appear only when the notes string is non-empty, whichever transcription case ran
        // above.
        if (recording.getNotes().length() > 0) {
            composer.startReplaceGroup(651880083);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));
            TextKt.text("یادداشت\u200cها:", null, isDark ? ColorKt.fromLong(4289170426L) : ColorKt.fromLong(4285343961L), TextUnitKt.sp(12), FontWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextKt.text(recording.getNotes(), androidx.compose.foundation.layout.a.k(notesModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), theme.textColor, TextUnitKt.sp(13), null, 0L, null, TextUnitKt.sp(18), 0, false, 0, 0, null, composer, 3120, 6, 130032);
        } else {
            // Empty notes still open a group, so the shared end(false) below always has one to
            // close.
            composer.startReplaceGroup(567286322);
        }
        composer.end(false);
        // Closes the column opened at the top of invoke.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
