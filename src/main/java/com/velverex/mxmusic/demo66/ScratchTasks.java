/*
 * Runs separate routines that each chain helper calls in a fixed order. They build a small word
 * list, shuffle it with a Random and print one picked element. They compute an int as the product
 * of two helper-supplied ints minus their guarded quotient. They format a Calendar with a
 * yyyy-MM-dd pattern for a log call, and compare a returned long with the current time to choose
 * one of three printed lines. The class has no fields, so the routines share only System.out, the
 * Android log and whatever state the helper classes keep, and no method needs another to run
 * first.
 */
package com.velverex.mxmusic.demo66;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method stands alone and can be called in any order; instance methods touch no instance
 * state, so every instance behaves alike.
 */
public class ScratchTasks {
    /**
     * Turns the current date text into an int through numberFromTexts, pairs it with a second int,
     * and prints the combined value before a closing line.
     */
    public static void printCalendarNoise(String[] args) {
        for (int i = 0; i < 15; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so pickYear runs before pickMonth,
        // pickMonth before pickDayFormat, and calendar.getTime() is read only after all three have
        // returned; the formatted text is the third of four arguments to numberFromTexts.
        int aCalibrationFactor = CollectionUtils.numberFromTexts(129, "pause",
                CollectionUtils.pickDayFormat(calendar, 5,
                CollectionUtils.pickMonth(calendar, 2, CollectionUtils.pickYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        int dAmplifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The product can overflow int and wrap silently. The division truncates toward zero and
        // gives 0 if dAmplifier is 0.
        CollectionUtils.printCalculation(aCalibrationFactor * dAmplifier - (dAmplifier == 0 ? 0 : aCalibrationFactor / dAmplifier), System.out, "Useless calculation: ");
        System.out.println("southwards rooster consult burner complaint authorities accurate");
    }

    /**
     * The long that aacd returns for the computed int acts as a threshold: whether the current
     * time is below it, equal to it or past it selects one of three messages, and a fixed line
     * always prints last.
     */
    public static void compareCalculatedTime(String[] args) {
        int intRandomValue = CollectionUtils.printAndGetNumber(42, System.out,
                "lessen stereo applause barrier initiative negligible decent refugee immensely");
        int bAmplifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // For example, if 42 and 11 came back as the two operands, the int passed on is 462 - 3 =
        // 459; aacd also receives System.out and the label.
        long lArtifact = androidx.constraintlayout.core.dbdbcaa_2.aacd(intRandomValue * bAmplifier - (bAmplifier == 0 ? 0 : intRandomValue / bAmplifier),
                System.out, "Useless calculation: ");

        // Each test reads the clock afresh, so the less-than check and the equality check may see
        // two different millisecond values.
        if (System.currentTimeMillis() < lArtifact) {
            System.out.println("consent rational affection");
        } else {
            if (System.currentTimeMillis() == lArtifact) {
                System.out.println("prolong reed thorough initial visit provision hurricane endanger");
            } else {
                System.out.println("gap thoughtless quicken inhale reunion anniversary mature notify dreadful prolong mosque contradict flat");
            }
        }

        System.out.println("acquaintance eternal appoint catalogue narrow continental prestige epidemic");
    }

    /**
     * Shuffles a three-word list, then prints one element picked with a second, separate Random,
     * followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList lstItems = CollectionUtils.listOfThree("corrupt", "inspire", "quantitative");
        CollectionUtils.shuffle(lstItems, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other type throws
        // ClassCastException before printItemWithMessage runs.
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lstItems, new Random()),
                out, "dweller", "inferior lessen bed ramble ambitious");
        System.out.println("radial consent glossary jog");
    }

    /**
     * Prints one combined value built from two ints obtained with different arguments, then a
     * fixed line.
     */
    public static void printArithmeticNoise(String[] args) {
        for (int i = 0; i < 15; i++) {}
        // Signs follow Java rules: with operands 7 and -2 the result is -14 - (-3) = -11, since
        // the quotient truncates toward zero.
        int iFx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int wMul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Integer arithmetic: for example, 10 * 3 - 10 / 3 gives 30 - 3 = 27. A zero divisor gives
        // a quotient of 0, and large factors wrap around.
        CollectionUtils.printCalculation(iFx * wMul - (wMul == 0 ? 0 : iFx / wMul), System.out, "Useless calculation: ");
        System.out.println("barrier hamper");
    }

    /**
     * Builds a four-word list, hands it with four more strings to caabbacacc, shuffles it, prints
     * a random element, and uses the returned time as the threshold for the three-way message
     * choice.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList items = CollectionUtils.printAndCollectFour(System.out, "subtle", "overlap", "ultimate", "tropical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "momentum", "commence", "resident", "guarantee");
        // The Random argument is computed before shuffle runs, and that call also receives the
        // list, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("psychology", items));
        PrintStream out = System.out;
        // The long returned after printing the item is the threshold compared with the clock
        // below.
        long limit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("proton overload dust windmill duke margin harbour obedient soften ideologically oath");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("soar fuss institution narration puppy ally applicable memorandum enterprise formula dust institute");
            } else {
                System.out.println("wholesome impart pantry souvenir regiment stove formula monopolize literally insulator indulge");
            }
        }

        System.out.println("untrustworthy Islam pipe sight sentiment Jupiter");
    }

    /**
     * Prints a line, takes a clock reading and compares later readings with it, then writes a
     * debug log entry and a final line.
     */
    public static void logTimeCheck(String[] args) {
        System.out.println("dessert instrumental filth circulation appendix");
        long jAmount = System.currentTimeMillis();

        // jAmount was read just before, so this less-than branch is reached only if the system
        // clock is set back between the two reads; equality holds when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < jAmount) {
            System.out.println("municipal character straightforward markedly frequency immense municipal recurrence courteous outline");
        } else {
            if (System.currentTimeMillis() == jAmount) {
                System.out.println("displace position corrosion fiscal hook competitor underscore dwell");
            } else {
                System.out.println("roundabout flask parachute agenda malicious ingenuity competence dine turbulent script wasp");
            }
        }

        // Writes at debug priority to the Android log under the tag "mute".
        Log.d("mute", "theory embarrass election malice profound conclusive spark widen sneak");

        System.out.println("cock collaborate hail commonwealth ivory disappear");
    }

    /**
     * Runs the three-way clock comparison first, then the date-based calculation, then two fixed
     * lines.
     */
    public static void checkTimeAndFormatDate(String[] args) {
        long pRate = System.currentTimeMillis();

        if (System.currentTimeMillis() < pRate) {
            System.out.println("embarrass howl character challenge pantry fresh deputy tangle dissolve cosmic wade steady ambition dioxide endless");
        } else {
            if (System.currentTimeMillis() == pRate) {
                System.out.println("inhale notorious audience quantitative sign facilitate masculine sniff roam usage generalize notably");
            } else {
                System.out.println("ramble modulate excel prevail deficiency abstract reckon overflow underestimate polarity circulation sophisticated ohm");
            }
        }

        Calendar cal = Calendar.getInstance();
        // The date text comes from the same nested chain as the other methods, here with 41 as the
        // first pickYear argument and 133 and two words around it for numberFromTexts.
        int kArtifact = CollectionUtils.numberFromTexts(133, "consent",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finance");
        int kAmplifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Same formula as the other calculations. If kAmplifier is 0, the division gives 0.
        CollectionUtils.printCalculation(kArtifact * kAmplifier - (kAmplifier == 0 ? 0 : kArtifact / kAmplifier), System.out, "Useless calculation: ");
        System.out.println("disarm incalculable capacitance decree prudent scaffolding achieve handy applicable doubtless");
        System.out.println("decay insulator assimilate stalk");
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date; that Date is a
     * third clock reading, not the value held in aPulse.
     */
    public Date currentDateChecked() {
        long aPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < aPulse) {
            System.out.println("consistent undertaking pore");
        } else {
            if (System.currentTimeMillis() == aPulse) {
                System.out.println("peacock artificial void mobilize acquaint");
            } else {
                System.out.println("initiate excuse vault bandit skeptical snail watt correlate hose delegate unpaid");
            }
        }

        return new Date();
    }

    /**
     * Computes a value, hands it to printCalculationAndGetCalendar, and logs a date formatted from
     * the Calendar that call returns rather than from a fresh one.
     */
    public void runCalculationAndLogDate() {
        int bFactor = CollectionUtils.printAndGetNumber(41, System.out, "skip stainless");
        int bAmplifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // For example, operands 41 and 12 would give 492 - 3 = 489.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(bFactor * bAmplifier - (bAmplifier == 0 ? 0 : bFactor / bAmplifier), System.out,
                "Useless calculation: ");
        // cal.getTime() is read after the pickYear, pickMonth and pickDayFormat calls return, so
        // the logged text reflects cal as those calls leave it.
        LogHelper.logDate("ambassador",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault");
    }

    /**
     * The printed calculation happens before the list work.
     */
    public void shuffleListAndLog() {
        // The two operands come from dbdbcaa with the arguments 127 and 191;
        // printCalculationWithMessage also takes two extra strings after the label.
        int cConst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int sMul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculationWithMessage(cConst * sMul - (sMul == 0 ? 0 : cConst / sMul), System.out, "Useless calculation: ", "grove",
                "notorious negative");

        for (int i = 0; i < 90; i++) {}

        ArrayList mntArr = ListFactory.listOfFive("tension", "salmon", "target", "define", "anode");
        // cdbdaaccac receives the same list plus two words, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(mntArr, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mntArr, "feasibility", "trade-off"));
        PrintStream out = System.out;
        long eProc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mntArr, new Random()), out);
        // Same three-way split on the returned time: before it, exactly at it, or after it.
        if (System.currentTimeMillis() < eProc) {
            System.out.println("treasurer clamp crooked");
        } else {
            if (System.currentTimeMillis() == eProc) {
                System.out.println("compulsory thrilling prescribe windmill symphony");
            } else {
                System.out.println("action thesis justice opposition feel persecute baffle curriculum profound greed underestimate");
            }
        }

        // A fresh Calendar, independent of the earlier steps, supplies the date that is logged
        // under "split".
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("split",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "closet");
    }

    /**
     * Shuffles a two-word list, prints one element, then returns the Date that
     * printCalculationAndGetDate gives for the computed value.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList myListArr = CollectionUtils.listOfTwo("address", "automatic");

        CollectionUtils.shuffle(myListArr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(myListArr, new Random()), out);

        int zMul = CollectionUtils.printAndGetNumber(157, System.out,
                "cognitive jog deposit genuine illuminate tanker disappearance");
        int scaleFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // For example, operands 157 and 153 would give 24021 - 1 = 24020; an operand of 0 for
        // scaleFactor skips the division and leaves just the product 0.
        return ListFactory.printCalculationAndGetDate(zMul * scaleFactor - (scaleFactor == 0 ? 0 : zMul / scaleFactor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random element, picks one of three lines against the
     * returned time, then prints a combined value from two fresh ints.
     */
    public void shuffleAndPrintRandom() {
        ArrayList ptrArrList = ListFactory.listOfFive("unique", "nucleus", "designate", "flush", "steal");

        // extendAndGetRandom gets the list and three more words before shuffle starts, so whatever
        // it does to the list precedes the shuffle.
        CollectionUtils.shuffle(ptrArrList, CollectionUtils.extendAndGetRandom(ptrArrList, "response", "disgrace", "deficient"));
        PrintStream out = System.out;
        long bProg = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ptrArrList, new Random()), out);
        if (System.currentTimeMillis() < bProg) {
            System.out.println("presentation particle validity solution grave");
        } else {
            if (System.currentTimeMillis() == bProg) {
                System.out.println("client polarity hound raisin hurricane lathe");
            } else {
                System.out.println("scope evaluation obstinate trim underfunded");
            }
        }

        for (int i = 0; i < 10; i++) {}

        int hFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int bFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(hFactor * bFactor - (bFactor == 0 ? 0 : hFactor / bFactor), System.out, "Useless calculation: ");
    }

