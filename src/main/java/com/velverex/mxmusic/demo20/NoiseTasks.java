/*
 * Runs a set of standalone routines that print fixed text, write Android debug log lines, format a
 * calendar as a yyyy-MM-dd string, compare clock readings, and build, shuffle and sample small
 * string lists, mostly through util.CollectionUtils, ListFactory, logging.LogHelper and two
 * classes named dbdbcaa_2. The unqualified dbdbcaa_2 is the imported one, while
 * androidx.constraintlayout.core.dbdbcaa_2 is written out in full wherever it is used, so the two
 * are never confused. The class declares no fields, so its static and instance methods share no
 * state kept here and can be called in any order. Three instance methods end by throwing an
 * unchecked exception, and four return a value.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 噪声任务集合类
 */
public class NoiseTasks {

    /**
     * Prints a derived number, then logs the date string from the shared format chain under the
     * arguments "lace" and "client", then prints two fixed lines.
     */
    public static void reportFormattedDate(String[] args) {

        // Integer arithmetic: a * n wraps silently on int overflow, a / n truncates toward zero,
        // and a zero n gives a quotient of 0.
        final int a = dbdbcaa_2.dbdbcaa(88);
        final int n = dbdbcaa_2.dbdbcaa(14);
        // Worked example: a = 7 and n = 2 print 14 - 3 = 11. With a = -7 and n = 2 the quotient
        // truncates to -3, so -14 - (-3) = -11.
        util.CollectionUtils.printCalculation(a * n - (n == 0 ? 0 : a / n), System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from its own copy.
        final Calendar cal = Calendar.getInstance();
        // Java evaluates this chain inside out. randomCalendar runs first, its result goes to
        // setCalendarField, and that result goes to dateFormatter. format is only applied to
        // cal.getTime() after dateFormatter returns, so any field the helpers changed on cal is
        // already in the formatted string.
        logging.LogHelper.logDate("lace", util.CollectionUtils.dateFormatter(cal, 5, util.CollectionUtils.setCalendarField(cal, Calendar.MONTH, util.CollectionUtils.randomCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "client");
        System.out.println("gallery crooked uproar periodic oxide");

        System.out.println("doom Buddhism grin compatible squeeze muse pal");
    }

    /**
     * Prints one of three fixed lines depending on how later clock readings compare with an
     * earlier one, then prints a fixed sentence.
     */
    public static void checkClockOrder(String[] args) {

        long currentTimeMillis = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one value. If the stored value is
        // 1000, a reading of 999 takes the first branch, which can happen only when the wall clock
        // is set back. If the first test reads 1000 and the second reads 1001, the else branch
        // runs, even though the two were equal at the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pantry overseas regularity scarlet strange distinctive soothe entitle feasibility endanger assumption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight dispatch literary vitamin hug");
        } else {
            System.out.println("commitment trade-off systematic");
        }

        String seq1 = "gear possibility confidence profound plump shuttle recreation stereo mournful unfold";

        System.out.println(seq1);
    }

    /**
     * Logs a fixed debug line, derives a number from a parsed date string, then builds a list,
     * shuffles it and prints one random element.
     */
    public static void pickRandomItemWithLog(String[] args) {

        // Log.d writes at debug priority to logcat with "conscientious" as the tag.
        Log.d("conscientious", "lubricate wishful polar superiority hindrance mute quench");

        final Calendar cal2 = Calendar.getInstance();
        // Same format chain as elsewhere, but here the string is kept for parsing instead of being
        // logged.
        final String dateVal2 = util.CollectionUtils.dateFormatter(cal2, 5, util.CollectionUtils.setCalendarField(cal2, Calendar.MONTH, util.CollectionUtils.randomCalendar(44, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The int used below is whatever parseNumber returns for these four arguments, one of
        // which is the date string.
        int year = util.CollectionUtils.parseNumber(186, "sting", dateVal2, "fuss");

        int input = dbdbcaa_2.dbdbcaa(21);
        // Worked example: year 2000 and input 3 give 6000 - 666 = 5334, and input 0 gives 0 - 0 =
        // 0.
        int result = year * input - (input == 0 ? 0 : year / input);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // newList receives the output stream first, then four strings, and returns the ArrayList
        // that the rest of the method works on.
        ArrayList<String> seqM2 = util.CollectionUtils.newList(System.out, "deputy representative responsible fore", "primitive", "solidarity", "humorous");

        // The cdbdaaccac call is an argument, so it runs on seqM2 before mixList is entered.
        // Whatever it does to the list is in place before mixing.
        util.CollectionUtils.mixList(seqM2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seqM2, "derivation", "grasshopper"));

        // pickRandom's result is cast to String. A non-String element would raise
        // ClassCastException, while null would pass. Each new Random gets its own seed from the
        // JDK.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(seqM2, new Random()), System.out);

        System.out.println("degeneration Islam astronomy extinct");
    }

    /**
     * Formats a date with the shared chain, logs it with "preset" and "twilight", then prints a
     * fixed line.
     */
    public static void sendDateLabel(String[] args) {
        for (int i = 0; i < 11; i++) {
        }

        final Calendar cal3 = Calendar.getInstance();
        final String dateVal3 = util.CollectionUtils.dateFormatter(cal3, 5, util.CollectionUtils.setCalendarField(cal3, Calendar.MONTH, util.CollectionUtils.randomCalendar(11, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        logging.LogHelper.logDate("preset", dateVal3, "twilight");
        System.out.println("bleach toxic poll forum conventional curly workshop");
    }

    /**
     * Prints and logs a formatted date, runs the three-way clock comparison, then grows and
     * shuffles a list before printing one element.
     */
    public static void printRandomWords(String[] args) {
        System.out.println("convert bridegroom theory");

        final Calendar cal4 = Calendar.getInstance();
        final String dateVal4 = util.CollectionUtils.dateFormatter(cal4, 5, util.CollectionUtils.setCalendarField(cal4, Calendar.MONTH, util.CollectionUtils.randomCalendar(16, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        logging.LogHelper.logDate("microscopic", dateVal4, "intonation");

        for (int i = 0; i < 45; i++) {
        }

        long currentTimeMillis2 = System.currentTimeMillis();

        // As in checkClockOrder, each test takes a fresh reading, so the first and second tests
        // see different instants.
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("confidential fertilizer cautious stew trend bid");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("sodium");
        } else {
            System.out.println("terrace tutor rapidity courteous buffalo incompetence tape");
        }

        // The list here comes from the androidx dbdbcaa_2 class rather than from newList or
        // ListFactory.
        ArrayList<String> seqM3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infinity", "foresee bed lengthen migrate ally shareholder universally overall jail", "mustard", "fitness", "tension");

        // This call gets the list and four words before appendItems and mixList run, so its effect
        // on the list comes first.
        dbdbcaa_2.caabbacacc(seqM3, "sweetness", "deposit", "dessert", "depression");

        // appendItems is evaluated as the argument before mixList runs, so the four added words
        // are present when mixing happens.
        util.CollectionUtils.mixList(seqM3, util.CollectionUtils.appendItems(seqM3, "snore", "allegedly", "hearty", "junior"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(seqM3, new Random()), System.out);

        System.out.println("impart erect");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, then prints a number
     * derived from printInt through printCalcMessages.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> seqM4 = ListFactory.createList("panic", "clip", "stability", "colonial", "endure");

        // bdbaca gets the word "cock" and the list, and its result is what mixList receives as its
        // second argument.
        util.CollectionUtils.mixList(seqM4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cock", seqM4));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(seqM4, new Random()), System.out);

        // printInt is given 45, the stream and a text, and its int return value is the left
        // operand of the calculation below.
        int year2 = util.CollectionUtils.printInt(45, System.out, "formidable underfunded interface");
        int mult = dbdbcaa_2.dbdbcaa(63);
        // If mult is zero this line takes the quotient as 0.
        int calc2 = year2 * mult - (mult == 0 ? 0 : year2 / mult);

        // printCalcMessages receives the number, the stream, the prefix and two extra strings, in
        // that order.
        util.CollectionUtils.printCalcMessages(calc2, System.out, "Useless calculation: ", "develop", "watchful quantify guard extraordinarily polarity viscous lack");
        System.out.println("excess console boast oblige colonist notable breakfast flame degrade");
    }

    /**
     * Formats a date with the shared chain and passes it, together with four other strings, to
     * logAll.
     */
    public void logCrucialDate() {
        final Calendar cal5 = Calendar.getInstance();
        final String dateVal5 = util.CollectionUtils.dateFormatter(cal5, 5, util.CollectionUtils.setCalendarField(cal5, Calendar.MONTH, util.CollectionUtils.randomCalendar(15, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        util.CollectionUtils.logAll("crucial", dateVal5, "breed", "unstable", "fabricate liable fake peacock stimulus dry stew neighborhood");
    }

    /**
     * Compares the clock with a time parsed from a formatted date, then builds a list from a
     * derived number, extends it, shuffles it and prints one element.
     */
    public void compareTimeAndShuffle() {
        final Calendar cal6 = Calendar.getInstance();
        final String dateVal6 = util.CollectionUtils.dateFormatter(cal6, 5, util.CollectionUtils.setCalendarField(cal6, Calendar.MONTH, util.CollectionUtils.randomCalendar(17, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        // parseTimeMillis gets the date string among five arguments, and its long result is the
        // reference for the comparison below.
        long dateResult6 = util.CollectionUtils.parseTimeMillis("instantaneous", dateVal6, "amend", "democracy", "disastrous plain prompt complaint suicide tiresome");

        // The first branch runs when the parsed value lies ahead of the clock. For example, 2000
        // against a reading of 1500 takes it, and 1500 against 2000 falls to else.
        if (System.currentTimeMillis() < dateResult6) {
            System.out.println("clause memo optimistic feminine conservation distinctly calorie elevate utterly prevalence boast prejudice imminent clue confidential");
        } else if (System.currentTimeMillis() == dateResult6) {
            System.out.println("deposit bearing shower athletic ware impulse seam outermost punch injustice shrill incorporate suburban inspiration miniature");
        } else {
            System.out.println("assumption division postdoctoral");
        }


        for (int i = 0; i < 22; i++) {
        }


        int year6 = dbdbcaa_2.dbdbcaa(93);
        int mult6 = dbdbcaa_2.dbdbcaa(80);
        int calcResult6 = year6 * mult6 - (mult6 == 0 ? 0 : year6 / mult6);
        // calcList turns the derived number, the stream, the prefix and two words into the list
        // that the following calls extend and shuffle.
        ArrayList<String> seqAppliedM6 = util.CollectionUtils.calcList(calcResult6, System.out, "Useless calculation: ", "cooperative", "illuminate");

        dbdbcaa_2.caabbacacc(seqAppliedM6, "margin", "contend", "derivation", "endanger");

        util.CollectionUtils.mixList(seqAppliedM6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seqAppliedM6, "beetle", "virgin"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(seqAppliedM6, new Random()), System.out);
    }

    /**
     * Returns a new Date made at the moment of the call, with millisecond precision. Each caller
     * gets its own object, so changing it affects no other caller.
     */
    public Date currentDate() {
        for (int iLab1 = 0; iLab1 < 43; iLab1++) {
        }


        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two later clock readings with
     * the stored one.
     */
    public void printTimeOrder() {
        long afterFrontMillis = System.currentTimeMillis();


        if (System.currentTimeMillis() < afterFrontMillis) {
            System.out.println("uniformly qualify guitar designate axial contaminate conduct clatter domain transmit");
        } else if (System.currentTimeMillis() == afterFrontMillis) {
            System.out.println("emigrate vice");
        } else {
            System.out.println("clasp declaration stove reef ridiculous rascal thrifty imitation");


        }

    }

    /**
     * Logs, prints, compares clock readings, then returns the Date that ListFactory.calcDate
     * yields for a derived number.
     */
    public Date calcAndLogDate() {
        Log.d("peer", "pluck sniff worship pacific forge fort pants cater ferry rebellion");

        final Calendar cal7 = Calendar.getInstance();
        final String dateVal7 = util.CollectionUtils.dateFormatter(cal7, 5, util.CollectionUtils.setCalendarField(cal7, Calendar.MONTH, util.CollectionUtils.randomCalendar(34, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        logging.LogHelper.logDate("manuscript", dateVal7, "motivation");

        for (int i = 0; i < 41; i++) {
        }

        System.out.println("injustice fossil nap destine undecided mortgage formerly slightly observe");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("verse agonize burglar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize markedly remarkable hardy inference installment gravel");
        } else {
            System.out.println("warning oppose recognition ankle theatre distribution");
        }

        int baseNumA = dbdbcaa_2.dbdbcaa(128);
        int baseNumB = dbdbcaa_2.dbdbcaa(24);
        // Int product and truncating division; a zero baseNumB gives a quotient of 0.
        int calc8 = baseNumA * baseNumB - (baseNumB == 0 ? 0 : baseNumA / baseNumB);
        // The returned Date is the one calcDate gives back. None is built in this method.
        final Date date8 = ListFactory.calcDate(calc8, System.out, "Useless calculation: ");
        return date8;

    }

    /**
     * Builds a five-word list, shuffles it, picks one word and prints it through printLabeled with
     * two extra strings.
     */
    public void pickWordAndLabel() {
        ArrayList<String> items = ListFactory.createList("manual", "formidable", "web", "disposal", "drown");
        util.CollectionUtils.mixList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "abide", "circus"));
        String word = (String) util.CollectionUtils.pickRandom(items, new Random());
        util.CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), word, System.out, "woodpecker", "diverse");
    }

    /**
     * Logs a debug line, derives a number from a parsed date, builds a list from it, adds words in
     * two steps, shuffles and prints one element.
     */
    public void logCalcAndShuffle() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("gangster", "equilibrium inorganic thereafter lattice jungle notorious discrimination sanitation scarcity irrigation");

        final Calendar cal9 = Calendar.getInstance();
        final String dateVal9 = util.CollectionUtils.dateFormatter(cal9, 5, util.CollectionUtils.setCalendarField(cal9, Calendar.MONTH, util.CollectionUtils.randomCalendar(48, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        int year9 = util.CollectionUtils.parseNumber(90, "concert", dateVal9, "mistress");
        int baseNumC = dbdbcaa_2.dbdbcaa(67);
        // Worked example: year9 = 1999 and baseNumC = 4 give 7996 - 499 = 7497.
        int result9 = year9 * baseNumC - (baseNumC == 0 ? 0 : year9 / baseNumC);
        ArrayList<String> sequence9 = util.CollectionUtils.calcList(result9, System.out, "Useless calculation: ", "watery", "shame");
        dbdbcaa_2.caabbacacc(sequence9, "permeate", "orbit", "scandal", "mining");
        util.CollectionUtils.mixList(sequence9, util.CollectionUtils.appendItems(sequence9, "reed", "deposition", "retail", "barely"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(sequence9, new Random()), System.out);
    }

    /**
     * Compares the clock with a value parsed from a formatted date, prints a derived number, then
     * builds, extends and shuffles a list and prints one element.
     */
    public void compareTimeAndPrint() {
        Log.d("hesitate", "robbery granite assemble scarlet undermine");

        final Calendar cal10 = Calendar.getInstance();
        final String dateVal10 = util.CollectionUtils.dateFormatter(cal10, 5, util.CollectionUtils.setCalendarField(cal10, Calendar.MONTH, util.CollectionUtils.randomCalendar(35, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
        // parseTime takes three arguments where parseTimeMillis elsewhere takes five, and its long
        // result is the comparison reference here.
        long baseTimeMillis10 = util.CollectionUtils.parseTime("overestimate", dateVal10, "concrete");

        if (System.currentTimeMillis() < baseTimeMillis10) {
            System.out.println("faculty jelly fierce pattern consensus settlement priceless over stew appreciable elimination crisp theme trivial");
        } else if (System.currentTimeMillis() == baseTimeMillis10) {
            System.out.println("contrary misfortune extend radiant quartz influential");
        } else {
            System.out.println("extracurricular detective utilization");
        }

        int baseNumX = dbdbcaa_2.dbdbcaa(73);
        int baseNumY = dbdbcaa_2.dbdbcaa(74);
        int calc10 = baseNumX * baseNumY - (baseNumY == 0 ? 0 : baseNumX / baseNumY);
        util.CollectionUtils.printCalculation(calc10, System.out, "Useless calculation: ");
        ArrayList<String> sequence10 = util.CollectionUtils.newList(System.out, "weave therein nickname helicopter misery calculus authorization", "missionary", "organic", "obstinate");
        dbdbcaa_2.caabbacacc(sequence10, "publicity", "similarity", "index", "anxiety");
        util.CollectionUtils.mixList(sequence10, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sequence10, "courteous", "deficit"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(sequence10, new Random()), System.out);
    }

    /**
     * Prints a derived number, then ends by throwing. Callers must catch RuntimeException or let
     * it propagate.
     */
    public void throwFailure() {
        for (int i = 0; i < 6; i++) {
        }

        final int r2 = dbdbcaa_2.dbdbcaa(53);
        final int r3 = dbdbcaa_2.dbdbcaa(36);
        util.CollectionUtils.printCalculation(r2 * r3 - (r3 == 0 ? 0 : r2 / r3), System.out, "Useless calculation: ");
        // RuntimeException is unchecked, so no throws clause is needed. Its getCause() is the
        // Exception "Failed", and its own message is the cause's toString, "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date from a calendar returned by calcCalendar, prints, logs, then throws
     * the same wrapped exception as throwFailure.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 83; i++) {
        }

        final int r4 = dbdbcaa_2.dbdbcaa(72);
        final int r5 = dbdbcaa_2.dbdbcaa(45);
        // Unlike the other date chains, this calendar comes from calcCalendar rather than
        // Calendar.getInstance, so its starting fields depend on that helper.
        final Calendar calendar = util.CollectionUtils.calcCalendar(r4 * r5 - (r5 == 0 ? 0 : r4 / r5), System.out, "Useless calculation: ");
        final String dateValue = util.CollectionUtils.dateFormatter(calendar, 5, util.CollectionUtils.setCalendarField(calendar, Calendar.MONTH, util.CollectionUtils.randomCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logDate("column", dateValue, "bump");

        System.out.println("collaborate charter bump sophisticated");
        Log.d("prioritize", "lighter");
        // The print and log lines above run before this throw. Any failure in an earlier step
        // would end the method with that exception instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Whichever of the three clock branches runs, the method then throws a RuntimeException
     * wrapping the Exception "Failed".
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 73; i++) {
        }

        long currentTimeMillis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("fuss pant instinctively multitude kinetic");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("undermine convention tackle void immerse rebellion sofa sensitivity deficit assume propeller persevere optimism complement approve");
        } else {
            System.out.println("controversy justified coincide unprecedented melody correspondence orient deficient lobby");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a single debug log line under the tag "thorough" and returns.
     */
    public void logNoise() {
        for (int i = 0; i < 28; i++) {
        }

        Log.d("thorough", "deputy softness colonist commentator poke distinct predominantly microscopic respectable bound");
    }

    /**
     * Derives a number from a parsed date string and prints it, then builds, extends and shuffles
     * a list and prints one element.
     */
    public void shuffleAndCalc() {
        final Calendar cal11 = Calendar.getInstance();
        final String dateVal11 = util.CollectionUtils.dateFormatter(cal11, 5, util.CollectionUtils.setCalendarField(cal11, Calendar.MONTH, util.CollectionUtils.randomCalendar(24, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd").format(cal11.getTime());
        int year11 = util.CollectionUtils.parseNumber(70, "rigor", dateVal11, "inspire");
        int baseNumP = dbdbcaa_2.dbdbcaa(190);
        int result11 = year11 * baseNumP - (baseNumP == 0 ? 0 : year11 / baseNumP);
        util.CollectionUtils.printCalculation(result11, System.out, "Useless calculation: ");

        ArrayList<String> seqAppliedM11 = util.CollectionUtils.newList(System.out, "ridiculous proper alternatively confer multiplication", "burner", "tempt", "inertia");

        dbdbcaa_2.caabbacacc(seqAppliedM11, "compelling", "preindustrial", "dispatch", "ongoing");

        util.CollectionUtils.mixList(seqAppliedM11, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(seqAppliedM11, "initiative", "dividend"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(seqAppliedM11, new Random()), System.out);
    }

    /**
     * Prints, compares the clock with a parsed time, shuffles a list and prints one element, then
     * returns the fixed string "threat" whatever happened before.
     */
    public String printTimedRandom() {
        System.out.println("frequency notorious exceed");

        final Calendar cal12 = Calendar.getInstance();
        final String dateVal12 = util.CollectionUtils.dateFormatter(cal12, 5, util.CollectionUtils.setCalendarField(cal12, Calendar.MONTH, util.CollectionUtils.randomCalendar(36, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
        long baseTimeMillis12 = util.CollectionUtils.parseTime("persistent", dateVal12, "quartz");


        if (System.currentTimeMillis() < baseTimeMillis12) {
            System.out.println("overlook decree glory overturn hindrance recommend studio ambiguous gradient between influential landscape devotion testify preset");
        } else if (System.currentTimeMillis() == baseTimeMillis12) {
            System.out.println("extracurricular tempting symptom partition symmetrical");
        } else {
            System.out.println("drastically electronics disengagement");


        }


        ArrayList<String> sequence12 = ListFactory.createList("decree", "startle", "philosophy", "worldwide", "violent");
        util.CollectionUtils.mixList(sequence12, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sequence12, "proceeding", "satisfaction"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(sequence12, new Random()), System.out);


        return "threat";
    }

    /**
     * Uses one Random to shuffle the two-element list and a second, separate Random to pick from
     * it. With two elements, each pick is one of the two words.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = util.CollectionUtils.listOf("individual", "shark");


        util.CollectionUtils.mixList(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(items, new Random()), System.out);


    }

    /**
     * Prints one of three fixed lines depending on whether the current time is before, equal to,
     * or after the value parseTimeMillis returns for the formatted date.
     */
    public void checkDeadline() {
        final Calendar cal13 = Calendar.getInstance();
        final String dateVal13 = util.CollectionUtils.dateFormatter(cal13, 5, util.CollectionUtils.setCalendarField(cal13, Calendar.MONTH, util.CollectionUtils.randomCalendar(10, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());
        long deadline13 = util.CollectionUtils.parseTimeMillis("calculation", dateVal13, "viewpoint", "quota", "graphite burden reckon margin flatter sheer simultaneous ultrasonic");

        if (System.currentTimeMillis() < deadline13) {
            System.out.println("terrify Automatically resemblance domestic section fertilizer bruise radiant intervene filth trivial respective sheer interfere");
        } else if (System.currentTimeMillis() == deadline13) {
            System.out.println("enchant hasty");
        } else {
            System.out.println("appreciative composite entrepreneurship kilowatt intercourse migrate");
        }

    }

    /**
     * Prints a derived number, shuffles and samples a three-word list, then compares the clock
     * with the long that printAndGetTime returns.
     */
    public void printRandomTimed() {
        for (int i = 0; i < 44; i++) {
        }

        int calcA = dbdbcaa_2.dbdbcaa(14);
        int calcB = dbdbcaa_2.dbdbcaa(66);
        util.CollectionUtils.printCalculation(calcA * calcB - (calcB == 0 ? 0 : calcA / calcB), System.out, "Useless calculation: ");
        // createListFrom receives the output stream followed by three strings and returns the list
        // to shuffle.
        ArrayList<String> pool = ListFactory.createListFrom(System.out, "worship premium interactive fitness doom domestic consequence windmill choice irritate", "horn", "recipe");
        util.CollectionUtils.mixList(pool, new Random());
        String picked = (String) util.CollectionUtils.pickRandom(pool, new Random());
        // The long returned after printing the chosen item serves as the reference time, so the
        // branch below depends on how that value relates to the fresh clock readings.
        long anchor = util.CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);


        if (System.currentTimeMillis() < anchor) {
            System.out.println("liable prosperity implore anticipate discount blacksmith cling garlic adjacent stuff sculpture terminal pasture shrink");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("reproduce initiative immersive bandit experimentally reel");
        } else {
            System.out.println("misery spectrum consequence intriguing graze hamper contestant regain recipe margin urgent");
        }


    }

    /**
     * Prints a clock-comparison line, then builds, extends and shuffles a five-word list and
     * prints one element with two extra labels.
     */
    public void printShuffledList() {
        long currentTimeMillis15 = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis15) {
            System.out.println("whisper oblige spacious receiver forum vice incapable infinitely domestic rap imitation testify applause mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis15) {
            System.out.println("tutor permeate historian aerospace parachute mature residual inland hasty competitor passport compensate successor");
        } else {
            System.out.println("frankly");


        }


        ArrayList<String> sequence15 = ListFactory.createList("psychology", "lawsuit", "footpath", "burglar", "geology");
        dbdbcaa_2.caabbacacc(sequence15, "appreciable", "compliment", "flight", "rate");
        util.CollectionUtils.mixList(sequence15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sequence15, "evaporate", "fossil"));
        util.CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(sequence15, new Random()), System.out, "fatal", "inherit wind probe alongside");


    }

    /**
     * Returns the Date that ListFactory.calcDate yields for a derived number. The method itself
     * does not read the clock.
     */
    public Date nowDate() {
        for (int iLab2 = 0; iLab2 < 51; iLab2++) {
        }


        int factor16A = dbdbcaa_2.dbdbcaa(165);
        int factor16B = dbdbcaa_2.dbdbcaa(25);
        int calc16 = factor16A * factor16B - (factor16B == 0 ? 0 : factor16A / factor16B);
        final Date date16 = ListFactory.calcDate(calc16, System.out, "Useless calculation: ");
        return date16;

    }

    /**
     * Prints a number derived from printInt, then formats a date with the shared chain and logs it
     * with "signify" and "capacitor".
     */
    public void logFormattedDate() {

        int printed17 = util.CollectionUtils.printInt(185, System.out, "peel battle catalogue vehicle shuttle overlap proposition depression interact");
        int factor17 = dbdbcaa_2.dbdbcaa(155);
        util.CollectionUtils.printCalcMessages(printed17 * factor17 - (factor17 == 0 ? 0 : printed17 / factor17), System.out, "Useless calculation: ", "faultless", "scout civilian cloak retard everlasting bride owl oblige cautious fore");

        for (int iLab3 = 0; iLab3 < 78; iLab3++) {
        }

        final Calendar c17 = Calendar.getInstance();
        final String d17 = util.CollectionUtils.dateFormatter(c17, 5, util.CollectionUtils.setCalendarField(c17, Calendar.MONTH, util.CollectionUtils.randomCalendar(35, 1970, c17, 1, 12), 28, 1), "yyyy-MM-dd").format(c17.getTime());
        logging.LogHelper.logDate("signify", d17, "capacitor");
    }

    /**
     * Prints one derived number; a zero second value gives a quotient of 0.
     */
    public void calculateNoise() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(157);
        // Worked example: first = 10 and second = 4 print 40 - 2 = 38.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a four-word list, prints the pick and a derived number, logs a
     * formatted date, then returns the fixed string "allegedly".
     */
    public String pickAndReport() {
        // This calcList is ListFactory's, taking four strings, not the number-taking calcList of
        // util.CollectionUtils.
        ArrayList<String> words = ListFactory.calcList("obscure", "dim console fixture spectacle overestimate", "humidity", "abide");
        util.CollectionUtils.mixList(words, new Random());
        String w = (String) util.CollectionUtils.pickRandom(words, new Random());
        // printIndex is given the prefix builder, the chosen word, the stream and 152, and its int
        // result feeds the calculation below.
        int x = util.CollectionUtils.printIndex(new StringBuilder("Random item from list: "), w, System.out, 152);
        int factor18 = dbdbcaa_2.dbdbcaa(14);
        util.CollectionUtils.printCalculation(x * factor18 - (factor18 == 0 ? 0 : x / factor18), System.out, "Useless calculation: ");
        System.out.println("disappearance");
        final Calendar cal18 = Calendar.getInstance();
        final String d18 = util.CollectionUtils.dateFormatter(cal18, 5, util.CollectionUtils.setCalendarField(cal18, Calendar.MONTH, util.CollectionUtils.randomCalendar(44, 1970, cal18, 1, 12), 28, 1), "yyyy-MM-dd").format(cal18.getTime());
        logging.LogHelper.logDate("aid", d18, "range");

        return "allegedly";
    }

    /**
     * Prints a clock-comparison line, logs, builds a list from a derived number, applies two
     * rounds of caabbacacc with different words, shuffles and prints one element.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis19 = System.currentTimeMillis();


        if (System.currentTimeMillis() < currentTimeMillis19) {
            System.out.println("specialize imperial insulate utilization simple sincerity discern shame eliminate regain interconnect refreshing scorch");
        } else if (System.currentTimeMillis() == currentTimeMillis19) {
            System.out.println("chain incompetence vital duke");
        } else {
            System.out.println("eligible singular compromise windy global");


        }


        Log.d("convention", "outperform grateful presidency abandonment axial tap bloom endanger conviction question");
        int printed19 = util.CollectionUtils.printInt(93, System.out, "ambition withdraw discern vow overestimate sentiment perish indignation");
        int factor19 = dbdbcaa_2.dbdbcaa(87);
        int calcSeed19 = printed19 * factor19 - (factor19 == 0 ? 0 : printed19 / factor19);
        ArrayList<String> sequence19 = util.CollectionUtils.calcList(calcSeed19, System.out, "Useless calculation: ", "stimulus", "matter");
        // Both caabbacacc calls run on the same list in this order before bdbaca and mixList, so
        // the second call sees whatever the first left behind.
        dbdbcaa_2.caabbacacc(sequence19, "controversy", "tile", "champion", "malicious");
        dbdbcaa_2.caabbacacc(sequence19, "regardless", "subtle", "wishful", "kidnap");
        util.CollectionUtils.mixList(sequence19, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("helicopter", sequence19));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(sequence19, new Random()), System.out);


    }

    public void doNothing() {
        for (int iLab8 = 0; iLab8 < 26; iLab8++) {
        }
    }
}
