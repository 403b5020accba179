/*
 * Composes the body of the calendar screen each time the scaffold calls it, reading the state
 * objects it was built with. It first remembers every callback in one fixed sequence;
 * view-model-bound callbacks are rebuilt only when the view model instance changes. It then emits
 * an outer column holding the header and an inner spaced column. The inner column holds the search
 * results or month view, the model status row, the recording panel, the day heading, and either an
 * empty message or a lazy list of that day's recordings. Clicks flow back through
 * CalendarScreenActions, VoiceCalendarActions and ContentLambda objects.
 */
package unnamed;

import android.content.Context;

import com.example.VoiceCalendarViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of the calendar screen: the header card (search, theme, guide), then the search
 * results or the month card, the speech model card, the recording card, the selected day's heading
 * and its recordings. showInstallScreen is the guide screen flag; onNavigateToLibraryInstall plays
 * a recording (id, path).
 */
public final class CalendarScreenContent implements Function3 {
    public final AppTheme theme;
    public final MutableState searchActive;
    public final VoiceCalendarViewModel viewModel;
    public final MutableState searchQuery;
    public final MutableState showInstallScreen;
    public final TabPagerState pagerState;
    public final MutableState sttLibraryInstalled;
    public final MutableState libraryInstallState;
    public final MutableState installProgress;
    public final MutableState installRemainingSeconds;
    public final MutableState currentYear;
    public final MutableState currentMonth;
    public final MutableState selectedDate;
    public final MutableState allRecordings;
    public final CoroutineScopeRef coroutineScope;
    public final MutableState recordingState;
    public final MutableState transcriptionState;
    public final MutableState transcribedText;
    public final MutableState draftRecording;
    /**
     * Only the start action of kind 5 uses the launcher, so its changes rebuild only that
     * callback.
     */
    public final ResultLauncher permissionLauncher;
    public final Context context;
    public final MutableState recordingsForSelectedDate;
    public final MutableState transcriptionProgress;
    /**
     * A plain value captured when this object was built, unlike the state fields, so a new playing
     * id reaches the rows only through a new instance.
     */
    public final Integer playingRecordingId;
    public final MutableState transcribingRecordings;
    public final Function2 onNavigateToLibraryInstall;
    public final MutableState searchResults;
    public final MutableState showDatePicker;
    public final MutableState draftTitle;
    public final MutableState draftNote;
    public final MutableState hasRecordPermission;

