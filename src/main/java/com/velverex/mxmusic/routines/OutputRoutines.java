/*
 * Groups self-contained routines that each write a fixed blend of console text, Android debug logs
 * and LogHelper records, assembled from a few repeated steps. A list step builds a raw ArrayList
 * of words and hands it to shuffleList. It then picks one element, casts it to String and prints
 * it after a "Random item from list: " prefix. A calculation step combines two ints as a*b minus
 * a/b, guarding the divisor against zero, and prints the result with a label. A date step runs one
 * Calendar through three chained setter helpers, formats it with a yyyy-MM-dd pattern and records
 * it. The class has no fields and no method calls another, so calls can come in any order; only
 * printRandomItemThenThrow always ends in an exception.
 */
package com.velverex.mxmusic.routines;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class OutputRoutines {

    /**
     * Builds a five-word list, extends and passes it on, then prints one picked element through
     * cddcd.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList items = ListFactory.ofFive("stern", "locomotive", "prototype", "hydrocarbon", "guard");
        // Java evaluates both arguments before shuffleList runs, so addThreeItems sees the same
        // list reference first. Whatever it returns fills shuffleList's second slot, where several
        // other routines pass a new Random.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItems(items, "disappear", "rhythm", "mock"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here, before cddcd is reached. A fresh StringBuilder is made for each
        // call, so the prefix never carries text from an earlier pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("collaborate zinc sheer distortion sting flexible helicopter check hospitality");
    }

    /**
     * Same build, extend and pick flow as the routine above, with four extra words, after which an
     * int from the printing helper drives a calculation.
     */
    public static void showRandomItemWithCalculation(String[] args) {
        ArrayList items = ListFactory.ofFive("dramatically", "circular", "ingredient", "coach", "scratch");
        CollectionUtils.shuffleList(items, CollectionUtils.addFourItems(items, "revolutionize", "symposium", "assault", "contend"));
        PrintStream out = System.out;
        // printItemWithValue is given the prefix, the picked item, the stream and 86, and returns
        // an int. That int, not the picked word, becomes the left operand of the calculation
        // below.
        int printed = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 86);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic: the product can overflow and wrap silently, and the division
        // truncates toward zero. For example, printed = 7 and factor = 2 gives 14 - 3 = 11. A
        // factor of 0 makes the division give 0.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("conceive category alert rally illusion graze sign option");
    }

    /**
     * Log.d writes to the Android log under the tag shepherd, while println writes to standard
     * output, so the two messages land in different streams.
     */
    public static void logGreeting(String[] args) {
        Log.d("shepherd", "disproportionately memo battle property");
        System.out.println("brand advantageous endless mysteriously sneak amateur");
    }

    /**
     * The list comes from printAndCreateList, which receives System.out, a sentence and three
     * words in one call. Only after that call returns does addFourItems get the list.
     */
    public static void printRandomWordsWithCalculation(String[] args) {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "composition beforehand enforce regime transcend vulnerable clause uphold", "prior", "subject",
                "proton");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItems(list, "virgin", "baffle", "frustrate", "maple"));
        PrintStream out = System.out;
        // extraVal is whatever printItemWithValue returns, with 94 as its last argument; nothing
        // in this method derives it from the chosen word.
        int extraVal = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 94);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The ternary keeps integer division from throwing ArithmeticException when factor is 0.
        // With extraVal 9 and factor 4: 9*4 = 36, 9/4 = 2, so 34 is passed on along with the two
        // extra strings.
        CollectionUtils.printCalculationWithExtras(extraVal * factor - (factor == 0 ? 0 : extraVal / factor), System.out, "Useless calculation: ",
                "viewpoint", "wade discrimination sodium capacitor catalogue occupation");
        for (int i = 0; i < 27; i++) {}
        System.out.println("ingenious consistent infinitely pipe virus");
    }

    /**
     * Instance routine that prints a calculation first, then grows a list in several stages before
     * picking from it.
     */
    public void printCalcAndExtendedList() {
        for (int i = 0; i < 29; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The same formula as elsewhere, a*b - a/b in int arithmetic. For example, 10 and 3 give
        // 30 - 3 = 27. If second is 0, the division gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // createAfterPrint gets System.out plus a sentence and three words. The list it returns is
        // then passed twice to caabbacacc, with four more words each time.
        ArrayList items = ListFactory.createAfterPrint(System.out, "tempt legend insurer inference", "startle", "subtle", "preside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "intense", "sovereign", "terrify", "ancient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ion", "divert", "missionary", "gathering");
        // bdbaca receives the list itself, so its return value is computed from the list as it
        // stands after both caabbacacc calls; that value becomes shuffleList's second argument.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shadowy", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, picks a word, then turns a
     * formatted date into an int and prints a calculation from it.
     */
    public void printDateAndCalculation() {
        Log.d("console", "confidential grim clue brood specific intelligent");

        // Each comparison reads the clock again, so t1 is compared with two later readings.
        // Equality holds when a read falls in the same millisecond as t1. The less-than branch
        // needs the wall clock to move backwards, which currentTimeMillis allows after a system
        // time change. Otherwise the else branch runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("immense dizzy allergic peril scheme pal bacteria rare intervention");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("latitude proficient filter mischief dividend leakage ample confront resign assessment diminish reconcile");
        } else {
            System.out.println("detective ridiculous embody projector");
        }

        ArrayList items = ListFactory.ofFive("viewpoint", "consumption", "antenna", "porcelain", "amusement");
        // cdbdaaccac gets the list and two words; its return value fills shuffleList's second
        // argument.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reside", "prophet"));
        PrintStream out = System.out;
        // printItemAndCalendar takes the prefix, the picked item and the stream and returns the
        // Calendar that the date chain below reads and passes to its setter calls.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Nested arguments run innermost first: setYearField, then setMonthField with its result,
        // then setDayAndFormatter, whose result's format is called with cal.getTime(). getTime()
        // is read only after all three calls return. All three receive the same cal, so any change
        // they make shows up in the formatted text that mixToInt turns into an int.
        int calcValue = CollectionUtils.mixToInt(172, "contrary",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "automatic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // calcValue can be any int from mixToInt, so calcValue * factor may wrap around. With
        // calcValue 20 and factor 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(calcValue * factor - (factor == 0 ? 0 : calcValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a debug log and a date record, then a calculation whose left operand
     * comes from printMessageAndReturn.
     */
    public void printCurrentDateInfo() {
        // Same three-way clock comparison as above; which line prints depends on millisecond
        // timing, so callers cannot predict it.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("fore chronic spectacle combination citation bribe");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("lattice scratch between intonation oxidize lace fore overcharge bronze");
        } else {
            System.out.println("satisfactorily striking violent likelihood strait distinctly originate");
        }

        for (int i = 0; i < 58; i++) {}

        Log.d("unqualified", "questionable");

        // Calendar.getInstance() gives a calendar set to the current moment in the default time
        // zone and locale, which the setter chain then works on.
        Calendar cal = Calendar.getInstance();
        // setYearField's first argument, 49 here, is the only value in this chain that differs
        // between routines; every other argument of the chain is repeated exactly.
        LogHelper.record("priceless",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bemoan");

        // printMessageAndReturn is given 176, the stream and a sentence and returns an int. That
        // int is the calculation's left operand.
        int calcVal2 = CollectionUtils.printMessageAndReturn(176, System.out, "vital dim encourage cable consequent regime workpiece");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(calcVal2 * factor - (factor == 0 ? 0 : calcVal2 / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and records a formatted date. It then returns the literal
     * postulate, which never depends on the clock or the date.
     */
    public String describeToday() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("distract diversion specialize shorten dizzy attendance insulator formal");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("sensible tuition allergic");
        } else {
            System.out.println("hostile widen pirate lounge grateful");
        }

        for (int i = 0; i < 66; i++) {}

        // Starts from the current moment again, so the recorded text can differ between calls if
        // the setter chain leaves any field of cal untouched.
        Calendar cal = Calendar.getInstance();
        LogHelper.record("steal",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "primitive");

        return "postulate";
    }

    /**
     * Builds four words with ddbbcbd, shuffles with a fresh Random, then prints the pick through a
     * helper that takes two extra strings and returns a long.
     */
    public void printRandomItemTimeCheck() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("caution", "melt", "interaction", "ruling");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long time1 = ListFactory.printItemAndTimeWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "trade",
                "minimal elimination entrepreneurship drainage tease availability obstacle thicken cornerstone critical");

        // time1 comes from printItemAndTimeWithLog, not straight from the clock, so which branch
        // runs depends on that long compared with the current time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("rival head warfare lipstick Christ twist particle readjust sift mechanism overtake immigrant missionary");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("embrace denial rooster simulate sodium pulley diligence harsh");
        } else {
            System.out.println("forum extraordinarily veto formula resultant confront endorsement regiment compromise bearing serpent destructive");
        }
        System.out.println("thesis penalty impart");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Clock check, a fixed line and a date record, then a calculation with two values from
     * dbdbcaa.
     */
    public void printDateAndCalcTotal() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println("executive universally forecast lathe longitude slap merciful glue Venus character press apartment absolutely jug violate");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("literal hollow steady odds expenditure intonation wildfire priority industrious inexhaustible option suspect thereof strip awareness");
        } else {
            System.out.println("pipe adhere obscurity supervisor champion inspector sculpture version reproduce modesty deduction view renewable prematurely");
        }

        System.out.println("overload entrepreneurship");

        Calendar cal = Calendar.getInstance();
        LogHelper.record("furnish",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persecute");

        for (int i = 0; i < 69; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With first 11 and second 4 the value is 44 - 2 = 42. A second of 0 skips the division
        // and passes 0.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "alert",
                "position entrepreneur generalization incidentally slack");
    }

    /**
     * Derives an int from today's formatted date and prints a calculation from it. It then
     * compares the long that aacd returns with the clock and picks from a word list.
     */
    public void printDateAndRandomItem() {
        Log.d("skip", "cereal uninformed flannel hollow");
        Calendar cal = Calendar.getInstance();
        int mixed = CollectionUtils.mixToInt(156, "boiler",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "landmark");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // aacd receives the value, System.out and the label and returns a long. That long, not a
        // fresh clock reading, is the reference for the comparisons below.
        long t5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(mixed * factor - (factor == 0 ? 0 : mixed / factor), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < t5) {
            System.out.println("lace move rooster plain prolong alleviate mysteriously feasible bemoan utilization materialize warrant abide sheer descendant");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("coach tape plough fabrication damn tackle oblige spot monopoly trap dramatically");
        } else {
            System.out.println("entertainment blouse confine surgical inescapable allied");
        }

        ArrayList items = CollectionUtils.printAndCreateList(System.out,
                "drummer resolute mock flight sculpture deserve adore hatch hurrah reserved", "qualify", "pantry",
                "postdoctoral");
        // The word qualify is passed both here and to printAndCreateList above. If both calls put
        // it into the list, it appears twice and is twice as likely to be picked.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItems(items, "limb", "qualify", "jean"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, prints one of three clock-dependent lines and returns the literal mingle, whichever
     * branch ran.
     */
    public String logTimeStatus() {
        Log.d("embarrass", "fresh abstract rectify agreeable exert");

        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("warrant arch dispatch scholarship extreme fabricate compliment whereby domestic through fitness assert");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("linger mechanism accustom mountainous lessen");
        } else {
            System.out.println("expect declaration prevalent accidentally migrate Islam sensation merciful amateur magnetism whilst perish ginger");
        }

        return "mingle";
    }

    /**
     * Only records the formatted date; nothing here writes to System.out directly.
     */
    public void printTodayDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.record("conceit",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correlation");
    }

    /**
     * Records a date, then feeds the int from printMessageAndReturn into a calculation whose
     * helper returns the long used for the clock comparison.
     */
    public void printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.record("evaluation",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contamination");

        int printed = CollectionUtils.printMessageAndReturn(140, System.out, "aspirational");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // printCalculationAndTime returns the long the following comparisons use. With printed 30
        // and factor 7 it receives 210 - 4 = 206.
        long cmp = ListFactory.printCalculationAndTime(printed * factor - (factor == 0 ? 0 : printed / factor), System.out,
                "Useless calculation: ", "immense",
                "needy counterpart mismanagement suppress rare analogue granite inherent");

        if (System.currentTimeMillis() < cmp) {
            System.out.println("geology lessen operation proficiency otherwise peer flake bribe cognitive slide frontier");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("tulip enroll");
        } else {
            System.out.println("forge interactive fastener");
        }
    }

    /**
     * The formatted date goes to stringsToTime between two fixed words, and the long it returns is
     * compared with the clock.
     */
    public void printDateAndShuffledItem() {
        Calendar cal = Calendar.getInstance();
        long lastVal = CollectionUtils.stringsToTime("alongside",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "possession");

        if (System.currentTimeMillis() < lastVal) {
            System.out.println("entail walnut nickel prejudice dominate composition spokesman engage perfect clarify liberation straightforward classify gorilla unrealistic");
        } else if (System.currentTimeMillis() == lastVal) {
            System.out.println("exceptional burglar generate composite visit interfere negative favor slightly sew steady reproduction");
        } else {
            System.out.println("representative catalogue luncheon degradation emerge maiden undertake void");
        }
        for (int j = 0; j < 36; j++) {}

        // This list gets no extra words: shuffleList receives a plain new Random, as in
        // printRandomItemTimeCheck.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("intellect", "convert", "ornamental", "pants");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Takes two dbdbcaa values, passes one calculation to aacd and compares the long it returns
     * with the clock.
     */
    public void printCalcAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // With first 5 and second 0 the division is skipped and 5*0 - 0 = 0 reaches aacd.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regardless compel");
        } else {
            System.out.println("melt puzzle perception hearty skeptical");
        }

        System.out.println("hose inclination consensus");
    }

    /**
     * Prints a pick and a calculation, then always throws. Callers get a RuntimeException even
     * though every earlier step has finished and its output is already written.
     */
    public void printRandomItemThenThrow() {
        for (int i = 0; i < 56; i++) {}
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "incompetence corrupt", "goodness", "violate", "notion");
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeItems(items, "ham", "intensely", "cavity"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        int mixed = CollectionUtils.mixToInt(135, "dysfunction",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pilgrim");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(mixed * factor - (factor == 0 ? 0 : mixed / factor), System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Phrases containing spaces are passed as single arguments, so each phrase counts as one
     * candidate if it ends up in the list.
     */
    public void printRandomItemCompareTime() {
        for (int i = 0; i < 56; i++) {}
        ArrayList items = ListFactory.createAfterPrint(System.out, "jeopardize honorary scorch impulse luminous crisis reinforce",
                "habitual", "multitude quarterly impress telex fake irrational", "novel");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "vigour", "possession"));
        PrintStream out = System.out;
        // printItemAndTime returns the long used as the reference in the three-way comparison
        // below.
        long lastCompare = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < lastCompare) {
            System.out.println("sanitation prompt exertion gap turbulence bleach glamorous");
        } else if (System.currentTimeMillis() == lastCompare) {
            System.out.println("ecology limb analogue agonize squash duplicate alongside correctly confirmation pragmatic confidence equivalent prejudice impose");
        } else {
            System.out.println("hindrance");
        }
    }

    /**
     * Picks from the two words of listOfTwo after shuffling with a fresh Random. It then derives a
     * calculation from today's formatted date and prints it.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList selectedList = CollectionUtils.listOfTwo("consumer", "wonder");
        CollectionUtils.shuffleList(selectedList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(selectedList, new Random()), out);

        System.out.println("confidential elimination executive deficient thrifty confidence landmark oxide rally");

        Calendar cal = Calendar.getInstance();
        int mixed = CollectionUtils.mixToInt(107, "confidential",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideologically");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(mixed * factor - (factor == 0 ? 0 : mixed / factor), System.out, "Useless calculation: ");
    }

    /**
     * printCalculationAndCalendar returns the Calendar that the date chain then works on. The
     * formatted date is the second of the five listOfFive values, so a date string may be the
     * picked item.
     */
    public void printDateListRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOfFive("abuse",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimistic", "nourish", "germ");
        // caabbacacc takes the list and four words, as in printCalcAndExtendedList, before bdbaca
        // receives the same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "position", "smart", "incompatibility", "quest");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compromise", list));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // stamp comes from printItemAndTime, so the branch depends on that helper's long rather
        // than on a reading taken in this method.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rash manufacture superb positive majority allegedly assimilate index substantial oval ornament realm virgin numerical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("reckless charcoal storage eradicate fulfill simultaneously complication litter unfold owe adversity restructure winding hound");
        } else {
            System.out.println("aerial resort youngster linear whilst gossip longitude valuable monopoly");
        }
    }

    /**
     * Builds a list with acdabc and passes it and four words to caabbacacc. It then uses
     * cdbdaaccac's return as shuffleList's second argument before printing one pick.
     */
    public void printShuffledRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("experimentation", "clutch launch transition",
                "bushel", "inland", "decay");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eloquent", "breezy", "exceptional", "responsive");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "workshop", "offensive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calculation through aacd, then a clock comparison against its long, a debug log, a fixed
     * line and a date record.
     */
    public void printCalcTimeAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("badge uneven accord cradle rattle adoption classic uranium peripheral");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("promotion ascend hazardous expectation achieve fraction consent recyclable startle requisite server incompetent slave rewarding");
        } else {
            System.out.println("alternative charcoal eloquence confrontational grave defect inescapable blunder radial anonymous");
        }
        Log.d("lever", "elimination");
        System.out.println("manufacture anode literally propeller polar");
        Calendar cal = Calendar.getInstance();
        LogHelper.record("abandonment",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fracture");
        for (int k = 0; k < 67; k++) {}
    }

    /**
     * Returns whatever dateFromStrings builds from its five strings, with the formatted date
     * second; the Date comes from that call, not from cal directly.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        return ListFactory.dateFromStrings("cross",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternate", "segment", "awake grind panic snail immersive");
    }

    public void printRandomItemTimeCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // printCalculationAndList receives the value, label and two words, deduction and needle,
        // and returns the candidate list. With first 8 and second 3 the value is 24 - 2 = 22.
        ArrayList choices = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "deduction", "needle");
        CollectionUtils.shuffleList(choices, new Random());
        PrintStream out = System.out;
        long time2 = ListFactory.printItemAndTimeWithLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices, new Random()), out, "flux", "anode mock");
        if (System.currentTimeMillis() < time2) {
            System.out.println("symmetry frankly approach metropolitan subsidy wishful gather triangular pamphlet obligation competence oar designate desolate jog");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("municipal jack counterpart capture doctrine establish miracle sharply deficiency reside");
        } else {
            System.out.println("motive predominantly pedestrian correspondence whisper tiresome");
        }
        System.out.println("auxiliary vein discern inquire assessment");
    }

    /**
     * Shuffles five words with a fresh Random, compares the long from printItemAndTime with the
     * clock, then records the formatted date.
     */
    public void printRandomItemWithDate() {
        ArrayList list = ListFactory.ofFive("track", "filth", "descendant", "specimen", "seaside");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long boundary = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < boundary) {
            System.out.println("infant prototype breed");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("scandal approve elimination baby confrontational circus superstition frighten lighter float wag vicinity classic awful");
        } else {
            System.out.println("echo ripple aid section fresh format competitor smuggle suit attachment rape ohm compulsory snap fertilizer");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.record("harmonious",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "competent");
    }

    /**
     * Only prints a calculation, a fixed line and a debug log under the tag expansion.
     */
    public void printCalcAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("private offspring oxidize layout present whereby destination desert");
        Log.d("expansion", "enclosure disturbance dizzy whereby");
    }

    /**
     * Runs a calculation, a pick from a list extended by addFourItems, a clock comparison and a
     * date record, in that order.
     */
    public void printCalcListDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mortgage",
                "notify fell maid contribution");

        ArrayList lst = CollectionUtils.printAndCreateList(System.out,
                "abundance tickle caution milky viscous pedestrian solidarity instinctively", "regulate", "petition",
                "deepen");
        CollectionUtils.shuffleList(lst, CollectionUtils.addFourItems(lst, "vigorous", "crab", "dramatically", "valuable"));
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("respectable narrow manufacture grin tact Automatically transition tack predecessor spark");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("rare originate hoist therein visa");
        } else {
            System.out.println("instructor stove");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.record("stern",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "demonstration");
    }

    /**
     * Prints a calculation and a fixed line, then returns the literal literary, which does not
     * depend on the calculation.
     */
    public String computeLabel() {
        for (int i = 0; i < 24; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diagnose",
                "personality");
        System.out.println("panic antenna sentiment");
        return "literary";
    }

    public void printCalcMessage() {
        for (int i = 0; i < 50; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With first 9 and second 2 the value is 18 - 4 = 14, passed along with rinse and the
        // phrase.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rinse",
                "foreign objective bureaucracy");

        System.out.println("reject deafen resign ethnic champion sideways warning orbit esteem");
    }

    /**
     * Clock check, a calculation whose helper returns the Calendar for the date chain, a record of
     * that date, and the fixed return value perfect.
     */
    public String printDateCalcLabel() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("absolutely");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("consumption admiration prohibition monopolize nucleus impair format spot");
        } else {
            System.out.println("shame maturity constrain monopoly capture constituent through harsh shuttle position stagger furious offset");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // printCalculationLogAndCalendar returns the Calendar that every setter in the chain then
        // receives; getTime() reads it only after the chain returns.
        Calendar cal = CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "magistrate", "diversity sensible");
        LogHelper.record("drainage",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthField(cal, 2, CollectionUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infectious");
        return "perfect";
    }
}
