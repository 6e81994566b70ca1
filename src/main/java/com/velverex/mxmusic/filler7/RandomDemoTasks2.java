/*
 * Each routine prints fixed text to standard output or the Android log, and many also build a
 * small word list, shuffle it, draw one element with a fresh Random and print it after a "Random
 * item from list: " prefix. Many routines also combine two ints into a product minus a
 * zero-guarded quotient and pass the result to a CollectionUtils printer. Others build a
 * yyyy-MM-dd string by threading one Calendar through nested CollectionUtils calls, then compare a
 * millisecond value with the clock to pick one of three messages. The class has no fields, so no
 * routine depends on another having run first. throwAfterDateCheck always ends by throwing.
 */
package com.velverex.mxmusic.filler7;

import tools.LogHelper;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one creates the instances that the
 * non-static methods need. None of the static methods reads its args array.
 */
public class RandomDemoTasks2 {

    /**
     * Prints one fixed label after the counting loop finishes; it takes no input and returns
     * nothing.
     */
    public static void printLoopNotice(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        String label = "eloquence flexible virus sew stitch competitor";
        System.out.println(label);
    }

    public static void runRandomChoiceDemo(String[] args) {
        int loopMarker = dbdbcaa_2.dbdbcaa(104);
        int modMarker = dbdbcaa_2.dbdbcaa(113);
        // Int arithmetic with truncating division, so for markers 10 and 3 this gives 10*3 - 10/3
        // = 30 - 3 = 27. A zero modMarker gives a quotient of 0, and a large product wraps
        // silently.
        int tempResult = loopMarker * modMarker - (modMarker == 0 ? 0 : loopMarker / modMarker);
        // aacd receives the computed int together with System.out and the prefix, and its long
        // return value becomes the threshold for the three-way clock comparison below. Which
        // message prints depends only on that return value relative to the current time.
        long targetTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempResult, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in the else-if, so equality is tested against a later
        // reading than the first check. If the clock ticks between the two reads, the flow falls
        // through to the last branch.
        if (System.currentTimeMillis() < targetTimestamp) {
            String warning = "irrigation beforehand indicative mistress contend dividend flight client puzzle garment bureaucracy glue practice determine";
            System.out.println(warning);
        } else if (System.currentTimeMillis() == targetTimestamp) {
            String warning = "cosmos shame fighter consistent postulate longitude";
            System.out.println(warning);
        } else {
            String warning = "worship stove objective sophisticated accountant alphabetical author row blueprint deprivation feminine lawsuit";
            System.out.println(warning);
        }
        // listOf yields five words in a mutable ArrayList, which the shuffle below needs.
        // cdbdaaccac receives the same list plus two words and supplies the Random that drives the
        // shuffle.
        ArrayList<String> vocabularyList = ListFactory.listOf("reluctance", "phenomenon", "mixer", "endless", "deliberate");
        CollectionUtils.shuffle(vocabularyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(vocabularyList, "infinite", "glossary"));
        Random randomPicker = new Random();
        // The pick uses a separate new Random, but it draws from the already shuffled order. The
        // cast assumes every element of the list is a String, because pickRandom is declared to
        // return a wider type.
        String randomItem = (String) CollectionUtils.pickRandom(vocabularyList, randomPicker);
        // The StringBuilder is pre-seeded with the prefix, so printPickedItem only has to append
        // the pick. The two trailing words travel with it to the printer.
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), randomItem, System.out, "eloquence", "vice");
        for (int i = 0; i < 96; i++) {
        }
        String label = "inadequate haul periodic battery";
        System.out.println(label);
    }

    /**
     * Writes one debug entry under the tag "discrimination" and then prints a fixed label. Log.d
     * output appears in logcat, not on System.out.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("discrimination", "profound minor");
        String label = "dimension stammer carry disappear electrician novel ultrasonic predecessor strip evolution";
        System.out.println(label);
    }

    public static void runUselessCalculation(String[] args) {
        int loopMarker = dbdbcaa_2.dbdbcaa(144);
        int modMarker = dbdbcaa_2.dbdbcaa(194);
        // The same product-minus-quotient formula applies here. Because int division truncates
        // toward zero, a pair such as -7 and 2 would give -14 - (-3) = -11 rather than -14 - (-4).
        int tempResult = loopMarker * modMarker - (modMarker == 0 ? 0 : loopMarker / modMarker);
        CollectionUtils.printCalculation(tempResult, System.out, "Useless calculation: ");
        String noise = "salmon";
        System.out.println(noise);
    }

    public static void checkDateAndCalculate(String[] args) {
        Calendar baseCalendar = Calendar.getInstance();
        // The whole applyYear, applyMonth, applyDayAndFormat chain is evaluated before its format
        // argument, because Java evaluates the receiver before the arguments. getTime() therefore
        // reads baseCalendar only after all three calls have had it, and the formatted string
        // reflects any field changes they made to that same instance.
        String currentDate = CollectionUtils.applyDayAndFormat(baseCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(baseCalendar, Calendar.MONTH, CollectionUtils.applyYear(14, 1970, baseCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        // dateToMillis turns the formatted date string, passed between two extra words, into the
        // threshold for the branch below.
        long targetTimestamp = CollectionUtils.dateToMillis("drown", currentDate, "hazard");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("miniature closet uphold territory plastic graphite awake migrate prejudice aerial badge dome imprison");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("tedious barrier decree petition scan bald indicative probe position antenna instructor underwear potentially");
        } else {
            System.out.println("correspondence handbook initial emerge inland deprivation straightforward notoriously restrain guitar");
        }
        // A second, independent calculation runs after the date check regardless of which message
        // printed.
        int loopMarker = dbdbcaa_2.dbdbcaa(143);
        int modMarker = dbdbcaa_2.dbdbcaa(144);
        int tempResult = loopMarker * modMarker - (modMarker == 0 ? 0 : loopMarker / modMarker);
        CollectionUtils.printCalculation(tempResult, System.out, "Useless calculation: ");
        String label = "compensate crooked astonishment rooster exposition untie";
        System.out.println(label);
    }

    public static void pickRandomFromList(String[] args) {
        Calendar referenceCalendar = Calendar.getInstance();
        // The date string comes from the same nested chain applied to referenceCalendar. It is
        // passed as the second word, so the list holds that date alongside the four plain words.
        ArrayList<String> whisperList = CollectionUtils.buildWordList("pest", CollectionUtils.applyDayAndFormat(referenceCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(referenceCalendar, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, referenceCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(referenceCalendar.getTime()), "accuse", "code", "seasick");
        // caabbacacc gets the list and four more words before the shuffle, so anything it does to
        // the list happens before the order is randomized.
        dbdbcaa_2.caabbacacc(whisperList, "dealer", "milky", "knight", "hypothesis");
        CollectionUtils.shuffle(whisperList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(whisperList, "shortage", "commission"));
        Random nativeRandom = new Random();
        String picked = (String) CollectionUtils.pickRandom(whisperList, nativeRandom);
        String selectionPrompt = "Random item from list: ";
        // cddcd receives the same prefix-builder, pick and stream shape as printPickedItem, but
        // without the extra words.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(selectionPrompt), picked, System.out);
        for (int i = 0; i < 44; i++) {
        }
        int loopMarker = dbdbcaa_2.dbdbcaa(190);
        int modMarker = dbdbcaa_2.dbdbcaa(147);
        int tempResult = loopMarker * modMarker - (modMarker == 0 ? 0 : loopMarker / modMarker);
        // printCalculationWithNotes takes the computed int, the stream and the prefix, plus two
        // trailing strings.
        CollectionUtils.printCalculationWithNotes(tempResult, System.out, "Useless calculation: ", "quantify", "prevail redefine gather cartridge interconnect harsh shatter");
        // These two prints always run last, whatever value was computed above.
        System.out.println("message refrain rate");
        String label = "fair interact insistent composition erroneous peril";
        System.out.println(label);
    }

    /**
     * printAndBuildList writes to System.out and returns the list that caabbacacc, the shuffle and
     * the pick then work on, in that order.
     */
    public void pickRandomItemWithTimeCheck() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> labelList = CollectionUtils.printAndBuildList(System.out, "stalk subscript cheat irritate perfect ecological stern circulation", "subtle", "validation", "snack");
        dbdbcaa_2.caabbacacc(labelList, "log", "float", "enforce", "polymer");
        String insertionNote = "inflation";
        // bdbaca takes the word first and the list second, the reverse argument order of
        // cdbdaaccac. Its result is the Random used for shuffling.
        CollectionUtils.shuffle(labelList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(insertionNote, labelList));
        String selectionMessage = "Random item from list: ";
        String primaryLabel = (String) CollectionUtils.pickRandom(labelList, new Random());
        // The pick is printed, and the returned long is the threshold for the checks below. The
        // early returns mean extraNote prints only when neither the less-than nor the equality
        // test matched.
        long targetTimestamp = CollectionUtils.printPickedItemAndGetTime(new StringBuilder(selectionMessage), primaryLabel, System.out);
        if (System.currentTimeMillis() < targetTimestamp) {
            StringBuilder statusBuilder = new StringBuilder();
            statusBuilder.append("strain");
            statusBuilder.append(" sardine rebuke prompt constituent");
            System.out.println(statusBuilder.toString());
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("reimbursement immerse second circumstance mirror twist awkward fertility sneak emigrate tedious diagnose undocumented executive inquire");
            return;
        }
        String extraNote = "meditate conviction reconcile virtual crew bump stain grand microscopic diversion singular habitual";
        System.out.println(extraNote);
    }

    /**
     * Writes a single debug log entry under the tag "terrorist" and does nothing else.
     */
    public void logProvisionNotice() {
        Log.d("terrorist", "provision entertainment corruption violent streamline descent illiterate");
    }

    public void checkTimeAndCalculate() {
        // The reference time is read here, so the less-than branch can only run if the system
        // clock is set back before the next read. The equality branch runs when both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            StringBuilder builder = new StringBuilder();
            builder.append("makeup emerge mismanagement over");
            String message = builder.toString();
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            String message = "clue pedestrian repel deficit baffle prick hijack parachute dim";
            System.out.println(message);
        } else {
            String message = "beforehand coverage perpetual maintenance";
            System.out.println(message);
        }
        Calendar sequenceCalendar = Calendar.getInstance();
        // The date string is built from sequenceCalendar through the nested chain and then handed
        // to logWithDate between two tag words.
        String dateMarker = CollectionUtils.applyDayAndFormat(sequenceCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(sequenceCalendar, Calendar.MONTH, CollectionUtils.applyYear(29, 1970, sequenceCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sequenceCalendar.getTime());
        LogHelper.logWithDate("segment", dateMarker, "clash");
        for (int i = 0; i < 66; i++) {
        }
        int loopMarker = dbdbcaa_2.dbdbcaa(36);
        int modMarker = dbdbcaa_2.dbdbcaa(94);
        // The markers 36 and 94 only shape the printed number; nothing later in the method reads
        // tempResult.
        int tempResult = loopMarker * modMarker - (modMarker == 0 ? 0 : loopMarker / modMarker);
        CollectionUtils.printCalculation(tempResult, System.out, "Useless calculation: ");
    }

    /**
     * Every path through this method ends in the throw below, so callers must expect a
     * RuntimeException. Its getCause() is a plain Exception whose message is "Failed".
     */
    public void throwAfterDateCheck() {
        int loopMarker = dbdbcaa_2.dbdbcaa(154);
        int modMarker = dbdbcaa_2.dbdbcaa(133);
        int tempResult = loopMarker * modMarker - (modMarker == 0 ? 0 : loopMarker / modMarker);
        CollectionUtils.printCalculation(tempResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        Calendar detailCalendar = Calendar.getInstance();
        String dayTimestamp = CollectionUtils.applyDayAndFormat(detailCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(detailCalendar, Calendar.MONTH, CollectionUtils.applyYear(19, 1970, detailCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(detailCalendar.getTime());
        // dateToMillisWithNotes is like dateToMillis but takes three extra strings after the date.
        // Its result only chooses which message prints before the throw.
        long deadline = CollectionUtils.dateToMillisWithNotes("mighty", dayTimestamp, "line", "diversity", "dissolve bridge operation sponsor shortcut bamboo integrate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("perception authorization sneak legislator coach elevation expire");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("module incidence wring impose shed intercourse colonist survival pickle introduce propaganda uncertain");
        } else {
            System.out.println("inflation caution widen lofty miniature practical comprehensive prevail sturdy mosque existence obscure");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The random pick is only printed. The method always returns the constant "commentator",
     * whatever item was chosen.
     */
    public String pickRandomItemAndReturnText() {
        int loopMarker = dbdbcaa_2.dbdbcaa(41);
        int modMarker = dbdbcaa_2.dbdbcaa(123);
        int tempResult = loopMarker * modMarker - (modMarker == 0 ? 0 : loopMarker / modMarker);
        // printCalculationAndBuildList takes the computed int with the prefix and two words, and
        // returns the list that is shuffled next.
        ArrayList<String> noteList = CollectionUtils.printCalculationAndBuildList(tempResult, System.out, "Useless calculation: ", "cloudy", "justified");
        CollectionUtils.shuffle(noteList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mask", noteList));
        Random choiceGenerator = new Random();
        String item = (String) CollectionUtils.pickRandom(noteList, choiceGenerator);
        String announcement = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(announcement), item, System.out);
        return "commentator";
    }

    /**
     * Returns a Date for the moment of construction, which comes after the loop completes.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 36; i++) {
        }
        return new Date();
    }

    /**
     * The printed value depends only on the two dbdbcaa results. The trailing loop runs after
     * printing and has no effect on output.
     */
    public void runCalculationLoop() {
        int loopMarker = dbdbcaa_2.dbdbcaa(53);
        int modMarker = dbdbcaa_2.dbdbcaa(170);
        int tempResult = loopMarker * modMarker - (modMarker == 0 ? 0 : loopMarker / modMarker);
        CollectionUtils.printCalculation(tempResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Logs a yyyy-MM-dd string built from a fresh Calendar through the nested chain.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(currentCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(currentCalendar, Calendar.MONTH, CollectionUtils.applyYear(48, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logWithDate("figure", formattedDate, "royalty");
    }

    /**
     * Three clock reads are involved: targetMillis, the reads in the comparisons, and the one
     * inside new Date(). The returned Date therefore need not equal targetMillis.
     */
    public Date checkTimeAndGetDate() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            String message = "hound manufacture wrinkle mansion";
            System.out.println(message);
        } else if (System.currentTimeMillis() == targetMillis) {
            String message = "veto";
            System.out.println(message);
        } else {
            String message = "crush drummer rinse garage scare correlation solidarity suppress specification embody legalize capacitance intercourse rigid";
            System.out.println(message);
        }
        return new Date();
    }

    /**
     * Prints "legislator", logs under the tag "patrol", and then returns the fixed string
     * "surgical".
     */
    public String printAndLogNotice() {
        System.out.println("legislator");
        Log.d("patrol", "province permanent denounce adoption stray endorsement maintenance");
        return "surgical";
    }

    public void printInherentNotice() {
        System.out.println("sneak magnetism inherent");
    }

    /**
     * The calculation prints first. The calendar then comes from printAndGetCalendar rather than
     * Calendar.getInstance, so the date string reflects whatever that call returned.
     */
    public void pickRandomDateItem() {
        int loopMarker = dbdbcaa_2.dbdbcaa(12);
        int modMarker = dbdbcaa_2.dbdbcaa(152);
        int tempResult = loopMarker * modMarker - (modMarker == 0 ? 0 : loopMarker / modMarker);
        CollectionUtils.printCalculation(tempResult, System.out, "Useless calculation: ");
        Calendar monthCalendar = CollectionUtils.printAndGetCalendar(System.out, "heighten distortion mirror", "wink", "robbery pursue legislator outperform incapable permeate underline");
        // The formatted date becomes the second entry of the word list, which is then shuffled
        // with a Random from cdbdaaccac and picked from.
        ArrayList<String> primaryList = CollectionUtils.buildWordList("inlet", CollectionUtils.applyDayAndFormat(monthCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(monthCalendar, Calendar.MONTH, CollectionUtils.applyYear(23, 1970, monthCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(monthCalendar.getTime()), "overseas", "govern", "slang");
        CollectionUtils.shuffle(primaryList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(primaryList, "jungle", "forge"));
        Random primaryGenerator = new Random();
        String primaryItem = (String) CollectionUtils.pickRandom(primaryList, primaryGenerator);
        String primaryMessage = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(primaryMessage), primaryItem, System.out);
    }

    /**
     * The label prints before the loop, so nothing observable follows the print.
     */
    public void printCategoryNotice() {
        String label = "infect demonstration bamboo category smash simultaneous commitment";
        System.out.println(label);
        for (int i = 0; i < 71; i++) {
        }
    }

    public void randomNumberCalculation() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> phraseList = ListFactory.listOf("degrade", "completion", "leaflet", "biography", "trolley");
        // addWordsAndGetRandom receives the list and three extra words, and its returned Random
        // drives the shuffle.
        CollectionUtils.shuffle(phraseList, CollectionUtils.addWordsAndGetRandom(phraseList, "positively", "burden", "theory"));
        String phraseMessage = "Random item from list: ";
        String phraseCandidate = (String) CollectionUtils.pickRandom(phraseList, new Random());
        int sizeCheck = 165;
        // nextInt(165) yields a value from 0 to 164 inclusive. For example, 164 with a modMarker
        // of 2 gives 328 - 82 = 246, while a randomResult of 0 gives 0 for any modMarker.
        int randomResult = ListFactory.printPickedItemAndGetRandom(new StringBuilder(phraseMessage), phraseCandidate, System.out, "fuss", "keen visit").nextInt(sizeCheck);
        int modMarker = dbdbcaa_2.dbdbcaa(158);
        // randomResult is the operand here instead of a dbdbcaa value. A zero modMarker still gives
        // a quotient of 0.
        int tempResult = randomResult * modMarker - (modMarker == 0 ? 0 : randomResult / modMarker);
        CollectionUtils.printCalculation(tempResult, System.out, "Useless calculation: ");
        String label = "overwhelm contaminate criticism resign erect bother";
        System.out.println(label);
    }

    /**
     * Logs under the tag "jack", prints one of three messages by clock comparison, and returns a
     * fresh Date.
     */
    public Date logAndGetDate() {
        Log.d("jack", "impart robust drift proton unbiased obedience");
        // As in checkTimeAndCalculate, the threshold is the current time itself, so the first
        // branch needs a backward clock adjustment between the two reads.
        long timestampThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampThreshold) {
            String firstMessage = "decisive circus fence imbalance species imitation gangster veto consensus inexhaustible anybody";
            System.out.println(firstMessage);
        } else if (System.currentTimeMillis() == timestampThreshold) {
            String secondaryMessage = "forward impose nought threat shady length interconnect offence stimulus possession anode drastically detach speculate";
            System.out.println(secondaryMessage);
        } else {
            String finalMessage = "confidence contrary net";
            System.out.println(finalMessage);
        }
        return new Date();
    }

    /**
     * Same date-building and logging pattern as logFormattedDate, with 15 as the first applyYear
     * argument and different tag words.
     */
    public void logCalendarDate() {
        Calendar infoCalendar = Calendar.getInstance();
        String dateLabel = CollectionUtils.applyDayAndFormat(infoCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(infoCalendar, Calendar.MONTH, CollectionUtils.applyYear(15, 1970, infoCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(infoCalendar.getTime());
        LogHelper.logWithDate("overwhelming", dateLabel, "junction");
    }

    public void checkDeadlineStatus() {
        // The calendar comes from printAndGetCalendar, which prints to System.out before the date
        // chain uses that calendar.
        Calendar deadlineCalendar = CollectionUtils.printAndGetCalendar(System.out, "satisfaction cosmic electrode available shatter extinguish reproduction bait", "edit", "trade reverse dependant endanger waver wholesome chew respectable ready carpentry");
        String dayTarget = CollectionUtils.applyDayAndFormat(deadlineCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(deadlineCalendar, Calendar.MONTH, CollectionUtils.applyYear(40, 1970, deadlineCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(deadlineCalendar.getTime());
        // The threshold comes from the formatted date. The two early returns mean the final
        // message prints only when the current time is past it.
        long thresholdValue = CollectionUtils.dateToMillis("masculine", dayTarget, "underfunded");
        if (System.currentTimeMillis() < thresholdValue) {
            System.out.println("flaw claim inquire fixture elevate soy devour prosperity accomplish untreated perish injustice paralyze brutal");
            return;
        }
        if (System.currentTimeMillis() == thresholdValue) {
            System.out.println("consul dispatch handicap fierce uproar scholarship corrosion kidnap cloak junior influence input valve fright");
            return;
        }
        System.out.println("collaborate seasick untreated purchase youngster promotion decline significant");
    }

    /**
     * Data flows through a chain here: the pick is printed, printPickedItemAndGetNumber turns it
     * into an int, that int with dbdbcaa(184) gives decoyValue, and printCalculationAndGetCalendar
     * turns decoyValue into the calendar whose date is logged.
     */
    public void scheduleRandomCitation() {
        Log.d("thresh", "tempt motel hospitality appoint permeate overexcited inadequate");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("promote", "propeller", "unbiased", "flight");
        // Unlike most routines here, this shuffle uses a plain new Random rather than one returned
        // by a helper.
        CollectionUtils.shuffle(options, new Random());
        Random expRandom = new Random();
        String chosen = (String) CollectionUtils.pickRandom(options, expRandom);
        String reportLabel = "Random item from list: ";
        int decoyCount = CollectionUtils.printPickedItemAndGetNumber(new StringBuilder(reportLabel), chosen, System.out, 80);
        int calcB = dbdbcaa_2.dbdbcaa(184);
        int decoyValue = decoyCount * calcB - (calcB == 0 ? 0 : decoyCount / calcB);
        Calendar baseCal = CollectionUtils.printCalculationAndGetCalendar(decoyValue, System.out, "Useless calculation: ");
        LogHelper.logWithDate("citation", CollectionUtils.applyDayAndFormat(baseCal, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(baseCal, Calendar.MONTH, CollectionUtils.applyYear(29, 1970, baseCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseCal.getTime()), "commission");
        System.out.println("axial avail memorandum");
    }

    /**
     * caabbacacc is applied twice with different words before the shuffle, and both calls act on
     * the list before its order is randomized.
     */
    public Date pickRandomDate() {
        Calendar workCalendar = Calendar.getInstance();
        ArrayList<String> originalList = CollectionUtils.buildWordList("monarch", CollectionUtils.applyDayAndFormat(workCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(workCalendar, Calendar.MONTH, CollectionUtils.applyYear(46, 1970, workCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(workCalendar.getTime()), "interfere", "snack", "overflow");
        dbdbcaa_2.caabbacacc(originalList, "smuggle", "ultraviolet", "currency", "persuasion");
        dbdbcaa_2.caabbacacc(originalList, "unbiased", "inferior", "violent", "provoke");
        CollectionUtils.shuffle(originalList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maid", originalList));
        Random fallbackRandom = new Random();
        String baseChoice = (String) CollectionUtils.pickRandom(originalList, fallbackRandom);
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), baseChoice, System.out, "plain", "emerge slumber substance excess generosity");
        // printNoteAndGetNumber prints a note and returns the int that serves as the first operand
        // below.
        int modeTag = CollectionUtils.printNoteAndGetNumber(17, System.out, "instinctively fragile");
        int calcY = dbdbcaa_2.dbdbcaa(177);
        int decoyResult = modeTag * calcY - (calcY == 0 ? 0 : modeTag / calcY);
        CollectionUtils.printCalculation(decoyResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // The returned Date is created at return time and is unrelated to the picked item or the
        // computed value.
        return new Date();
    }

    public void printTimeStatusAndPick() {
        for (int i = 0; i < 68; i++) {
        }
        // The reference time is taken just before the comparison, so the outcome depends on
        // whether the clock advanced or moved back between reads.
        long matchTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < matchTimestamp) {
            String firstNotice = "immense awkward privileged tangled stall consistent documentary main absorption address";
            System.out.println(firstNotice);
        } else if (System.currentTimeMillis() == matchTimestamp) {
            StringBuilder builderNotice = new StringBuilder();
            builderNotice.append("mint resemblance pants greed overhang campaign alien testify extend ion dynamo turtle");
            System.out.println(builderNotice.toString());
        } else {
            String finalNotice = "watery diminish";
            System.out.println(finalNotice);
        }
        Calendar timeCalendar = Calendar.getInstance();
        // The formatted date joins four words in the list, which is shuffled with a plain new
        // Random before the pick.
        ArrayList<String> secondaryList = CollectionUtils.buildWordList("fatigue", CollectionUtils.applyDayAndFormat(timeCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(timeCalendar, Calendar.MONTH, CollectionUtils.applyYear(44, 1970, timeCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime()), "virtual", "polarity", "multiplication");
        CollectionUtils.shuffle(secondaryList, new Random());
        Random stepRandom = new Random();
        String exampleItem = (String) CollectionUtils.pickRandom(secondaryList, stepRandom);
        CollectionUtils.printPickedItem(new StringBuilder("Random item from list: "), exampleItem, System.out, "immersive", "puzzle predict panic eliminate legislator spiral deficient");
    }

    /**
     * addMoreWordsAndGetRandom receives the list with four extra words and returns the Random for
     * the shuffle. The method always returns "panic", whatever was picked.
     */
    public String pickRandomLabel() {
        ArrayList<String> labels = ListFactory.listOf("colonial", "prospect", "determine", "session", "wharf");
        CollectionUtils.shuffle(labels, CollectionUtils.addMoreWordsAndGetRandom(labels, "inferior", "deserve", "untiring", "thorough"));
        Random tempRandom = new Random();
        String pickedValue = (String) CollectionUtils.pickRandom(labels, tempRandom);
        String promptText = "Random item from list: ";
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder(promptText), pickedValue, System.out);
        return "panic";
    }

    public String pickRandomCalendarEntry() {
        ArrayList<String> entryList = ListFactory.listOf("unique", "sorrowful", "resident", "narrow", "rewarding");
        CollectionUtils.shuffle(entryList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entryList, "sensation", "apartment"));
        Random seedRandom = new Random();
        // The pick goes straight into printPickedItemAndGetCalendar, and the calendar it returns
        // is what the date chain below formats and logs.
        Calendar displayCalendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entryList, seedRandom), System.out);
        String dateFormat = "yyyy-MM-dd";
        LogHelper.logWithDate("whoever", CollectionUtils.applyDayAndFormat(displayCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(displayCalendar, Calendar.MONTH, CollectionUtils.applyYear(21, 1970, displayCalendar, Calendar.YEAR, 12), 28, 1), dateFormat).format(displayCalendar.getTime()), "notable");
        String noticeMessage = "allergic insufficient adverse disengagement";
        System.out.println(noticeMessage);
        // targetTimestamp is read just before the comparisons, so the first branch needs the clock
        // to move back between reads.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            String warningLabel = "perfection fence species administration pest crash evil peril reap";
            System.out.println(warningLabel);
        } else if (System.currentTimeMillis() == targetTimestamp) {
            String alertLabel = "compromise intellect colonial indignation dorm blaze elimination gratitude lest ripple refugee deterioration";
            System.out.println(alertLabel);
        } else {
            String normalLabel = "watery wind";
            System.out.println(normalLabel);
        }
        int tempOne = dbdbcaa_2.dbdbcaa(151);
        int tempTwo = dbdbcaa_2.dbdbcaa(129);
        int tempResult = tempOne * tempTwo - (tempTwo == 0 ? 0 : tempOne / tempTwo);
        CollectionUtils.printCalculation(tempResult, System.out, "Useless calculation: ");
        // The return value is the constant "delicate" and does not depend on the pick, the date or
        // the calculation.
        return "delicate";
    }

    public String pickRandomTimedLabel() {
        ArrayList<String> inputList = ListFactory.listOf("prick", "shorten", "inaugurate", "carpentry", "metropolitan");
        CollectionUtils.shuffle(inputList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(inputList, "economics", "dilute"));
        Random initialRandom = new Random();
        String initialSelection = (String) CollectionUtils.pickRandom(inputList, initialRandom);
        String messagePrefix = "Random item from list: ";
        // The calendar returned after printing the pick feeds the date chain, whose formatted
        // string dateToMillisWithNotes turns into the threshold for the three-way message choice.
        Calendar displayCalendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder(messagePrefix), initialSelection, System.out);
        String dateFormatString = "yyyy-MM-dd";
        long targetTimestamp = CollectionUtils.dateToMillisWithNotes("trench", CollectionUtils.applyDayAndFormat(displayCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(displayCalendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, displayCalendar, Calendar.YEAR, 12), 28, 1), dateFormatString).format(displayCalendar.getTime()), "raise", "row", "eliminate frighten descriptive shark ornament awkward revenue stove seam");
        if (System.currentTimeMillis() < targetTimestamp) {
            String previousNotice = "private threaten mischief disturbance anode milky bait situated idleness reservation propagation cloudy incompetent penalty insufficient";
            System.out.println(previousNotice);
        } else if (System.currentTimeMillis() == targetTimestamp) {
            String nextNotice = "polar trade urban underestimate passport urbanization strip prevalence receiver Venus";
            System.out.println(nextNotice);
        } else {
            String otherNotice = "thicken wholesome organic resist radiant validity abbreviation slightly dissolve capacitor pierce seaside";
            System.out.println(otherNotice);
        }
        int decoyFirst = dbdbcaa_2.dbdbcaa(181);
        int decoySecond = dbdbcaa_2.dbdbcaa(98);
        // errorTerm is only printed; the method then returns the constant "propeller".
        int errorTerm = decoyFirst * decoySecond - (decoySecond == 0 ? 0 : decoyFirst / decoySecond);
        CollectionUtils.printCalculation(errorTerm, System.out, "Useless calculation: ");
        return "propeller";
    }

    /**
     * The body is empty, so calling this method has no effect.
     */
    public void doNothing() {
    }

}