    public CalendarScreenContent(AppTheme theme, MutableState searchActive, VoiceCalendarViewModel viewModel, MutableState searchQuery, MutableState showInstallScreen, TabPagerState pagerState, MutableState sttLibraryInstalled, MutableState libraryInstallState, MutableState installProgress, MutableState installRemainingSeconds, MutableState currentYear, MutableState currentMonth, MutableState selectedDate, MutableState allRecordings, CoroutineScopeRef coroutineScope, MutableState recordingState, MutableState transcriptionState, MutableState transcribedText, MutableState draftRecording, ResultLauncher permissionLauncher, Context context, MutableState recordingsForSelectedDate, MutableState transcriptionProgress, Integer playingRecordingId, MutableState transcribingRecordings, Function2 onNavigateToLibraryInstall, MutableState searchResults, MutableState showDatePicker, MutableState draftTitle, MutableState draftNote, MutableState hasRecordPermission) {
        this.theme = theme;
        this.searchActive = searchActive;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.showInstallScreen = showInstallScreen;
        this.pagerState = pagerState;
        this.sttLibraryInstalled = sttLibraryInstalled;
        this.libraryInstallState = libraryInstallState;
        this.installProgress = installProgress;
        this.installRemainingSeconds = installRemainingSeconds;
        this.currentYear = currentYear;
        this.currentMonth = currentMonth;
        this.selectedDate = selectedDate;
        this.allRecordings = allRecordings;
        this.coroutineScope = coroutineScope;
        this.recordingState = recordingState;
        this.transcriptionState = transcriptionState;
        this.transcribedText = transcribedText;
        this.draftRecording = draftRecording;
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.recordingsForSelectedDate = recordingsForSelectedDate;
        this.transcriptionProgress = transcriptionProgress;
        this.playingRecordingId = playingRecordingId;
        this.transcribingRecordings = transcribingRecordings;
        this.onNavigateToLibraryInstall = onNavigateToLibraryInstall;
        this.searchResults = searchResults;
        this.showDatePicker = showDatePicker;
        this.draftTitle = draftTitle;
        this.draftNote = draftNote;
        this.hasRecordPermission = hasRecordPermission;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // getClass acts as a null check on the scope; a null scope throws here.
        scopeArg.getClass();
        // When the changed bits masked with 17 equal 16 and getSkipping() is true, the group is
        // skipped and nothing below runs.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        VoiceCalendarViewModel viewModel = this.viewModel;
        // empty is the marker that rememberedValue returns for a slot never written.
        EmptyMarker empty = ComposerCompanion.empty;
        // The callbacks are remembered in a fixed order before any branch, so their slots stay put.
        boolean viewModelChanged = composer.changedInstance(viewModel);
        // Every slot follows the same rule: reuse the remembered object unless the slot is empty
        // or an input it holds changed, then store the new object.
        Object onSearchQueryChange = composer.rememberedValue();
        if (viewModelChanged || onSearchQueryChange == empty) {
            onSearchQueryChange = new VoiceCalendarActions(viewModel, 0);
            composer.updateRememberedValue(onSearchQueryChange);
        }
        Object onSearchActiveChange = composer.rememberedValue();
        // Callbacks over state objects alone are created on the first composition and kept
        // afterwards.
        if (onSearchActiveChange == empty) {
            onSearchActiveChange = new ContentLambda(this.searchActive, null, null, 0);
            composer.updateRememberedValue(onSearchActiveChange);
        }
        Object onToggleTheme = composer.rememberedValue();
        if (viewModelChanged || onToggleTheme == empty) {
            onToggleTheme = new CalendarScreenActions(viewModel, null, null, 3);
            composer.updateRememberedValue(onToggleTheme);
        }
        Object onOpenGuide = composer.rememberedValue();
        if (onOpenGuide == empty) {
            onOpenGuide = new LambdaClickHandler(this.showInstallScreen, 6);
            composer.updateRememberedValue(onOpenGuide);
        }
        Object onDateSelected = composer.rememberedValue();
        if (viewModelChanged || onDateSelected == empty) {
            onDateSelected = new VoiceCalendarActions(viewModel, 1);
            composer.updateRememberedValue(onDateSelected);
        }
        Object onResultClick = composer.rememberedValue();
        if (viewModelChanged || onResultClick == empty) {
            // Built from onDateSelected and searchActive, and rebuilt under the same condition as
            // onDateSelected, so the two stay paired.
            onResultClick = new ContentLambda(onDateSelected, this.searchActive, null, 1);
            composer.updateRememberedValue(onResultClick);
        }
        Object onPreviousMonth = composer.rememberedValue();
        if (viewModelChanged || onPreviousMonth == empty) {
            onPreviousMonth = new CalendarScreenActions(viewModel, null, null, 0);
            composer.updateRememberedValue(onPreviousMonth);
        }
        Object onNextMonth = composer.rememberedValue();
        if (viewModelChanged || onNextMonth == empty) {
            onNextMonth = new CalendarScreenActions(viewModel, null, null, 1);
            composer.updateRememberedValue(onNextMonth);
        }
        Object onOpenPicker = composer.rememberedValue();
        if (onOpenPicker == empty) {
            onOpenPicker = new LambdaClickHandler(this.showDatePicker, 6);
            composer.updateRememberedValue(onOpenPicker);
        }
        Object onGoToToday = composer.rememberedValue();
        if (viewModelChanged || onGoToToday == empty) {
            onGoToToday = new CalendarScreenActions(viewModel, null, null, 2);
            composer.updateRememberedValue(onGoToToday);
        }
        Object onInstall = composer.rememberedValue();
        if (viewModelChanged || onInstall == empty) {
            onInstall = new CalendarScreenActions(viewModel, null, null, 4);
            composer.updateRememberedValue(onInstall);
        }
        // launcherChanged joins viewModelChanged only for the start action, because that is the
        // one callback holding the launcher.
        boolean launcherChanged = composer.changedInstance(this.permissionLauncher);
        Object onStartRecording = composer.rememberedValue();
        if (viewModelChanged || launcherChanged || onStartRecording == empty) {
            // hasRecordPermission is passed as the state rather than its value, so the click reads
            // the permission as it stands at click time.
            onStartRecording = new CalendarScreenActions(viewModel, this.hasRecordPermission, this.permissionLauncher, 5);
            composer.updateRememberedValue(onStartRecording);
        }
        Object onStopRecording = composer.rememberedValue();
        if (viewModelChanged || onStopRecording == empty) {
            onStopRecording = new CalendarScreenActions(viewModel, null, null, 6);
            composer.updateRememberedValue(onStopRecording);
        }
        Object onDiscard = composer.rememberedValue();
        if (viewModelChanged || onDiscard == empty) {
            onDiscard = new CalendarScreenActions(viewModel, null, null, 7);
            composer.updateRememberedValue(onDiscard);
        }
        Object onTitleChange = composer.rememberedValue();
        if (onTitleChange == empty) {
            onTitleChange = new ContentLambda(this.draftTitle, null, null, 0);
            composer.updateRememberedValue(onTitleChange);
        }
        Object onNoteChange = composer.rememberedValue();
        if (onNoteChange == empty) {
            onNoteChange = new ContentLambda(this.draftNote, null, null, 0);
            composer.updateRememberedValue(onNoteChange);
        }
        Object onEditTranscript = composer.rememberedValue();
        if (viewModelChanged || onEditTranscript == empty) {
            onEditTranscript = new VoiceCalendarActions(viewModel, 2);
            composer.updateRememberedValue(onEditTranscript);
        }
        Object onSaveDraft = composer.rememberedValue();
        if (viewModelChanged || onSaveDraft == empty) {
            // Title and note go in as states too, so saving uses the text typed up to the click.
            onSaveDraft = new CalendarScreenActions(viewModel, this.draftTitle, this.draftNote, 8);
            composer.updateRememberedValue(onSaveDraft);
        }
        boolean contextChanged = composer.changedInstance(this.context);
        Object onShareDraft = composer.rememberedValue();
        // Only a new context rebuilds the share action, since it never touches the view model.
        if (contextChanged || onShareDraft == empty) {
            // The draft is passed as its state, so a draft that appears after this composition can
            // still be shared.
            onShareDraft = new CalendarScreenActions(this.context, this.draftRecording, this.draftTitle, 9);
            composer.updateRememberedValue(onShareDraft);
        }
        Object onAudioPicked = composer.rememberedValue();
        if (viewModelChanged || onAudioPicked == empty) {
            onAudioPicked = new VoiceCalendarActions(viewModel, 3);
            composer.updateRememberedValue(onAudioPicked);
        }
        NodeFactory constructor = NodeOps.constructor;
        // The outer column uses top arrangement and start alignment, and holds the header and the
        // inner body column.
        ColumnPolicy screenPolicy = Columns.columnPolicy(ColorTools.topArrangement, Alignments.start, composer, 0);
        int screenKeyHash = composer.compoundKeyHash;
        LocalMap screenLocals = composer.currentLocals();
        UiModifier screenModifier = ComposeSupport.materialize(composer, androidx.compose.foundation.layout.b.b);
        // The node is created on first insertion and reused afterwards; policy, locals, key hash
        // and modifier are then applied to it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, screenPolicy);
        NodeUpdater.set(composer, NodeOps.setLocals, screenLocals);
        // The key hash is written only on insertion or when the stored one differs.
        if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), screenKeyHash)) {
            HashUpdater.update(screenKeyHash, composer, screenKeyHash, NodeOps.setCompositeKeyHash);
        }
        NodeUpdater.set(composer, NodeOps.setModifier, screenModifier);
        // searching is read once, so the header and the body see the same value in this pass.
        boolean searching = (Boolean) this.searchActive.getValue();
        // The header receives the query, both search callbacks, the theme toggle and the guide
        // opener.
        VoiceCalendarScreensKt.SectionContainer((String) this.searchQuery.getValue(), (Function1) onSearchQueryChange, searching, (Function1) onSearchActiveChange,
                (Function0) onToggleTheme, (Function0) onOpenGuide, composer, 0);
        // The inner column spaces its children 12 apart.
        ColumnPolicy bodyPolicy = Columns.columnPolicy(new SpacedArrangement(12.0F), Alignments.start, composer, 6);
        int bodyKeyHash = composer.compoundKeyHash;
        LocalMap bodyLocals = composer.currentLocals();
        UiModifier bodyModifier = ComposeSupport.materialize(composer, androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a, 16.0F, 0.0F, 2));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeOps.setMeasurePolicy, bodyPolicy);
        NodeUpdater.set(composer, NodeOps.setLocals, bodyLocals);
        if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), bodyKeyHash)) {
            HashUpdater.update(bodyKeyHash, composer, bodyKeyHash, NodeOps.setCompositeKeyHash);
        }
        NodeUpdater.set(composer, NodeOps.setModifier, bodyModifier);
        // Read once and shared by the month card and the day heading below.
        String selectedDate = (String) this.selectedDate.getValue();
        // While searching, the results take the place of the month card.
        if (searching) {
            // Each branch opens a replace group with its own key, so switching between search and
            // month view replaces the other branch's slots instead of reusing them.
            composer.startReplaceGroup(-1392641190);
            VoiceCalendarScreensKt.SearchResults((List) this.searchResults.getValue(), (Function1) onResultClick, composer, 0);
        } else {
            composer.startReplaceGroup(-1392367532);
            VoiceCalendarScreensKt.DateChip(((Number) this.currentYear.getValue()).intValue(), ((Number) this.currentMonth.getValue()).intValue(), selectedDate, (List) this.allRecordings.getValue(),
                    (Function0) onPreviousMonth, (Function0) onNextMonth, (Function1) onDateSelected, (Function0) onOpenPicker, (Function0) onGoToToday, composer, 0);
        }
        // Closes whichever replace group the branch opened.
        composer.end(false);
        // sttInstalled is read once and given to both the status row and the recording panel.
        boolean sttInstalled = (Boolean) this.sttLibraryInstalled.getValue();
        VoiceCalendarScreensKt.StatusRow(sttInstalled, (InstallState) this.libraryInstallState.getValue(), ((Number) this.installProgress.getValue()).floatValue(),
                ((Number) this.installRemainingSeconds.getValue()).intValue(), (Function0) onInstall, composer, 0);
        // The same onDiscard fills two of the panel's parameters, so both discard controls cancel
        // the recording through kind 7.
        VoiceCalendarScreensKt.TranscriptionPanel((RecordingState) this.recordingState.getValue(), (TranscriptionState) this.transcriptionState.getValue(), (String) this.transcribedText.getValue(),
                (DraftRecording) this.draftRecording.getValue(), (String) this.draftTitle.getValue(), (String) this.draftNote.getValue(), false, sttInstalled, (Function0) onStartRecording,
                (Function0) onStopRecording, (Function0) onDiscard, (Function1) onTitleChange, (Function1) onNoteChange, (Function1) onEditTranscript,
                (Function0) onSaveDraft, (Function0) onShareDraft, (Function0) onDiscard, (Function1) onAudioPicked, composer, 0);
        VoiceCalendarScreensKt.SelectedDateHeader(selectedDate, composer, 0);
        // An empty day shows the message; otherwise the rows go in a lazy column spaced 10 apart.
        List recordings = (List) this.recordingsForSelectedDate.getValue();
        if (recordings.isEmpty()) {
            composer.startReplaceGroup(-1389004381);
            VoiceCalendarScreensKt.NoRecordingsMessage(0, composer);
        } else {
            composer.startReplaceGroup(-1388819710);
            // Each row receives the playing id snapshot, the view model, the play callback, and
            // the progress and busy-id states used by offline transcription.
            RecordingItemContent itemContent = new RecordingItemContent(recordings, this.playingRecordingId, viewModel, this.onNavigateToLibraryInstall, this.context,
                    this.transcriptionProgress, this.sttLibraryInstalled, this.transcribingRecordings);
            // ContentLambda of kind 3 is given the list and the row content to emit the items.
            LazyLists.lazyColumn(24576, 238, new SpacedArrangement(10.0F), null, composer, null, new ContentLambda(recordings, itemContent, null, 3), null, null, null, false);
        }
        // Closes the replace group for the recordings branch.
        composer.end(false);
        // These two ends with true close the inner column node and then the outer one, in the
        // reverse order of opening.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