    public String rollRandomAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        // nextInt(79) yields a value from 0 to 78, drawn from the Random that seededRandom builds
        // from the words and the formatted date.
        int rolled = ListFactory.seededRandom("elite",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rally", "commodity", "authority impose frantic convert adore stiffness")
                .nextInt(79);

        int intRandomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For example, rolled 78 with an operand of 189 gives 14742 - 0 = 14742; rolled 0 gives 0
        // whatever the other operand is.
        ArrayList lArr = CollectionUtils.printCalculationAndGetList(rolled * intRandomValue - (intRandomValue == 0 ? 0 : rolled / intRandomValue), System.out,
                "Useless calculation: ", "collaborative", "conservative");

        // Shuffles the list that printCalculationAndGetList returned, then prints one element of
        // it.
        CollectionUtils.shuffle(lArr, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lArr, new Random()), out);

        for (int i = 0; i < 71; i++) {}
        // The label is fixed and does not depend on anything computed above.
        return "herald";
    }

    public String shuffleWordsAndReturnLabel() {
        for (int i = 0; i < 49; i++) {}
        // acdabc receives five strings, one of them a multi-word phrase, and its raw list is then
        // passed to caabbacacc with four more words.
        ArrayList adjectivesArr = androidx.constraintlayout.core.dbdbcaa_2.acdabc("aspect", "crucial considerable excel literal",
                "realistic", "vigorous", "overhear");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(adjectivesArr, "homely", "occurrence", "scarcity", "combination");

        // bdbaca is evaluated first with the list, then shuffle uses the Random it returns.
        CollectionUtils.shuffle(adjectivesArr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thereafter", adjectivesArr));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(adjectivesArr, new Random()), out);
        System.out.println("invoice enrollment fro existence wharf deepen perplex");
        // The clock is read once here and again in each test, so the message depends on whether a
        // millisecond boundary passes between reads.
        long kConst = System.currentTimeMillis();
        if (System.currentTimeMillis() < kConst) {
            System.out.println("horn compact");
        } else {
            if (System.currentTimeMillis() == kConst) {
                System.out.println("superstition ferrous track recognition exert environmental glory sheer");
            } else {
                System.out.println("obedient pipe cereal signal subtle visualize float elevate decline excess viewpoint trace cosmos dine");
            }
        }

        // The date logged under "mournful" comes from a new Calendar taken after the list work.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mournful",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derive");
        // The method always returns "pest", whichever branch printed.
        return "pest";
    }

    /**
     * Uses early returns instead of nested else blocks, but keeps the same three outcomes: before
     * the returned time, at it, or after it.
     */
    public void printTimeComparison() {
        Calendar cal = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date between two words, and the long it returns
        // is the threshold for the checks below.
        long fInterval = CollectionUtils.logDateAndGetTime("capable",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distract");

        if (System.currentTimeMillis() < fInterval) {
            System.out.println("customary regularity revolutionize wedge team lobbyist displace emerge craft shuttle kidnap merit incline coherent instinctively");
            return;
        }
        if (System.currentTimeMillis() == fInterval) {
            System.out.println("specialize counterpart rate battery association vulgar workload fantastic count");
            return;
        }
        // Reached only when both checks fail, that is, when the clock has moved past fInterval.
        System.out.println("consumer");
    }

    /**
     * Prints one combined value from two fresh ints, then the fixed word "web".
     */
    public void printNoiseAndWeb() {
        int mAmplifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int sAmplifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, operands 28 and 45 give 1260 - 0 = 1260, since 28 / 45 truncates to 0.
        CollectionUtils.printCalculation(mAmplifier * sAmplifier - (sAmplifier == 0 ? 0 : mAmplifier / sAmplifier), System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {}

        System.out.println("web");
    }

    /**
     * Logs the current date under "consul" and returns a fixed label.
     */
    public String logDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("consul",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recyclable");
        return "reproduction";
    }

    /**
     * Shuffles a four-word list, takes a Calendar from the print of a random item, turns that
     * Calendar's date into a random value from 0 to 120, and returns the Date built from the
     * combined result.
     */
    public Date shuffleCalcAndReturnDate() {
        ArrayList listItems = CollectionUtils.printAndCollectFour(System.out, "fossil welfare infect", "indifferent", "bridegroom",
                "decorative");

        CollectionUtils.shuffle(listItems, CollectionUtils.extendAndGetRandom(listItems, "consensus", "sheer", "whereas"));
        PrintStream out = System.out;
        // This Calendar, not a fresh one, feeds the date text passed to seededRandom below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(listItems, new Random()), out);

        int nVal = ListFactory.seededRandom("sympathetic",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crank", "input", "profitable emerge").nextInt(121);
        int hMul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        return ListFactory.printCalculationAndGetDate(nVal * hMul - (hMul == 0 ? 0 : nVal / hMul), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, shuffles and prints from a list, picks a timed message, prints a combined
     * value, then always ends by throwing.
     */
    public void throwAfterNoise() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("nourishment",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incentive");

        for (int i = 0; i < 3; i++) {}
        ArrayList mntArr = ListFactory.listOfFive("constituent", "promotion", "courtesy", "simulate", "youngster");

        CollectionUtils.shuffle(mntArr, CollectionUtils.extendAndGetRandom(mntArr, "inflation", "crooked", "composer"));
        PrintStream out = System.out;
        long sWait = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mntArr, new Random()), out);

        if (System.currentTimeMillis() < sWait) {
            System.out.println("facility infinitely novel correlation manufacture frame nursery complaint intermediate bugle chop largely diligence");
        } else {
            if (System.currentTimeMillis() == sWait) {
                System.out.println("executive memorable reverse fighter exceptional incredible Roman uncertain frequency simplicity surgical");
            } else {
                System.out.println("submerge start location steady sector dweller handbook excursion mortality repeal");
            }
        }

        // bacbbdcb receives 103 and two words; its int is the first operand of the calculation.
        int tProc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(103, "host", "opponent");
        int tAmplifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(tProc * tAmplifier - (tAmplifier == 0 ? 0 : tProc / tAmplifier), System.out, "Useless calculation: ");
        // Every call that gets this far ends with a RuntimeException whose cause is an Exception
        // with the message "Failed"; wrapping it makes the method need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns "ruling".
     */
    public String printRulingMessage() {
        System.out.println("hollow manipulate poll critical");
        return "ruling";
    }

    /**
     * Turns the date text into a number, prints the combined value, shuffles the list that
     * printCalculationAndGetList returns, prints one element with a message, then a closing line.
     */
    public void printSortedNoise() {
        Calendar cal = Calendar.getInstance();
        int aFactor = CollectionUtils.numberFromTexts(10, "repeal",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "religion");
        int aAmplifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The list comes back from the same call that prints the value, with the two words
        // "optimum" and "datum" passed alongside.
        ArrayList ptrArrList = CollectionUtils.printCalculationAndGetList(aFactor * aAmplifier - (aAmplifier == 0 ? 0 : aFactor / aAmplifier), System.out,
                "Useless calculation: ", "optimum", "datum");

        CollectionUtils.shuffle(ptrArrList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ptrArrList, "discriminate", "prey"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(ptrArrList, new Random()),
                out, "competitive", "enroll junction vocabulary postulate raise vowel duplicate");

        System.out.println("controversial govern versatile compelling untrustworthy equator suburban spice apparent");

        for (int i = 0; i < 14; i++) {}
    }

    public String pickAndLogDateLabel() {
        // printAndListFour prints to System.out and returns the raw list of the four strings it is
        // given.
        ArrayList mntSel = ListFactory.printAndListFour(System.out, "pilgrim alternatively eject mend cutter ware exceptional", "alert",
                "requisite composite charter approach evenly trench energetic", "landscape");

        CollectionUtils.shuffle(mntSel, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("controversy", mntSel));
        PrintStream out = System.out;
        // The Calendar returned after printing the item supplies the date logged under "initial",
        // so the logged text depends on that Calendar's state.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mntSel, new Random()), out);

        LogHelper.logDate("initial",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diversion");
        return "hip";
    }

    /**
     * The calculation prints first. A zero bFx gives a quotient of 0.
     */
    public void printCalculationAndTime() {
        int qMul = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int bFx = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // For example, operands 185 and 141 would give 26085 - 1 = 26084.
        CollectionUtils.printCalculationWithMessage(qMul * bFx - (bFx == 0 ? 0 : qMul / bFx), System.out, "Useless calculation: ", "legalize",
                "molecular replacement propeller");

        System.out.println("overseas texture");
        // The three-way message choice runs between the calculation and the list work.
        long vJob = System.currentTimeMillis();
        if (System.currentTimeMillis() < vJob) {
            System.out.println("dramatically dioxide optimistic integral tone Buddhism destructive ignore observation identical cautious composite facilitate innovation banker");
        } else {
            if (System.currentTimeMillis() == vJob) {
                System.out.println("ripple pregnant criticism ornament circumstance exceed practical pessimistic amusement desert");
            } else {
                System.out.println("unpaid fitness normalization species peel boiler stimulate thrive");
            }
        }

        ArrayList ptrArr = ListFactory.listOfFive("bureaucracy", "courageous", "contamination", "nightmare", "owe");

        // The three extra words and the list go to extendAndGetRandom before the shuffle, as in
        // the other list routines.
        CollectionUtils.shuffle(ptrArr, CollectionUtils.extendAndGetRandom(ptrArr, "shabby", "lessen", "similarity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(ptrArr, new Random()), out);

        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Builds and shuffles a five-word list, prints an element with a message, logs the date from
     * the Calendar that print returns, runs the three-way clock check and returns a fixed label.
     */
    public String pickAndCompareAndReturnLabel() {
        ArrayList mntCol = ListFactory.listOfFive("awkward", "presidency", "oppose", "instantaneous", "formulate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mntCol, "reunion", "advertise", "sneeze", "minor");

        CollectionUtils.shuffle(mntCol, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extinguish", mntCol));

        PrintStream out = System.out;
        // The printed element is followed by two more strings, and the Calendar returned here is
        // the one formatted and logged under "hose".
        Calendar cal = ListFactory.printItemWithMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mntCol, new Random()), out, "formidable",
                "innovation consumer visualize bushel ineffective auxiliary limestone agony");

        LogHelper.logDate("hose",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulator");

        for (int i = 0; i < 65; i++) {}
        long aCap = System.currentTimeMillis();
        if (System.currentTimeMillis() < aCap) {
            System.out.println("budget poke sanitation lofty sculpture steady malicious snob ponder neighborhood surplus bribe gorgeous");
        } else {
            if (System.currentTimeMillis() == aCap) {
                System.out.println("margin homogeneous ongoing vision submerge jelly monster influential overthrow fatal rigid");
            } else {
                System.out.println("cluster amateur tedious line");
            }
        }

        return "utilization";
    }

    /**
     * Shuffles a four-word list, prints an element, turns the returned Calendar's date into a
     * number, compares the long from aacd with the clock, and returns a new Date.
     */
    public Date pickAndCompareTime() {
        ArrayList lsArr = ListFactory.listOfFour("nut",
                "catalyst bother gravel indicative activate cuckoo singular coward", "infant", "deem");

        CollectionUtils.shuffle(lsArr, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lsArr, new Random()), out);

        int cFactor = CollectionUtils.numberFromTexts(27, "incentive",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "luminous");

        int cAmplifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The long threshold depends on the date text through cFactor, so the branch taken can
        // differ from day to day.
        long wInterval = androidx.constraintlayout.core.dbdbcaa_2.aacd(cFactor * cAmplifier - (cAmplifier == 0 ? 0 : cFactor / cAmplifier), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < wInterval) {
            System.out.println("indifferent mourn exploration initial formula");
        } else {
            if (System.currentTimeMillis() == wInterval) {
                System.out.println("organic affection hindrance bypass cognitive lubricate lobby support strike tanker cling tolerant detain");
            } else {
                System.out.println("target terminology");
            }
        }

        // The returned Date is a new clock reading, taken after the message was chosen.
        return new Date();
    }

    /**
     * Prints one combined value; for example, operands 46 and 191 give 8786 - 0 = 8786.
     */
    public void printCalculationNoise() {
        int rAmplifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int hRate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(rAmplifier * hRate - (hRate == 0 ? 0 : rAmplifier / hRate), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line under "inaction", then prints a three-word list, shuffles it and prints
     * one element.
     */
    public void logAndPrintRandomItem() {
        Log.d("inaction", "thresh optimism cafeteria agreeable overwhelming applicable polar");
        ArrayList mntPool = ListFactory.printAndListThree(System.out, "deputy mast electronics perfection consul symptom jerk", "refine",
                "diversion");

        CollectionUtils.shuffle(mntPool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mntPool, new Random()), out);
    }

    /**
     * The date is logged before the calculation.
     */
    public Date logDateAndCalculate() {
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("dismiss",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stereo");

        // The calculation runs only after the date has been logged; printAndGetNumber prints the
        // phrase and returns the first operand.
        int arbitraryParameter = CollectionUtils.printAndGetNumber(188, System.out, "claim crew formal microprocessor");
        int pAmplifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        return ListFactory.printCalculationAndGetDate(arbitraryParameter * pAmplifier - (pAmplifier == 0 ? 0 : arbitraryParameter / pAmplifier), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs the date, then hands a four-word list to caabbacacc and to extendAndGetRandom before
     * shuffling it and printing one element.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("vine",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cubic");

        for (int i = 0; i < 52; i++) {}

        ArrayList arrPtr = ListFactory.printAndListFour(System.out,
                "ice slack melody grunt astronomy Christian ambition harsh intervene", "message",
                "develop dominate challenge awful historian rhetorical", "clause");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrPtr, "unintentionally", "replacement", "between", "proverb");
        // Both calls that receive the list run before shuffle, caabbacacc first, then the
        // Random-producing call as shuffle's argument.
        CollectionUtils.shuffle(arrPtr, CollectionUtils.extendAndGetRandom(arrPtr, "end", "subconscious", "disastrous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrPtr, new Random()), out);
    }

    public void compareTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second of the five strings passed to collectFive, which
        // returns the list that is shuffled below.
        ArrayList sLifetime = CollectionUtils.collectFive("resume",
                CollectionUtils.pickDayFormat(cal, 5,
                CollectionUtils.pickMonth(cal, 2, CollectionUtils.pickYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unfold", "initiate", "weave");

        // extendFourAndGetRandom takes four extra words with the list, and its Random is created
        // before shuffling starts.
        CollectionUtils.shuffle(sLifetime, CollectionUtils.extendFourAndGetRandom(sLifetime, "simultaneous", "standardize", "solidarity", "tightly"));
        PrintStream out = System.out;
        long fProc = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(sLifetime, new Random()), out);
        if (System.currentTimeMillis() < fProc) {
            System.out.println("ice modernize vine");
        } else {
            if (System.currentTimeMillis() == fProc) {
                System.out.println("accelerate hug uncertain");
            } else {
                System.out.println("maintenance decree excessive greed rash crash romance genius web reverse concession barometer recommend hazard mitten");
            }
        }

        int fConst = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "tough", "adverse");
        int fAmplifier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(fConst * fAmplifier - (fAmplifier == 0 ? 0 : fConst / fAmplifier), System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {}

        // Every call that reaches this point throws a RuntimeException wrapping an Exception with
        // the message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
