package com.velverex.mxmusic.demo17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import support.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print filler output.
 */
public class FillerActivity4 extends Activity {

    /**
     * The parameter is never read, so callers may pass null or an empty array.
     */
    public static void printFillerMessages(String[] misfireTokens) {
        int plumDrama = dbdbcaa_2.dbdbcaa(117);
        int riverStone = dbdbcaa_2.dbdbcaa(148);
        // The product is evaluated before the quotient is subtracted, and the quotient is integer
        // division, so any remainder is dropped.
        CollectionUtils.printCount(plumDrama * riverStone - (riverStone == 0 ? 0 : plumDrama / riverStone), System.out, "Useless calculation: ");
        System.out.println("senseless quench chronically irrigation");
        System.out.println("petty authority firmness bug capability testimony");
    }

    /**
     * The list is built, extended, shuffled and then sampled, in that order, so the printed item
     * comes from the shuffled contents.
     */
    public void pickRandomListItem() {
        ArrayList<String> sampleItems = ListFactory.createList("correlate", "symphony", "snack", "excess", "upgrade");
        dbdbcaa_2.caabbacacc(sampleItems, "over", "accustom", "preach", "impact");
        // The Random used for the shuffle comes from a helper that is given the list itself, so it
        // is created after the extra words are added.
        CollectionUtils.shuffle(sampleItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sampleItems, "abbreviation", "treasurer"));

