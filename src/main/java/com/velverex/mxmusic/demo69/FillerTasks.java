/*
 * Runs a set of independent routines that print fixed messages to standard output, write log
 * entries, build small string lists, shuffle them and print one randomly picked entry, format a
 * Calendar with the yyyy-MM-dd pattern, and combine two helper-supplied ints as their product
 * minus their truncated quotient. The class has no fields, so its methods share no state and can
 * be called in any order; the static ones take a String array and the instance ones need a
 * FillerTasks object. Most work passes through CollectionUtils, ListFactory, LogHelper and
 * dbdbcaa_2 helpers whose return values feed the next step. Three methods, throwFailure,
 * shuffleAndCheckTime and failAfterCalc, always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * Takes one int from printAndReturnInt, which also receives System.out and a text, and another
     * from dbdbcaa(106), combines them with the formula below, and passes the result with a label
     * to printLabeledValue before printing one more fixed line.
     */
    public static void runUselessCalc(String[] stringArray) {
        int numberAVar = CollectionUtils.printAndReturnInt(97, System.out, "impose conceit jean evenly");
        int numberBVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The division truncates toward zero, so the result is the product minus the whole
        // quotient. For example, 7 and 3 give 21 - 2 = 19. A zero second value gives a quotient of
        // 0, and a large product wraps silently in int.
        int resultVar = (numberAVar * numberBVar - (numberBVar == 0 ? 0 : numberAVar / numberBVar));
        CollectionUtils.printLabeledValue(resultVar, System.out, "Useless calculation: ");
        System.out.println("disservice");
    }

    /**
     * Prints a fixed line, runs a three-way clock comparison that prints one of three messages,
     * then computes and prints the product-minus-quotient value from two dbdbcaa results.
     */
    public static void printTimeAndCalc(String[] strArray) {
        for (int varCounter = 0; varCounter < 14; varCounter++) {}
        System.out.println("industrious slave overhear workload workpiece publicize rebellion justified appoint");
        long initialTimeVar = System.currentTimeMillis();
        // Each condition reads the clock again, so the if and the else-if compare different
        // readings with the same snapshot. The first branch runs only if the wall clock was set
        // back before this read. The second runs if the next read falls in the snapshot's
        // millisecond. Any other case reaches the else, including a clock that moved backwards
        // between the two reads, so the else branch does not prove that time went forward.
        if (System.currentTimeMillis() < initialTimeVar) {
            System.out.println("consumption perimeter detain miser perpetual");
        } else if (System.currentTimeMillis() == initialTimeVar) {
            System.out.println("solution isolation offensive fro tough philosophy shot presentation earnings reliable eliminate feasible emerge");
        } else {
            System.out.println("softness fragrant margin portable distract catalyst literary introduce usage endless bid pipe perpetual spoil yolk");
        }
        int firstFactorVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int secondFactorVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Same formula as elsewhere: product minus truncated quotient. A zero divisor gives a
        // quotient of 0, and an int product past 2^31-1 wraps negative.
        int checkValueVar = (firstFactorVar * secondFactorVar - (secondFactorVar == 0 ? 0 : firstFactorVar / secondFactorVar));
        CollectionUtils.printLabeledValue(checkValueVar, System.out, "Useless calculation: ");
        System.out.println("vector limb adjacent defy noted inquire squeeze");
    }

    /**
     * Chains several helpers: the computed value seeds a two-word list, the list is shuffled and
     * one word is picked, the pick goes to a helper that returns a Calendar, and that Calendar is
     * then adjusted, formatted and logged. The method ends with a print of a time snapshot and the
     * three-way clock check.
     */
    public static void printRandomDateAndTime(String[] commandLineArguments) {
        int factorOneVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int factorTwoVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The product-minus-quotient value is computed inline and handed to printValueAndListOf
        // together with the label and two words; the returned ArrayList is the list shuffled and
        // sampled below.
        ArrayList<String> itemsListVar = CollectionUtils.printValueAndListOf((factorOneVar * factorTwoVar - (factorTwoVar == 0 ? 0 : factorOneVar / factorTwoVar)), System.out, "Useless calculation: ", "noted", "plead");
        // Java evaluates the arguments left to right, so bdbaca runs with the same list object
        // before shuffle starts; anything bdbaca does to that list is in place when the shuffle
        // runs.
        CollectionUtils.shuffle(itemsListVar, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overstate", itemsListVar));
        PrintStream outStreamVar = System.out;
        // pickRandom's result is cast to String, so a non-String element in the list would throw
        // ClassCastException here. It gets its own unseeded Random, independent of the one passed
        // to shuffle.
        String randomValVar = (String) CollectionUtils.pickRandom(itemsListVar, new Random());
        // The Calendar used for the date below comes from this helper, which also receives the
        // prefix builder, the picked word and the stream.
        Calendar calendarVar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValVar, outStreamVar);
        // The nested calls run innermost first, setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat with that result, and all three get the same
        // Calendar, so the format on the next line sees every change they made. In the pattern, MM
        // means month and dd day of month; lowercase mm would mean minutes.
        SimpleDateFormat sdfVar = CollectionUtils.setDayAndCreateFormat(calendarVar, 5, CollectionUtils.setMonthAndPickDay(calendarVar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle argument, between two fixed texts.
        LogHelper.log("aptly", sdfVar.format(calendarVar.getTime()), "monopoly");
        // The long returned here serves as the snapshot for the three-way clock check that
        // follows.
        long timeSnapshotVar = CollectionUtils.printAndGetTime(System.out, "awkward illiterate decidedly cognitive", "worldly", "cloudy");
        if (System.currentTimeMillis() < timeSnapshotVar) {
            System.out.println("urge quote manufacture telex brilliant");
        } else if (System.currentTimeMillis() == timeSnapshotVar) {
            System.out.println("charm convince overwhelming");
        } else {
            System.out.println("decline spark wildfire optimism homogeneous confidential shipwreck initiate hollow carpentry passport influential accessory outlive");
        }
        System.out.println("vector overload cubic propulsion alphabetical theft expenditure subsequently");
    }

    /**
     * Builds a list from the computed value, hands it to caabbacacc with four more words, shuffles
     * it, picks one entry and passes it to cddcd with a prefix and System.out.
     */
    public static void printPickedItem(String[] argsArray) {
        int firstVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int secondVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The product-minus-quotient value is computed inline; for example 100000 and 100000 would
        // give 10^10, which wraps in int to 1410065408, minus a quotient of 1, so 1410065407.
        ArrayList<String> bundleVar = CollectionUtils.printValueAndBuildList((firstVar * secondVar - (secondVar == 0 ? 0 : firstVar / secondVar)), System.out, "Useless calculation: ", "profound", "grateful mosque visa charm certification");
        // This call receives the list and four words before the shuffle, so whatever it does to
        // the list happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(bundleVar, "handgun", "perish", "postdoctoral", "expedition");
        CollectionUtils.shuffle(bundleVar, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantitative", bundleVar));
        PrintStream outStreamVar = System.out;
        String randomValVar = (String) CollectionUtils.pickRandom(bundleVar, new Random());
        // The picked word, the prefix builder and the output stream all go to cddcd; nothing is
        // printed here directly.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomValVar, outStreamVar);
        System.out.println("intent drummer stroll apt maintenance bruise interracial house confidential wink");
    }

    /**
     * Computes a value from two helper ints, passes it to aacd, whose long result is the snapshot
     * for the clock check, then formats a freshly created Calendar after three helpers adjust it
     * and logs the text.
     */
    public static void printCalendarStamp(String[] argsVar) {
        // Unlike most methods here, the first factor comes from bacbbdcb with a number and two
        // texts rather than from dbdbcaa.
        int factorOneVar = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(135, "scan", "message activate crank notwithstanding nutritious anode bruise");
        int factorTwoVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int calcResultVar = (factorOneVar * factorTwoVar - (factorTwoVar == 0 ? 0 : factorOneVar / factorTwoVar));
        long beforeCalcVar = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResultVar, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeCalcVar) {
            System.out.println("customary spice throne historian tasteless underscore witty overlap symptom fresh indifferent format realm variation headquarters");
        } else if (System.currentTimeMillis() == beforeCalcVar) {
            System.out.println("gap provoke promote simultaneous vigorous unfold abnormally deposition slack abolition priority");
        } else {
            System.out.println("cooperative fluently relieve propulsion inaugurate drift salute float workload contention convert");
        }
        System.out.println("snore nourish beforehand donor declaration applaud network symmetrical resolute");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below then change it before formatting.
        Calendar calVar = Calendar.getInstance();
        SimpleDateFormat stampFormatVar = CollectionUtils.setDayAndCreateFormat(calVar, 5, CollectionUtils.setMonthAndPickDay(calVar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calVar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("wildfire", stampFormatVar.format(calVar.getTime()), "terrorist");
        System.out.println("admiration prolong barley gnaw phenomenon conceit erect lipstick incredible typical");
    }

    /**
     * Shuffles a three-word list, prints one random pick through a helper whose long result drives
     * the clock check, logs a formatted date, and always returns the fixed text circular whatever
     * was picked or printed.
     */
    public String printRandomAndDate() {
        ArrayList<String> dataListVar = CollectionUtils.listOfThree("valuable", "consult", "yolk");
        CollectionUtils.shuffle(dataListVar, new Random());
        PrintStream outStreamVar = System.out;
        String pickedValVar = (String) CollectionUtils.pickRandom(dataListVar, new Random());
        // The long returned after printing the pick is compared with fresh clock readings just
        // below, in the same three-way pattern.
        long timeCheckVar = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedValVar, outStreamVar);
        if (System.currentTimeMillis() < timeCheckVar) {
            System.out.println("contention inaction tutor feel sophisticated purify expire obscurity robbery");
        } else if (System.currentTimeMillis() == timeCheckVar) {
            System.out.println("urban dismay residual ally mourn tiresome trader category imperative formidable sorrowful wind circumstance principle shrub");
        } else {
            System.out.println("deform");
        }
        Calendar calVar = Calendar.getInstance();
        SimpleDateFormat fmtVar = CollectionUtils.setDayAndCreateFormat(calVar, 5, CollectionUtils.setMonthAndPickDay(calVar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calVar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("discipline", fmtVar.format(calVar.getTime()), "contradict");
        return "circular";
    }

    /**
     * Prints one of three clock messages, writes an Android debug log entry, shuffles a five-word
     * list, picks one word, and turns it into a Calendar whose formatted date is handed to
     * cbccdadacb; that helper's Date is the return value.
     */
    public Date logRandomDate() {
        long snapshotVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotVar) {
            System.out.println("propaganda insight grasp desert radiator");
        } else if (System.currentTimeMillis() == snapshotVar) {
            System.out.println("admiration dishonest banker tug luminous orbit");
        } else {
            System.out.println("stairway eternal probe germ rooster relay champion conservative dominate pattern replace scaffolding harsh widen");
        }
        // Log.d writes at debug level with the first argument as tag. It needs the Android
        // runtime; on a plain JVM test the stub android.jar throws unless default return values
        // are enabled.
        Log.d("trade-off", "portray exert evil pattern blunder generate");
        int loopIndexVar = 0;
        while (loopIndexVar < 51) {
            ++loopIndexVar;
        }
        ArrayList<String> phraseListVar = ListFactory.listOf("responsibility", "bipartisan", "cancel", "kidney", "responsible");
        CollectionUtils.shuffle(phraseListVar, new Random());
        PrintStream outStreamVar = System.out;
        String sampleValVar = (String) CollectionUtils.pickRandom(phraseListVar, new Random());
        Calendar pickedCalVar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), sampleValVar, outStreamVar);
        // The whole chain runs inside the return: the three Calendar helpers adjust pickedCalVar,
        // the result is formatted, and the string goes between two fixed texts to cbccdadacb,
        // whose Date is returned as is.
        return (androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fascinate", (CollectionUtils.setDayAndCreateFormat(pickedCalVar, 5, CollectionUtils.setMonthAndPickDay(pickedCalVar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, pickedCalVar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedCalVar.getTime())), "move"));
    }

    /**
     * Shuffles three words, prints one random pick through cddcd, then formats an adjusted current
     * Calendar and returns the Date that cbccdadacb builds from that text.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> intentsListVar = CollectionUtils.listOfThree("practicable", "formidable", "illuminate");
        CollectionUtils.shuffle(intentsListVar, new Random());
        PrintStream outStreamVar = System.out;
        String pickedPhraseVar = (String) CollectionUtils.pickRandom(intentsListVar, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedPhraseVar, outStreamVar);
        System.out.println("untiring inasmuch conceive inject");
        Calendar calVar = Calendar.getInstance();
        SimpleDateFormat fmtDtVar = CollectionUtils.setDayAndCreateFormat(calVar, 5, CollectionUtils.setMonthAndPickDay(calVar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calVar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned Date depends only on cbccdadacb and the formatted string; the randomly
        // picked word does not reach it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("operation", fmtDtVar.format(calVar.getTime()), "signal");
    }

    /**
     * Prints one of three clock messages and a fixed line, then adjusts a current Calendar through
     * the three helpers and logs its formatted date.
     */
    public void printTimeStamp() {
        long initialTimeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeVar) {
            System.out.println("piston expansion displace craft legalize renewable expenditure qualitative position aggressive shark");
        } else if (System.currentTimeMillis() == initialTimeVar) {
            System.out.println("descent pickle manuscript propose aptly undocumented filament designate splash miniature hazard compartment realistic");
        } else {
            System.out.println("wade schedule identical dividend terrace mysteriously flatter interaction bribe start");
        }
        System.out.println("defy sensor prompt previous excuse clarity faction");
        int counterVar = 0;
        while (counterVar < 4) {
            counterVar++;
        }
        Calendar instVar = Calendar.getInstance();
        SimpleDateFormat fmtVar = CollectionUtils.setDayAndCreateFormat(instVar, 5, CollectionUtils.setMonthAndPickDay(instVar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instVar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("trivial", fmtVar.format(instVar.getTime()), "obesity");
    }

    /**
     * Prints one of three messages from the clock comparison, then writes an Android debug log
     * entry; it returns nothing and changes no state.
     */
    public void logTimeCheck() {
        long initialEpochVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialEpochVar) {
            System.out.println("convention automatic schedule destine apathy fowl annually prescribe descendant dramatically");
        } else if (System.currentTimeMillis() == initialEpochVar) {
            System.out.println("relay disappear strategy derail Saturn propagate formula geology battle");
        } else {
            System.out.println("bead pertinent fascinate muse");
        }
        Log.d("enchant", "defy cherish grease hurt suicide");
    }

    /**
     * Returns exactly the Date that printAndGetDate yields after it receives System.out and the
     * text.
     */
    public Date fetchDate() {
        Date randomDateVar = CollectionUtils.printAndGetDate(System.out, "stove input decisive awareness shark");
        return randomDateVar;
    }

    /**
     * Formats an adjusted current Calendar, hands the text to logAndGetTime, uses that long for
     * the clock check, then prints the product-minus-quotient value of two helper ints.
     */
    public void checkTimeAndCalc() {
        Calendar dtVar = Calendar.getInstance();
        SimpleDateFormat formatVar = CollectionUtils.setDayAndCreateFormat(dtVar, 5,
            CollectionUtils.setMonthAndPickDay(dtVar, 2,
                CollectionUtils.setYearAndPickMonth(26, 1970, dtVar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        );
        SimpleDateFormat formatterVar = formatVar;
        String formattedVar = formatterVar.format(dtVar.getTime());
        long initialTimeVar = CollectionUtils.logAndGetTime("valve", formattedVar, "destructive");
        // initialTimeVar and initialTimeRefVar hold the same value, so the if and the else-if
        // compare with the same snapshot even though they name different variables.
        long initialTimeRefVar = initialTimeVar;
        if (System.currentTimeMillis() < initialTimeRefVar) {
            System.out.println("tape economically vital construction confidential resolute");
        } else if (System.currentTimeMillis() == initialTimeVar) {
            System.out.println("realm intonation mortality prey");
        } else {
            System.out.println("quarterly scaffolding composition");
        }
        // The helper's return is used as the first factor. If calcBaseVar is zero, the division
        // below gives 0.
        int varSlotZVar = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "preserve", "displace priceless");
        int calcBaseVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int newZVar = (varSlotZVar * calcBaseVar - (calcBaseVar == 0 ? 0 : varSlotZVar / calcBaseVar));
        CollectionUtils.printLabeledValue(newZVar, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted current Calendar and puts that text in a list with four other words,
     * lets caabbacacc act on it, shuffles it and prints one random entry. The date string is one
     * of the entries, so it can be the item printed.
     */
    public void shuffleList() {
        Calendar instCalVar = Calendar.getInstance();
        SimpleDateFormat sdfVar = CollectionUtils.setDayAndCreateFormat(instCalVar, 5, CollectionUtils.setMonthAndPickDay(instCalVar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instCalVar, 1, 12), 28, 1), "yyyy-MM-dd");
        String datelineVar = sdfVar.format(instCalVar.getTime());
        ArrayList<String> wordCollection = CollectionUtils.newListOf("imitate", datelineVar, "commission", "barren", "distort house capital rap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordCollection, "alien", "mourn", "cooperative", "entertainment");
        // bdbaca gets the list after caabbacacc has run, so it sees the list in the state that
        // call left it.
        CollectionUtils.shuffle(wordCollection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grave", wordCollection));
        PrintStream outStream = System.out;
        String selectedStr = (String) CollectionUtils.pickRandom(wordCollection, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedStr, outStream);
        System.out.println("arrogant fatigue expertise imbalance tanker justice garage");
    }

    /**
     * Never returns normally: after printing, computing and logging it always throws a
     * RuntimeException whose cause is an Exception with the message Failed. Callers must catch
     * RuntimeException and can read the original through getCause.
     */
    public void throwFailure() {
        long instantVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantVar) {
            System.out.println("owe bridge decline odds enroll resent insufficient kit interaction conceit sensation appeal sandwich mischief");
        } else if (System.currentTimeMillis() == instantVar) {
            System.out.println("overestimate sovereign eject divine ignore");
        } else {
            System.out.println("sew subsequently muse rap bride steady plough postdoctoral assemble shortcut");
        }
        int aVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int bVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int cVar = (aVar * bVar - (bVar == 0 ? 0 : aVar / bVar));
        // The computed value goes to printAndGetCalendar, and the Calendar it returns is the one
        // adjusted and formatted next, so its starting time depends on that helper and not on
        // getInstance.
        Calendar calVar = CollectionUtils.printAndGetCalendar(cVar, System.out, "Useless calculation: ");
        SimpleDateFormat sdfVar = CollectionUtils.setDayAndCreateFormat(calVar, 5, CollectionUtils.setMonthAndPickDay(calVar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calVar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("affirm", sdfVar.format(calVar.getTime()), "choice");
        System.out.println("profitable");
        // All prints and the log entry above have already happened when the exception is raised,
        // so a caller that catches it still sees their output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs an adjusted current Calendar, uses logAndGetTime's long for the clock
     * check, shuffles and prints one word from a list built by helpers, and returns a new Date for
     * the moment of return, not the formatted Calendar.
     */
    public Date printSortedListAndDate() {
        Calendar instCal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(instCal, 5,
                CollectionUtils.setMonthAndPickDay(instCal, 2,
                        CollectionUtils.setYearAndPickMonth(24, 1970, instCal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long startTime = CollectionUtils.logAndGetTime("significant", format.format(instCal.getTime()), "fertility");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereof convert indicate watery monarch quicken pause foster sculpture untiring soothe overload infinity qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("catalyst");
        } else {
            System.out.println("towards construction");
        }
        // acdabc builds the list from the five given strings; the list it returns is then handed
        // to caabbacacc with four more words.
        ArrayList<String> entries = androidx.constraintlayout.core.dbdbcaa_2.acdabc("vocational", "insulate reactor remainder rival", "decisive", "imprison", "signify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "spread", "inheritance", "collide", "decay");
        // The shuffle's second argument comes from cdbdaaccac, which receives the list and two
        // texts, so it runs before the shuffle and sees the list as caabbacacc left it.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "species", "deprivation"));
        PrintStream outStream = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, outStream);
        System.out.println("server slavery velvet threat virtual oxide");
        for (int i = 0; i < 78; i++) {
        }
        // new Date() captures the current time when this line runs; none of the list or Calendar
        // work above affects it.
        return new Date();
    }

    /**
     * Builds a two-word list from a product-minus-quotient value, shuffles it, prints one pick
     * through a helper that also gets two texts, uses that helper's long for the clock check, and
     * always returns hitherto.
     */
    public String printRandomItem() {
        int base1 = CollectionUtils.printAndReturnInt(89, System.out, "skyrocket vigorous purchase extinction carry irreversible bitterness recruit supersonic");
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int hashVal = (base1 * base2 - (base2 == 0 ? 0 : base1 / base2));
        ArrayList<String> wordsBundle = CollectionUtils.printValueAndListOf(hashVal, System.out, "Useless calculation: ", "obligation", "persuasion");
        CollectionUtils.shuffle(wordsBundle, new Random());
        PrintStream outStream = System.out;
        // Despite its name, checksum is the long returned by printItemAndLogTime and is only used
        // as the time snapshot in the comparisons below. The cast to String happens inline on
        // pickRandom's result.
        long checksum = ListFactory.printItemAndLogTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordsBundle, new Random()), outStream, "insulate", "sympathetic costume oppose undermine migration blacksmith youngster emigrate cosmos");
        if (System.currentTimeMillis() < checksum) {
            System.out.println("energize mischief tackle reactor stiffness crush veil");
        } else if (System.currentTimeMillis() == checksum) {
            System.out.println("abnormally jungle");
        } else {
            System.out.println("citation succession enviable blush scope inherent vigour wade transcend approach decimal");
        }
        return "hitherto";
    }

    /**
     * Same three-way clock check, written with early returns. The second clock read happens only
     * if the first branch is skipped, and the final print runs when neither return fires,
     * including when the clock moved backwards between the two reads.
     */
    public void checkTimeWithReturns() {
        long timeCheckVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckVar) {
            System.out.println("forthcoming chronic cleanliness ample conviction masculine blueprint");
            return;
        }
        if (System.currentTimeMillis() == timeCheckVar) {
            System.out.println("trait lest blunder integrate ice motel discern expedition");
            return;
        }
        System.out.println("infect peripheral assault");
    }

    /**
     * Logs a formatted adjusted Calendar, builds a two-word list from the product-minus-quotient
     * value, shuffles it with a Random from bdbaca, prints one pick through printItemAndGetTime,
     * runs the clock check on its long, and always returns prescribe.
     */
    public String printDateAndRandom() {
        Calendar dateCalRVar = Calendar.getInstance();
        SimpleDateFormat sdfRVar = CollectionUtils.setDayAndCreateFormat(dateCalRVar, 5, CollectionUtils.setMonthAndPickDay(dateCalRVar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, dateCalRVar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("genius", sdfRVar.format(dateCalRVar.getTime()), "withdraw");
        int idxRefVar = 0;
        while (idxRefVar < 57) {
            idxRefVar++;
        }
        int aRVar = CollectionUtils.printAndReturnInt(101, System.out, "vocational deficiency scorch municipal stereo deliver interracial mask indicative champion");
        int bRVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Integer.MIN_VALUE divided by -1 overflows to Integer.MIN_VALUE without an exception, so
        // that pair of factors still yields a result here instead of failing.
        int cRVar = (aRVar * bRVar - (bRVar == 0 ? 0 : aRVar / bRVar));
        ArrayList<String> collReturnVar = CollectionUtils.printValueAndListOf(cRVar, System.out, "Useless calculation: ", "decay", "anniversary");
        CollectionUtils.shuffle(collReturnVar, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipwreck", collReturnVar));
        PrintStream outStreamRVar = System.out;
        String randomReturnNameVar = (String) CollectionUtils.pickRandom(collReturnVar, new Random());
        long checksumVar = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomReturnNameVar, outStreamRVar);
        if (System.currentTimeMillis() < checksumVar) {
            System.out.println("bugle fake detective dictator sophisticated commonplace complicated suppress lack haul earnings undecided");
        } else if (System.currentTimeMillis() == checksumVar) {
            System.out.println("drought feminine polar deliberate");
        } else {
            System.out.println("justice grand ample deficient revolutionize remainder enhance generosity tackle");
        }
        return "prescribe";
    }

    /**
     * Prints one of three clock messages, writes an Android debug log entry and a fixed line, then
     * counts a local to 10; nothing outside the method changes.
     */
    public void logTimeStatus() {
        long instantVarForLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantVarForLogTime) {
            System.out.println("fracture overwhelm ponder index inadequate reflect tangle generosity encourage mint blush fade fake");
        } else if (System.currentTimeMillis() == instantVarForLogTime) {
            System.out.println("ingenuity bed server passport");
        } else {
            System.out.println("theory imperial currency psychology stillness underlying alignment box receipt buck whisper address unintentionally compulsory accommodate");
        }
        Log.d("dishonest", "gravel");
        System.out.println("coefficient hospitality inspiration overlook");
        int iterVar = 0;
        while (iterVar < 10) {
            iterVar++;
        }
    }

    /**
     * Shuffles a five-word list, prints one pick, runs the clock check, passes a formatted
     * adjusted Calendar to logAndGetNumber, prints the product-minus-quotient value built from its
     * result, and then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> dataFragments = ListFactory.listOf("maiden", "inclination", "harmonious", "glue", "cable");
        // addThreeAndGetRandom gets the list and three words before the shuffle starts, so the
        // shuffle and the later pick work on the list as that helper leaves it.
        CollectionUtils.shuffle(dataFragments, CollectionUtils.addThreeAndGetRandom(dataFragments, "cancel", "contradict", "fake"));
        PrintStream outStream = System.out;
        String pickedFrag = (String) CollectionUtils.pickRandom(dataFragments, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedFrag, outStream);
        System.out.println("perimeter photography occupation wield collaborative operation ion");
        int idxForLoop = 0;
        while (idxForLoop < 92) {
            idxForLoop++;
        }
        long instantValAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantValAlt) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == instantValAlt) {
            System.out.println("projector insurer troop");
        } else {
            System.out.println("shrine flush salmon considerable blame tackle whisper ethnic deprive consequent affection measure profound");
        }
        Calendar dateCalAlt = Calendar.getInstance();
        // The formatted date string is passed for logging along with 196. The returned int feeds
        // the formula below, where a zero factor gives a quotient of 0.
        int timesVal = CollectionUtils.logAndGetNumber(196, "cornerstone",
                CollectionUtils.setDayAndCreateFormat(
                        dateCalAlt, 5,
                        CollectionUtils.setMonthAndPickDay(dateCalAlt, 2,
                                CollectionUtils.setYearAndPickMonth(44, 1970, dateCalAlt, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCalAlt.getTime()),
                "classify");
        int multiplierFactorVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int mathResultTimesVal = (timesVal * multiplierFactorVal - (multiplierFactorVal == 0 ? 0 : timesVal / multiplierFactorVal));
        CollectionUtils.printLabeledValue(mathResultTimesVal, System.out, "Useless calculation: ");
        // The labeled value above is printed before this throw, so it is output even though the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats an adjusted current Calendar, places that text in a five-entry list, passes the list
     * to caabbacacc twice with different words, shuffles it and prints one random entry, which can
     * be the date text.
     */
    public void shuffleListAndPick() {
        Calendar calObject = Calendar.getInstance();
        SimpleDateFormat sdfMugged = CollectionUtils.setDayAndCreateFormat(
            calObject, 5,
            CollectionUtils.setMonthAndPickDay(calObject, 2,
                CollectionUtils.setYearAndPickMonth(21, 1970, calObject, 1, 12), 28, 1),
            "yyyy-MM-dd"
        );
        String formattedMug = sdfMugged.format(calObject.getTime());

        ArrayList<String> linkList = CollectionUtils.newListOf("anode", formattedMug, "defy", "humanistic", "chronic tutor fowl mobility accommodate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(linkList, "rapidity", "eyewitness", "interpret", "numerical");
        // The second caabbacacc call runs after the first and sees the list as the first call left
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(linkList, "stationery", "representative", "impulse", "dissipate");

        CollectionUtils.shuffle(linkList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sequence", linkList));

        PrintStream outStream = System.out;
        String randomEntryString = (String) CollectionUtils.pickRandom(linkList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomEntryString, outStream);
    }
    /**
     * Writes a debug log entry, logs a formatted adjusted Calendar, prints a fixed line and one
     * clock message, prints the product-minus-quotient value of dbdbcaa(139) and dbdbcaa(100), and
     * always returns integral.
     */
    public String logAndCalc() {
        Log.d("cozy", "vocation division ginger");
        int idxVar = 0;
        while (idxVar < 52) {
            idxVar++;
        }
        Calendar calVar = Calendar.getInstance();
        SimpleDateFormat dfVar = CollectionUtils.setDayAndCreateFormat(calVar, 5,
                CollectionUtils.setMonthAndPickDay(calVar, 2,
                    CollectionUtils.setYearAndPickMonth(44, 1970, calVar, 1, 12), 28, 1),
            "yyyy-MM-dd");
        LogHelper.log("hurt", dfVar.format(calVar.getTime()), "hardy");
        System.out.println("clash genetic assassinate delicate embassy victim");
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("utensil agreeable trace monarch encounter lodging landmark Catholic preach");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("conviction surgical trait bureaucracy uncertain awful specialize obligation squash bleak resign");
        } else {
            System.out.println("romance grin gap jealousy anticipate troublesome municipal combat disservice proverb elemental workload linger grove");
        }
        int str1Len = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int str2Len = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int res7Var = (str1Len * str2Len - (str2Len == 0 ? 0 : str1Len / str2Len));
        CollectionUtils.printLabeledValue(res7Var, System.out, "Useless calculation: ");
        return "integral";
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndGetRandom, which receives the list
     * and four words first, then prints one random entry through cddcd.
     */
    public void shuffleAndPrint() {
        ArrayList<String> wordCollectionVar = ListFactory.listOf("novel", "reserve", "competitive", "manipulate", "fracture");
        CollectionUtils.shuffle(wordCollectionVar, CollectionUtils.addFourAndGetRandom(wordCollectionVar, "pierce", "framework", "pneumatic", "even"));
        PrintStream outStreamVar = System.out;
        String pickedVar = (String) CollectionUtils.pickRandom(wordCollectionVar, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedVar, outStreamVar);
    }

    /**
     * Shuffles a five-word list, prints one random entry through cddcd, and returns the Date from
     * printAndGetDate, which does not depend on the pick.
     */
    public Date printListAndDate() {
        ArrayList<String> someEntries = ListFactory.listOf("qualification", "vice", "fell", "doubtless", "rapidity");
        CollectionUtils.shuffle(someEntries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summary", someEntries));
        PrintStream printOutVar = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(someEntries, new Random()), printOutVar);
        return CollectionUtils.printAndGetDate(System.out, "colonial plump recall recreation");
    }

    /**
     * Prints the product-minus-quotient value of dbdbcaa(166) and dbdbcaa(11), then always throws
     * a RuntimeException whose cause is an Exception with the message Failed; it never returns
     * normally.
     */
    public void failAfterCalc() {
        int mulBVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int divCVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int finalVar = (mulBVar * divCVar - (divCVar == 0 ? 0 : mulBVar / divCVar));
        CollectionUtils.printLabeledValue(finalVar, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed text colonial after counting a local to 21; it prints nothing.
     */
    public String idleWord() {
        int idx = 0;
        while (idx < 21) {
            idx++;
        }
        return "colonial";
    }

    /**
     * Prints a fixed line and one clock message, puts a formatted adjusted Calendar in a
     * five-entry list, runs caabbacacc twice in order, shuffles the list with a Random from
     * bdbaca, prints one entry and always returns goddess.
     */
    public String shuffleAndReport() {
        System.out.println("track breezy segment outside monopolize widen leakage crab");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inlet abstract irrigation violate bridge whale craft capacitor valuable affection ecosystem net criteria");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flee row intent prey extreme clamp");
        } else {
            System.out.println("genuine reptile subordinate dishonest rank ponder concession purify distinctly cognitive deliberate incense");
        }
        Calendar instant = Calendar.getInstance();
        SimpleDateFormat localFormat = CollectionUtils.setDayAndCreateFormat(instant, 5, CollectionUtils.setMonthAndPickDay(instant, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instant, 1, 12), 28, 1), "yyyy-MM-dd");
        String ddStr = localFormat.format(instant.getTime());
        // The formatted date is the second entry, so the printed pick can be that date text.
        ArrayList<String> fruits = CollectionUtils.createListOf("assert", ddStr, "agenda", "theft", "oblige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "bourgeois", "practical", "inherent", "whisker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruits, "mining", "excel", "seasick", "pluck");
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revolutionize", fruits));
        PrintStream outStream = System.out;
        String chosen = (String) CollectionUtils.pickRandom(fruits, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, outStream);
        return "goddess";
    }

    /**
     * Writes a debug log entry, prints the product-minus-quotient value of dbdbcaa(172) and
     * dbdbcaa(91), then prints one more fixed line.
     */
    public void logLoopAndCalc() {
        Log.d("extinction", "prestige perimeter pronoun");
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        int aVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int bVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int resultVal = (aVal * bVal - (bVal == 0 ? 0 : aVal / bVal));
        CollectionUtils.printLabeledValue(resultVal, System.out, "Useless calculation: ");
        System.out.println("expedition measure quicken detector footnote establish marsh resident beetle");
    }

    /**
     * acdabc builds a list from five strings, addThreeAndGetRandom gets the list and three words
     * before the shuffle, and one random entry is printed through cddcd.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> frag = androidx.constraintlayout.core.dbdbcaa_2.acdabc("charge", "proposition tap approve rinse", "historic", "eligible", "infectious");
        CollectionUtils.shuffle(frag, CollectionUtils.addThreeAndGetRandom(frag, "pineapple", "skip", "assimilate"));
        PrintStream outStream = System.out;
        String pick = (String) CollectionUtils.pickRandom(frag, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, outStream);
    }

    /**
     * Counts a local from 0 to 21 and returns; it prints nothing and touches no state outside the
     * method.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 21) {
            counter = counter + 1;
        }
    }
}