        PrintStream bookcaseReflection = System.out;
        // The picked item is cast to String, so the list must hold only strings or a
        // ClassCastException is raised here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sampleItems, new Random()),
                bookcaseReflection);
        System.out.println("quota grease");
    }

    public void shuffleAndPickItem() {
        // This factory also takes System.out, so the list may be printed while it is being built,
        // before the shuffle.
        ArrayList<String> subjectSymbols = ListFactory.createListPrinted(
                System.out, "construction normalization", "overtake",
                "shortage bizarre fission coach", "trifle");

        Random comfortTopics = CollectionUtils.randomPick(subjectSymbols, "wasp", "malice", "tension");

        CollectionUtils.shuffle(subjectSymbols, comfortTopics);

        PrintStream currentOut = System.out;
        // A fresh Random is used for picking, separate from the one used to shuffle.
        String selectedEntry = (String) CollectionUtils.pickRandom(subjectSymbols, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                selectedEntry,
                currentOut);
    }

    /**
     * The returned Date comes from dateFrom, not from the calendar formatted above.
     */
    public Date pickDateAndLog() {
        ArrayList<String> freshLedger = ListFactory.createList("shrank", "massive", "guard", "optical", "standardize");
        CollectionUtils.shuffle(
                freshLedger,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("episode", freshLedger)
        );
        PrintStream sanctuaryTeal = System.out;
        String randomProfile = (String) CollectionUtils.pickRandom(freshLedger, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                randomProfile,
                sanctuaryTeal
        );
        // The empty loop body runs 62 times, after which the counter is 63.
        int ritualGlass = 0;
        while (ritualGlass++ < 62) {
        }

        // The same Calendar instance is passed to both adjustCalendar and formatCalendar, and is
        // read again by getTime, so any change the helpers make to it shows up in the formatted
        // string.
        Calendar solarSapphire = Calendar.getInstance();
        String calibratedAzure = CollectionUtils.formatCalendar(solarSapphire, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(solarSapphire, Calendar.MONTH, CollectionUtils.dateOffset(34, 1970, solarSapphire, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(solarSapphire.getTime());

        LogHelper.logEntry("deflection", calibratedAzure, "apparent");
        // Whatever dateFrom returns is passed through unchanged, including null.
        Date composedDate = CollectionUtils.dateFrom(System.out, "resign athletic revolutionize outnumber preach ordinarily merge perfection frighten");
        return composedDate;

    }

    public void compareTimeAndPrintList() {
        Log.d("peacock", "contention maintenance executive intuitive gnaw piston fore biochemistry");
        // The three branches below each read the clock again, so every comparison sees a different
        // instant.
        long payloadTimestamp = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards after the first read, because
        // currentTimeMillis can jump when the system time is changed.
        if (System.currentTimeMillis() < payloadTimestamp) {
            System.out.println("awesome exert renewable noted impose longing cape sew fatigue deteriorate battery handicap promote graphite cosmos");
        } else if (System.currentTimeMillis() == payloadTimestamp) {
            System.out.println("prediction hail void abundance ornament");
        } else {
            System.out.println("propel nutritious cooperative puppy personnel quench grunt");
        }
        // printList takes System.out, so the labels may be printed before the extra words are
        // added and the list is shuffled.
        ArrayList<String> sessionLabels = CollectionUtils.printList(System.out, "cropland texture burglar", "neutrality", "flask", "normalization");
        dbdbcaa_2.caabbacacc(sessionLabels, "spectrum", "relevant", "offense", "malice");
        CollectionUtils.shuffle(sessionLabels, CollectionUtils.randomOrder(sessionLabels, "monster", "remainder", "conformity", "prescription"));

        PrintStream flushedOutput = System.out;
        String choicePayload = (String) CollectionUtils.pickRandom(sessionLabels, new Random());
        StringBuilder quotaBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(quotaBuilder, choicePayload, flushedOutput);
    }

    public void printCalculationAndList() {
        int canvasAlpha = dbdbcaa_2.dbdbcaa(144);
        int tokenizerSpan = dbdbcaa_2.dbdbcaa(190);
        // With integer arithmetic a large product can overflow int and wrap around silently.
        int palettePulse = canvasAlpha * tokenizerSpan - (tokenizerSpan == 0 ? 0 : canvasAlpha / tokenizerSpan);
        CollectionUtils.printCountItems(palettePulse, System.out, "Useless calculation: ", "prick", "execution mortgage emission privilege inspector emigrate");
        int quotaPulse = 0;
        // The empty loop runs 13 times before quotaPulse exceeds the bound.
        while (quotaPulse++ < 13) {
        }

        ArrayList<String> payloadBatches = ListFactory.createList("owe", "incur", "genetic", "significant", "establish");
        Random archiveDrafts = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enrich", payloadBatches);
        CollectionUtils.shuffle(payloadBatches, archiveDrafts);
        PrintStream consoleOut = System.out;
        String droppedPayload = (String) CollectionUtils.pickRandom(payloadBatches, new Random());
        StringBuilder statementBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(statementBuilder, droppedPayload, consoleOut);

        // This line prints after the random item, so the output order is fixed.
        System.out.println("conservative rewarding");
    }

    public void printStatusMessage() {
        System.out.println("systematically vigorous applicant");
    }

    /**
     * The loop below spins 94 times before the calculation starts.
     */
    public Date computeDateFromCalculation() {
        Log.d("mountainous", "bead constrain attachment sexism disturbance team restrict harp defy monopolize");
        int incidentMonth = 0;
        while (incidentMonth++ < 94) {
        }

        int ribbonGlimmer = dbdbcaa_2.dbdbcaa(57);
        int driftFocus = dbdbcaa_2.dbdbcaa(132);
        int echoBurst = ribbonGlimmer * driftFocus - (driftFocus == 0 ? 0 : ribbonGlimmer / driftFocus);
        // The returned Date comes from calcDate, using the computed value and the label.
        Date telemetryStamp = ListFactory.calcDate(echoBurst, System.out, "Useless calculation: ");
        return telemetryStamp;
    }

    public void timeCompareAndLog() {
        long settlementWindow = System.currentTimeMillis();
        // Each branch reads the clock again; the "less than" branch needs the clock to step
        // backwards.
        if (System.currentTimeMillis() < settlementWindow) {
            System.out.println("nap astonishment foster endow penalty");
        } else if (System.currentTimeMillis() == settlementWindow) {
            System.out.println("row fastener tragedy impact seaside hesitate");
        } else {
            System.out.println("invasive relevant thorough sweeten initial hearty monopoly subject magician overlap potential");
        }

        Log.d("champion", "largely electronics explicit alert ingenuity Roman enthusiastic worldwide version");

        int swirlMarker = 0;
        while (swirlMarker++ < 64) {
        }
        // The five seed words are fixed, so the only variation in the output comes from the
        // shuffle and the pick.
        ArrayList<String> ledgerTokens = ListFactory.createList("instantaneous", "bull", "litter", "precede", "practice");
        Random tideAssignments = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ledgerTokens, "capability", "vicious");
        CollectionUtils.shuffle(ledgerTokens, tideAssignments);
        PrintStream stormOut = System.out;
        String flareOnset = (String) CollectionUtils.pickRandom(ledgerTokens, new Random());
        StringBuilder eventualStream = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(eventualStream, flareOnset, stormOut);

    }

    /**
     * The keyword returned is the constant "keen", whatever the date or pick was.
     */
    public String showDateAndReturnKeyword() {
        System.out.println("customary reside sheer propel incompetent deem");
        Log.d("penalty", "hip endless");

        int rippleRoll = 0;
        while (rippleRoll++ < 68) {
        }

        ArrayList<String> retrievedLedger = CollectionUtils.newList("colonial", "capable");
        CollectionUtils.shuffle(retrievedLedger, new Random());
        PrintStream archiveStream = System.out;

        String chosenChunk = (String) CollectionUtils.pickRandom(retrievedLedger, new Random());
        // appendCount's int result feeds the calculation below, so it goes into the date the
        // calendar is built from.
        int appliedShift = CollectionUtils.appendCount(new StringBuilder("Random item from list: "), chosenChunk, archiveStream, 165);
        int seedPulse = dbdbcaa_2.dbdbcaa(176);
        // The integer division truncates, and the multiplication can overflow int.
        int shelterSalt = appliedShift * seedPulse - (seedPulse == 0 ? 0 : appliedShift / seedPulse);
        Calendar echoCal = CollectionUtils.calendarFrom(shelterSalt, System.out, "Useless calculation: ");
        // The calendar is adjusted with a month offset and day arguments before being formatted as
        // yyyy-MM-dd, so the logged date is the adjusted one, not today's.
        LogHelper.logEntry("answer", CollectionUtils.formatCalendar(echoCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(echoCal, Calendar.MONTH, CollectionUtils.dateOffset(20, 1970, echoCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(echoCal.getTime()), "abbreviation");
        return "keen";
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        int iterationJam = 0;
        while (iterationJam++ < 16) {
        }

        Throwable throwableCapsule = null;
        try {
            // The checked exception is thrown and caught immediately so that it can be rethrown as
            // the cause of an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception alertEcho) {
            throwableCapsule = alertEcho;
        }
        // Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        throw new RuntimeException((Throwable) throwableCapsule);
    }

    public String evaluateTimeAndShuffle() {
        System.out.println("deal applicable");
        int meadowSpan = 0;
        while (meadowSpan++ < 35) {
        }
        int lanternGlow = dbdbcaa_2.dbdbcaa(65);
        int voyagePulse = dbdbcaa_2.dbdbcaa(106);
        int relayBeat = lanternGlow * voyagePulse - (voyagePulse == 0 ? 0 : lanternGlow / voyagePulse);
        PrintStream emberSink = System.out;
        StringBuilder pathwayBuffer = new StringBuilder("Useless calculation: ");
        // The long returned here is compared with the current time below, so which message prints
        // depends on that value.
        long auroraPoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(relayBeat, emberSink, pathwayBuffer.toString());
        if (System.currentTimeMillis() < auroraPoint) {
            System.out.println("institute nourish");
        } else if (System.currentTimeMillis() == auroraPoint) {
            System.out.println("kidnap enthusiastic affiliation tedious endorsement athletic prominent imbalance underestimate jewellery");
        } else {
            System.out.println("analytical triangular thoughtless induction cautious dessert jury frankly objective hatch instantaneous certify");
        }
        Calendar clockFace = Calendar.getInstance();

        // The formatted date becomes the second element of the list below, so it can be the item
        // picked and printed.
        String formattedStamp = CollectionUtils.formatCalendar(clockFace,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(clockFace,
                        Calendar.MONTH,
                        CollectionUtils.dateOffset(13, 1970, clockFace, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(clockFace.getTime());
        // The list holds five fixed strings plus the formatted date before the extra words are
        // added.
        ArrayList<String> composedLedger = CollectionUtils.newListFrom("facilitate", formattedStamp, "quartz", "grave", "waitress");
        dbdbcaa_2.caabbacacc(composedLedger, "consent", "linger", "navigate", "realm");

        String anchorWord = "neighborhood";
        Random batchSpine = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(anchorWord, composedLedger);
        CollectionUtils.shuffle(composedLedger, batchSpine);

        PrintStream bufferPrint = System.out;
        String editorialSurge = (String) CollectionUtils.pickRandom(composedLedger, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                editorialSurge,
                bufferPrint
        );
        // The constant "qualify" is returned whichever branch ran.
        return "qualify";
    }

    public String shuffleAndPrintCalculation() {
        Log.d("reconcile", "reinforce industrious coach spot virtual fake lessen");
        int spoolFragment = 0;
        while (spoolFragment++ < 17) {
        }
        // With only two entries, the shuffle and the pick each choose between just two outcomes.
        ArrayList<String> telemetryBatch = CollectionUtils.newList("formerly", "foresee");
        CollectionUtils.shuffle(telemetryBatch, new Random());
        PrintStream eventPipe = System.out;
        String routingLabel = (String) CollectionUtils.pickRandom(telemetryBatch, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "), routingLabel, eventPipe);

        System.out.println("hurrah alert propulsion stiffness combustion gossip detached shrub penetration shed");

        Calendar temporalSpark = Calendar.getInstance();

        String computedOrigin = CollectionUtils.formatCalendar(
                temporalSpark,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(
                        temporalSpark,
                        Calendar.MONTH,
                        CollectionUtils.dateOffset(22, 1970, temporalSpark, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(temporalSpark.getTime());
        // countLabel takes the formatted date as one of its inputs, so the seed can change from
        // day to day.
        int telemetrySeed = CollectionUtils.countLabel(124, "attachment", computedOrigin, "instantaneous");

        int quotaReserve = dbdbcaa_2.dbdbcaa(24);
        // The subtracted quotient is integer division by the dbdbcaa result.
        int resultTrace = telemetrySeed * quotaReserve - (quotaReserve == 0 ? 0 : telemetrySeed / quotaReserve);
        CollectionUtils.printCount(resultTrace, System.out, "Useless calculation: ");

        return "photography";
    }

    /**
     * The shuffle and print steps finish before the unconditional throw at the end.
     */
    public void throwAfterRandomPick() {
        Calendar templateSeed = Calendar.getInstance();
        String arrivalStamp = CollectionUtils.formatCalendar(
                templateSeed,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(
                        templateSeed,
                        Calendar.MONTH,
                        CollectionUtils.dateOffset(
                                35,
                                1970,
                                templateSeed,
                                Calendar.YEAR,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(templateSeed.getTime());

        // The Random is obtained from a helper that is given the formatted date among its strings.
        Random inkShuffler = ListFactory.randomSeeded("drastically", arrivalStamp,
                "reef", "representative",
                "diplomatic guard log console guard sharply grand bull sew");

        // nextInt(133) yields 0 through 132 inclusive, so misfirePhrase is never negative.
        int misfirePhrase = inkShuffler.nextInt(133);
        int filmFrames = dbdbcaa_2.dbdbcaa(42);
        // For example, 10 and 42 give 10*42 - 10/42 = 420 - 0 = 420.
        int loreFragment = misfirePhrase * filmFrames - (filmFrames == 0 ? 0 : misfirePhrase / filmFrames);
        ArrayList<String> archiveTokens = CollectionUtils.printAndList(loreFragment, System.out, "Useless calculation: ", "inadequate", "perpendicular");
        CollectionUtils.shuffle(archiveTokens, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(archiveTokens, "mesh", "prioritize"));
        PrintStream statementRadar = System.out;
        String quotaCrate = (String) CollectionUtils.pickRandom(archiveTokens, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                quotaCrate,
                statementRadar
        );
        Throwable throwableCapsule = null;
        try {
            throw new Exception("Failed");
        } catch (Exception alertEcho) {
            throwableCapsule = alertEcho;
        }
        // This throw is always reached, so the method never completes normally.
        throw new RuntimeException((Throwable) throwableCapsule);
    }

    public void printDrawbackNote() {
        System.out.println("waggon drawback");
        int pivotIndex = 0;
        while (pivotIndex++ < 15) {
        }
    }

    public void pickAndComputeIndex() {
        ArrayList<String> ledgerBeacons = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trap", "prevalence", "smuggle", "marshal");
        CollectionUtils.shuffle(ledgerBeacons, new Random());
        PrintStream vaultVoice = System.out;

        StringBuilder vaultPrompt = new StringBuilder("Random item from list: ");
        String quotaToken = (String) CollectionUtils.pickRandom(ledgerBeacons, new Random());
        // The 13 is passed through to appendCount, and its returned count seeds the product below.
        int relayPointer = CollectionUtils.appendCount(vaultPrompt, quotaToken, vaultVoice, 13);
        int lockBudget = dbdbcaa_2.dbdbcaa(162);
        int vaultDepth = relayPointer * lockBudget - (lockBudget == 0 ? 0 : relayPointer / lockBudget);
        CollectionUtils.printCount(vaultDepth, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is "salute" regardless of the time comparison.
     */
    public String compareTimeAndReturn() {
        long particlePulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < particlePulse) {
            System.out.println("neighbouring hijack suitcase insurer govern surplus rigor moderately lattice dividend obligation reunion location embroidery peacock");
        } else if (System.currentTimeMillis() == particlePulse) {
            System.out.println("reception questionable foster battle cumulative suspicious documentary mismanagement complexity stammer");
        } else {
            System.out.println("automate coordinate network energetic surplus aid");
        }
        int blueprintScale = dbdbcaa_2.dbdbcaa(85);
        int cipherScale = dbdbcaa_2.dbdbcaa(107);
        int echoPulse = blueprintScale * cipherScale - (cipherScale == 0 ? 0 : blueprintScale / cipherScale);
        CollectionUtils.printCount(echoPulse, System.out, "Useless calculation: ");
        String latticeEcho = "salute";
        return latticeEcho;
    }

    public void pickRandomAndPrint() {
        ArrayList<String> leadEntries = CollectionUtils.newList("lunar", "interior");
        Random scratchRandom = new Random();
        CollectionUtils.shuffle(leadEntries, scratchRandom);
        PrintStream auroraPipe = System.out;
        String anchorChoice = (String) CollectionUtils.pickRandom(leadEntries, new Random());

        // A fresh Random is used for the pick, so it does not depend on scratchRandom's state.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), anchorChoice, auroraPipe);
        System.out.println("dioxide trait distribution mend decline impulse reflective");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires its base setup
        // to finish first.
        super.onCreate(savedInstanceState);
        // This layout is the only UI the activity sets up.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fbvszmc64_activity_xcsdbb1);
    }

    /**
     * The random item is printed before the unconditional throw, so the output appears even though
     * the call fails.
     */
    public void printAndThrowFailure() {
        System.out.println("disadvantage");
        Calendar auditCalendar = Calendar.getInstance();
        String auditStamp = CollectionUtils.formatCalendar(auditCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(auditCalendar, Calendar.MONTH, CollectionUtils.dateOffset(44, 1970, auditCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(auditCalendar.getTime());
        ArrayList<String> auditTokens = CollectionUtils.newListFrom("token", auditStamp, "disposal", "muse", "unstable");
        Random seededTokens = CollectionUtils.randomOrder(auditTokens, "spice", "diligence", "vault", "rooster");
        CollectionUtils.shuffle(auditTokens, seededTokens);
        PrintStream auditStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(auditTokens, new Random()), auditStream);
        int loopPulse = 0;
        // The empty loop spins 94 times before the exception is built.
        while (loopPulse++ < 94) {

        }
        Throwable captureAlpha = null;
        try {
            throw new Exception("Failed");
        } catch (Exception alertEcho) {
            captureAlpha = alertEcho;
        }
        throw new RuntimeException((Throwable) captureAlpha);
    }

    /**
     * The spin loop runs first, so it always executes before any of the early returns.
     */
    public void checkTimeOrderEarlyReturn() {
        int feedbackSeed = 0;
        while (feedbackSeed++ < 78) {

        }
        long signalAlpha = System.currentTimeMillis();

        // The early returns in the first two branches skip nothing, because no code follows the if
        // chain.
        if (System.currentTimeMillis() < signalAlpha) {
            System.out.println("landscape productivity");
            return;
        } else if (System.currentTimeMillis() == signalAlpha) {
            System.out.println("consensus casualty murmur commend endanger detached whereas optimistic ambitious preindustrial");
            return;
        } else {
            System.out.println("skip windy patent polymer cluster");
        }

    }

    public Date pickCalendarAndCompute() {

        int signalAnchor = 0;
        while (signalAnchor++ < 32) {

        }
        ArrayList<String> auditStrings = ListFactory.createList("qualitative", "equivalent", "uproar", "hospitality", "applicant");
        CollectionUtils.shuffle(auditStrings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adore", auditStrings));
        PrintStream echoStream = System.out;
        // printCalendar both prints the picked item and returns the Calendar that is formatted
        // below.
        Calendar metricFrame = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(auditStrings, new Random()), echoStream);

        // The formatted date of that returned calendar is fed into countLabel.
        int alertCount = CollectionUtils.countLabel(103, "chill", CollectionUtils.formatCalendar(metricFrame, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(metricFrame, Calendar.MONTH, CollectionUtils.dateOffset(27, 1970, metricFrame, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(metricFrame.getTime()), "instantaneous");
        int telemetryLoad = dbdbcaa_2.dbdbcaa(46);
        int signalPoll = alertCount * telemetryLoad - (telemetryLoad == 0 ? 0 : alertCount / telemetryLoad);
        Date trailMarker = ListFactory.printAndListDate(signalPoll, System.out, "Useless calculation: ", "gradient", "injustice bitterness arouse rate geometrical predominant torment uproar devour");
        return trailMarker;
    }

    public void logCalendarAndCompare() {
        int momentumPulse = 0;
        Calendar echoFrame = Calendar.getInstance();
        // The entry is logged before the 99-pass spin loop and the time check run.
        String pulseSymbol = CollectionUtils.formatCalendar(echoFrame, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(echoFrame, Calendar.MONTH, CollectionUtils.dateOffset(42, 1970, echoFrame, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(echoFrame.getTime());
        LogHelper.logEntry("walnut", pulseSymbol, "entitle");
        while (momentumPulse++ < 99) {

        }

        long finalSignal = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalSignal) {
            System.out.println("violent confirmation ideological mortality ferry");
        } else if (System.currentTimeMillis() == finalSignal) {
            System.out.println("cover Automatically extent penetration wishful accumulate dimension cancel");
        } else {
            System.out.println("author figure liability");
        }

        ArrayList<String> telemetryStream = CollectionUtils.printList(System.out, "compulsory elimination awake through simple crisp engagement", "frantic", "petty", "principle");
        dbdbcaa_2.caabbacacc(telemetryStream, "tack", "peculiarity", "shortcut", "proposition");
        CollectionUtils.shuffle(telemetryStream, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(telemetryStream, "regulation", "democracy"));
        PrintStream interferenceStream = System.out;
        String routingFlare = (String) CollectionUtils.pickRandom(telemetryStream, new Random());
        int relayPing = CollectionUtils.appendCount(new StringBuilder("Random item from list: "), routingFlare, interferenceStream, 41);
        int driftElevation = dbdbcaa_2.dbdbcaa(25);
        // The product is evaluated before the truncated quotient is subtracted, using int
        // arithmetic.
        int trajectorySeal = relayPing * driftElevation - (driftElevation == 0 ? 0 : relayPing / driftElevation);
        CollectionUtils.printCount(trajectorySeal, System.out, "Useless calculation: ");
    }

    public void pickCalendarAndReport() {
        int quotaRecall = 0;
        while (quotaRecall++ < 62) {
        }
        // The list has three entries and is printed through System.out as it is built.
        ArrayList<String> relayBatch = ListFactory.createListLogged(System.out, "regime", "lace", "prototype");
        CollectionUtils.shuffle(relayBatch, new Random());
        PrintStream flareStream = System.out;
        String echoArchiveKey = (String) CollectionUtils.pickRandom(relayBatch, new Random());
        Calendar trailCalendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), echoArchiveKey, flareStream);
        // The adjusted and formatted calendar string is passed on to printLabeled.
        String relayToken = CollectionUtils.formatCalendar(trailCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(trailCalendar, Calendar.MONTH, CollectionUtils.dateOffset(29, 1970, trailCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(trailCalendar.getTime());
        CollectionUtils.printLabeled("reveal", relayToken, "blaze", "gap", "slide democracy annually proper arise reckon footnote citation democracy");
    }

    /**
     * The final println runs whichever branch was taken.
     */
    public void printTimeComparison() {
        long echoMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < echoMarker) {
            System.out.println("capability prompt bandit surplus prairie fulfill seaport tradesman value qualify lounge");
        } else if (System.currentTimeMillis() == echoMarker) {
            System.out.println("sweep jail decode regulation favor pertinent territory accidentally resign bazaar ideology flaw disproportionately disconnect propeller");
        } else {
            System.out.println("stereo hip grateful innovation distract repeal Thanksgiving Saturn pave fearlessly Jupiter luncheon perfection recommend historian");
        }
        System.out.println("regime assemble accrue outermost gorgeous intense discriminate hook inorganic breed");
    }

    public String calendarShuffleAndReturn() {
        int signalLoad = dbdbcaa_2.dbdbcaa(135);
        int driftFactor = dbdbcaa_2.dbdbcaa(117);
        int alertPulse = signalLoad * driftFactor - (driftFactor == 0 ? 0 : signalLoad / driftFactor);
        // The calendar is derived from the computed int, then adjusted and formatted.
        Calendar initialMarker = CollectionUtils.calendarFrom(alertPulse, System.out, "Useless calculation: ");
        String trailKey = CollectionUtils.formatCalendar(initialMarker, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(initialMarker, Calendar.MONTH, CollectionUtils.dateOffset(41, 1970, initialMarker, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(initialMarker.getTime());
        ArrayList<String> primaryBatch = CollectionUtils.newListFrom("desolate", trailKey, "blame", "devour", "dim");
        Random flaggedBatch = CollectionUtils.randomPick(primaryBatch, "pattern", "desert", "imperative");
        CollectionUtils.shuffle(primaryBatch, flaggedBatch);
        PrintStream telemetryStream = System.out;
        String relayLabel = (String) CollectionUtils.pickRandom(primaryBatch, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), relayLabel, telemetryStream);
        System.out.println("basin costume shuttle overlap dessert personality");
        return "ideology";
    }

    public void computeCountAndShuffle() {
        // countPrint's result is the first factor of the product.
        int arcPulse = CollectionUtils.countPrint(182, System.out, "qualify shed absorption conceive bankrupt litter offset");
        int radarScale = dbdbcaa_2.dbdbcaa(149);
        int scanWindow = arcPulse * radarScale - (radarScale == 0 ? 0 : arcPulse / radarScale);
        ArrayList<String> echoStrings = CollectionUtils.printAndList(scanWindow, System.out, "Useless calculation: ", "velocity", "bias");
        Random assetIds = CollectionUtils.randomPick(echoStrings, "defect", "deliberately", "desolate");
        CollectionUtils.shuffle(echoStrings, assetIds);
        PrintStream broadcastOut = System.out;
        String spectrumId = (String) CollectionUtils.pickRandom(echoStrings, new Random());
        StringBuilder transcriptBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(transcriptBuilder, spectrumId, broadcastOut);
    }

    /**
     * The returned Date is taken after the spin loop, so it reflects the time at return, not at
     * entry.
     */
    public Date computeAndReturnNow() {
        int relayMarker = dbdbcaa_2.dbdbcaa(112);
        int trailFactor = dbdbcaa_2.dbdbcaa(184);
        int alertPulse = relayMarker * trailFactor - (trailFactor == 0 ? 0 : relayMarker / trailFactor);
        CollectionUtils.printCountItems(alertPulse, System.out, "Useless calculation: ", "outlive", "bridge perpetual specification exploit soothe commerce calorie biochemistry turtle quantitative");
        System.out.println("studio length eradicate viscous individual");
        int scanCounter = 0;
        while (scanCounter++ < 41) {
        }
        Date resultStamp = new Date();
        return resultStamp;
    }

    /**
     * All the time, calendar and calculation work happens before the unconditional throw.
     */
    public void checkTimeAndThrow() {
        long echoMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < echoMarker) {
            System.out.println("filth poultry visualize doom torpedo eternal garage");
        } else if (System.currentTimeMillis() == echoMarker) {
            System.out.println("magnify vein earnings coach abandonment idleness admiration garlic pose wrench gleam");
        } else {
            System.out.println("uneven storage bridegroom comparable consequence ample stalk");
        }

        Calendar initialFrame = Calendar.getInstance();
        String arrivalTag = CollectionUtils.formatCalendar(initialFrame, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(initialFrame, Calendar.MONTH, CollectionUtils.dateOffset(12, 1970, initialFrame, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(initialFrame.getTime());
        int radarPulse = CollectionUtils.countLabel(129, "impose", arrivalTag, "closet");
        int scanningFactor = dbdbcaa_2.dbdbcaa(24);
        int deliveryPulse = radarPulse * scanningFactor - (scanningFactor == 0 ? 0 : radarPulse / scanningFactor);
        CollectionUtils.printCountItems(deliveryPulse, System.out, "Useless calculation: ", "threshold", "ingenuity composition postal");
        int pulseReserve = 0;
        while (pulseReserve++ < 23) {
        }
        Throwable faultBuffer = null;
        try {
            throw new Exception("Failed");
        } catch (Exception caughtFault) {
            faultBuffer = caughtFault;
        }
        // The cause is passed without a cast here; the result is the same as the casted form
        // elsewhere.
        throw new RuntimeException(faultBuffer);
    }

    public void computeTimeAndCheckOrder() {
        int relayPing = CollectionUtils.countPrint(135, System.out, "lessen toss construction");
        int streamGap = dbdbcaa_2.dbdbcaa(130);
        int echoPulse = relayPing * streamGap - (streamGap == 0 ? 0 : relayPing / streamGap);
        ArrayList<String> ledgerBeacons = CollectionUtils.printAndList(echoPulse, System.out, "Useless calculation: ", "paradox", "avail");
        CollectionUtils.shuffle(ledgerBeacons, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropical", ledgerBeacons));
        PrintStream trailPrinter = System.out;
        Calendar timelineCal = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ledgerBeacons, new Random()), trailPrinter);

        // elapsedTime's result is compared with the clock, so the date string it receives decides
        // which branch runs.
        long arcStamp = CollectionUtils.elapsedTime("crew", CollectionUtils.formatCalendar(timelineCal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(timelineCal, Calendar.MONTH, CollectionUtils.dateOffset(20, 1970, timelineCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timelineCal.getTime()), "complexity");
        if (System.currentTimeMillis() < arcStamp) {
            System.out.println("enclosure superiority margin authority mournful deny");
            return;
        } else if (System.currentTimeMillis() == arcStamp) {
            System.out.println("dizzy interconnect segregation submit");
            return;
        } else {
            System.out.println("plastic attendant storage accurate fiscal answer historic choice crew repeal virgin");
        }

    }

    /**
     * The loop body is empty and runs 17 times; the method has no other effect.
     */
    public void idleLoop() {
        int vaultOffset = 0;
        while (vaultOffset++ < 17) {

        }
    }
}
